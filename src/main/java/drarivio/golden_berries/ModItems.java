/*
 * Registers the mod's golden berries food item through a deferred item registry bound to the mod
 * bus. Calling init first loads this class, running the static fields in order, so the berries
 * entry is queued in ITEMS before the registry is attached.
 */
package drarivio.golden_berries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ModSetup.MODID);

    public static void init(FMLJavaModLoadingContext c) {
        ITEMS.register(c.getModBusGroup());
    }

    public static final RegistryObject<Item> GOLDEN_BERRIES = ITEMS.register("golden_berries", () -> new Item(
            new Item.Properties()
                    .setId(itemid("golden_berries"))
                    .food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f)
                            .build())));

    /**
     * For "golden_berries" this builds the key golden_berries:golden_berries, matching the name
     * the entry is registered under.
     */
    public static ResourceKey<Item> itemid(String name) {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, name));
    }
}
