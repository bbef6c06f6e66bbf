/*
 * Plays Chemistry levels on one shared game through real taps and keys. Each round's first
 * question is steered by swapping MainGameScreen.rand on the game thread, and every test that
 * swaps it sets a new Random back afterwards. The tests cover: the end-of-round text for a wrong
 * answer, a round that starts on the question the last one ended on, a true statement that scores,
 * an explanation that must match its graph, word wrapping, the 40-second ring timer, and
 * completing level 59. Each test closes its end-of-round box and presses Escape, so the next test
 * finds the start screen.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.util.Random;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * No prompt shows on coming back to a list here.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PlayLevelTest extends OneGame {
	private SubScreen openChemistry() throws Exception {
		SubScreen list = game.ChemistryScreen;
		player.open(player.actor(StartScreen.getStage(), ChemistryButton.class), list);
		// The list's draws are all 0, which the class comment relies on: no prompt shows on coming
		// back.
		list.rand = Player.answering();
		return list;
	}

	/**
	 * Plays level 53 from its list: right answers until the question shown has an explanation or
	 * not, as asked, and the score is at least the least given, then a wrong one. Hands back the
	 * text on the screen.
	 */
	private String wrongAnswerAfterRightOnes(SubScreen list, boolean explained, int least) throws Exception {
		player.open(player.levelButton(list, 53), game.MainGameScreen);
		// Keeps answering right while the shown question's explanation state differs from the one
		// asked for, or the score is below least. For example, with explained false and least 7,
		// the loop stops at the first unexplained question reached once the score is 7 or more.
		while (player.onRender(() -> game.MainGameScreen.ShownQuestion.NoWrongText == explained || Score.getNumberScore() < least)) {
			player.answer(true);
		}
		player.answer(false);
		return player.text(MainGameScreen.getStage());
	}

	@Test
	public void aWrongAnswerShowsTheExplanationOrTheScoreByTheHalfWayRule() throws Exception {
		// Level 53 has 13 questions: 8 true ones without an explanation, 5 false ones with one.
		SubScreen list = openChemistry();
		// The explanation is compared with its whitespace collapsed, as Player.text joins labels.
		assertTrue(wrongAnswerAfterRightOnes(list, true, 0).contains(player.onRender(() -> game.MainGameScreen.ShownQuestion.WrongText.replaceAll("\\s+", " "))));
		player.closeBox(list);

		// With no minimum, an unexplained question is expected to end the round below the half of
		// 13, with "keep trying".
		assertTrue(wrongAnswerAfterRightOnes(list, false, 0).contains("You scored " + Score.getNumberScore() + " out of 13, keep trying!"));
		player.closeBox(list);

		// At 7 or more right, above half of 13, the message becomes "well done".
		assertTrue(wrongAnswerAfterRightOnes(list, false, 7).contains("You scored " + Score.getNumberScore() + " out of 13, well done!"));
		player.closeBox(list);
		player.key(KeyEvent.VK_ESCAPE);
	}

	@Test
	public void aRoundThatStartsOnTheQuestionTheLastOneEndedOnShowsIt() throws Exception {
		SubScreen list = openChemistry();
		player.playRound(list, 52);
		// The question that ended the round on level 52 is kept, to be matched against the next
		// round's opening question.
		Question last = game.MainGameScreen.ShownQuestion;
		// The background is drawn first, then the question that ended the round.
		player.onRender(() -> MainGameScreen.rand = Player.answering(0, MainGameScreen.Questions.indexOf(last)));
		player.open(player.levelButton(list, 52), game.MainGameScreen);
		Stage stage = MainGameScreen.getStage();
		player.waitUntil("its lines slide into view", () -> {
			// A line still off the stage, at x below 0 or at or beyond the width, means the slide
			// has not finished.
			for (Label line : last.Lines) if (line.getX() < 0 || line.getX() >= stage.getWidth()) return false;
			return true;
		});
		// The same Question object is reused and attached to the stage again.
		assertTrue(player.onRender(() -> game.MainGameScreen.ShownQuestion == last && last.getStage() == stage));
		player.onRender(() -> MainGameScreen.rand = new Random());
		player.answer(false);
		player.closeBox(list);
		player.key(KeyEvent.VK_ESCAPE);
	}

	/** A Random for MainGameScreen that starts the round on the first question that matches. */
	private static Random startingOn(Predicate<Question> match) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Ignores chance: returns the lowest index below bound whose question matches, or
				// 0 if none does.
				for (int i = 0; i < bound; i++) if (match.test(MainGameScreen.Questions.get(i))) return i;
				return 0;
			}
		};
	}

	@Test
	public void aTrueStatementScoresAndAnExplanationAgreesWithItsGraph() throws Exception {
		SubScreen list = openChemistry();
		Stage stage = MainGameScreen.getStage();
		player.onRender(() -> MainGameScreen.rand = startingOn(question -> question.Text.startsWith("The salt formed when a metal reacts with sulfuric acid")));
		player.open(player.levelButton(list, 54), game.MainGameScreen);
		player.tap(player.actor(stage, TrueButton.class));
		// Waits for either outcome, so a wrong True answer fails the next assertion at once
		// instead of timing out.
		player.waitUntil("the answer is taken", () -> Score.getNumberScore() == 1 || MainGameScreen.isGameOver());
		assertFalse(player.onRender(() -> MainGameScreen.isGameOver()));
		player.answer(false);
		player.closeBox(list);

		// Picks a false statement drawn with the Endothermic image, so tapping True must end the
		// round with its explanation.
		player.onRender(() -> MainGameScreen.rand = startingOn(question -> question.AssociatedImage == MainGameScreen.Endothermic && !question.isTrue()));
		player.open(player.levelButton(list, 55), game.MainGameScreen);
		Question graph = game.MainGameScreen.ShownQuestion;
		player.tap(player.actor(stage, TrueButton.class));
		player.waitUntil("the round ends", () -> MainGameScreen.isGameOver());
		assertTrue(player.text(stage).contains(graph.WrongText.replaceAll("\\s+", " ")));
		// The explanation must name the graph's kind and not the opposite one.
		assertTrue(graph.WrongText, graph.WrongText.contains("endothermic") && !graph.WrongText.contains("exothermic"));
		player.onRender(() -> MainGameScreen.rand = new Random());
		player.closeBox(list);
		player.key(KeyEvent.VK_ESCAPE);
	}

	@Test
	public void aWordTooLongForALineHasALineOfItsOwn() throws Exception {
		String word = "Pneumonoultramicroscopicsilicovolcanoconiosis", text = word + " is a lung disease";
		Question question = player.onRender(() -> new Question(text, text, false));
		// A word wider than a line gets the first line to itself, followed by one space.
		assertEquals(word + " ", question.Lines.get(0).getText().toString());
		// The explanation box wraps its text too; removing the question wraps its lines afresh.
		player.onRender(() -> {
			question.ShowTextBox(MainGameScreen.TextBoxTexture, MainGameScreen.XTexture);
			return null;
		});
		// The box's text must contain the whole statement once whitespace is collapsed.
		assertTrue(player.text(MainGameScreen.getStage()).contains(text));
		player.onRender(() -> {
			question.RemoveAll();
			return null;
		});
		// After RemoveAll, the first line must be wrapped the same way as before.
		assertEquals(word + " ", question.Lines.get(0).getText().toString());
	}

	@Test
	public void theRingEmptiesInFortySecondsThenOutOfTimeShowsAndTheGameGoesOn() throws Exception {
		SubScreen list = openChemistry();
		player.open(player.levelButton(list, 52), game.MainGameScreen);
		Stage stage = MainGameScreen.getStage();
		// Four points on the ring's band, between its start at the top and the sides.
		float[][] ring = {{272, 752}, {272, 688}, {208, 688}, {208, 752}};
		// Green above 200 at all four points means the ring starts full.
		for (float[] point : ring) assertTrue(player.pixel(stage, point[0], point[1]).getGreen() > 200);
		long started = System.nanoTime();

		player.waitUntil("time runs out", () -> MainGameScreen.isGameOver(), 50000);
		// The 50-second wait gives the 40-second timer room; the lower bound of 35 s allows for
		// the time taken to reach this line.
		assertTrue(System.nanoTime() - started > 35000000000L);
		player.waitUntil("the box shows", () -> player.text(stage).contains("Out of time!"));
		player.waitFrames(30);
		// Thirty frames after the box shows, the question must be off the stage.
		assertFalse(player.onRender(() -> game.MainGameScreen.ShownQuestion.getStage() == stage));
		for (float[] point : ring) {
			Color colour = player.pixel(stage, point[0], point[1]);
			// Green below 100 at the same points means the ring has emptied.
			assertTrue(colour.toString(), colour.getGreen() < 100);
		}
		player.closeBox(list);
		player.key(KeyEvent.VK_ESCAPE);
	}

	@Test
	public void answeringEveryQuestionCompletesTheChapter() throws Exception {
		SubScreen list = openChemistry();
		// Level 59 is the last of the list, below the window: the list is dragged up to it.
		LevelButton atmosphere = player.levelButton(list, 59);
		player.drag(player.levelButton(list, 55), -300, true);
		// A 300-pixel fling is more than the list's room, so it must come to rest at its end.
		player.waitUntil("the list has stopped at its end", () -> list.CamY == list.CamLimitUp - list.stage.getHeight() / 2);
		player.waitFrames(10);
		player.open(atmosphere, game.MainGameScreen);
		// Level 59 has 7 questions, and every one is answered right.
		for (int question = 0; question < 7; question++) player.answer(true);
		player.waitUntil("the chapter is complete", () -> player.text(MainGameScreen.getStage()).contains("Congratulations! You completed this chapter!"));
		player.closeBox(list);
		// A full round shows as 7/7 and 100% on its button.
		assertEquals("7/7 100%", player.onRender(() -> atmosphere.ScoreLabel.getText() + " " + atmosphere.PercentLabel.getText()));
		// Escape takes the list back to the start screen for the next test.
		player.key(KeyEvent.VK_ESCAPE);
	}
}
