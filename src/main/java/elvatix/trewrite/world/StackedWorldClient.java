/*
 * Client-only ClientWorld subclass that forwards all six constructor arguments to ClientWorld
 * unchanged and adds no behavior of its own.
 */
package elvatix.trewrite.world;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.profiler.IProfiler;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn(Dist.CLIENT) strips this class from the dedicated server, so server-side code must not
 * load it.
 */
@OnlyIn(Dist.CLIENT)
public class StackedWorldClient extends ClientWorld{

	public StackedWorldClient(ClientPlayNetHandler p_i51056_1_, WorldSettings p_i51056_2_, DimensionType dimType,
			int p_i51056_4_, IProfiler p_i51056_5_, WorldRenderer p_i51056_6_) {
		super(p_i51056_1_, p_i51056_2_, dimType, p_i51056_4_, p_i51056_5_, p_i51056_6_);
	}

}
