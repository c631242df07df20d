/*
 * Mod entry point: loading the class builds the network channel, and each construction registers
 * the three shared blocks, ten new item instances, the terraria world type and the chest-save
 * packet. Lookups by registry id or world type name work only after a construction.
 */
package elvatix.trewrite;

import elvatix.trewrite.blocks.BlocksT;
import elvatix.trewrite.core.network.client.CPacketSaveChestTerraria;
import elvatix.trewrite.items.terraria.CopperAxe;
import elvatix.trewrite.items.terraria.CopperBroadsword;
import elvatix.trewrite.items.terraria.CopperHammer;
import elvatix.trewrite.items.terraria.CopperPickaxe;
import elvatix.trewrite.items.terraria.CopperShortsword;
import elvatix.trewrite.items.terraria.IronAxe;
import elvatix.trewrite.items.terraria.IronBroadsword;
import elvatix.trewrite.items.terraria.IronHammer;
import elvatix.trewrite.items.terraria.IronPickaxe;
import elvatix.trewrite.items.terraria.IronShortsword;
import elvatix.trewrite.world.TerrariaWorldType;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("trewrite")
public class Trewrite {
	/**
	 * Each side reports protocol version "1" and accepts only "1", so Forge refuses a peer that
	 * reports another version.
	 */
	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("trewrite", "main"),
			() -> "1", "1"::equals, "1"::equals);

	public Trewrite() {
		ForgeRegistries.BLOCKS.registerAll(BlocksT.DIRT_BLOCK, BlocksT.GRASS_BLOCK, BlocksT.FOREST_TREE);
		ForgeRegistries.ITEMS.registerAll(new CopperAxe(), new CopperBroadsword(), new CopperHammer(), new CopperPickaxe(),
				new CopperShortsword(), new IronAxe(), new IronBroadsword(), new IronHammer(), new IronPickaxe(),
				new IronShortsword());
		// A world type registers itself under its name.
		new TerrariaWorldType();
		// Discriminator 0 must stay unique on this channel, so another message type needs its own
		// index.
		CHANNEL.registerMessage(0, CPacketSaveChestTerraria.class, CPacketSaveChestTerraria::encode,
				CPacketSaveChestTerraria::decode, CPacketSaveChestTerraria::handle);
	}
}
