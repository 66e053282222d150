/*
 * Registers one berry food item, adds it to a creative item group through Fabric's entry event,
 * and adds a brewing recipe that uses it. The item field is created during class initialization,
 * so the listeners set up in init() always see it.
 */
package drarivio.golden_berries;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Registrations {

	/**
	 * Only attaches callbacks. Each fires later, when the group's entries or the brewing recipes
	 * are built.
	 */
	public static void init() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(GOLDEN_BERRIES);
		});

		// Brewing the berries into the base potion turns it into the target potion
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> builder.method_59705(class_1847.field_8999, GOLDEN_BERRIES, class_1847.field_8968));
		System.out.println("golden_berries");
	}

	/**
	 * Static initialization does this registration on first use of the class, for example the call
	 * to init().
	 */
	public static final class_1792 GOLDEN_BERRIES = registerItem("golden_berries",
			new class_1792(new class_1792.class_1793().method_63686(itemid("golden_berries"))
					.method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f)
							.method_19242())));

	/**
	 * The path must match the id later passed to registerItem, so the key set on the item agrees
	 * with its registered id.
	 */
	public static class_5321<class_1792> itemid(String path){
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("golden_berries", path));
	}

	public static class_1792 registerItem(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("golden_berries", id), item);
	}
}
