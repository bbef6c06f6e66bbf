/*
 * Scene2d image button that runs the subclass hook TouchedActions when a touch is released inside
 * its bounds. Each constructor attaches its own InputListener. With Colorize, the button dims to
 * 0.8 alpha while pressed and returns to full alpha on release or when dragged off. The positioned
 * constructors also store the starting bounds. With MakeSmaller, the button shrinks by a factor of
 * 1.04 around its centre while pressed and is restored on release, or when the drag leaves by more
 * than the shrink margin. The Smaller flag carries the current size state between listener calls.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public abstract class IntuitiveButton extends ImageButton {
/**
 * Copies of the starting bounds; only the positioned constructors fill them, and the minimal
 * constructor leaves them at zero.
 */
float Y;
float X;
float Width;
float Height;
/**
 * Bounds that the MakeSmaller logic restores on release or drag-out; setOriginalY can move the y
 * value.
 */
private float OriginalY;
private float OriginalX;
private float OriginalWidth;
private float OriginalHeight;
/**
 * Pressed size, the original divided by 1.04: a 104 by 52 button becomes 100 by 50.
 */
private float ReducedWidth;
private float ReducedHeight;
private boolean Interactive;
/**
 * True while the reduced size is applied, so dragging back inside does not shrink the button a
 * second time.
 */
