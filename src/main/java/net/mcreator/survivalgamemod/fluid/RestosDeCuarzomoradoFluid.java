/*
 * Defines the restos_de_cuarzomorado fluid as a source variant and a flowing variant that share
 * one PROPERTIES object. The suppliers reach the two fluids, the bucket item and the liquid block
 * through the init classes. Those static fields are therefore read only when Forge calls a
 * supplier, not while PROPERTIES is built.
 */
package net.mcreator.survivalgamemod.fluid;

import net.mcreator.survivalgamemod.init.SurvivalGameModModBlocks;
import net.mcreator.survivalgamemod.init.SurvivalGameModModFluids;
import net.mcreator.survivalgamemod.init.SurvivalGameModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RestosDeCuarzomoradoFluid extends ForgeFlowingFluid {
	/**
	 * Still and flowing texture locations come first; explosionResistance 100f and the bucket and
	 * block links apply to both variants.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> SurvivalGameModModFluids.RESTOS_DE_CUARZOMORADO, () -> SurvivalGameModModFluids.FLOWING_RESTOS_DE_CUARZOMORADO,
			FluidAttributes.builder(new ResourceLocation("survival_game_mod:blocks/restos_de_cuarzomorado_still"),
					new ResourceLocation("survival_game_mod:blocks/restos_de_cuarzomorado_flow")))
			.explosionResistance(100f).bucket(() -> SurvivalGameModModItems.RESTOS_DE_CUARZOMORADO_BUCKET)
			.block(() -> (LiquidBlock) SurvivalGameModModBlocks.RESTOS_DE_CUARZOMORADO);

	/**
	 * Being private, this constructor lets only the nested Source and Flowing classes extend the
	 * fluid; each adds just a registry name.
	 */
	private RestosDeCuarzomoradoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RestosDeCuarzomoradoFluid {
		public Source() {
			setRegistryName("restos_de_cuarzomorado");
		}
	}

	public static class Flowing extends RestosDeCuarzomoradoFluid {
		public Flowing() {
			setRegistryName("flowing_restos_de_cuarzomorado");
		}
	}
}
