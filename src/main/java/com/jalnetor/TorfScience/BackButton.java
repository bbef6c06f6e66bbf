/*
 * An image button that shrinks and greys while pressed, and calls setScreenStart on the SubScreen
 * it was given when the touch is released near it. Every touch handler does nothing while
 * LevelButton.ShowingTextBox is true. The listeners place the button using the static vertical
 * camera offset ActualYZero, which setCamChange updates and Restart zeroes. Y and OriginalY are
 * static, so all BackButton instances share them and the last one constructed sets their values.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class BackButton extends ImageButton {
    private float X, Width, Height, OriginalX, OriginalWidth, OriginalHeight, ReducedHeight, ReducedWidth;
    float RestingY;
    private boolean Smaller;
    private static float OriginalY,Y;
    SubScreen Screen;
    /**
     * ActualYZero is the current camera offset added to each position the listeners set; CamChange
     * is the size of the last shift.
     */
    static float ActualYZero = 0, CamChange = 0;


    BackButton(Drawable button, float StageWidth, float StageHeight, SubScreen PreviousScreen){
        super(button);
        Screen=PreviousScreen;
        setX(50);
        // Height is a tenth of the stage width scaled by a fixed ratio; a width of 1000 gives
        // about 83.56.
        Height=(StageWidth/10)*0.8356164f;
        // Places the button 40 units below the top edge of the stage.
        RestingY=StageHeight-Height-40;
        Width=Height;
        setHeight(Height);
        setWidth(Width);
        setY(RestingY);
        Y=RestingY; X=getX(); OriginalHeight=Height; OriginalWidth=Width; OriginalX=X; OriginalY=Y;
        // The pressed size is the original divided by 1.1, so a height of 83.56 shrinks to about
        // 75.96.
        ReducedHeight=OriginalHeight/1.1f; ReducedWidth=OriginalWidth/1.1f;
        addListener(new InputListener(){
            public boolean touchDown (InputEvent event, float x, float y, int pointer, int button) {
                if(LevelButton.ShowingTextBox==false){
                    setSize(ReducedWidth,ReducedHeight);
                    Height=ReducedHeight;
                    Width=ReducedWidth;
                    // Half the lost size is added on each axis to keep the smaller button centred
                    // on its old spot, about 3.8 units in the example above.
                    setPosition(X+(OriginalWidth-Width)/2,Y+(OriginalHeight-Height)/2 + ActualYZero);
                    X=X+(OriginalWidth-Width)/2;
                    Y=Y+(OriginalHeight-Height)/2;
                    Smaller=true;
                    getImage().setColor(Color.GRAY);
                }
                // Returning true claims the touch so that touchUp and touchDragged are sent to
                // this listener.
                return true;
            }
            public void touchUp (InputEvent event, float x, float y, int pointer, int button) {
                if(LevelButton.ShowingTextBox==false){
                    // x and y are local to the button, so the release counts as a tap anywhere up
                    // to one button size beyond each edge, from -OriginalWidth to 2×OriginalWidth.
                    if(x>-OriginalWidth && x<OriginalWidth*2){
                        if(y>-OriginalHeight && y<OriginalHeight*2){
                            Screen.setScreenStart();
                        }
                    }
                    setSize(OriginalWidth,OriginalHeight);
                    setPosition(OriginalX,OriginalY + ActualYZero);
                    Width=OriginalWidth;
                    Height=OriginalHeight;
                    X=OriginalX;
                    Y=OriginalY;
                    Smaller=false;
                    getImage().setColor(Color.WHITE);
                }
            }
            public void touchDragged(InputEvent event, float x, float y, int pointer){
                if(LevelButton.ShowingTextBox==false) {
                    // Dragging outside the same tolerance zone restores full size and white tint.
                    // Dragging back inside shrinks it again, and the Smaller flag stops the
                    // centring offset from being applied twice.
                    if (x < -OriginalWidth || x > OriginalWidth * 2 || y < -OriginalHeight || y > OriginalHeight * 2) {
                        getImage().setColor(Color.WHITE);
                        setSize(OriginalWidth, OriginalHeight);
                        setPosition(OriginalX,OriginalY + ActualYZero);
                        Width = OriginalWidth;
                        Height = OriginalHeight;
                        X = OriginalX;
                        Y = OriginalY;
                        Smaller = false;
                    } else {
                        if (Smaller == false) {
                            getImage().setColor(Color.GRAY);
                            setSize(ReducedWidth, ReducedHeight);
                            Height = ReducedHeight;
                            Width = ReducedWidth;
                            setPosition(X + (OriginalWidth - Width) / 2, Y + (OriginalHeight - Height) / 2 + ActualYZero);
                            X = X + (OriginalWidth - Width) / 2;
                            Y = Y + (OriginalHeight - Height) / 2;
                            Smaller = true;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void draw(Batch batch, float parentAlpha){
        super.draw(batch, parentAlpha);
        // Moves the button above the other actors on every frame unless SubScreen.ScreenBlocked is
        // set.
        if(SubScreen.ScreenBlocked==false){
            this.toFront();
        }
        // Sets the batch tint back to white so that actors drawn later start from white.
        batch.setColor(Color.WHITE);
    }

    /**
     * Puts the button back at its resting position and zeroes the camera offsets that all
     * instances share.
     */
    public void Restart(){
        setX(50);
        setY(RestingY);
        Y=RestingY; X=getX();
        Smaller=false; ActualYZero=0; CamChange=0;
    }

    public void setCamChange(float yZero){
        // CamChange is the old offset minus the new one: going from 0 to 200 gives -200, so
        // subtracting it moves the button up 200 to follow the camera.
        CamChange=ActualYZero-yZero;
        ActualYZero=yZero;
        this.setY(getY()-CamChange);
    }


}
