/*
 * Leaves each of the three subject lists by a different route: its back button, the Escape key,
 * and Android's Back key handed straight to the input processor. After each route the start screen
 * must show and the game must hold a new list object for that subject. Android Back on the start
 * screen must then end the game thread within twenty seconds.
 */
package com.jalnetor.TorfScience;

import org.junit.Rule;
import org.junit.Test;

import java.awt.event.KeyEvent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

public class GoingBackTest {
	@Rule
	public Player player = new Player();

	@Test
	public void theBackButtonEscapeAndAndroidBackLeadToTheStartScreenWhereAndroidBackEndsTheGame() throws Exception {
		MainGame game = player.game;
		player.waitForScreen(game.StartScreen);

		SubScreen physics = game.PhysicsScreen;
		player.open(player.actor(StartScreen.getStage(), PhysicsButton.class), physics);
		player.open(SubScreen.Backbutton, game.StartScreen);
		// Leaving a list replaces it, so the field now points to a fresh screen.
		assertNotSame(physics, game.PhysicsScreen);

		SubScreen chemistry = game.ChemistryScreen;
		player.open(player.actor(StartScreen.getStage(), ChemistryButton.class), chemistry);
		player.key(KeyEvent.VK_ESCAPE);
		player.waitForScreen(game.StartScreen);
		assertNotSame(chemistry, game.ChemistryScreen);

		SubScreen biology = game.BiologyScreen;
		player.open(player.actor(StartScreen.getStage(), BiologyButton.class), biology);
		player.back();
		player.waitForScreen(game.StartScreen);
		assertNotSame(biology, game.BiologyScreen);

		player.back();
		long end = System.currentTimeMillis() + 20000;
		while (player.isRunning() && System.currentTimeMillis() < end) Thread.sleep(50);
		assertFalse("the game still runs", player.isRunning());
	}
}
