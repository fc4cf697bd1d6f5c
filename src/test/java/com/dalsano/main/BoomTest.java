package com.dalsano.main;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.StandInServer;
import org.junit.Test;

public class BoomTest {

	@Test
	public void commands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("A boom\nA boomo B\nA boomf 2.5\nA boomof B 7\nA boomof B x\nB boom\nA boomo C\nA boomf\n".getBytes()));
		System.setOut(new PrintStream(out));
		// The plus makes A an operator; B is a plain player.
		StandInServer.main(new String[] {"+A", "B"});
		assertEquals("explosion 4.0 at A\nexplosion 4.0 at B\nexplosion 2.5 at A\nexplosion 7.0 at B\n"
				+ "A < Ce n'est pas un nombre\nB < /boom\nA < /boomo\nA < /boomf\n", out.toString());
	}
}
