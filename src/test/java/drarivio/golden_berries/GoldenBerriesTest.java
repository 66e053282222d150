/*
 * Loads the mod's classes onto one event bus and checks three things: the berry item is registered
 * as golden_berries:golden_berries with food values 6 and 1.2, it is the only entry in the food
 * and drinks tab, and it gives one brewing mix from awkward to night vision.
 */
package drarivio.golden_berries;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GoldenBerriesTest {
    /**
     * Rebuilt for each test instance, since JUnit creates a new instance for every test.
     */
    private final FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.load("drarivio.golden_berries.ModSetup", "drarivio.golden_berries.ForgeEvents", "drarivio.golden_berries.ModClientSetup");

    /**
     * Declared so that the field's load call may throw its checked exception, which Java requires
     * of every constructor.
     */
    public GoldenBerriesTest() throws Exception {}

    @Test
    public void registersTheBerriesUnderTheirOwnId() {
        Item.Properties properties = ForgeRegistries.ITEMS.get("golden_berries:golden_berries").properties();
        assertEquals(ResourceLocation.fromNamespaceAndPath("golden_berries", "golden_berries"), properties.id().location());
        assertEquals(new FoodProperties(6, 1.2f), properties.food());
    }

    @Test
    public void putsTheBerriesInTheFoodAndDrinksTabAlone() throws Exception {
        assertEquals(List.of(ModItems.GOLDEN_BERRIES.get()), bus.buildTab(CreativeModeTabs.FOOD_AND_DRINKS));
        // A tab the mod does not fill comes back as an empty list.
        assertEquals(List.of(), bus.buildTab("minecraft:combat"));
    }

    @Test
    public void brewsAwkwardWithBerriesIntoNightVision() throws Exception {
        assertEquals(List.of(new PotionBrewing.Mix(Potions.AWKWARD, ModItems.GOLDEN_BERRIES.get(), Potions.NIGHT_VISION)), bus.registerBrewing());
    }
}
