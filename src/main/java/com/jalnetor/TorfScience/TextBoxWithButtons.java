/*
 * Adds one wide action button below the message box's text: a review-redirect button when Review
 * is true, otherwise a remove-ads button. Each constructor sizes and centres the button from the
 * box width. AddAll(boolean, SubScreen) puts the chosen button on the SubScreen's stage, act moves
 * it with the box each frame through setOriginalY, and Remove(boolean) queues its removal along
 * with the screen blocker.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class TextBoxWithButtons extends TextBox{
	/**
	 * Only the button matching Review is created and the other stays null, so every use checks
	 * Review first.
	 */
	ReviewRedirectButton ReviewButton;
	RemoveAdsButton RemoveAdsButton;
	float ButtonX, ButtonY, ButtonWidth, ButtonHeight;
	boolean Review;
	Texture ButtonTexture;
	TextBoxWithButtons(Texture texture, Texture xtexture, Texture buttontexture, String LabelText, boolean blocked, boolean Review) {
		super(texture, xtexture, LabelText, blocked);
		this.Review = Review;
		ButtonTexture = buttontexture;
		TextureRegion ButtonRegion = new TextureRegion(ButtonTexture); 
		TextureRegionDrawable ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
		ButtonWidth = Width/1.3f;
		// Height follows the button image's aspect ratio; on a 1080-wide stage Width is 720, so
		// the button is about 553.8 by 80.9, with ButtonX about 263.1.
		ButtonHeight = ButtonWidth * 0.14615959f;
		ButtonX = (MainGameScreen.getStage().getWidth() - ButtonWidth)/2;
		// The inherited Y is still 0 during construction, so this first ButtonY is just
		// stageWidth/17 until act replaces it.
		ButtonY = Y + MainGameScreen.getStage().getWidth()/17f;
		if (Review) {ReviewButton = new ReviewRedirectButton(ButtonDrawable, ButtonX, ButtonY, ButtonWidth, ButtonHeight, this);}
		else {RemoveAdsButton = new RemoveAdsButton(ButtonDrawable, ButtonX, ButtonY, ButtonWidth, ButtonHeight, this);}
	}
	TextBoxWithButtons(Texture texture, Texture xtexture, Texture buttontexture, String LabelText, boolean blocked, float Y, float Alpha, boolean Review) {
		super(texture, xtexture, LabelText, blocked, Y, Alpha);
		this.Review = Review;
		ButtonTexture = buttontexture;
		TextureRegion ButtonRegion = new TextureRegion(ButtonTexture); 
		TextureRegionDrawable ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
		ButtonWidth = Width/1.3f;
		ButtonHeight = ButtonWidth * 0.14615959f;
		ButtonX = (MainGameScreen.getStage().getWidth() - ButtonWidth)/2;
		ButtonY = this.Y + MainGameScreen.getStage().getWidth()/17f;
		if (Review) {ReviewButton = new ReviewRedirectButton(ButtonDrawable, ButtonX, ButtonY, ButtonWidth, ButtonHeight, this);}
		else {RemoveAdsButton = new RemoveAdsButton(ButtonDrawable, ButtonX, ButtonY, ButtonWidth, ButtonHeight, this);}
	}
	private TextBoxWithButtons(Texture texture, Texture xtexture, Texture buttontexture, String LabelText, boolean blocked, float Y, boolean Review) {
		super(texture, xtexture, LabelText, blocked, Y);
		ButtonTexture = buttontexture;
		this.Review = Review;
		TextureRegion ButtonRegion = new TextureRegion(ButtonTexture); 
		TextureRegionDrawable ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
		ButtonWidth = Width/1.3f;
		ButtonHeight = ButtonWidth * 0.14615959f;
		ButtonX = (MainGameScreen.getStage().getWidth() - ButtonWidth)/2;
		ButtonY = this.Y + MainGameScreen.getStage().getWidth()/17f;
		if (Review) {ReviewButton = new ReviewRedirectButton(ButtonDrawable, ButtonX, ButtonY, ButtonWidth, ButtonHeight, this);}
		else {RemoveAdsButton = new RemoveAdsButton(ButtonDrawable, ButtonX, ButtonY, ButtonWidth, ButtonHeight, this);}
	}
	@Override
	void AddAll(boolean blocked, SubScreen Screen) {
		super.AddAll(blocked, Screen);
		if (Review) {
			Screen.getStage().addActor(ReviewButton);
		} else {
			Screen.getStage().addActor(RemoveAdsButton);
		}
	}
	@Override
	public void act(float delta) {
		super.act(delta);
		// Recomputed every frame from the box's current Y so the button rises with it; a 1080-wide
		// stage puts it 54 units above the box's bottom.
		ButtonY = Y + MainGameScreen.getStage().getWidth()/20f;
		if (Review) {
			ReviewButton.setOriginalY(ButtonY);
		} else {
			RemoveAdsButton.setOriginalY(ButtonY);
		}
	}
	@Override
	void Remove(boolean blocked) {
		super.Remove(blocked);
		if (Review) {
			Screen.getStage().addAction(Actions.removeActor(ReviewButton));
		} else {
			Screen.getStage().addAction(Actions.removeActor(RemoveAdsButton));
		}
		// Clears the screen blocker and resets the static flags, so the next box is able to block
		// the screen again and the back button comes to the front.
		Screen.getStage().addAction(Actions.removeActor(SubScreen.ScreenBlocker));
		SubScreen.AlreadyBlocked = false;
		SubScreen.ScreenBlocked = false;
	}
}
