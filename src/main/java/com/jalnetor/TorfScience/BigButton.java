/*
 * Full-width start-screen buttons stacked downward, with the static Counter giving each new
 * instance its slot. The constructor that takes text-box textures spaces buttons by a 39th of
 * stage height around the centre; the other spaces them by an eighteenth and starts higher. A tap
 * runs touchedActions, which subclasses override, unless ShowingTextBox is set.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class BigButton extends TrueBaseButton {
    Texture TextBoxTexture, XTexture;
    static int Counter;
    static float ActualYZero=0, CamChange;
    public static boolean ShowingTextBox;


    BigButton(Drawable button, StartScreen screen, Texture TextBoxTexture1, Texture XTexture1) {
        super(button,screen);
        Yspacing = ((StartScreen.getStage().getHeight()) / 39f);
        TextBoxTexture = TextBoxTexture1;
        XTexture = XTexture1;
        // With a stage height of 780 and a Height of 200, Yspacing is 20: the first button sits at
        // 290 and the second at 70.
        this.setY(((StartScreen.getStage().getHeight() - Height) / 2) - (Height + Yspacing) * Counter);
        this.setX(0);
        Y = this.getY();
        X = this.getX();
        OriginalX = X;
        OriginalY = Y;


        Counter++;


    }

    BigButton(Drawable button, StartScreen screen) {
        super(button,screen);
        Yspacing = ((StartScreen.getStage().getHeight()) / 18f);
        this.setY(((StartScreen.getStage().getHeight() - Height) / 1.55f) - (Height + Yspacing) * Counter);
        this.setX(0);
        Y = this.getY();
        X = this.getX();
        OriginalX=X ;
        OriginalY=Y;

        Counter++;
    }

    public void TouchedActions(){
        if(ShowingTextBox==false){
            touchedActions();
        }
    }

    public static void setCamChange(float camY){
        // ActualY is the distance from the stage middle down to the camera Y, and CamChange
        // records how far it moved since the last call.
        float ActualY=StartScreen.getStage().getHeight()/2 - camY;
        CamChange = ActualYZero - ActualY;
        ActualYZero = ActualY;
    }

    public void touchedActions(){

    }

}
