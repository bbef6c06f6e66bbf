package com.jalnetor.TorfScience;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Graphics;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.net.ServerSocket;
import com.badlogic.gdx.net.ServerSocketHints;
import com.badlogic.gdx.net.Socket;
import com.badlogic.gdx.net.SocketHints;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.jalnetor.TorfScience.desktop.DesktopAdsController;
import com.jalnetor.TorfScience.desktop.DesktopLauncher;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Runs the game as the desktop launcher does, on a thread of its own under the X display, with
 * Preferences in a folder of its own, and plays it through real pointer and key events sent to
 * that display. As a rule, it starts the game before and ends it after.
 */
class Player extends ExternalResource {
	MainGame game;
	final TemporaryFolder Preferences = new TemporaryFolder();
	final AtomicInteger Interstitials = new AtomicInteger();
	/** What the game asked Gdx.net to open; no browser is started. */
	final List<String> OpenedURIs = Collections.synchronizedList(new ArrayList<String>());
	private Thread thread;
	private volatile Throwable crash;
	private Robot robot;

	@Override
	protected void before() throws Throwable {
		// Each Player gets its own temporary preferences folder, so stored scores never carry
		// between games.
		Preferences.create();
		start(Preferences.getRoot());
	}

	@Override
	protected void after() {
		try {
			exit();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Preferences.delete();
	}

	void start(File preferences) throws Exception {
		// Counts the ad requests after the desktop controller has handled them.
		game = new MainGame(new DesktopAdsController() {
			@Override
			public void showInterstitial() {
				super.showInterstitial();
				Interstitials.incrementAndGet();
			}
		});
		Lwjgl3ApplicationConfiguration config = DesktopLauncher.getConfiguration();
		// Preferences go to the given folder, so a later process can start on the same saved
		// scores.
		config.setPreferencesConfig(preferences.getAbsolutePath(), Files.FileType.Absolute);
		// The Lwjgl3Application constructor runs the game loop until exit, so it gets a thread of
		// its own and the test thread stays free.
		thread = new Thread(() -> new Lwjgl3Application(game, config), "game");
		// A crash is recorded here so that the next check on the test thread reports it.
		thread.setUncaughtExceptionHandler((t, e) -> crash = e);
		thread.start();
		robot = new Robot();
		long end = System.currentTimeMillis() + 30000;
		// The screen is set once create has run; until then Gdx calls can't be relied on.
		while (game.getScreen() == null) {
			checkRunning();
			if (System.currentTimeMillis() > end) fail("the game did not start");
			Thread.sleep(20);
		}
		// Swapped on the game thread after create, so store pages are only recorded.
		onRender(() -> Gdx.net = new RecordingNet());
	}

	void checkRunning() {
		if (crash != null) throw new AssertionError("the game died", crash);
		assertTrue("the game has ended", thread.isAlive());
	}

	boolean isRunning() {
		return thread.isAlive();
	}

	/** Runs the call on the game's thread between two frames and hands back its result. */
	<T> T onRender(Callable<T> call) throws Exception {
		// On the game thread a posted task could not run until this call returned, so the call
		// runs directly.
		if (Thread.currentThread() == thread) return call.call();
		checkRunning();
		FutureTask<T> task = new FutureTask<T>(call);
		Gdx.app.postRunnable(task);
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			try {
				// Polls every 100 ms so that a crash is reported without waiting out the full 20
				// seconds.
				return task.get(100, TimeUnit.MILLISECONDS);
			} catch (TimeoutException e) {
				checkRunning();
				if (System.currentTimeMillis() > end) throw e;
			}
		}
	}

	void waitUntil(String what, Callable<Boolean> condition) throws Exception {
		waitUntil(what, condition, 20000);
	}

	void waitUntil(String what, Callable<Boolean> condition, long millis) throws Exception {
		long end = System.currentTimeMillis() + millis;
		while (!onRender(condition)) {
			if (System.currentTimeMillis() > end) fail("waited in vain until " + what);
			Thread.sleep(30);
		}
	}

	void waitForScreen(Object screen) throws Exception {
		waitUntil("the screen is " + screen.getClass().getSimpleName(), () -> game.getScreen() == screen);
		// Three more frames let the new screen draw before it is used.
		waitFrames(3);
	}

