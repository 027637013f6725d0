// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent implements Event {
	public void enqueueWork(Runnable work) {
		// the host here has one thread: queued work runs at once
		work.run();
	}
}
