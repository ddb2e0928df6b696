/*
 * Registers a crazyfrog music disc that plays the sound stored under the same key and sits in the
 * mod's music tab; initElements adds a supplier to the shared item list, and the nested class
 * builds the disc when that supplier runs.
 */
package net.mcreator.tophitssongtrack.item;

import net.mcreator.tophitssongtrack.TopHitsSongTrackModElements;
import net.mcreator.tophitssongtrack.itemgroup.TophitsmusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TopHitsSongTrackModElements.ModElement.Tag
public class CrazyfrogItem extends TopHitsSongTrackModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here; it stays null until registration fills
	 * it.
	 */
	@ObjectHolder("top_hits_song_track:crazyfrog")
	public static final Item block = null;

	public CrazyfrogItem(TopHitsSongTrackModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Reads TophitsmusicItemGroup.tab when the disc is built, so that tab must already be
			// assigned; each stack holds one disc.
			super(0, TopHitsSongTrackModElements.sounds.get(new ResourceLocation("top_hits_song_track:crazyfrog")),
					new Item.Properties().func_200916_a(TophitsmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("crazyfrog");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
