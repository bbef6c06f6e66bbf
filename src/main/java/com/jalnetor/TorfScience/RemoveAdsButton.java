/*
 * A text-box button that closes the box, clears LevelButton.ShowingTextBox, sets
 * SubScreen.NeverReviewAgain and opens a store page.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class RemoveAdsButton extends IntuitiveButton {
    TextBox textBox;
    RemoveAdsButton(Drawable drawable, float x, float y, float width, float height, TextBox textbox) {


        super(drawable, true, true, x, y, width, height);
        textBox = textbox;
    }
    @Override
    public void TouchedActions(){

        textBox.Remove(true);
        textBox.Remove();
        LevelButton.ShowingTextBox = false;
        SubScreen.NeverReviewAgain = true;
        Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.jalnetor.TorfScienceAdFree");
    }
}
