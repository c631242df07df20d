// Stand-in for Forge's SimpleChannel: carries a client's messages to the stand-in server.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	// The player connected to the stand-in server, who sends every message; null when none is.
	public ServerPlayerEntity connectedPlayer;
	private final Map<Class<?>, Consumer<Object>> deliveries = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		this.deliveries.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(this.connectedPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		this.deliveries.get(message.getClass()).accept(message);
	}
}
