/*
 * An abstract full-width image button that shows a "best/total" score label and a percentage label
 * beside it, with both labels added to the stage as separate actors. The best score is read from
 * libGDX Preferences under the button's ID key, and newScore writes it back when a higher score
 * arrives. Each act call places the labels from X, Y and Height and rebuilds their text from Best
 * and Total. A touch reaches TouchedActions only when it is released inside the button and
 * PhysicsScreen.canButtonBeTouched is true. The static Counter, prefs and Screen are shared by all
 * instances.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public  abstract class BaseButton extends ImageButton {
    float OriginalX, OriginalY, WidthPerNumber, PercentWidthPerNumber,
            PercentWidth, LabelWidth, LabelHeight, PercentHeight,
            Width, Height, OriginalHeight, OriginalWidth,
            X, Y;
    public float ReducedHeight, ReducedWidth;
    Label ScoreLabel, PercentLabel, TestLabel;
    int Best, Total;
    /**
     * Counter counts constructed buttons and indexes the twelve-slot Bests array in the
     * constructor.
     */
    static int Counter;
    int[] Bests = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    static public float Yspacing, spacing;
    boolean First;
    private boolean Smaller;
    /**
     * Screen is static, so every button uses the screen passed to the most recent constructor.
     */
    String Key; static Preferences prefs; static SubScreen Screen;

    BaseButton(Drawable button, SubScreen screen, String ID){
        super(button);
        Screen = screen;
        Key=ID;
        Yspacing=0;
        spacing=0f;
        // Target width per character: stage width divided by 40 for the score and by 36 for the
        // percentage, which is 27 and 30 on a stage 1080 wide.
        WidthPerNumber = screen.getStage().getWidth()/40f;
        PercentWidthPerNumber = screen.getStage().getWidth() / 36f;

        Skin skin = new Skin(Gdx.files.internal("uiskin.json"));

        // A label showing "0" measures the natural width of one digit, and dividing the target
        // width by it gives the font scale.
        TestLabel = new Label(String.valueOf(0), skin);
        ScoreLabel = new Label(Best + "/" + Total, skin);
        skin.getFont("font-title").getRegion().getTexture().setFilter(Texture.TextureFilter.Linear,Texture.TextureFilter.Linear);

        ScoreLabel.setFontScale(WidthPerNumber/TestLabel.getWidth());

        prefs = Gdx.app.getPreferences("My Preferences");
        PercentLabel = new Label("0%", skin);
        PercentLabel.setFontScale(PercentWidthPerNumber/TestLabel.getWidth());
        // The label widths cancel out, so this equals character count × PercentWidthPerNumber:
        // "0%" gives 2 × 30 = 60 at width 1080.
        PercentWidth=("0%").length()*PercentLabel.getWidth()* (PercentWidthPerNumber/PercentLabel.getWidth());
        // Best and Total are still 0 here, so the text is "0/0", three characters ×
        // WidthPerNumber.
        LabelWidth=(Total + "/" + Best).length()*ScoreLabel.getWidth()*(WidthPerNumber/ScoreLabel.getWidth());
        LabelHeight=ScoreLabel.getHeight()*(WidthPerNumber/ScoreLabel.getWidth());
        PercentHeight=PercentLabel.getHeight()*(PercentWidthPerNumber/PercentLabel.getWidth());

        ScoreLabel.setColor(Color.WHITE);
        PercentLabel.setColor(Color.WHITE);
        screen.getStage().addActor(ScoreLabel);
        screen.getStage().addActor(PercentLabel);

        // getInteger gives 0 for a key that has never been stored.
        Best = prefs.getInteger(ID);
        // Bests entries are all 0, so the text starts as "0/Total"; act replaces it with Best on
        // the first frame.
        ScoreLabel.setText(Bests[Counter] + "/" + Total);

        First = true;
        // The button is two units wider than the stage, and its height follows a fixed ratio: a
        // width of 1082 gives about 205.8.
        Width = screen.getStage().getWidth() + 2;
        Height = Width * 0.19023569f;
        setHeight(Height);
        setWidth(Width);

        OriginalHeight = Height;
        OriginalWidth = Width;
        ReducedHeight = OriginalHeight / 1.1f;
        ReducedWidth = OriginalWidth / 1.1f;

        ScoreLabel.setX(Width*0.74f + (PercentWidth-LabelWidth)/2 + 20);
        PercentLabel.setX(Width*0.74f + 20);

        this.addListener(new InputListener() {
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button){
                if(PhysicsScreen.canButtonBeTouched()) {
                    setColor(1, 1, 1, 0.8f);
                }
                return true;
            }

            public void touchUp(InputEvent event, float x, float y, int pointer, int button){
                // Unlike BackButton, a tap counts only when the release is strictly inside the
                // button bounds.
                if(x>0 && x<OriginalWidth){
                    if(y>0 && y<OriginalHeight){
                        if(PhysicsScreen.canButtonBeTouched()) {
                            TouchedActions();
                        }
                    }
                }
                setColor(1, 1, 1, 1);

            }

            public void touchDragged(InputEvent event, float x, float y, int pointer){
                // ReducedWidth - OriginalWidth is negative: with a width of 1082, alpha returns to
                // full once x drops below about -98.4 or goes past 1082, and likewise for y.
                if(x<ReducedWidth - OriginalWidth || x>OriginalWidth || y<ReducedHeight - OriginalHeight || y>OriginalHeight || PhysicsScreen.canButtonBeTouched()==false) {
                    setColor(1, 1, 1, 1);

                } else {
                    if (Smaller == false) {
                        if(x>=0 && x<=OriginalWidth) {
                            if (y >= 0 && y <= OriginalHeight){
                                if(PhysicsScreen.canButtonBeTouched()) {
                                    setColor(1, 1, 1, 0.8f);

                                }
                            }

                        }
                    }
                }
            }
        });

        // Incremented at the end so that the next button indexes the next Bests slot.
        Counter++;

    }

    public void draw(Batch batch, float parentalpha) {
        super.draw(batch, parentalpha);

    }

    public void act(float delta) {
        if (First) {
            First = false;
            this.toFront();
        }
        // While touches are blocked, the button snaps back to full size at its original position
        // on every frame.
        if(PhysicsScreen.canButtonBeTouched()==false) {
            setSize(OriginalWidth, OriginalHeight);
            setPosition(OriginalX,OriginalY);
            Width = OriginalWidth;
            Height = OriginalHeight;
            X = OriginalX;
            Y = OriginalY;
            Smaller = false;
        }

        // The percentage sits LabelHeight + 15 below the point that would centre it vertically.
        PercentLabel.setY(((Y+(Height-PercentHeight)/2) - LabelHeight) - 15);

        try {
            // Float division does not throw: with Best 0 and Total 0 the result is NaN, which
            // casts to 0 and shows 0%. With Best 3 and Total 0 it is Infinity, which casts to
            // Integer.MAX_VALUE, fails the ≤ 100 test and also shows 0%. Best 3 and Total 4 shows
            // 75%.
            if ((int) ((float) Best / (float) Total * 100) <= 100) {
                PercentLabel.setText(String.valueOf((int) ((float) Best / (float) Total * 100)) + "%");
                PercentWidth = (String.valueOf((int) ((float) Best / (float) Total * 100)) + "%").length() * PercentLabel.getWidth() * (PercentWidthPerNumber / PercentLabel.getWidth());

            } else {
                PercentLabel.setText(String.valueOf(0) + "%");
                PercentWidth = "0%".length() * PercentLabel.getWidth() * (PercentWidthPerNumber / PercentLabel.getWidth());

            }
        }
        catch (Exception e){
            PercentLabel.setText(String.valueOf(0) + "%");
            PercentWidth="0%".length()*PercentLabel.getWidth()* (PercentWidthPerNumber/PercentLabel.getWidth());
        }
        PercentLabel.setX(Width*0.74f + 30);


        ScoreLabel.setY(Y + (Height - LabelHeight)/2 + LabelHeight + 5);
        ScoreLabel.setText(Best + "/" + Total);
        // Character count × WidthPerNumber, so "3/4" is 3 × 27 = 81.
        LabelWidth=(Best + "/" + Total).length()*WidthPerNumber;


        // When the score text is wider than the percentage, the left edges are aligned; otherwise
        // the score is shifted 5 units right.
        if(PercentWidth-LabelWidth < 0){
            ScoreLabel.setX(PercentLabel.getX());
        }else {
            ScoreLabel.setX(PercentLabel.getX() + 5);
        }
    }

    public float getx(){
        return OriginalX;
    }
    public float gety(){
        return OriginalY;
    }

    public float getwidth(){
        return OriginalWidth;
    }
    public float getheight(){
        return OriginalHeight;
    }

    public void Restart(){
        Smaller=false;
    }
    public void setTotal(int total){
        Total=total;
        ScoreLabel.setText(Best + "/" + total);
        // The cast to int truncates: Best 2 and Total 3 shows 66%.
        PercentLabel.setText(String.valueOf((int)((float)Best/(float)total*100))+"%");
    }

    public void newScore(int score){
        Best = prefs.getInteger(Key);
        if(score>Best){
            Best=score;
            ScoreLabel.setText(Best + "/" + Total);
            // This writes the unrounded float, such as 66.66667%, until the next act call
            // reformats it as an integer.
            PercentLabel.setText(String.valueOf((float)Best/(float)Total*100)+"%");
            for(int i =0;i<Bests.length;i++) {
                prefs.putInteger(Key, Best);
            }
        }
        // flush writes the preferences to storage so that the best score survives a restart.
        prefs.flush();
    }


    public static int getCounter(){
        return Counter;
    }

    public void TouchedActions(){}


    /**
     * Removal is queued as stage actions, so the labels and the button leave the stage during its
     * next act.
     */
    public void Remove(){
        this.getStage().addAction(Actions.removeActor(PercentLabel));
        this.getStage().addAction(Actions.removeActor(ScoreLabel));
        this.getStage().addAction(Actions.removeActor(this));


    }

    /**
     * The labels are brought forward after the button so they stay drawn on top of it.
     */
    public void toFront(){
        super.toFront();
        ScoreLabel.toFront();
        PercentLabel.toFront();
    }




}
