/*
 * Bukkit plugin that logs on enable and disable and handles four operator-only commands, each
 * creating an explosion at a player's location. That location is the sender's own or a named
 * online player's, and the power is a fixed 4 or parsed from an argument. onCommand picks the
 * branch by command name, ignoring case; returning false makes Bukkit show the command's usage.
 */
package com.dalsano.main;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Boom extends JavaPlugin {

	Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		this.log.info("Boom a correctement été activé");
	}
	
	public void onDisable() {
		this.log.info("Boom a correctement été désactivé");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		 // player stays null for a non-player sender such as the console, so the self-targeted
		 // commands reject it.
		 Player player = null;
		 if (sender instanceof Player) {
			 player = (Player) sender;
		 }
		 if(cmd.getName().equalsIgnoreCase("boom")) {
			 if(sender.isOp()) {
				 if (player == null) { return false; }
				 float explosionPower = 4;
				 
				  player.getWorld().createExplosion(player.getLocation(), explosionPower);
				  return true;
			 }
		 }
		 else if(cmd.getName().equalsIgnoreCase("boomo")) {
			 if(sender.isOp()) {
				 
				 // With no argument or an unresolvable name, target is null and the command falls
				 // through to false.
				 Player target =  args.length > 0 ? sender.getServer().getPlayer(args[0]) : null;
				 
				 float explosionPower = 4;
				 
				 // Unknown or offline player name
				 if (target != null) {
					 target.getWorld().createExplosion(target.getLocation(), explosionPower);
					 return true;
				 }
			 }
		 }
		 else if(cmd.getName().equalsIgnoreCase("boomf")) {
			 if(sender.isOp()) {
				 if (player == null || args.length < 1) { return false; }
				 float force = 0;
				 
				try {
					// "/boomf 2.5" gives power 2.5; a non-number sends a message and returns true,
					// so no usage text appears.
					force = Float.parseFloat(args[0]);
				} catch (NumberFormatException nfe) {
					player.sendMessage("Ce n'est pas un nombre");
					return true;
				}
				
				 player.getWorld().createExplosion(player.getLocation(), force);
				 return true;
			 }
		 }
		 else if(cmd.getName().equalsIgnoreCase("boomof")) {
			 if(sender.isOp()) {
				 
				 // The first argument names the target and the second gives the power, as in
				 // "/boomof name 8".
				 Player target =  sender.getServer().getPlayer(args[0]);
				 
				 float force = 0;
				 
				 try {
						force = Float.parseFloat(args[1]);
					} catch (NumberFormatException nfe) {
						player.sendMessage("Ce n'est pas un nombre");
						return true;
					}
				 
				 // Unknown or offline player name
				 if (target != null) {
					 target.getWorld().createExplosion(target.getLocation(), force);
					 return true;
				 }
			 }
		 }
		// Reached for any other command, a non-op sender or an unresolved target.
		return false;
	}
}
