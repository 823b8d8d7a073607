// Forge 40 stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.Executor;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(Executor mainThread) {
		super(mainThread);
	}
}
