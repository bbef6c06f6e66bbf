/*
 * Provides an image button sized from the start screen's stage that shrinks about its centre while
 * pressed and springs back when released or dragged out. The Original fields hold the resting
 * geometry, while X, Y, Width and Height hold the current geometry, shifted while pressed.
 * TouchedActions, empty here, runs only when the touch ends inside the resting bounds.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public abstract class ButtonTemplate extends ImageButton {
    float OriginalX , OriginalY , OriginalWidth , OriginalHeight , X , Y , Width , Height;
    public static float Yspacing = 100f , spacing = 120F;
    boolean Moving;
    public float ReducedHeight , ReducedWidth;
    /**
     * Set while the button is shrunk, so a drag inside the button does not apply the shrink offset
     * again.
     */
    private boolean Smaller;

    ButtonTemplate(Drawable drawable){
        super(drawable);
        // For example, a stage width of 1200 gives a 300 x 100 button, shrunk to about 272.7 x
        // 90.9.
        Width = StartScreen.getStage().getWidth() / 4f;
        Height = Width / 3f;

        setHeight(Height);
        setWidth(Width);

        OriginalHeight = Height;
        OriginalWidth = Width;
        ReducedHeight = OriginalHeight / 1.1f;
        ReducedWidth = OriginalWidth / 1.1f;


        this.addListener(
                new InputListener(){
                    @Override
                    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                        // Local coordinates are checked against the resting size, so a release
                        // outside restores the size without acting.
                        if(x > 0 && x < OriginalWidth && y > 0 && y < OriginalHeight) {

                            TouchedActions();

                        }

                        ButtonTemplate.this.setSize(OriginalWidth , OriginalHeight);
                        ButtonTemplate.this.setPosition(OriginalX , OriginalY);

                        Width = OriginalWidth;
                        Height = OriginalHeight;
                        X = OriginalX;
                        Y = OriginalY;

                        Smaller = false;

                    }

                    @Override
                    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

                        // Returning true is what lets scene2d deliver touchDragged and touchUp to
                        // this listener. The shrunk size is recentred by half the size difference,
                        // about 13.6 on x in the example above.
                        ButtonTemplate.this.setSize(ReducedWidth , ReducedHeight);

                        Height = ReducedHeight;
                        Width = ReducedWidth;

                        ButtonTemplate.this.setPosition(X + (OriginalWidth - Width)/2 , Y + (OriginalHeight - Height) / 2);

                        X += (OriginalWidth - Width)/2;
                        Y += (OriginalHeight - Height) / 2;

                        Smaller = true;

                        return true;
                    }

                    @Override
                    public void touchDragged(InputEvent event, float x, float y, int pointer) {

                        // Restores the button once the drag leaves the resting bounds, with a
                        // tolerance down to the negative size difference on the low sides.
                        if(x < ReducedWidth - OriginalWidth || x > OriginalWidth || y < ReducedHeight - OriginalHeight || y > OriginalHeight){

                            ButtonTemplate.this.setSize(OriginalWidth , OriginalHeight);
                            ButtonTemplate.this.setPosition(OriginalX , OriginalY);

                            Width = OriginalWidth;
                            Height = OriginalHeight;
                            X = OriginalX;
                            Y = OriginalY;

                            Smaller = false;

                        }else if(!Smaller && !(x < 0 || x > OriginalWidth || y < 0 || y > OriginalHeight)) {

                            ButtonTemplate.this.setSize(ReducedWidth , ReducedHeight);

                            Height = ReducedHeight;
                            Width = ReducedWidth;

                            ButtonTemplate.this.setPosition(X + (OriginalWidth - Width)/2 , Y + (OriginalHeight - Height) / 2);

                            X += (OriginalWidth - Width)/2;
                            Y += (OriginalHeight - Height) / 2;

                            Smaller = true;

                        }

                    }

                }

        );

    }

    @Override
    public void draw(Batch batch, float parentAlpha) {

            super.draw(batch, parentAlpha);

    }

    /**
     * The getters return the resting geometry, not the current shrunk size.
     */
    public float getx(){ return OriginalX; }

    public float gety(){ return OriginalY; }

    public float getwidth(){ return OriginalWidth; }

    public float getheight(){ return OriginalHeight; }

    public void TouchedActions(){

    }

    /**
     * Only clears the flag; it leaves the size and position unchanged.
     */
    public void Restart(){
        Smaller = false;
    }

}
