/*
 * Sends the chest-save packet through the mod channel and judges the server side by the file it
 * leaves. send builds a chest holding two iron axes in slot 3 and files it under a position in the
 * shared WorldEvents map. It then sets or clears the connected player, deletes any old save, sends
 * the packet and returns the expected save path under the world named "Chest Test".
 */
package elvatix.trewrite.core.network.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import elvatix.trewrite.Trewrite;
import elvatix.trewrite.core.inventory.InventoryChestTerraria;
import elvatix.trewrite.events.WorldEvents;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class CPacketSaveChestTerrariaTest {
	private static Path send(String pos, boolean playerConnected) throws IOException {
		new Trewrite();
		InventoryChestTerraria chest = new InventoryChestTerraria();
		chest.slots[3] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("trewrite:iron_axe")), 2);
		WorldEvents.chests.put(pos, chest);
		// A null player stands for a packet with no sender. Otherwise the sender's world, "Chest
		// Test", names the folder the file is expected in.
		Trewrite.CHANNEL.connectedPlayer = playerConnected ? new ServerPlayerEntity(new World("Chest Test")) : null;
		Path file = Paths.get("saves", "Chest Test", "chests", pos + ".txt");
		// Deleting the file first means that its presence afterwards proves this send wrote it.
		Files.deleteIfExists(file);
		Trewrite.CHANNEL.sendToServer(new CPacketSaveChestTerraria(pos));
		return file;
	}

	@Test
	void serverSavesTheNamedChestInItsWorld() throws IOException {
		Path file = send("10,64,-3", true);
		List<String> lines = Files.readAllLines(file);
		Files.delete(file);
		assertEquals(Collections.singletonList("3 trewrite:iron_axe 2"), lines);
	}

	@Test
	void positionWithNoChestOrPacketWithNoSenderSavesNothing() throws IOException {
		// The decoded position is trimmed, so no chest stands under it.
		assertFalse(Files.exists(send("10,64,-3 ", true)));
		assertFalse(Files.exists(send("1,2,3", false)));
	}
}
