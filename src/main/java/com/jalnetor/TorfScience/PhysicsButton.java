/*
 * Start-screen button whose touchedActions switches its StartScreen to the physics screen.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class PhysicsButton extends BigButton {
    PhysicsButton(Drawable drawable,StartScreen Screen) {
        super(drawable,Screen);
    }

    public void touchedActions(){
        Screen.setScreenToPhysicse();
    }
}
