// Stand-in for the game: constructs the mod, then carries out the action its arguments name.
package example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import elvatix.trewrite.Trewrite;
import elvatix.trewrite.blocks.BlocksT;
import elvatix.trewrite.core.inventory.InventoryChestTerraria;
import elvatix.trewrite.core.network.client.CPacketSaveChestTerraria;
import elvatix.trewrite.events.WorldEvents;
import elvatix.trewrite.world.biome.features.RockFeature;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	public static void main(String[] args) throws IOException {
		new Trewrite();
		String action = args.length > 0 ? args[0] : "";
		if (action.equals("tooltip")) {
			for (int i = 1; i < args.length; i++) {
				Item item = item(args[i]);
				List<ITextComponent> lines = new ArrayList<>();
				if (item != null) {
					item.func_77624_a(new ItemStack(item, 1), null, lines, null);
					System.out.println(args[i]);
				}
				lines.forEach(line -> System.out.println("  " + line.getString()));
			}
		} else if (action.equals("chunk")) {
			chunk(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		} else if (action.equals("rock")) {
			rock(RockFeature.EnumRockFormation.valueOf(args[1]), Long.parseLong(args[2]));
		} else if (action.equals("savechest")) {
			InventoryChestTerraria chest = new InventoryChestTerraria();
			for (int i = 2; i < args.length; i++) {
				Item item = item(args[i]);
				chest.slots[i - 2] = item == null ? null : new ItemStack(item, 1);
			}
			WorldEvents.chests.put(args[1], chest);
			Trewrite.CHANNEL.connectedPlayer = new ServerPlayerEntity(new World("New World"));
			Path file = Paths.get("saves", "New World", "chests", args[1] + ".txt");
			Files.deleteIfExists(file);
			Trewrite.CHANNEL.sendToServer(new CPacketSaveChestTerraria(args[1]));
			System.out.println(Files.exists(file) ? file + ":\n" + String.join("\n", Files.readAllLines(file)) : "Nothing was saved");
		} else {
			System.out.println("Actions: tooltip, chunk, rock, savechest (see README.md)");
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println(id + " is not registered");
		}
		return item;
	}

	private static void chunk(int chunkX, int chunkZ) {
		ChunkPrimer chunk = new ChunkPrimer(new ChunkPos(chunkX, chunkZ));
		WorldType.byName("terraria").createChunkGenerator(new World("New World")).generate(chunk);
		Map<String, Integer> counts = new TreeMap<>();
		for (int z = 0; z < 16; z++) {
			for (int x = 0; x < 16; x++) {
				String top = "-";
				for (int y = 0; y < 256; y++) {
					BlockState state = chunk.getBlockState(new BlockPos(x, y, z));
					if (state != Blocks.field_150350_a.func_176223_P()) {
						counts.merge(state.toString(), 1, Integer::sum);
						top = state == Blocks.field_150355_j.func_176223_P() ? "~" : String.valueOf(y);
					}
				}
				System.out.printf("%4s", top);
			}
			System.out.println();
		}
		System.out.println(counts);
	}

	private static void rock(RockFeature.EnumRockFormation formation, long seed) {
		World world = new World("New World");
		for (int x = -32; x < 32; x++) {
			for (int z = -32; z < 32; z++) {
				world.func_180501_a(new BlockPos(x, 63, z), BlocksT.DIRT_BLOCK.func_176223_P(), 2);
				world.func_180501_a(new BlockPos(x, 64, z), BlocksT.GRASS_BLOCK.func_176223_P(), 2);
			}
		}
		Map<BlockPos, BlockState> floor = new HashMap<>(world.blocks);
		new RockFeature(dynamic -> new NoFeatureConfig(), BlocksT.DIRT_BLOCK, BlocksT.DIRT_BLOCK, BlocksT.GRASS_BLOCK, formation,
				BlocksT.GRASS_BLOCK).func_212245_a(world, null, new Random(seed), new BlockPos(0, 65, 0), new NoFeatureConfig());
		Map<String, Integer> counts = new TreeMap<>();
		BlockPos highest = new BlockPos(0, 64, 0);
		for (Map.Entry<BlockPos, BlockState> block : world.blocks.entrySet()) {
			if (block.getValue() != floor.get(block.getKey())) {
				counts.merge(block.getValue().toString(), 1, Integer::sum);
				highest = block.getKey().y > highest.y ? block.getKey() : highest;
			}
		}
		System.out.println("Changed " + counts + "; highest: " + world.func_180495_p(highest) + " at " + highest);
	}
}
