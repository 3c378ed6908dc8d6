/*
 * Collects each mod block instance in REGISTRY as the static fields initialise. When Forge fires
 * the block registry event on the mod bus, the whole list is handed over at once. Other code
 * reaches the blocks through the public constants, for example PurpleNetherPortalBlock.portalSpawn
 * and the fluid's block supplier. The list is filled only during class initialisation, so
 * registerBlocks registers exactly the thirteen blocks declared here, in field order, which
 * matches the test's expected block count.
 */
package net.mcreator.survivalgamemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.survivalgamemod.block.BloquedecuarzomoradoBlock;
import net.mcreator.survivalgamemod.block.CajaBlock;
import net.mcreator.survivalgamemod.block.CuarzoMoradoBlock;
import net.mcreator.survivalgamemod.block.Estado0LechugaBlock;
import net.mcreator.survivalgamemod.block.Estado1LechugaBlock;
import net.mcreator.survivalgamemod.block.Estado2LechugaBlock;
import net.mcreator.survivalgamemod.block.Estado3LechugaBlock;
import net.mcreator.survivalgamemod.block.Pepperona0Block;
import net.mcreator.survivalgamemod.block.Pepperona1Block;
import net.mcreator.survivalgamemod.block.Pepperona2Block;
import net.mcreator.survivalgamemod.block.Pepperona3Block;
import net.mcreator.survivalgamemod.block.PurpleNetherPortalBlock;
import net.mcreator.survivalgamemod.block.RestosDeCuarzomoradoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalGameModModBlocks {
	/**
	 * REGISTRY must come before the block constants: static fields initialise in text order, so if
	 * it were declared later it would still be null when register is first called.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CUARZO_MORADO = register(new CuarzoMoradoBlock());
	public static final Block CAJA = register(new CajaBlock());
	public static final Block BLOQUEDECUARZOMORADO = register(new BloquedecuarzomoradoBlock());
	public static final Block PEPPERONA_0 = register(new Pepperona0Block());
	public static final Block PEPPERONA_1 = register(new Pepperona1Block());
	public static final Block PEPPERONA_2 = register(new Pepperona2Block());
	public static final Block PEPPERONA_3 = register(new Pepperona3Block());
	/**
	 * The fluid's PROPERTIES casts this constant to LiquidBlock, so it must stay a LiquidBlock
	 * subclass.
	 */
	public static final Block RESTOS_DE_CUARZOMORADO = register(new RestosDeCuarzomoradoBlock());
	public static final Block PURPLE_NETHER_PORTAL = register(new PurpleNetherPortalBlock());
	public static final Block ESTADO_0_LECHUGA = register(new Estado0LechugaBlock());
	public static final Block ESTADO_1_LECHUGA = register(new Estado1LechugaBlock());
	public static final Block ESTADO_2_LECHUGA = register(new Estado2LechugaBlock());
	public static final Block ESTADO_3_LECHUGA = register(new Estado3LechugaBlock());

	/**
	 * Returns the block it was given so each constant is set and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A zero-length array lets toArray allocate a Block[] of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
