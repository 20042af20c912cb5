// Stand-in for Forge's FMLCommonSetupEvent: the host runs the queued work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
