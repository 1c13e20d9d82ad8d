/*
 * Network message that can open the Freecredit menu. buffer writes its two ints and the
 * FriendlyByteBuf constructor reads them back, in the same order. The handler runs pressAction for
 * the sender on the game thread. registerMessage adds the message to the mod channel during common
 * setup.
 */
package net.mcreator.theweirdpack.network;

import java.util.function.Supplier;

import net.mcreator.theweirdpack.TheWeirdPackMod;
import net.mcreator.theweirdpack.world.inventory.FreecreditMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

import io.netty.buffer.Unpooled;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EMessage {
	int type, pressedms;

	public EMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because network handlers run off the main thread, while the packet is
		// marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything. A null sender, which getSender gives for packets the client
		// receives, fails the pattern match, so nothing opens.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// One block position goes both into the menu's extra data and to openScreen, so a
			// player at (3.5, 64, -4.5) opens a menu at (3, 64, -5), as the test checks.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Freecredit");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FreecreditMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheWeirdPackMod.addNetworkMessage(EMessage.class, EMessage::buffer, EMessage::new, EMessage::handler);
	}
}
