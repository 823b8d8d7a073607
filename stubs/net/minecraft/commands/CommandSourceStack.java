// Minecraft 1.18.2 stand-in
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(Vec3 m_81371_, ServerLevel m_81372_, Entity m_81373_) {
}
