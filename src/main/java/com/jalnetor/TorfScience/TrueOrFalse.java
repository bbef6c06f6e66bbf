package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * The question screen's answer buttons: True on the left half and False on the right, both added
 * to MainGameScreen's stage.
 */
public class TrueOrFalse {
	TrueOrFalse(Texture TrueTexture, Texture FalseTexture){
		// Each button reads MainGameScreen's stage while it is built, so that stage must exist
		// before this constructor runs.
		MainGameScreen.getStage().addActor(new TrueButton(new TextureRegionDrawable(new TextureRegion(TrueTexture))));
		MainGameScreen.getStage().addActor(new FalseButton(new TextureRegionDrawable(new TextureRegion(FalseTexture))));
	}
}