	void waitFrames(int frames) throws Exception {
		long frame = onRender(() -> Gdx.graphics.getFrameId()) + frames;
		waitUntil(frames + " frames have passed", () -> Gdx.graphics.getFrameId() >= frame);
	}

	/** A value read once a frame, over the given number of frames. */
	List<Float> everyFrame(int frames, Callable<Float> value) throws Exception {
		List<Float> values = Collections.synchronizedList(new ArrayList<Float>());
		CountDownLatch done = new CountDownLatch(1);
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				try {
					values.add(value.call());
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
				// Posting itself again from inside run puts the next read in a later frame.
				if (values.size() < frames) Gdx.app.postRunnable(this);
				else done.countDown();
			}
		});
		assertTrue(done.await(20, TimeUnit.SECONDS));
		return values;
	}

	/** Where the centre of an actor is on the X screen. */
	int[] onScreen(Actor actor) throws Exception {
		return onRender(() -> {
			// The centre in stage coordinates, then in window coordinates with y running down.
			Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
			actor.getStage().stageToScreenCoordinates(point);
			Lwjgl3Window window = ((Lwjgl3Graphics) Gdx.graphics).getWindow();
			// Adding the window position gives coordinates on the X screen.
			return new int[]{window.getPositionX() + (int) point.x, window.getPositionY() + (int) point.y};
		});
	}

	/** A short press and release on the actor's centre, a few frames apart as a finger is. */
	void tap(Actor actor) throws Exception {
		int[] point = onScreen(actor);
		robot.mouseMove(point[0], point[1]);
		// Frames between the move, the press and the release let the game see each one as a
		// separate event.
		waitFrames(2);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		waitFrames(4);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		waitFrames(3);
	}

	/**
	 * Presses at the actor's centre and moves the pointer by dy screen pixels, a little every few
	 * milliseconds. A flick lets go while still moving; otherwise the finger stops before it lifts.
	 */
	void drag(Actor from, int dy, boolean flick) throws Exception {
		int[] point = onScreen(from);
		robot.mouseMove(point[0], point[1]);
		waitFrames(2);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		waitFrames(2);
		// The pointer moves 4 pixels every 4 ms; a dy of -150 takes 38 steps.
		for (int moved = 0; Math.abs(moved) < Math.abs(dy); moved += Integer.signum(dy) * 4) {
			robot.mouseMove(point[0], point[1] + moved);
			Thread.sleep(4);
		}
		// The steps can stop short of dy, so the last move lands on it exactly.
		robot.mouseMove(point[0], point[1] + dy);
		// A flick releases at once, while the list still has speed.
		if (!flick) waitFrames(3);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
	}

	/** The colour the X screen shows at a point of a stage whose camera has not moved. */
	java.awt.Color pixel(Stage stage, float x, float y) throws Exception {
		Lwjgl3Window window = onRender(() -> ((Lwjgl3Graphics) Gdx.graphics).getWindow());
		// Stage y runs up and screen y runs down, so y is flipped. This holds only while the stage
		// fills the window.
		return robot.getPixelColor(window.getPositionX() + (int) x, window.getPositionY() + (int) (stage.getHeight() - y));
	}

	void key(int awtKeyCode) throws Exception {
		robot.keyPress(awtKeyCode);
		waitFrames(2);
		robot.keyRelease(awtKeyCode);
		waitFrames(3);
	}

	/** Android's Back key, handed to the input processor as that backend does. */
	void back() throws Exception {
		onRender(() -> Gdx.input.getInputProcessor().keyDown(Input.Keys.BACK));
	}

	void exit() throws Exception {
		if (thread.isAlive()) {
			// Asks the game to end from the test thread, then waits up to 20 seconds for its
			// thread.
			Gdx.app.exit();
			thread.join(20000);
		}
	}

	/** Taps a button and waits for the screen it leads to. */
	void open(Actor button, Object screen) throws Exception {
		tap(button);
		waitForScreen(screen);
	}

	LevelButton levelButton(SubScreen list, int level) throws Exception {
		for (LevelButton button : actors(list.getStage(), LevelButton.class)) if (button.Level == level) return button;
		throw new AssertionError("no button for level " + level);
	}

	/** Taps True or False on the question screen, whichever makes the answer right or wrong. */
	void answer(boolean right) throws Exception {
		boolean isTrue = onRender(() -> game.MainGameScreen.ShownQuestion.isTrue());
		int score = onRender(() -> Score.getNumberScore());
		// True is the right button exactly when the statement is true.
		Class<? extends Actor> button = isTrue == right ? TrueButton.class : FalseButton.class;
		tap(actor(MainGameScreen.getStage(), button));
		// A right answer is confirmed by the score rising by one; a wrong one by the round ending.
		if (right) waitUntil("the answer is scored", () -> Score.getNumberScore() == score + 1);
		else waitUntil("the round ends", () -> MainGameScreen.isGameOver());
	}

	/** Opens a level from its list, answers its first question wrongly and closes the box. */
	void playRound(SubScreen list, int level) throws Exception {
		open(levelButton(list, level), game.MainGameScreen);
		answer(false);
		closeBox(list);
	}

	/** Taps the X of the end-of-round box and waits for the level list. */
	void closeBox(SubScreen list) throws Exception {
		open(actor(MainGameScreen.getStage(), XButton.class), list);
	}

	/** A Random for a list's prompts: it answers the given numbers in turn, then 0. */
	static Random answering(int... numbers) {
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// The bound is ignored, so the given numbers must already fit it; 0 is returned
				// after they run out.
				return next < numbers.length ? numbers[next++] : 0;
			}
		};
	}

	/** The stage's actors of a type, in drawing order. */
	<T> List<T> actors(Stage stage, Class<T> type) throws Exception {
		return onRender(() -> {
			List<T> found = new ArrayList<T>();
			for (Actor actor : stage.getActors()) if (type.isInstance(actor)) found.add(type.cast(actor));
			return found;
		});
	}

	<T> T actor(Stage stage, Class<T> type) throws Exception {
		List<T> found = actors(stage, type);
		// Exactly one actor of the type must be on the stage; none or several fail the test.
		if (found.size() != 1) fail(found.size() + " " + type.getSimpleName() + " on the stage");
		return found.get(0);
	}

	/** All the text on the stage, its labels joined in drawing order with single spaces. */
	String text(Stage stage) throws Exception {
		StringBuilder text = new StringBuilder();
		for (Label label : actors(stage, Label.class)) text.append(label.getText()).append(' ');
		// Runs of whitespace, including line breaks inside labels, become single spaces.
		return text.toString().replaceAll("\\s+", " ");
	}

	/**
	 * Starts the game afresh on the preferences in args[0], opens the Physics list and prints what
	 * the button of level args[1] shows.
	 */
	public static void main(String[] args) throws Exception {
		Player player = new Player();
		player.start(new File(args[0]));
		player.waitForScreen(player.game.StartScreen);
		player.open(player.actor(StartScreen.getStage(), PhysicsButton.class), player.game.PhysicsScreen);
		LevelButton button = player.levelButton(player.game.PhysicsScreen, Integer.parseInt(args[1]));
		System.out.println("Shown: " + player.onRender(() -> button.ScoreLabel.getText() + " " + button.PercentLabel.getText()));
		player.exit();
		// Ends the process outright with code 0, which BestScoreTest checks.
		System.exit(0);
	}

	private class RecordingNet implements Net {
		@Override
		public boolean openURI(String URI) {
			OpenedURIs.add(URI);
			return true;
		}

		@Override
		public void sendHttpRequest(HttpRequest httpRequest, HttpResponseListener httpResponseListener) {
			// The game is not expected to use the network otherwise; any such use throws in the
			// test.
			throw new UnsupportedOperationException();
		}

		@Override
		public void cancelHttpRequest(HttpRequest httpRequest) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ServerSocket newServerSocket(Protocol protocol, String hostname, int port, ServerSocketHints hints) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ServerSocket newServerSocket(Protocol protocol, int port, ServerSocketHints hints) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Socket newClientSocket(Protocol protocol, String host, int port, SocketHints hints) {
			throw new UnsupportedOperationException();
		}
	}
}
