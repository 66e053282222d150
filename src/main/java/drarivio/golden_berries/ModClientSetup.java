/*
 * Puts the golden berries item into the Food and Drinks creative tab on the client whenever the
 * creative tab contents are built.
 */
package drarivio.golden_berries;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus only on the client side, so a dedicated server never registers this
 * listener.
 */
@Mod.EventBusSubscriber(modid = ModSetup.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientSetup {

    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) { // If it's the Foods tab
            event.accept(ModItems.GOLDEN_BERRIES.get()); // Put the golden berries in the foods tab
        }

    }
}
