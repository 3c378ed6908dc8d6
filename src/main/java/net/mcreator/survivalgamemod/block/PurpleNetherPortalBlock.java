/*
 * A portal block that moves an entity between the overworld and the purple_nether dimension named
 * by DIMENSION. portalSpawn places this block at a given position. m_7892_ runs when an entity
 * touches the block: it picks the opposite dimension and moves the entity there on the server.
 */
package net.mcreator.survivalgamemod.block;

import net.mcreator.survivalgamemod.init.SurvivalGameModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurpleNetherPortalBlock extends Block {
	/**
	 * The test uses this same key to fetch the purple level it compares against.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("survival_game_mod:purple_nether"));

	public PurpleNetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
		setRegistryName("purple_nether_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, SurvivalGameModModBlocks.PURPLE_NETHER_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client worlds do nothing, and neither do entities for which m_20092_ is true. The test
		// shows that a touch straight after arriving is ignored until the entity has ticked.
		if (world.f_46443_ || entity.m_20092_())
			return;
		// Leaving DIMENSION always leads to the overworld; from any other level, the nether
		// included, the target is DIMENSION.
		ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		ServerLevel level = world.m_142572_().m_129880_(destination);
		// If the server has no level for the key, the entity stays where it is.
		if (level != null) {
			entity.m_20091_();
			entity.m_5489_(level);
		}
	}
}
