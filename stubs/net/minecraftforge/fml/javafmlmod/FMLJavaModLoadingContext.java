// Stand-in for Forge's mod loading: one event bus, and a start that loads the mod as the game would.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private final List<Method> listeners = new ArrayList<>();

    /**
     * Returns itself; Forge returns the mod's own bus group.
     */
    public FMLJavaModLoadingContext getModBusGroup() {
        return this;
    }

    public <E> E post(E event) throws Exception {
        // Calls every static listener whose parameter fits the event, ignoring bus and Dist; Forge
        // keeps the mod bus and game bus apart.
        for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
        return event;
    }

    public List<Object> buildTab(String key) throws Exception {
        return post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).contents();
    }

    public List<PotionBrewing.Mix> registerBrewing() throws Exception {
        return post(new BrewingRecipeRegisterEvent(new PotionBrewing.Builder(new ArrayList<>()))).getBuilder().mixes();
    }

    public static FMLJavaModLoadingContext load(String... classNames) throws Exception {
        FMLJavaModLoadingContext bus = new FMLJavaModLoadingContext();
        for (String name : classNames) {
            Class<?> c = Class.forName(name);
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor(FMLJavaModLoadingContext.class).newInstance(bus);
            for (Method m : c.getMethods()) {
                if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && m.isAnnotationPresent(SubscribeEvent.class)) bus.listeners.add(m);
            }
        }
        return bus;
    }

    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext bus = load(args);
        System.out.println("Items: " + ForgeRegistries.ITEMS);
        System.out.println("Food & Drinks: " + bus.buildTab(CreativeModeTabs.FOOD_AND_DRINKS));
        System.out.println("Mixes: " + bus.registerBrewing());
    }
}
