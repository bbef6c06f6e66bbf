/*
 * Checks startup through the Player rule: the logo screen comes first with its logo at full alpha,
 * then, no sooner than five seconds later, the start screen with every asset loaded and its five
 * actors present.
 */
package com.jalnetor.TorfScience;

import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class StartTest {
	@Rule
	public Player player = new Player();

	@Test
	public void theLogoShowsFiveSecondsThenTheStartScreenWithEveryTextureLoaded() throws Exception {
		MainGame game = player.game;
		long started = System.nanoTime();
		assertSame(game.LogoScreen, player.onRender(() -> game.getScreen()));
		player.actor(LogoScreen.stage, Logo.class);
		// The 0.01 tolerance accepts any alpha from 0.99 to 1.01.
		assertEquals(1f, player.onRender(() -> LogoScreen.getAlpha()), 0.01f);

		player.waitUntil("the start screen shows", () -> game.getScreen() == game.StartScreen);
		// 5000000000 nanoseconds is five seconds, counted from just before the first logo check,
		// so an early switch fails.
		assertTrue(System.nanoTime() - started >= 5000000000L);
		assertTrue(game.getManager().isFinished());
		// Every texture MainGame.create queues, the logo among them.
		assertEquals(65, game.getManager().getLoadedAssets());
		player.actor(StartScreen.getStage(), Title.class);
		player.actor(StartScreen.getStage(), PhysicsButton.class);
		player.actor(StartScreen.getStage(), ChemistryButton.class);
		player.actor(StartScreen.getStage(), BiologyButton.class);
		player.actor(StartScreen.getStage(), PermanentRemoveAdsButton.class);
	}
}
