/*
 * Tests the vote command. The test object is itself the player: it records each message it is sent
 * in sent, and it grants only the vote.site permission, and only while allowed is true.
 */
package me.Pelledor.VotingSites;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class VotingSitesTest implements Player {
	List<String> sent = new ArrayList<>();
	boolean allowed;
	public void sendMessage(String message) {
		sent.add(message);
	}
	public boolean hasPermission(String name) {
		return allowed && name.equals("vote.site");
	}
	@Test
	public void voteSendsTheSitesToPermittedPlayersOnly() {
		VotingSites plugin = new VotingSites();
		plugin.onEnable();
		allowed = true;
		assertTrue(plugin.onCommand(this, () -> "vote", "vote", null));
		assertEquals(List.of("§c§aa.io", "§c§bb.io", "§c§cc.io", "§c§dd.io", "§c§ee.io"), sent);
		sent.clear();
		allowed = false;
		assertFalse(plugin.onCommand(this, () -> "vote", "vote", null));
		assertEquals(List.of("§cYou do not have permission to check votesites!"), sent);
		sent.clear();
		// A sender that is not a Player gets false and receives no message.
		assertFalse(plugin.onCommand(sent::add, () -> "vote", "vote", null));
		assertTrue(sent.isEmpty());
	}
}
