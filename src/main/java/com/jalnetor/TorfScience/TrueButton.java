package com.jalnetor.TorfScience;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

/**
 * Left-half answer button, FalseButton's counterpart: shrinks to 1/1.04 of its size and dims while
 * pressed, then reports a true answer on release inside it.
 */
public class TrueButton extends ImageButton{
	/**
	 * These fields read the stage while the button is built, so MainGameScreen's stage must exist
	 * first. With a 480-wide stage, Width is 240 and Height 180.
	 */
	float Width = MainGameScreen.getStage().getWidth()/2;
	float Height = Width*0.75f;
	private float OriginalX, OriginalY;
	private float ReducedHeight = Height/1.04f, ReducedWidth = Width/1.04f;

	private boolean Smaller;

	TrueButton(Drawable imageUp){
		super(imageUp);
		// Centres the button horizontally within the left half of the stage, at the bottom edge.
		OriginalX = (MainGameScreen.getStage().getWidth()/2 - Width)/2;
		OriginalY = 0;
		Restore();

		addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){
				if (!MainGameScreen.isGameOver()){
					Shrink();
				}
				// Returning true keeps drag and release events coming to this listener, even after
				// game over.
				return true;
			}

			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer){
				if (!MainGameScreen.isGameOver()){
					// Restores once the pointer leaves the bounds, with a margin of Width -
					// ReducedWidth below zero (240 - 230.8 = 9.2 for a 240-wide button).
					if (x < ReducedWidth - Width || x > Width || y < ReducedHeight - Height || y > Height){
						Restore();
					} else if (!Smaller && !(x < 0 || x > Width || y < 0 || y > Height)){
						Shrink();
					}
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button){
				// The answer counts only on a release strictly inside Width by Height; the button
				// is restored in every case.
				if (x > 0 && x < Width && y > 0 && y < Height && !MainGameScreen.isGameOver()){
					MainGameScreen.ButtonTouched(true);
				}
				Restore();
			}
		});
	}

	/**
	 * Shrinks about the centre of the original bounds and dims.
	 */
	private void Shrink(){
		setSize(ReducedWidth, ReducedHeight);
		setPosition(OriginalX + (Width - ReducedWidth)/2, OriginalY + (Height - ReducedHeight)/2);
		setColor(1, 1, 1, 0.8f);
		Smaller = true;
	}

	private void Restore(){
		setSize(Width, Height);
		setPosition(OriginalX, OriginalY);
		setColor(1, 1, 1, 1);
		Smaller = false;
	}
}
