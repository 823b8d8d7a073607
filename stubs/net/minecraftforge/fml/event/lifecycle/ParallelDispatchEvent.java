// Forge 40 stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	private final Executor mainThread;
	public ParallelDispatchEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}
	/**
	 * The work goes to the executor at once, while Forge defers it until dispatch ends.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
