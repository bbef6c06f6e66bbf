/*
 * Plays level 1 of the Physics list through real input and checks three things: one right answer
 * moves the counter on and replaces the question, the replaced question's font texture is freed,
 * and the best score is stored under the level's key in Preferences. It then ends the game and
 * starts a second JVM on the same Preferences folder through Player.main, whose printed line must
 * show the best score on the level button after a restart.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import org.junit.Rule;
import org.junit.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class BestScoreTest {
	@Rule
	public Player player = new Player();

	@Test
	public void aRightAnswerScoresAndTheBestStaysOnTheLevelButtonAfterARestart() throws Exception {
		MainGame game = player.game;
		player.waitForScreen(game.StartScreen);
		player.open(player.actor(StartScreen.getStage(), PhysicsButton.class), game.PhysicsScreen);
		SubScreen list = game.PhysicsScreen;
		// With no numbers given, every draw the list makes is 0, so its behaviour on coming back
		// from the round is the same on every run.
		list.rand = Player.answering();
		player.open(player.levelButton(list, 1), game.MainGameScreen);
		Stage stage = MainGameScreen.getStage();
		player.waitUntil("the counter shows 1/38", () -> player.text(stage).startsWith("1/38 "));
		Question first = player.onRender(() -> game.MainGameScreen.ShownQuestion);
		// The texture is read while the first question's skin still exists, so its GL handle can
		// be checked once that question is gone.
		Texture firstFont = player.onRender(() -> first.skin.getFont("font-title").getRegion().getTexture());

		player.answer(true);
		player.waitUntil("the counter shows 2/38", () -> player.text(stage).startsWith("2/38 "));
		assertNotSame(first, player.onRender(() -> game.MainGameScreen.ShownQuestion));
		// The new question is on the same stage, and the answered one is detached from it.
		assertTrue(player.onRender(() -> game.MainGameScreen.ShownQuestion.getStage() == stage && first.getStage() == null));
		// The answered question's lines went with their skin, whose font is gone from the GPU.
		assertEquals(0, (int) player.onRender(() -> firstFont.getTextureObjectHandle()));
		// Key "1" is the level number; one right answer makes its stored best 1.
		assertEquals(1, (int) player.onRender(() -> Gdx.app.getPreferences("My Preferences").getInteger("1")));

		player.answer(false);
		player.closeBox(list);
		LevelButton button = player.levelButton(list, 1);
		// Percent is truncated: 1/38 is about 2.63, shown as 2%.
		assertEquals("1/38 2%", player.onRender(() -> button.ScoreLabel.getText() + " " + button.PercentLabel.getText()));
		player.exit();

		// A new process, as a player starts the game again.
		Process restarted = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Player.class.getName(), player.Preferences.getRoot().getAbsolutePath(), "1").redirectErrorStream(true).start();
		String shown = null;
		try (BufferedReader output = new BufferedReader(new InputStreamReader(restarted.getInputStream()))) {
			// Only the last line starting with "Shown: " is kept; standard error is merged into
			// this stream, so reading it to the end also drains the child's errors.
			for (String line; (line = output.readLine()) != null; ) if (line.startsWith("Shown: ")) shown = line;
		}
		// Player.main ends with System.exit(0), so any other exit code means the second run
		// failed.
		assertEquals(0, restarted.waitFor());
		assertEquals("Shown: 1/38 2%", shown);
	}
}
