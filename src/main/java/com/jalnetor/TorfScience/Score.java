/*
 * Shows question progress as a current/total label near the top of the main stage, placed to the
 * right of a width reserved for the score's digits. The score, level and multiplier are static, so
 * every instance and the static helpers share one value, and each constructor resets the score to
 * 0. The main stage must exist before construction, because field initializers read its size.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import java.util.ArrayList;

public class Score extends Actor{

    private float Height;
    private static Preferences prefs;
    private ArrayList<Texture> TimesTextures = new ArrayList<Texture>();
    private ArrayList<Float> WidthToHeightRatios = new ArrayList<Float>();
    private static float WhiteSpaceMultiplierHeight = 1.4f;
    private Texture Box;
    private float DifBetweenTimesAndScreen = MainGameScreen.getStage().getWidth() / 30f;

    float Width;
    private static int NumberScore = 0;
    private float TimesHeight;
    private float WidthPerNumber = MainGameScreen.getStage().getWidth()/35;
    private static float TimesY = 0;
    static int Level;
    private static int Multiplier = 1;
    private float CurrentTextureWidth;
    private Texture CurrentTexture;
    private float TimeTillUp;
    private Label ScoreLabel;

    Score(){
        prefs = Gdx.app.getPreferences("My Preferences");
        TimesHeight = MainGameScreen.getStage().getHeight()/35;
        Skin skin = new Skin(Gdx.files.internal("uiskin.json"));
        skin.getFont("font-title").getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        ScoreLabel = new Label("0", skin);
        // Scaling by the width of the single character "0" makes one character about
        // WidthPerNumber wide. Height is the label height under that same scale.
        ScoreLabel.setFontScale(WidthPerNumber / ScoreLabel.getWidth());
        Height = ScoreLabel.getHeight() * (WidthPerNumber / ScoreLabel.getWidth());
        ScoreLabel.setColor(Color.WHITE);
        MainGameScreen.getStage().addActor(ScoreLabel);
        NumberScore = 0;
    }

    public void act(float delta){
        Width = WidthPerNumber;
        int digits = 2;
        float powerOfTen = 10;
        // Width becomes WidthPerNumber times the digit count of NumberScore. E.g. 123 passes the
        // test at 12.3 and 1.23 and ends at three widths, while 0 to 9 and negative scores keep
        // one width.
        while (NumberScore/powerOfTen >= 1) {
            Width = WidthPerNumber * digits;
            powerOfTen = powerOfTen * 10;
            digits++;
        }
        // The text shows the next question number and stops changing once that number would pass
        // the total.
        if (NumberScore+1 <= MainGameScreen.getTotalQuestions())
        ScoreLabel.setText(String.valueOf(NumberScore+1) + "/" + String.valueOf(MainGameScreen.getTotalQuestions()));
        ScoreLabel.setX(Width);
        ScoreLabel.setY(MainGameScreen.getStage().getHeight() - Height - 40 + ((MainGameScreen.getStage().getWidth()/15f)*.8356164f - Height/2f));
    }


    public static void AddNumberScore(float Amount){
        // The float sum is truncated toward zero, e.g. 3 + 1.7 gives 4.
        NumberScore = (int) (NumberScore+(Amount));
    }

    public static int getNumberScore(){
        return NumberScore;
    }

    public static void setnumberScore(int score){
        NumberScore = score;
    }

    public static void setLevel(int level)
    {
        Level = level;
    }

    public static int getLevel()
    {
        return Level;
    }
}
