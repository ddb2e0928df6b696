/*
 * Builds the mod elements once, then checks the tab's icon item, the disc's group, and that the
 * disc's sound is the exact instance stored in the map.
 */
package net.mcreator.tophitssongtrack;

import net.mcreator.tophitssongtrack.itemgroup.TophitsmusicItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;

public class TopHitsSongTrackModElementsTest {
	public void testStartBuildsTabAndDisc() {
		TopHitsSongTrackModElements elements = new TopHitsSongTrackModElements();
		// The cast assumes the first supplier yields a MusicDiscItem. Any other item throws
		// ClassCastException.
		MusicDiscItem disc = (MusicDiscItem) elements.items.get(0).get();
		assert TophitsmusicItemGroup.tab.func_78016_d().item == Items.field_234775_qK_;
		assert disc.properties.group == TophitsmusicItemGroup.tab;
		assert disc.sound != null;
		// A new key finds the stored entry because ResourceLocation compares by string. The ==
		// then demands the very same object.
		assert disc.sound == TopHitsSongTrackModElements.sounds.get(new ResourceLocation("top_hits_song_track:crazyfrog"));
	}
}
