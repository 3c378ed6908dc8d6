/*
 * Builds each of the mod's items as a static field, in declaration order, into one list. The whole
 * list goes to the Forge item registry when the register event fires on the mod bus. Plain items
 * are added as constructed, while each block gets a BlockItem wrapper that takes the block's
 * registry name and an optional creative tab. The initialisers read block fields from
 * SurvivalGameModModBlocks and TAB_MASCUARZO from SurvivalGameModModTabs, so those values must be
 * set before this class initialises.
 */
package net.mcreator.survivalgamemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.survivalgamemod.item.ArcoPrimitivItem;
import net.mcreator.survivalgamemod.item.ArmaduradecuarzomoradoItem;
import net.mcreator.survivalgamemod.item.AzadadecuarzomoradoItem;
import net.mcreator.survivalgamemod.item.CuarzoMoradosItem;
import net.mcreator.survivalgamemod.item.CultivoDeLechugaItem;
import net.mcreator.survivalgamemod.item.EspadadecuarzomoradoItem;
import net.mcreator.survivalgamemod.item.FragmentodecuarzomoradoItem;
import net.mcreator.survivalgamemod.item.HachadecuarzomoradoItem;
import net.mcreator.survivalgamemod.item.HamburgesaItem;
import net.mcreator.survivalgamemod.item.HotDogItem;
import net.mcreator.survivalgamemod.item.HuevoItem;
import net.mcreator.survivalgamemod.item.PaladecuarzomoradoItem;
import net.mcreator.survivalgamemod.item.PepperoniItem;
import net.mcreator.survivalgamemod.item.PicodecuarzomoradoItem;
import net.mcreator.survivalgamemod.item.PicoderocaItem;
import net.mcreator.survivalgamemod.item.PizzaItem;
import net.mcreator.survivalgamemod.item.PurpleNetherItem;
import net.mcreator.survivalgamemod.item.QuesoItem;
import net.mcreator.survivalgamemod.item.RestosDeCuarzomoradoItem;
import net.mcreator.survivalgamemod.item.SalchichaCocinadaItem;
import net.mcreator.survivalgamemod.item.SalchichaCrudaItem;
import net.mcreator.survivalgamemod.item.SemillaDeLechugaItem;
import net.mcreator.survivalgamemod.item.TomateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalGameModModItems {
	/**
	 * Must stay above the item fields; register runs during their initialisation, and a list
	 * declared below them would still be null and throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item HUEVO = register(new HuevoItem());
	public static final Item QUESO = register(new QuesoItem());
	public static final Item TOMATE = register(new TomateItem());
	/**
	 * The tab value is read once, when this class initialises; if SurvivalGameModModTabs.load has
	 * not run yet, it is still null.
	 */
	public static final Item CUARZO_MORADO = register(SurvivalGameModModBlocks.CUARZO_MORADO,
			SurvivalGameModModTabs.TAB_MASCUARZO);
	public static final Item ARMADURADECUARZOMORADO_HELMET = register(new ArmaduradecuarzomoradoItem.Helmet());
	public static final Item ARMADURADECUARZOMORADO_CHESTPLATE = register(new ArmaduradecuarzomoradoItem.Chestplate());
	public static final Item ARMADURADECUARZOMORADO_LEGGINGS = register(new ArmaduradecuarzomoradoItem.Leggings());
	public static final Item ARMADURADECUARZOMORADO_BOOTS = register(new ArmaduradecuarzomoradoItem.Boots());
	public static final Item CUARZO_MORADOS = register(new CuarzoMoradosItem());
	public static final Item CAJA = register(SurvivalGameModModBlocks.CAJA, SurvivalGameModModTabs.TAB_MASCUARZO);
	public static final Item ESPADADECUARZOMORADO = register(new EspadadecuarzomoradoItem());
	public static final Item PICODECUARZOMORADO = register(new PicodecuarzomoradoItem());
	public static final Item HACHADECUARZOMORADO = register(new HachadecuarzomoradoItem());
	public static final Item PALADECUARZOMORADO = register(new PaladecuarzomoradoItem());
	public static final Item AZADADECUARZOMORADO = register(new AzadadecuarzomoradoItem());
	public static final Item PICODEROCA = register(new PicoderocaItem());
	public static final Item BLOQUEDECUARZOMORADO = register(SurvivalGameModModBlocks.BLOQUEDECUARZOMORADO,
			SurvivalGameModModTabs.TAB_MASCUARZO);
	public static final Item PEPPERONI = register(new PepperoniItem());
	/**
	 * Growth stages 0 to 2 get items with a null tab, so they are registered but appear in no
	 * creative tab; only stage 3 is listed.
	 */
	public static final Item PEPPERONA_0 = register(SurvivalGameModModBlocks.PEPPERONA_0, null);
	public static final Item PEPPERONA_1 = register(SurvivalGameModModBlocks.PEPPERONA_1, null);
	public static final Item PEPPERONA_2 = register(SurvivalGameModModBlocks.PEPPERONA_2, null);
	public static final Item PEPPERONA_3 = register(SurvivalGameModModBlocks.PEPPERONA_3,
			SurvivalGameModModTabs.TAB_MASCUARZO);
	public static final Item SALCHICHA_COCINADA = register(new SalchichaCocinadaItem());
	public static final Item SALCHICHA_CRUDA = register(new SalchichaCrudaItem());
	public static final Item HOT_DOG = register(new HotDogItem());
	public static final Item FRAGMENTODECUARZOMORADO = register(new FragmentodecuarzomoradoItem());
	public static final Item RESTOS_DE_CUARZOMORADO_BUCKET = register(new RestosDeCuarzomoradoItem());
	public static final Item PURPLE_NETHER = register(new PurpleNetherItem());
	public static final Item SEMILLA_DE_LECHUGA = register(new SemillaDeLechugaItem());
	public static final Item CULTIVO_DE_LECHUGA = register(new CultivoDeLechugaItem());
	/**
	 * All four lettuce stage blocks get items with no creative tab.
	 */
	public static final Item ESTADO_0_LECHUGA = register(SurvivalGameModModBlocks.ESTADO_0_LECHUGA, null);
	public static final Item ESTADO_1_LECHUGA = register(SurvivalGameModModBlocks.ESTADO_1_LECHUGA, null);
	public static final Item ESTADO_2_LECHUGA = register(SurvivalGameModModBlocks.ESTADO_2_LECHUGA, null);
	public static final Item ESTADO_3_LECHUGA = register(SurvivalGameModModBlocks.ESTADO_3_LECHUGA, null);
	public static final Item HAMBURGESA = register(new HamburgesaItem());
	public static final Item ARCO_PRIMITIV = register(new ArcoPrimitivItem());

	/**
	 * Adds without any check, so registering the same instance twice puts it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem copies the block's registry name, so the block must already be named when this
	 * field initialises; a null tab yields an item with no creative tab.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passes the list as an array in declaration order, and the list is not cleared
		// afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
