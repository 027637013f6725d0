// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.material.*;

public interface LevelAccessor extends BlockGetter {
	FluidState m_6425_(BlockPos pos);
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
