/*
 * Image button on the bottom half of the stage that works as the "false" answer. Pressing it
 * shrinks it by a factor of 1.04 around its centre and dims it. Dragging off it restores its size,
 * and releasing inside calls MainGameScreen.ButtonTouched(false). The original geometry is held in
 * static fields, so every instance shares it and the static getters return it.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class FalseButton extends ImageButton{
	float Width = MainGameScreen.getStage().getWidth()/2;
	float Height = Width*0.75f;
	float Y, X;
	private static float OriginalX;
	private static float OriginalY;
	private static float OriginalWidth;
	private static float OriginalHeight;
	private float ReducedHeight, ReducedWidth;
	
	private boolean Smaller;
	
	FalseButton(Drawable imageUp){
		super(imageUp);
		
		this.setHeight(Height);
		this.setWidth(Width);
		this.setY(0);
		// Centres the button within the right half of the stage. Because Width is already half the
		// stage width, the centring term is zero: a 480-wide stage gives X = (240 - 240)/2 + 240 =
		// 240.
		this.setX((MainGameScreen.getStage().getWidth()/2 - Width)/2 + MainGameScreen.getStage().getWidth()/2);
		
		Y = this.getY();
		X = this.getX();
		
		OriginalHeight = Height;
		OriginalWidth = Width;
		OriginalX = X;
		OriginalY = Y;
		
		ReducedHeight =  OriginalHeight/1.04f;
		ReducedWidth = OriginalWidth/1.04f;
		
		addListener(new InputListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){
				if (!MainGameScreen.isGameOver()){
					// Touches are ignored once the game is over, but touchDown still returns true,
					// so this listener keeps receiving the drag and touch-up events.
					FalseButton.this.setSize(ReducedWidth, ReducedHeight);
					Height = ReducedHeight;
					Width = ReducedWidth;
					
					FalseButton.this.setColor(1, 1, 1, 0.8f);
					
					// Moving by half the lost size keeps the shrunken button centred on its
					// original spot.
					FalseButton.this.setPosition(X + (OriginalWidth - Width)/2, Y + (OriginalHeight - Height)/2);
					X += (OriginalWidth - Width)/2;
					Y += (OriginalHeight - Height)/2;
					
					Smaller = true;
				}
				
				return true;
			}
			
			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer){
					if (!MainGameScreen.isGameOver()){
						// If the finger leaves the allowed area, the full size, position and
						// opacity come back. If it re-enters while the button is not shrunk, it
						// shrinks again.
						if (x < ReducedWidth-OriginalWidth || x > OriginalWidth || y < ReducedHeight - OriginalHeight || y > OriginalHeight){
							FalseButton.this.setColor(1, 1, 1, 1);
							FalseButton.this.setSize(OriginalWidth, OriginalHeight);
							FalseButton.this.setPosition(OriginalX, OriginalY);
							
							Width = OriginalWidth;
							Height = OriginalHeight;
							X = OriginalX;
							Y = OriginalY;
							
							Smaller = false;
						} else if (!Smaller && !(x < 0 || x > OriginalWidth || y < 0 || y > OriginalHeight)){
							FalseButton.this.setColor(1, 1, 1, 0.8f);
							FalseButton.this.setSize(ReducedWidth, ReducedHeight);
							Height = ReducedHeight;
							Width = ReducedWidth;
							FalseButton.this.setPosition(X + (OriginalWidth - Width)/2, Y + (OriginalHeight - Height)/2);
							X += (OriginalWidth - Width)/2;
							Y += (OriginalHeight - Height)/2;
							
							Smaller = true;
						}
					}
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button){
				// Only a release strictly inside the original bounds counts as an answer. Size,
				// position and colour are restored in every case.
				if (x > 0 && x < OriginalWidth && y > 0 && y < OriginalHeight && !MainGameScreen.isGameOver()){
					MainGameScreen.ButtonTouched(false);
				}
				
				FalseButton.this.setSize(OriginalWidth, OriginalHeight);
				FalseButton.this.setPosition(OriginalX, OriginalY);
				FalseButton.this.setColor(1, 1, 1, 1);
				
				Width = OriginalWidth;
				Height = OriginalHeight;
				X = OriginalX;
				Y = OriginalY;
				
				Smaller = false;
			}
		});
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha){
		super.draw(batch, parentAlpha);
	}
	public static float getx(){
		return OriginalX;
	}public static float gety(){
		return OriginalY;
	}
	public static float getwidth(){
		return OriginalWidth;
	}
	public static float getheight(){
		return OriginalHeight;
	}
	/**
	 * Only clears the shrink flag and leaves the size and position as they are.
	 */
	public void Restart(){
		Smaller = false;
	}
}
