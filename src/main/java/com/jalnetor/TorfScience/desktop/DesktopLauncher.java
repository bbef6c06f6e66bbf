package com.jalnetor.TorfScience.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.jalnetor.TorfScience.MainGame;

/**
 * Desktop start: a fixed portrait window running the game, with the ad network's stand-in.
 */
public class DesktopLauncher {
	public static void main(String[] arg) {
		// Player builds the same configuration through getConfiguration, so changes here reach the
		// tests as well.
		new Lwjgl3Application(new MainGame(new DesktopAdsController()), getConfiguration());
	}

	public static Lwjgl3ApplicationConfiguration getConfiguration() {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("TorfScience");
		// The tests' pixel points and camera positions assume 480 by 800, for instance a resting
		// camera centre of 400.
		config.setWindowedMode(480, 800);
		config.setResizable(false);
		// The game plays no sound.
		config.disableAudio(true);
		config.setForegroundFPS(60);
		return config;
	}
}
