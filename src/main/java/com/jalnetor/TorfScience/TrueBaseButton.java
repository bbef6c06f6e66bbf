/*
 * Base for full-width image buttons on the start screen, each as wide as the stage plus 2 and
 * 0.280504 times that tall. A touch listener dims the button while it is pressed and calls
 * TouchedActions on a release inside its original bounds, both only while
 * StartScreen.canButtonBeTouched allows. Whenever touches are not allowed, act puts back the
 * original size and position. Each construction resets the static spacing values and increments
 * Counter.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public abstract class TrueBaseButton extends ImageButton {
    public static float Yspacing, spacing;
    StartScreen Screen;

    int Total, Best;
    int[] Bests = {0, 0, 0, 0, 0};
    float X, Y, Width, Height, OriginalHeight, OriginalWidth, OriginalX, OriginalY, LabelHeight;
    String Key;
    static Preferences prefs;
    private boolean Smaller;
    static int Counter;
    public float ReducedHeight, ReducedWidth;
    TrueBaseButton(Drawable drawable, StartScreen screen){
        super(drawable);
        Screen = screen;
        Yspacing = 0;
        spacing = StartScreen.getStage().getHeight()/40;
        Width = (StartScreen.getStage().getWidth())+2;
        // For example, a 1080-wide stage gives 1082 by about 303.5.
        Height = 0.280504f * Width;
        setHeight(Height);
        setWidth(Width);
        OriginalHeight = Height;
        OriginalWidth = Width;
        ReducedHeight = OriginalHeight/1.1f;
        ReducedWidth = OriginalWidth/1.1f;
        addListener(new InputListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // A release counts only inside the original size, not the current one.
                if (x > 0 && x < OriginalWidth && y > 0 && y < OriginalHeight) {
                    if (StartScreen.canButtonBeTouched()) {
                        TouchedActions();
                    }
                }
                setColor(1, 1, 1, 1);
            }

            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (StartScreen.canButtonBeTouched()) {
                    setColor(1, 1, 1, 0.8f);
                }
                return true;
            }

            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                // ReducedWidth-OriginalWidth is -OriginalWidth/11, so full alpha returns once the
                // pointer is that far left of or below the button, or past its right or top edge;
                // with width 1082 the margin is about -98.4, and between that and 0 the colour is
                // left as it is.
                if(x<ReducedWidth-OriginalWidth || x>OriginalWidth
                  ||y<ReducedHeight-OriginalHeight || y>OriginalHeight || !StartScreen.canButtonBeTouched()) {
                    setColor(1, 1, 1, 1);
                } else {
                    if (!Smaller) {
                        if(!(x < 0 || x > OriginalWidth || y < 0  || y > OriginalHeight) && StartScreen.canButtonBeTouched()) {
                            setColor(1, 1, 1, 0.8f);
                        }
                    }
                }
            }
        });
        Counter++;
    }
    @Override
    public void draw (Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
    }
    @Override
    public void act(float delta) {
        // Keeps the mirrored X, Y, Width and Height fields in step with the originals while
        // touches are blocked.
        if (!StartScreen.canButtonBeTouched()) {
            setSize(OriginalWidth, OriginalHeight);
            setPosition(OriginalX, OriginalY);
            Width = OriginalWidth;
            Height = OriginalHeight;
            X = OriginalX;
            Y = OriginalY;
            Smaller = false;
        }
    }
    public void TouchedActions (){
    }
    public float getx() {
        return getX();
    }
    public float gety() {
        return getY();
    }
    /**
     * Reports the original size, not the current one.
     */
    public float getwidth () {
        return OriginalWidth;
    }
    public float getheight () {
        return OriginalHeight;
    }
    public void Restart(){
        Smaller = false;
    }
    public static int getCounter() {
        return Counter;
    }
}
