// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();

	public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, new FluidState(Fluids.f_76191_)); }
	/**
	 * Ignores the delay and keeps one fluid per position, replacing earlier ones.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { fluidTicks.put(pos, fluid); }
}
