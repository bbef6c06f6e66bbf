package com.jalnetor.TorfScience;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * A TextBox's close button. Without a box (the end-of-round boxes on the question screen) a tap
 * goes back to the level list; with one (the prompts on a level list) it closes that box.
 */
public class XButton extends IntuitiveButton {
	TextBox textBox;

	XButton(Drawable drawable) {
		super(drawable, true);
		// A tenth of the stage width, square.
		setSize(MainGameScreen.getStage().getWidth()/10f, MainGameScreen.getStage().getWidth()/10f);
	}

	/**
	 * The screen is still null when TextBox builds this button, so the box is closed through
	 * textbox alone.
	 */
	XButton(Drawable drawable, TextBox textbox, SubScreen screen) {
		this(drawable);
		textBox = textbox;
	}

	/**
	 * Places the button inside the box, a quarter of its size in from the given top-right corner.
	 */
	public void setposition(float x, float y) {
		// For a 48-pixel button on a 480-wide stage, this is 60 pixels left of the corner and 60
		// pixels below it.
		setPosition(x - getWidth()*1.25f, y - getHeight()*1.25f);
	}

	@Override
	public void TouchedActions() {
		// With no box, the tap leaves the question screen for the level list.
		if (textBox == null) {
			MainGameScreen.setScreenMenu();
		} else {
			// The static flag is cleared along with the box, because LevelButton reads it.
			textBox.Remove(true);
			LevelButton.ShowingTextBox = false;
		}
	}
}
