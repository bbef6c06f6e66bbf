/*
 * Tests the three subject lists on one shared game, run in name order, each starting from the
 * start screen. They cover the prompt boxes shown after a round and closing them by X, the
 * interstitial request per round, the number of levels per subject, drag-scrolling with a slowing
 * fling, the store links recorded by Player's net, and where the back button sits after a round on
 * a scrolled list. Each test leaves the game on the start screen or on its way there, so the next
 * @Before can find it.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Camera;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import java.awt.event.KeyEvent;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LevelListsTest extends OneGame {

	private SubScreen openPhysics() throws Exception {
		// The field is read before opening, since leaving a list replaces this object.
		SubScreen list = game.PhysicsScreen;
		player.open(player.actor(StartScreen.getStage(), PhysicsButton.class), list);
		return list;
	}

	@Test
	public void aPromptClosesByItsXAndTheListCanBeUsedAgain() throws Exception {
		SubScreen list = openPhysics();
		// The ad-free prompt on coming back from the round.
		list.rand = Player.answering(0, 3);
		player.playRound(list, 0);
		// actor fails unless there is exactly one, so this asserts a single box and a single
		// blocker.
		player.actor(list.getStage(), TextBoxWithButtons.class);
		player.actor(list.getStage(), ScreenBlocker.class);

		// The list's keys, as its back button, wait for the box to close.
		player.key(KeyEvent.VK_ESCAPE);
		player.waitFrames(5);
		// Five frames after Escape the screen must still be this list.
		assertSame(list, game.getScreen());

		player.tap(player.actor(list.getStage(), XButton.class));
		// The blocker must go with the box, or it would keep catching touches.
		player.waitUntil("the box and the blocker are gone", () -> player.actors(list.getStage(), TextBoxWithButtons.class).isEmpty()
				&& player.actors(list.getStage(), ScreenBlocker.class).isEmpty());
		player.open(SubScreen.Backbutton, game.StartScreen);

		SubScreen later = openPhysics();
		Title title = player.actor(later.getStage(), Title.class);
		// On a freshly opened list the back button must be drawn above the title, or the title
		// would cover it.
		assertTrue(player.onRender(() -> SubScreen.Backbutton.getZIndex() > title.getZIndex()));
		player.open(SubScreen.Backbutton, game.StartScreen);
	}

	@Test
	public void comingBackFromARoundAsksForAnInterstitial() throws Exception {
		SubScreen list = openPhysics();
		list.rand = Player.answering();
		int before = player.Interstitials.get();
		player.playRound(list, 0);
		// Player's ads controller counts each showInterstitial call, so one round must add exactly
		// one.
		assertEquals(before + 1, player.Interstitials.get());
		// Escape takes the list back to the start screen for the next test.
		player.key(KeyEvent.VK_ESCAPE);
	}

	@Test
	public void eachSubjectOpensItsListOfLevels() throws Exception {
		// Physics has 6 levels, Chemistry 10 and Biology 8.
		assertEquals(6, player.actors(openPhysics().getStage(), LevelButton.class).size());
		player.open(SubScreen.Backbutton, game.StartScreen);

		SubScreen chemistry = game.ChemistryScreen;
		player.open(player.actor(StartScreen.getStage(), ChemistryButton.class), chemistry);
		assertEquals(10, player.actors(chemistry.getStage(), LevelButton.class).size());
		player.open(SubScreen.Backbutton, game.StartScreen);

		SubScreen biology = game.BiologyScreen;
		player.open(player.actor(StartScreen.getStage(), BiologyButton.class), biology);
		assertEquals(8, player.actors(biology.getStage(), LevelButton.class).size());
		player.open(SubScreen.Backbutton, game.StartScreen);
	}

	@Test
	public void listsScrollByDraggingWithAFlingThatSlowsInsideTheirLimits() throws Exception {
		// The three subject buttons fit the window, so the start screen has no room to move.
		Camera start = StartScreen.getStage().getCamera();
		player.drag(player.actor(StartScreen.getStage(), ChemistryButton.class), -150, true);
		player.waitFrames(10);
		// A fling on the start screen must leave its camera at 400, half the 800-pixel window
		// height.
		assertEquals(400f, player.onRender(() -> start.position.y), 0f);
		assertSame(game.StartScreen, game.getScreen());

		SubScreen list = game.ChemistryScreen;
		player.open(player.actor(StartScreen.getStage(), ChemistryButton.class), list);
		// The lowest camera centre the list allows: its upper limit minus half the stage height.
		float end = list.CamLimitUp - list.stage.getHeight() / 2;
		player.drag(player.levelButton(list, 53), -120, true);
		player.waitFrames(2);
		// Two frames pass after the release, then CamY is sampled once a frame for 30 frames while
		// the fling runs.
		List<Float> fling = player.everyFrame(30, () -> list.CamY);
		assertTrue(fling.toString(), fling.get(1) > fling.get(0));
		for (int frame = 2; frame < fling.size(); frame++) {
			// Each step is no larger than the one before, so the fling only slows down, and it
			// never passes the end.
			assertTrue(fling.toString(), fling.get(frame) - fling.get(frame - 1) <= fling.get(frame - 1) - fling.get(frame - 2));
			assertTrue(fling.toString(), fling.get(frame) <= end);
		}
		assertSame(list, game.getScreen());

		player.drag(player.levelButton(list, 55), -400, true);
		// A 400-pixel fling is longer than the list's room, so CamY must stop exactly at the end.
		player.waitUntil("the list stops at its end", () -> list.CamY == end);
		player.drag(player.levelButton(list, 55), 400, true);
		// Both the scroll value and the real camera must come back to the top, half the stage
		// height.
		player.waitUntil("the list is back at its top", () -> list.CamY == list.stage.getHeight() / 2
				&& list.stage.getCamera().position.y == list.stage.getHeight() / 2);
		player.open(SubScreen.Backbutton, game.StartScreen);
	}

	@Test
	public void theAdFreeButtonOpensTheAdFreePage() throws Exception {
		player.tap(StartScreen.adsButton);
		// RecordingNet keeps every URI the game asks to open, so the last entry is what this tap
		// opened.
		assertEquals("https://play.google.com/store/apps/details?id=com.jalnetor.TorfScienceAdFree", player.OpenedURIs.get(player.OpenedURIs.size() - 1));
	}

	@Test
	public void theBackButtonOfAPartScrolledChemistryListIsInViewAfterARound() throws Exception {
		SubScreen list = game.ChemistryScreen;
		player.open(player.actor(StartScreen.getStage(), ChemistryButton.class), list);
		list.rand = Player.answering();
		// Part way down, without a fling, so that nothing moves the list on its own.
		player.drag(player.levelButton(list, 55), -150, false);
		player.waitFrames(3);
		// Strictly between the top and the end, so the list really is part-scrolled.
		assertTrue(player.onRender(() -> list.CamY > list.stage.getHeight() / 2 && list.CamY < list.CamLimitUp - list.stage.getHeight() / 2));
		player.playRound(list, 55);
		player.waitFrames(5);
		assertTrue(player.onRender(() -> {
			float bottom = list.stage.getCamera().position.y - list.stage.getHeight() / 2;
			// The whole back button must lie within the band the moved camera shows.
			return SubScreen.Backbutton.getY() >= bottom && SubScreen.Backbutton.getY() + SubScreen.Backbutton.getHeight() <= bottom + list.stage.getHeight();
		}));
		player.open(SubScreen.Backbutton, game.StartScreen);
	}

	@Test
	public void thePromptButtonsOpenTheStorePages() throws Exception {
		SubScreen list = openPhysics();
		// A first draw of 2 is expected to bring up the review prompt with its store button.
		list.rand = Player.answering(2);
		player.playRound(list, 0);
		player.tap(player.actor(list.getStage(), ReviewRedirectButton.class));
		assertEquals("https://play.google.com/store/apps/details?id=com.jalnetor.TorfScience", player.OpenedURIs.get(player.OpenedURIs.size() - 1));
		player.waitUntil("the box is gone", () -> player.actors(list.getStage(), TextBoxWithButtons.class).isEmpty());
		// Closing the box through its button must also clear the flag that a box is showing.
		assertFalse(LevelButton.ShowingTextBox);

		// Draws 0 and then 3 bring the ad-free prompt, as in the X-button test.
		list.rand = Player.answering(0, 3);
		player.playRound(list, 0);
		player.tap(player.actor(list.getStage(), RemoveAdsButton.class));
		assertEquals("https://play.google.com/store/apps/details?id=com.jalnetor.TorfScienceAdFree", player.OpenedURIs.get(player.OpenedURIs.size() - 1));
		player.waitUntil("the box is gone", () -> player.actors(list.getStage(), TextBoxWithButtons.class).isEmpty());
		player.open(SubScreen.Backbutton, game.StartScreen);
	}
}
