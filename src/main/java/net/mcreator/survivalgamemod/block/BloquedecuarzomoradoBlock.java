/*
 * Plain block registered as bloquedecuarzomorado with no overrides; it uses CuarzoMoradoBlock's
 * Material but passes 5f rather than 3f to m_60978_.
 */
package net.mcreator.survivalgamemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloquedecuarzomoradoBlock extends Block {
	public BloquedecuarzomoradoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f));
		setRegistryName("bloquedecuarzomorado");
	}
}
