/*
 * Draws one texture centred near the top of the stage, stage width/1.15 wide and Width*ratio tall,
 * with its top edge at stageHeight/1.028; the bold variant recomputes these with /1.2 and /1.04.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class Title extends Actor {
	Texture texture;
	float X, Y, Width, Height;
	Title(Texture texture, Stage stage, float ratio){
		this.texture = texture;
		Width = stage.getWidth() / 1.15f;
		Height = Width * ratio;
		Y = stage.getHeight()/1.028f - Height;
		X = (stage.getWidth() - Width) / 2.0F;
	}
	Title(Texture texture, Stage stage, float ratio, boolean bold){
		this(texture, stage, ratio);
		if (bold) {
			Width = stage.getWidth() / 1.2f;
			Height = Width * ratio;
			Y = stage.getHeight()/1.04f - Height;
			X = (stage.getWidth() - Width) / 2.0F;
		}
	}
	@Override
	public void draw(Batch Batch, float ParentAlpha) {
		Batch.draw(texture, X, Y, Width, Height);
	}
}
