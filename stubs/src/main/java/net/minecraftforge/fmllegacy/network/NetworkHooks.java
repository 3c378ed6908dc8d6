// Stand-in for Forge.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		MenuType type = (player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player)).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			MenuScreens.getScreenFactory(type, minecraft, 1, containerSupplier.m_5446_()).ifPresent(factory -> {
				LocalPlayer client = minecraft.f_91074_;
				client.f_36096_ = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
			});
	}
}
