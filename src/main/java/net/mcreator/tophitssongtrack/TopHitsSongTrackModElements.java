/*
 * Sets up the mod's content. The constructor puts the crazyfrog sound into a static map shared by
 * all instances, then builds the tab element and the disc element in that order, each through
 * ModElement.initElements. The test expects the first supplier in items to give a disc whose sound
 * is that same map entry.
 */
package net.mcreator.tophitssongtrack;

import net.mcreator.tophitssongtrack.item.CrazyfrogItem;
import net.mcreator.tophitssongtrack.itemgroup.TophitsmusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

@Mod("top_hits_song_track")
public class TopHitsSongTrackModElements {
	/**
	 * Static, so every construction writes to the same map. Keys match by their string, so
	 * building twice leaves one entry, holding the newer SoundEvent.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Per instance. The test reads index 0 as the disc.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TopHitsSongTrackModElements() {
		ResourceLocation location = new ResourceLocation("top_hits_song_track:crazyfrog");
		sounds.put(location, new SoundEvent(location));
		new TophitsmusicItemGroup(this).initElements();
		new CrazyfrogItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final TopHitsSongTrackModElements elements;

		/**
		 * sortid is accepted but not kept.
		 */
		public ModElement(TopHitsSongTrackModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
