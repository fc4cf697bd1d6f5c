// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

	public static void main(String[] args) throws Exception {
		Map<String, Player> players = new HashMap<>();
		for (String arg : args) {
			String name = arg.replace("+", "");
			players.put(name, new Player() {
				public boolean isOp() {
					return arg.startsWith("+");
				}
				public void sendMessage(String message) {
					System.out.println(name + " < " + message);
				}
				public Server getServer() {
					// Looks names up exactly, unlike Bukkit's getPlayer, which also matches
					// prefixes.
					return players::get;
				}
				public World getWorld() {
					return (loc, power) -> {
						System.out.println("explosion " + power + " at " + loc);
						return true;
					};
				}
				public Location getLocation() {
					return new Location() {
						public String toString() {
							return name;
						}
					};
				}
			});
		}
		Properties yml = new Properties();
		// Parses plugin.yml as Java properties, not YAML, so a line "  boom:" gives key boom.
		yml.load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			Player sender = players.get(words[0]);
			String name = words[1];
			if (yml.containsKey(name) && !plugin.onCommand(sender, new Command() {
				public String getName() {
					return name;
				}
			}, name, Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage("/" + name);
			}
		}
		plugin.onDisable();
	}
}
