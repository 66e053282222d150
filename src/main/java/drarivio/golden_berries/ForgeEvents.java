package drarivio.golden_berries;

import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ModSetup.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEvents {

    @SubscribeEvent
    public static void registerBrewingRecipe(BrewingRecipeRegisterEvent event) {
        // Awkward potion plus golden berries brews night vision. The berries are already
        // registered by the time this event runs.
        // AWKWARD POTION
        event.getBuilder().addMix(Potions.AWKWARD, ModItems.GOLDEN_BERRIES.get(), Potions.NIGHT_VISION);
    }
}
