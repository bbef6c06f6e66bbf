package com.jalnetor.TorfScience;

import org.junit.Before;
import org.junit.ClassRule;

/**
 * One game for all the tests of a class: each starts on the start screen, where the one before
 * left it.
 */
public abstract class OneGame {
	@ClassRule
	public static Player player = new Player();
	/**
	 * Each test instance reads the one static game here.
	 */
	MainGame game = player.game;

	@Before
	public void onTheStartScreen() throws Exception {
		// Each test waits for the start screen the previous test should have gone back to.
		player.waitForScreen(game.StartScreen);
	}
}
