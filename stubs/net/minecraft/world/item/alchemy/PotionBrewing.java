// Stand-in for Minecraft's brewing recipes.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.item.Item;

public class PotionBrewing {
    public record Mix(Potions from, Item ingredient, Potions to) {}

    public record Builder(List<Mix> mixes) {
        /**
         * Adds every mix; Minecraft's builder skips potions that are not enabled.
         */
        public void addMix(Potions from, Item ingredient, Potions to) {
            mixes.add(new Mix(from, ingredient, to));
        }
    }
}
