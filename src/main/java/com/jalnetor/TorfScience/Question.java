/*
 * Holds one question with a boolean answer and optional WrongText, and shows the question as
 * centred Labels that slide in from the sides. The constructors wrap the text into lines about 37
 * characters wide. AddLabels then scales the font, places each line off-screen on alternating
 * sides and adds it to MainGameScreen's stage, and act() slides each line to its centred target.
 * RemoveLabels takes the lines off the stage and rebuilds them from Text so AddLabels can run
 * again. ShowTextBox opens either WrongText or, for questions built without it, a score summary.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import java.util.ArrayList;

public class Question extends Actor {
    String NewLineText = "";
    String BeforeAdded;
    String Text;
    int Letters;
    String WrongText;

    boolean Moving;
    /**
     * Slide speed in stage units per second: at 60 frames a second, a line moves about 67 units
     * per frame.
     */
    float Speed = 4000f;

    boolean isTrue;
    boolean DebugCheck;
    boolean NoWrongText;

    /**
     * Because it is static, the start side alternates across all lines of every Question, not just
     * within one.
     */
    static boolean PreviousMovingLeft = false;
    /**
     * Extra gap between the stage top and the first line.
     */
    float Spacing = 200;

    private Label QuestionLabel;
    Skin skin;

    private float Height;

    private static Preferences prefs;
    static private int NumberScore;
    private static int Multiplier = 1;

    /**
     * These three lists run parallel to Lines by index: current X, target X and slide direction.
     * Only AddLabels fills them.
     */
    ArrayList<Float> LabelXs;
    ArrayList<Float> LabelToXs;
    ArrayList<Boolean> MovingLeft;

    private float TimeTillUp;

    private float CurrentTextureWidth;

    private float TimesHeight;

    private ArrayList<Texture> TimesTextures;

    private static float TimesY;
    private static float WhiteSpaceMultiplierHeight = 1.4f;

    private Texture Box;
    private Texture CurrentTexture;

    private float WidthPerNumber;
    private float DifBetweenTimesAndScreen;

    private ArrayList<Float> WidthToHeightRatios;

    /**
     * One Label per wrapped line, with its character count at the same index in LineLetters.
     */
    ArrayList<Label> Lines;

    ArrayList<Integer> LineLetters;

    TextBox TextBox;

    boolean ImageAssociated;
    Texture AssociatedImage;

    float AssociatedWidth;
    float AssociatedHeight;
    float AssociatedX;
    float AssociatedY;

    Question(String question,String WrongTextGiven, boolean Answer){
        // The appended " ¨" becomes the last word of the split. Because the wrapping loop stops at
        // it, it either ends the last line or is left off, while every real word is placed.
        question=question+" ¨";
        if (Answer){
            DebugCheck=true;
        }
        this.WrongText=WrongTextGiven;
        isTrue=Answer;

        LabelXs = new ArrayList<Float>();
        LabelToXs = new ArrayList<Float>();
        MovingLeft = new ArrayList<Boolean>();

        skin = new Skin(Gdx.files.internal("uiskin.json"));

        Text = question;

        Lines = new ArrayList<Label>();
        LineLetters = new ArrayList<Integer>();

        // This is one character's width: the stage width holds about 37 characters. With a width
        // of 1080, each character takes about 29, so a 37-character line (1071) fits and a
        // 38-character line (1100) is too long.
        WidthPerNumber = MainGameScreen.getStage().getWidth()/37.3f;
        int i = 0;

        if (WidthPerNumber*question.length()>=MainGameScreen.getStage().getWidth()) {
            String[] questionStrings = question.split("\\s+");
            int WordsLength = questionStrings.length;
            // The bound WordsLength - 1 means the trailing token never starts a new line on its
            // own.
            while (i < WordsLength - 1) {

                // Words are added until the line overflows. The overflowing word is then dropped
                // and i is stepped back so it starts the next line, unless it overflows an empty
                // line: then the line is that word alone.
                while (WidthPerNumber*NewLineText.length() <= MainGameScreen.getStage().getWidth()) {

                    BeforeAdded = NewLineText;
                    try {
                        NewLineText = NewLineText + questionStrings[i] + " ";
                        i++;
                    } catch (Exception e) {
                        break;
                    }
                }

                if (!BeforeAdded.isEmpty()) {
                NewLineText = BeforeAdded;

                i--;
                }
                QuestionLabel = new Label(NewLineText, skin);
                Letters = NewLineText.length();
                LineLetters.add(Letters);
                Lines.add(QuestionLabel);
                // Both buffers are fields reused by RemoveLabels, so they are cleared for the next
                // line.
                NewLineText = "";
                BeforeAdded = NewLineText;
            }
        }else{
            QuestionLabel = new Label(question,skin);
            Letters = question.length();
            LineLetters.add(Letters);
            Lines.add(QuestionLabel);

        }
    }
    /**
     * The image is stage width / 1.3 wide and centred horizontally, with its height taken from
     * HeightToWidth. Example: width 1080 gives about 830.8, and a ratio of 0.5 gives about 415.4.
     * Dividing the spare height by 1.8 rather than 2 puts the image slightly above centre.
     */
    Question(String question,String WrongTextGiven, boolean Answer,Texture Image, float HeightToWidth){
        this(question,WrongTextGiven,Answer);
        ImageAssociated = true;
        AssociatedImage = Image;
        AssociatedWidth = MainGameScreen.getStage().getWidth()/1.3f;
        AssociatedHeight = AssociatedWidth*HeightToWidth;
        AssociatedX = (MainGameScreen.getStage().getWidth()-AssociatedWidth)/2f;
        AssociatedY = (MainGameScreen.getStage().getHeight()-AssociatedHeight)/1.8f;
    }
    /**
     * Passes no WrongText and sets NoWrongText, so ShowTextBox shows the score summary instead.
     */
    Question(String question, boolean Answer){
        this(question,null,Answer);
        if (!Answer) {
            DebugCheck = true;
        }else{
            DebugCheck = false;
        }
        NoWrongText = true;
    }
    /**
     * Same image size as the other image constructor, but the spare height is halved, so the image
     * is vertically centred.
     */
    Question(String question, boolean Answer,Texture Image, float HeightToWidth){
        this(question,Answer);
        if (!Answer) {
            DebugCheck = true;
        }else{
            DebugCheck = false;
        }
        ImageAssociated = true;
        AssociatedImage = Image;
        AssociatedWidth = MainGameScreen.getStage().getWidth()/1.3f;
        AssociatedHeight = AssociatedWidth*HeightToWidth;
        AssociatedX = (MainGameScreen.getStage().getWidth()-AssociatedWidth)/2f;
        AssociatedY = (MainGameScreen.getStage().getHeight()-AssociatedHeight)/2f;
    }
    /**
     * Needs AddLabels to have run, because the three parallel lists are read at each line's index.
     * On a new or relabelled Question those lists are empty and get fails.
     */
    @Override
    public void act(float delta){
        // Slide each line towards its target X, clamping once it is reached
        for (Label line:Lines) {
            if (!MovingLeft.get(Lines.indexOf(line))) {
                // LabelXs keeps advancing past the target, while the label itself is held at
                // LabelToXs once the target is passed.
                LabelXs.set(Lines.indexOf(line),LabelXs.get(Lines.indexOf(line))+Speed * delta);
                if (LabelXs.get(Lines.indexOf(line)) <= LabelToXs.get(Lines.indexOf(line))) {
                    line.setX(LabelXs.get(Lines.indexOf(line)));
                } else {
                    line.setX(LabelToXs.get(Lines.indexOf(line)));
                }
            }else{
                LabelXs.set(Lines.indexOf(line),LabelXs.get(Lines.indexOf(line))-Speed * delta);
                if (LabelXs.get(Lines.indexOf(line))>=LabelToXs.get(Lines.indexOf(line))) {
                    line.setX(LabelXs.get(Lines.indexOf(line)));
                } else {
                    line.setX(LabelToXs.get(Lines.indexOf(line)));
                }
            }
        }
    }

    public boolean isTrue(){
        return isTrue;
    }

    /**
     * Scales the skin's title font so a "0" is WidthPerNumber wide, and sets Height to that
     * glyph's height at the same scale. Example: a "0" 20 wide and 30 high with WidthPerNumber 29
     * gives a scale of 1.45 and a Height of 43.5.
     */
    void AddLabels(){
        System.out.println("Answer: "+isTrue);
        Label firstLabel = new Label("0",skin);
        float scale = WidthPerNumber/(firstLabel.getWidth());

        BitmapFont font = skin.getFont("font-title");
        font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        font.getData().setScale(scale);

        Height = (firstLabel.getHeight())*(WidthPerNumber/firstLabel.getWidth());
        int i = 0;

        for (Label line : Lines) {
            // Each line takes the shared direction and then flips it, so consecutive lines enter
            // from opposite sides.
            MovingLeft.add(PreviousMovingLeft);
            if (MovingLeft.get(Lines.indexOf(line))) {
                // A line starts 500 beyond the right edge or 500 left of the left edge, offset by
                // half its scaled width. The target X centres the scaled line.
                LabelXs.add(MainGameScreen.getStage().getWidth()+(500-line.getWidth()*scale/2));
            }else {
                LabelXs.add((-500)-line.getWidth()*scale/2);
            }
            line.setX(LabelXs.get(Lines.indexOf(line)));
            PreviousMovingLeft = !PreviousMovingLeft;
            LabelToXs.add((MainGameScreen.getStage().getWidth()- line.getWidth()*scale)/2);
            i++;
            // i counts from 1, so line i sits i fixed steps plus Spacing below the stage top. The
            // step depends only on Height and the stage size.
            line.setY(MainGameScreen.getStage().getHeight()-(Height-MainGameScreen.getStage().getHeight()/45f+((MainGameScreen.getStage().getWidth()/15)*0.8356164f-(Height/2)))*i-Spacing);
            line.setColor(Color.WHITE);
            line.setFontScale(scale);

            MainGameScreen.getStage().addActor(line);
        }
    }
    @Override
    public void draw(Batch batch, float opacity){
        if (ImageAssociated){
            batch.draw(AssociatedImage,AssociatedX,AssociatedY,AssociatedWidth,AssociatedHeight);
        }
    }
    /**
     * Rebuilds Lines from Text with the same wrapping as the constructor. Text already ends in the
     * appended token, so it is not added twice. AddLabels must run again before the new lines are
     * shown.
     */
    void RemoveLabels(){
        for (Label line : Lines) {
            MainGameScreen.getStage().addAction(Actions.removeActor(line));
        }
        // Emptied here and refilled by the next AddLabels.
        LabelXs = new ArrayList<Float>();
        LabelToXs = new ArrayList<Float>();
        MovingLeft = new ArrayList<Boolean>();

        // The old skin goes once the queued removals above have taken its lines off the stage.
        MainGameScreen.getStage().addAction(Actions.run(skin::dispose));
        // The rebuilt lines use this new skin's font, and AddLabels sets its scale again.
        skin = new Skin(Gdx.files.internal("uiskin.json"));

        Lines = new ArrayList<Label>();
        LineLetters = new ArrayList<Integer>();

        WidthPerNumber = MainGameScreen.getStage().getWidth()/37.3f;
        int i = 0;

        if (WidthPerNumber*Text.length()>=MainGameScreen.getStage().getWidth()) {
            String[] questionStrings = Text.split("\\s+");
            int WordsLength = questionStrings.length;
            while (i < WordsLength - 1) {

                while (WidthPerNumber*NewLineText.length() <= MainGameScreen.getStage().getWidth()) {

                    BeforeAdded = NewLineText;
                    try {
                        NewLineText = NewLineText + questionStrings[i] + " ";
                        i++;
                    } catch (Exception e) {
                        break;
                    }
                }

                if (!BeforeAdded.isEmpty()) {
                NewLineText = BeforeAdded;

                i--;
                }
                QuestionLabel = new Label(NewLineText, skin);
                Letters = NewLineText.length();
                LineLetters.add(Letters);
                Lines.add(QuestionLabel);
                NewLineText = "";
                BeforeAdded = NewLineText;
            }
        }else{
            QuestionLabel = new Label(Text,skin);
            Letters = Text.length();
            LineLetters.add(Letters);
            Lines.add(QuestionLabel);

        }
    }
    /**
     * Without WrongText, the message compares the score with the total. Example: 4 of 10 gives 0.4
     * and "keep trying", while 5 of 10 gives "well done". A total of 0 gives NaN, which fails the
     * < 0.5 check and also gives "well done".
     */
    void ShowTextBox(Texture TextBoxBackground, Texture CloseButton) {
        if (NoWrongText) {
            if (((float)Score.getNumberScore())/((float) MainGameScreen.getTotalQuestions())<0.5f) {
                TextBox = new TextBox(TextBoxBackground, CloseButton, "You scored " + String.valueOf(Score.getNumberScore()) + " out of " + String.valueOf(MainGameScreen.getTotalQuestions() + ", keep trying!"),false);
            }else{
                TextBox = new TextBox(TextBoxBackground, CloseButton, "You scored " + String.valueOf(Score.getNumberScore()) + " out of " + String.valueOf(MainGameScreen.getTotalQuestions() + ", well done!"),false);
            }
        }else {
            TextBox = new TextBox(TextBoxBackground, CloseButton, WrongText, false);
        }
        TextBox.AddAll();
        // The box is filled by AddAll before it is added to MainGameScreen's stage, and it stays
        // reachable through getTextBox().
        MainGameScreen.getStage().addActor(TextBox);
    }
    TextBox getTextBox(){
        return TextBox;
    }
    /**
     * ShowTextBox must have run first, because TextBox is only set there.
     */
    void RemoveAll(){
        TextBox.Remove();
        RemoveLabels();
    }

}
