// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Component lastMessage;
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}
	public Inventory m_150109_() {
		return inventory;
	}
	/**
	 * Only records the message here.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}
}
