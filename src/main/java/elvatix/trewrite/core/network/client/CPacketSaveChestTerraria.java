/*
 * Carries a chest position string from client to server and saves the matching
 * InventoryChestTerraria there. decode rebuilds the message from the same buffer that encode
 * writes pos into, so the two must stay in step. handle looks up pos in WorldEvents.chests inside
 * the queued work.
 */
package elvatix.trewrite.core.network.client;

import java.util.function.Supplier;

import elvatix.trewrite.core.inventory.InventoryChestTerraria;
import elvatix.trewrite.events.WorldEvents;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class CPacketSaveChestTerraria {
	private String pos;
	
	public CPacketSaveChestTerraria (String pos) {
		this.pos = pos;
	}
	
	public static void encode(CPacketSaveChestTerraria msg, PacketBuffer buf) {
		buf.func_180714_a(msg.pos);
	}
	public static CPacketSaveChestTerraria decode(PacketBuffer buf) {
		// The result is trimmed, so only a key with no leading or trailing whitespace in
		// WorldEvents.chests can match.
		return new CPacketSaveChestTerraria(buf.func_150789_c(100).trim());
	}
	public static void handle (CPacketSaveChestTerraria msg, Supplier<NetworkEvent.Context> ctx) {
		System.out.println("handle drop item packet");
		ctx.get().enqueueWork(() -> {
			ServerPlayerEntity player = ctx.get().getSender();
			if (player != null) {
				InventoryChestTerraria inventory = WorldEvents.chests.get(msg.pos);
				// An unknown position is ignored; no chest is created for it.
				if (inventory == null) {
					return;
				}
				System.out.println("SAVING CHEST AT "+msg.pos);
				inventory.save(msg.pos, player.func_130014_f_().func_72912_H().func_76065_j());
			}
		});
		// The packet is marked handled right away, before the queued save runs.
		ctx.get().setPacketHandled(true);
	}
	
	
}
