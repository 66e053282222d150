// Stand-in for Forge's event that registers brewing recipes.
package net.minecraftforge.event.brewing;

import net.minecraft.world.item.alchemy.PotionBrewing;

public record BrewingRecipeRegisterEvent(PotionBrewing.Builder builder) {
    public PotionBrewing.Builder getBuilder() {
        return builder;
    }
}
