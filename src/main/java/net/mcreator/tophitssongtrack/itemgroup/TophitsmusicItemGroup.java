/*
 * Creates the mod's creative tab under the key tabtophitsmusic when initElements runs and
 * publishes it through the static tab field that item properties read.
 */
package net.mcreator.tophitssongtrack.itemgroup;

import net.mcreator.tophitssongtrack.TopHitsSongTrackModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TopHitsSongTrackModElements.ModElement.Tag
public class TophitsmusicItemGroup extends TopHitsSongTrackModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public TophitsmusicItemGroup(TopHitsSongTrackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtophitsmusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234775_qK_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
