/*
 * Bukkit plugin that saves its configuration defaults on enable, then answers the "vote" command
 * from players holding vote.site by sending five configured messages, each prefixed with red. Any
 * other command or sender gets false.
 */
package me.Pelledor.VotingSites;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class VotingSites extends JavaPlugin implements Listener {
	public void onEnable() {
		// Copies default keys missing from the saved config, and saveConfig writes them out, so
		// the Message1 to Message5 lookups below can find values.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getLogger().info("[VotingSites]Has been enabled!");
		getServer().getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// Console senders fall through to the final return false, since the cast below needs a
		// Player.
		if (cmd.getName().equalsIgnoreCase("vote") && sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission("vote.site")){
			p.updateInventory();
			// '&' in the configured messages becomes the section sign used for colour codes
			sender.sendMessage(ChatColor.RED + getConfig()
					.getString("Message1").replaceAll("&", "§"));
			sender.sendMessage(ChatColor.RED + getConfig()
					.getString("Message2").replaceAll("&", "§"));
			sender.sendMessage(ChatColor.RED + getConfig()
					.getString("Message3").replaceAll("&", "§"));
			sender.sendMessage(ChatColor.RED + getConfig()
					.getString("Message4").replaceAll("&", "§"));
			sender.sendMessage(ChatColor.RED + getConfig()
					.getString("Message5").replaceAll("&", "§"));
			return true;
			}
			else{
				p.sendMessage(ChatColor.RED + "You do not have permission to check votesites!");
				// Returning false makes Bukkit also show the command's usage text after this
				// message.
				return false;
			}
	}return false;
	}

}
