/*
 * Registers a /thanks command that takes no arguments. Running it resolves the entity that issued
 * the command, falls back to a fake player in the source's level, and passes that entity to
 * ThankscodeProcedure.
 */
package net.mcreator.forestupdate.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.forestupdate.procedures.ThankscodeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThankCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("thanks").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					// The source has no entity when the command comes from a source that is not an
					// entity, such as the server console or a command block.
					Entity entity = arguments.getSource().m_81373_();
					// without an executing entity, a fake player stands in
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					ThankscodeProcedure.execute(entity);
					// one success for the dispatcher, as the procedure ran
					return 1;
				}));
	}
}