private boolean Smaller;
private Preferences prefs;
    /**
     * Minimal form with no stored bounds and no shrinking: only the optional tint and the click
     * hook.
     */
    IntuitiveButton(Drawable drawable, boolean Colorize) {
        super(drawable);
        prefs = Gdx.app.getPreferences("My Preferences");

        addListener(new InputListener(){
            public void touchUp (InputEvent event, float x, float y, int pointer, int button) {
                // Strict local-coordinate bounds, so a release exactly on an edge or outside the
                // button does not count as a click.
                if(x>0&&x<getWidth()&&y>0&&y<getHeight()) {
                    TouchedActions();
                }
                if(Colorize) {
                    setColor(1,1,1,1);
                }
            }
            public boolean touchDown (InputEvent event, float x, float y, int pointer, int button){
                if(Colorize) {
                    setColor(1, 1, 1, 0.8f);
                }
                // Returning true claims the touch, so this listener goes on to receive
                // touchDragged and touchUp for it.
                return true;
            }

            public void touchDragged (InputEvent event, float x, float y, int pointer){


                // The tint follows whether a release would count: it is full alpha when off the
                // button and dimmed when back on it.
                if(x<0||x>getWidth()||y<0||y>getHeight()) {
                    if(Colorize) {
                        setColor(1,1,1,1);


                    }
                }else {
                    if(Colorize) {
                        setColor(1, 1, 1, 0.8f);
                    }
                }
            }

        });

    }
    /**
     * The size and position are set before being read back, so the Original and Reduced values
     * come from the arguments.
     */
    IntuitiveButton(Drawable drawable, boolean Colorize, final boolean MakeSmaller, float x, float y, float width, float height) {
        super(drawable);
        setHeight(height);
        setWidth(width);
        setY(y);
        setX(x);
        Y= getY();
        X= getX();
        Width= getWidth();
        Height= getHeight();
        OriginalHeight= height;
        OriginalWidth= width;
        OriginalX= x;
        OriginalY= y;
        ReducedHeight=OriginalHeight/(1.04f);
        ReducedWidth=OriginalWidth/(1.04f);
       prefs = Gdx.app.getPreferences("My Preferences");

        addListener(new InputListener(){
            public void touchUp (InputEvent event, float x, float y, int pointer, int button) {
                if(x>0&&x<getWidth()&&y>0&&y<getHeight()) {
                    TouchedActions();
                }
                if(Colorize) {
                    setColor(1,1,1,1);
                }
                // The restore runs after the click check, so TouchedActions still sees the reduced
                // bounds; alpha is reset here even when Colorize is false.
                if(MakeSmaller) {
                    setSize(OriginalWidth, OriginalHeight);

                    setPosition(OriginalX, OriginalY);
                    setColor(1, 1, 1, 1);
                    Smaller=false;
                }
            }
            public boolean touchDown (InputEvent event, float x, float y, int pointer, int button){
                if(Colorize) {
                    setColor(1, 1, 1, 0.8f);
                }
                if(MakeSmaller) {
                    setSize(ReducedWidth,ReducedHeight);
                    // Shifts by half the size lost so the centre stays put: a width of 104 reduced
                    // to 100 moves x right by 2.
                    setPosition((getX()) + (OriginalWidth - getWidth()) / 2f, (getY()) + (OriginalHeight - getHeight()) / 2f);
                    Smaller=true;


                }

                return true;
            }

            public void touchDragged (InputEvent event, float x, float y, int pointer){
                if(MakeSmaller) {

                    // The outer limits allow a small overshoot. With width 104 and reduced width
                    // 100, any x below -4 or above 104 counts as leaving, which restores full size
                    // and the original position.
                    if (x < ReducedWidth - OriginalWidth || x > OriginalWidth || y < ReducedHeight - OriginalHeight || y > OriginalHeight) {
                        setSize(OriginalWidth, OriginalHeight);

                        setPosition(OriginalX, OriginalY);
                        Smaller = false;
                        if(Colorize) {

                            setColor(1, 1, 1, 1);
                        }

                    } else if (!Smaller) {
                        // Re-shrinks only when the button is not already small and the point lies
                        // within the original area; between the two limits nothing changes.
                        if (x < 0 || x > OriginalWidth || y < 0 || y > OriginalHeight) {

                        } else {
                            setSize(ReducedWidth, ReducedHeight);
                            setPosition((getX()) + (OriginalWidth - getWidth()) / 2f, (getY()) + (OriginalHeight - getHeight()) / 2f);
                            Smaller = true;
                            if(Colorize) {
                                setColor(1, 1, 1, 0.8f);
                            }
                        }
                    }
                }else{
                    // Without MakeSmaller only the tint follows the drag, as in the minimal
                    // constructor.
                    if(x<0||x>getWidth()||y<0||y>getHeight()) {
                        if(Colorize) {
                            setColor(1,1,1,1);


                        }
                    }else {
                        if(Colorize) {
                            setColor(1, 1, 1, 0.8f);
                        }
                    }
                }
            }

        });

    }

    /**
     * Same behaviour as the single-image positioned constructor, but with separate up, down and
     * checked images handed to ImageButton.
     */
    IntuitiveButton(Drawable ImageUp, Drawable ImageDown, Drawable ImageChecked, boolean Colorize, final boolean MakeSmaller, float x, float y, float width, float height) {
        super(ImageUp,ImageDown,ImageChecked);
        setHeight(height);
        setWidth(width);
        setY(y);
        setX(x);
        Y= getY();
        X= getX();
        Width= getWidth();
        Height= getHeight();
        OriginalHeight= height;
        OriginalWidth= width;
        OriginalX= x;
        OriginalY= y;
        ReducedHeight=OriginalHeight/(1.04f);
        ReducedWidth=OriginalWidth/(1.04f);
        prefs = Gdx.app.getPreferences("My Preferences");

        // This listener mirrors the positioned constructor's listener; a change to one needs the
        // same change in the other.
        addListener(new InputListener(){
            public void touchUp (InputEvent event, float x, float y, int pointer, int button) {
                if(x>0&&x<getWidth()&&y>0&&y<getHeight()) {
                    TouchedActions();
                }
                if(Colorize) {
                    setColor(1,1,1,1);
                }
                if(MakeSmaller) {
                    setSize(OriginalWidth, OriginalHeight);

                    setPosition(OriginalX, OriginalY);
                    setColor(1, 1, 1, 1);
                    Smaller=false;
                }
            }
            public boolean touchDown (InputEvent event, float x, float y, int pointer, int button){
                if(Colorize) {
                    setColor(1, 1, 1, 0.8f);
                }
                if(MakeSmaller) {
                    setSize(ReducedWidth,ReducedHeight);
                    setPosition((getX()) + (OriginalWidth - getWidth()) / 2f, (getY()) + (OriginalHeight - getHeight()) / 2f);
                    Smaller=true;


                }

                return true;
            }

            public void touchDragged (InputEvent event, float x, float y, int pointer){
                if(MakeSmaller) {

                    if (x < ReducedWidth - OriginalWidth || x > OriginalWidth || y < ReducedHeight - OriginalHeight || y > OriginalHeight) {
                        setSize(OriginalWidth, OriginalHeight);

                        setPosition(OriginalX, OriginalY);

                        Smaller = false;
                        if(Colorize) {
                            setColor(1, 1, 1, 1);
                        }



                    } else if (!Smaller) {
                        if (x < 0 || x > OriginalWidth || y < 0 || y > OriginalHeight) {

                        } else {
                            setSize(ReducedWidth, ReducedHeight);
                            setPosition((getX()) + (OriginalWidth - getWidth()) / 2f, (getY()) + (OriginalHeight - getHeight()) / 2f);
                            Smaller = true;
                            if(Colorize) {
                                setColor(1, 1, 1, 0.8f);
                            }

                        }
                    }
                }else{
                    if(x<0||x>getWidth()||y<0||y>getHeight()) {
                        if(Colorize) {
                            setColor(1,1,1,1);


                        }
                    }else {
                        if(Colorize) {
                            setColor(1, 1, 1, 0.8f);
                        }
                    }
                }
            }

        });

    }
    /**
     * Click hook, empty by default; it runs only on a release inside the bounds.
     */
    public void TouchedActions(){


    }
    /**
     * Empty override, so neither actions added to this button nor its child actors are advanced.
     */
    public void act(float delta){

    }
    /**
     * Moves the button and its restore point together, so a later release or drag-out snaps back
     * to the new y.
     */
    public void setOriginalY(float y){
        OriginalY=y;
        setY(y);
    }
    public void draw(Batch batch, float ParentAlpha){
        super.draw(batch,ParentAlpha);

    }


}
