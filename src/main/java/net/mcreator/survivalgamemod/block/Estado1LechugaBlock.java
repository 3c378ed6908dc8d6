/*
 * Lechuga block for estado 1, built with the same properties as the other estado blocks and
 * distinct only by registry name.
 */
package net.mcreator.survivalgamemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Estado1LechugaBlock extends Block {
	public Estado1LechugaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("estado_1_lechuga");
	}
}
