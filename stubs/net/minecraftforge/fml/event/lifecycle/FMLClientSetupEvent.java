// Forge 40 stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.Executor;
public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(Executor mainThread) {
		super(mainThread);
	}
}
