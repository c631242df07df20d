package elvatix.trewrite.events;

import java.util.HashMap;
import java.util.Map;

import elvatix.trewrite.core.inventory.InventoryChestTerraria;

public class WorldEvents {
	/**
	 * The chests' inventories, by their position strings.
	 */
	public static final Map<String, InventoryChestTerraria> chests = new HashMap<>();
}
