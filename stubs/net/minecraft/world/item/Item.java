// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public record Item(Item.Properties properties) {
    public record Properties(ResourceKey<Item> id, FoodProperties food) {
        public Properties() {
            this(null, null);
        }

        /**
         * Returns a copy; Minecraft's setId changes this Properties and returns it.
         */
        public Properties setId(ResourceKey<Item> id) {
            return new Properties(id, food);
        }

        public Properties food(FoodProperties food) {
            return new Properties(id, food);
        }
    }
}
