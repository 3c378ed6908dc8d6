/*
 * Defines a liquid block for the mod's RESTOS_DE_CUARZOMORADO fluid. It is built with a fixed
 * material and 100 passed to m_60978_, and it is named restos_de_cuarzomorado from inside its own
 * constructor.
 */
package net.mcreator.survivalgamemod.block;

import net.mcreator.survivalgamemod.init.SurvivalGameModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RestosDeCuarzomoradoBlock extends LiquidBlock {
	public RestosDeCuarzomoradoBlock() {
		super(SurvivalGameModModFluids.RESTOS_DE_CUARZOMORADO,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("restos_de_cuarzomorado");
	}

	/**
	 * Returns true for every state, reader and position, and never reads its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
