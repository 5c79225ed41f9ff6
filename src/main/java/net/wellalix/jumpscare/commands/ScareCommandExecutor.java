/*
 * Scares the player named by the single argument through the shared JumpScareManager. Any other
 * input returns false, so nothing happens.
 */
package net.wellalix.jumpscare.commands;

import net.wellalix.jumpscare.JumpScareManager;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ScareCommandExecutor implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        Player target = args.length == 1 ? Bukkit.getPlayer(args[0]) : null;

        if (target == null)
        {
            // Zero or several arguments, or a name with no online player, end here.
            return false;
        }

        JumpScareManager.getJumpScareManager().scare(target);
        return true;
    }
}
