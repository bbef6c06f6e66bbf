/*
 * Draws a bar along the top edge of the stage whose width is Percentage of the stage width, and
 * reports game over to MainGameScreen once the percentage reaches 100. The static Height is one
 * eightieth of the stage height.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class ConstantUpTimer extends Actor{
	float Width, X, Y;
	float StageWidth, StageHeight;
	static float Height;
	Texture texture;
	private float Percentage;
	
	ConstantUpTimer(Texture texture, float stageWidth, float stageHeight){
		this.texture = texture;
		
		StageWidth = stageWidth;
		StageHeight = stageHeight;
		
		Height = stageHeight/80;
		
		
	}
	@Override
	public void draw(Batch batch, float parentAlpha){
		batch.draw(texture, 0, MainGameScreen.getStage().getHeight()-Height, Width, Height);
	}
	
	@Override
	public void act(float delta){
		// Width is recomputed in act(), so draw() uses the value from the last act: 50 percent of
		// a 480-wide stage gives 240.
		Width = StageWidth * (Percentage/100);
	}
	
	public void setPercentage(float percentage){
		Percentage = percentage;
		if (percentage >= 100){
			MainGameScreen.setGameOver();
		}
	}
	public static float getheight(){
		return Height;
	}
}
