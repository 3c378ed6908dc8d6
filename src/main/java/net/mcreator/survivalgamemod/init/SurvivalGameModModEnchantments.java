/*
 * Collects the mod's enchantments into a static list as their fields initialise. The whole list
 * goes to the Forge registry when the Enchantment register event fires on the mod bus. REGISTRY
 * must stay declared above the enchantment fields, because static initialisers run in order and
 * register adds to it.
 */
package net.mcreator.survivalgamemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.survivalgamemod.enchantment.ProteccionVEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalGameModModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment PROTECCION_V = register("survival_game_mod:proteccion_v",
			new ProteccionVEnchantment());

	/**
	 * Sets the registry name on the instance and returns that same object, so the public field and
	 * the list entry are one instance.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
