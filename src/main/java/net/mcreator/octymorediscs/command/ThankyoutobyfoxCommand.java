/*
 * Registers a server command named thankyoutobyfox that takes no arguments and, when run, passes
 * the source's level and entity to its procedure. It hooks Forge's command-registration event, so
 * the command is added to the dispatcher whenever that event fires.
 */
package net.mcreator.octymorediscs.command;

import net.mcreator.octymorediscs.procedures.ThankyoutobyfoxprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThankyoutobyfoxCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("thankyoutobyfox").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// An entity-less source on a ServerLevel gets a Forge fake player for that
					// level, so the procedure sees a non-null entity in that case.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					// Unlike the credits command, this one passes the level along with the entity.
					ThankyoutobyfoxprocedureProcedure.execute(world, entity);
					// The result is always 0, independent of the procedure's outcome.
					return 0;
				}));
	}
}
