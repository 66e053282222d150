/*
 * Entry point of the mod; its constructor passes the loading context to ModItems so the items get
 * registered.
 */
package drarivio.golden_berries;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModSetup.MODID)
public class ModSetup {
    public static final String MODID = "golden_berries";

    public ModSetup(FMLJavaModLoadingContext c) {
        ModItems.init(c);
    }

}
