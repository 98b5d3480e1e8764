/*
 * Captures standard output while the stub server replays a scripted session, then expects the
 * exact messages senders received, in order.
 */
package fr.nordafen.plugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void reportReachesOnlyViewers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Entries with no space define players and their permissions; the rest run commands, so
		// mod lacks report.report and is refused, while eve's report reaches mod alone.
		Bukkit.main("mod:report.view", "eve:report.report", "mod /report x", "CONSOLE /report", "eve /report a b");
		assertEquals("mod < \u00a74You don't have the permission to use this command !\n"
			+ "CONSOLE < \u00a7cNot enough arguments ! Type /report <Message report>\n"
			+ "eve < \u00a7aThis report message has been sent\n"
			+ "mod < \u00a7cThe player eve has report \"a b\"\n", out.toString("UTF-8"));
	}
}
