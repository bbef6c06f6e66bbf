/*
 * A start-screen button whose tap switches the shared Screen to its biology view.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class BiologyButton extends BigButton {

    BiologyButton(Drawable button, StartScreen screen) {
        super(button, screen);

    }

    @Override
    public void touchedActions(){
        Screen.setScreenToBiology();
    }
}
