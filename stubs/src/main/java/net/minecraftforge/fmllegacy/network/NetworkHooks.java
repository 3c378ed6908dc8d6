// Forge stand-in.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		// Window id is always 1; the client side is built directly, with no packet.
		MenuType type = (player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player)).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			MenuScreens.getScreenFactory(type, minecraft, 1, containerSupplier.m_5446_()).ifPresent(factory -> {
				net.minecraft.client.player.LocalPlayer client = minecraft.f_91074_;
				client.f_36096_ = type.create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
				minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
			});
	}
}
