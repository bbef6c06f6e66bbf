/*
 * Shows a message as a box two thirds of the stage wide, with its text word-wrapped into one Label
 * per line and a close button at the box's top-right corner. The constructor builds and places the
 * labels but puts nothing on a stage. An AddAll method then adds the labels and button (not the
 * box itself), starts the box below its rest height and starts the animation. Each act call slides
 * the labels in from alternating sides and raises the box to the stage's vertical centre plus
 * CamChange, and the Remove methods queue removal of all these actors as stage actions.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;

public class TextBox extends Actor {
	Texture texture;
	/**
	 * Y is the box's own drawing height, separate from Actor's y, and stays 0 until AddAll sets
	 * it; Width is two thirds of the stage width and Height the total height of the text lines.
	 */
	float Y, Width, Height;
	private float FontScale;
	private float BoxHeight;
	/**
	 * Vertical offset passed to the constructor, added both to the labels' heights and to the
	 * box's resting Y.
	 */
	private float CamChange;
	private boolean Moving;
	private float Alpha;
	/**
	 * MovingLeft holds one direction per line, indexed like Lines; PreviousMovingLeft flips after
	 * each line so neighbouring lines come from opposite sides.
	 */
	private boolean LabelsMoving, PreviousMovingLeft;
	private ArrayList<Boolean> MovingLeft;
	/**
	 * LabelXs holds each line's current animated X and ToLabelXs the centred X where it stops.
	 */
	private ArrayList<Float> LabelXs, ToLabelXs;
	private ArrayList<Label> Lines;
	private String BeforeAdded;
	XButton XButton;
	/**
	 * Set only by AddAll(boolean, SubScreen).
	 */
	SubScreen Screen;
	TextBox(Texture texture, Texture xtexture, String LabelText, boolean blocked)
	{
		this(texture, xtexture, LabelText, blocked, 0);
	}
	TextBox(Texture texture, Texture xtexture, String LabelText, boolean blocked, float Y)
	{
		// The appended token is part of the measured text and is placed with the last words.
		LabelText += " ¨";
		Alpha = 0.8f;
		CamChange = Y;
		this.texture = texture;
		ToLabelXs = new ArrayList<Float>();
		LabelXs = new ArrayList<Float>();
		MovingLeft = new ArrayList<Boolean>();
		Skin skin = new Skin(Gdx.files.internal("uiskin.json"));
		Width = MainGameScreen.getStage().getWidth()/1.5f;
		BoxHeight = Width;
		Lines = new ArrayList<Label>();
		ArrayList<Integer> CharsPerLines = new ArrayList<Integer>();
		// CharWidth assumes 40 characters across the stage, so a line may hold 26 characters
		// including its trailing space: on a 1080-wide stage CharWidth is 27 and Width 720, and
		// 26*27=702 fits while 27*27=729 does not.
		float CharWidth = MainGameScreen.getStage().getWidth()/40f;
		if (LabelText.length()*CharWidth>=Width) {
            // Word-wrap the text into lines that fit the box width
            String[] Words = LabelText.split("\\s+");
            int i = 0;
            // When the words run out, the index error breaks the inner loop with BeforeAdded equal
            // to Line, i steps back to Words.length-1, and this loop ends with the remaining words
            // on the final line.
            while (i < Words.length-1) {
                String Line = "";
                // Words are added until the line overflows; the overflowing word is then dropped
                // by restoring BeforeAdded and stepping i back one, so it starts the next line. A
                // word that overflows an empty line keeps that line to itself.
                while (Line.length()*CharWidth <= Width) {
					BeforeAdded = Line;
					try {
                        Line += Words[i] + " ";
                        i++;
                    }
                    catch (Exception e) {
                        break;
                    }
                }
				if (BeforeAdded.isEmpty()) BeforeAdded = Line;
				else {
				Line = BeforeAdded;
				i -= 1;
				}
                Label Label = new Label(BeforeAdded, skin);
                CharsPerLines.add(Line.length());
                Lines.add(Label);
				BeforeAdded = "";
			}
		} else {
			Label Label = new Label(LabelText, skin);
			CharsPerLines.add(LabelText.length());
			Lines.add(Label);
		}
		Label Template = new Label("0", skin);
		// Scales the font so that a "0" drawn at FontScale is exactly CharWidth wide, tying the
		// drawn size to the wrap estimate.
		FontScale = CharWidth/Template.getWidth();
		BitmapFont Font = skin.getFont("font-title");
		Font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		Font.getData().setScale(FontScale);
        Height = Template.getHeight()*(CharWidth/Template.getWidth());
		// One line's height is the template's height at the same scale, and Height becomes that
		// times the number of lines.
		float LineHeight = Height;
		Height = 0;
		for (Label L:Lines) Height+=LineHeight;
		float LineNumber = 0;
		for (Label Line:Lines) {
			// Centres the line in the box as half the spare box width plus the box's left edge;
			// for example, a 400-wide line in a 720 box on a 1080 stage gets 160 + 180 = 340.
			ToLabelXs.add((Width-(Line.getWidth()*FontScale))/2 + (MainGameScreen.getStage().getWidth()-Width)/2);
			// Stacks lines downward from half the text block above the box's centre, one
			// LineHeight apart and shifted by the constructor's Y; these heights are final, since
			// later only the box moves vertically.
			Line.setY((MainGameScreen.getStage().getHeight()-BoxHeight)/2 + (BoxHeight/2) + (Height/2-LineNumber*LineHeight) + Y);
			Line.setColor(Color.WHITE);
			Line.setFontScale(FontScale);
			LineNumber++;
		}
		TextureRegion Region = new TextureRegion(xtexture);
		TextureRegionDrawable Drawable = new TextureRegionDrawable(Region);
		if (blocked) {
			XButton = new XButton(Drawable, this, Screen);
		} else {
			XButton = new XButton(Drawable);
		}
		// Puts the close button at the box's top-right corner; AddAll sets it again.
		XButton.setposition((MainGameScreen.getStage().getWidth()-Width)/2 + Width, (MainGameScreen.getStage().getHeight()-BoxHeight)/2 + BoxHeight);
	}
	TextBox(Texture texture, Texture xtexture, String LabelText, boolean blocked, float Y, float Alpha)
	{
		this(texture, xtexture, LabelText, blocked, Y);
		this.Alpha = Alpha;
	}
	@Override
	public void draw(Batch batch, float alpha){
		 // Uses the box's own Alpha in place of the parent alpha, and draws at the field Y rather
		 // than the actor's y.
		 batch.setColor(1, 1, 1, Alpha);
		batch.draw(texture, (MainGameScreen.getStage().getWidth()-Width)/2, Y, Width, BoxHeight);
	}
	
	@Override
	public void act(float delta) {
		// Keeps the close button and then the labels above the box every frame.
		XButton.toFront();
		if (LabelsMoving) {
			for (Label Line:Lines) {
				// Lines move 2500 units per second; the stored X keeps changing past the target,
				// but the shown X is clamped to ToLabelXs, so the line stays there.
				if (!MovingLeft.get(Lines.indexOf(Line))) {
					LabelXs.set(Lines.indexOf(Line), LabelXs.get(Lines.indexOf(Line)) + 2500 * delta);
					if (LabelXs.get(Lines.indexOf(Line)) <= ToLabelXs.get(Lines.indexOf(Line)))Line.setX(LabelXs.get(Lines.indexOf(Line)));
					else Line.setX(ToLabelXs.get(Lines.indexOf(Line)));
				} else {
					LabelXs.set(Lines.indexOf(Line), LabelXs.get(Lines.indexOf(Line)) - 2500 * delta);
					if (LabelXs.get(Lines.indexOf(Line)) >= ToLabelXs.get(Lines.indexOf(Line)))Line.setX(LabelXs.get(Lines.indexOf(Line)));
					else Line.setX(ToLabelXs.get(Lines.indexOf(Line)));
				}
			}
		}
		for (Label Line:Lines) {
			Line.toFront();
		}
		// The box rises 2000 units per second, and the clamp below runs every frame, so after act
		// Y is at most the resting height.
		if (Moving)Y += 2000*delta;
		if (Y >= (MainGameScreen.getStage().getHeight() - BoxHeight)/2 + CamChange) {
		Y = (MainGameScreen.getStage().getHeight() - BoxHeight)/2 + CamChange;
		Moving = false;}
	}
	/**
	 * Queued as stage actions on MainGameScreen's stage, so the actors leave during that stage's
	 * next act rather than at once.
	 */
	void Remove() {
		Moving = false;
		MainGameScreen.getStage().addAction(Actions.removeActor(this));
		MainGameScreen.getStage().addAction(Actions.removeActor(XButton));
		for (Label Line:Lines) MainGameScreen.getStage().addAction(Actions.removeActor(Line));
	}
	/**
	 * Needs Screen from AddAll(boolean, SubScreen) for the labels; the box and button are removed
	 * through the stage this actor is on.
	 */
	void Remove(boolean blocked) {
		Moving = false;
		getStage().addAction(Actions.removeActor(this));
		getStage().addAction(Actions.removeActor(XButton));
		for (Label Line:Lines) Screen.getStage().addAction(Actions.removeActor(Line));
	}
	/**
	 * Blocks MainGameScreen, places each label off-screen on alternating sides, starts the box at
	 * -Height + CamChange below its rest and adds the close button; act then animates from these
	 * values.
	 */
	void AddAll(){
		MainGameScreen.BlockScreen();
		for (Label Line:Lines) {
			MovingLeft.add(PreviousMovingLeft);
			if (MovingLeft.get(Lines.indexOf(Line))) {
				// A line moving left starts 500 units past the right edge, less half its scaled
				// width; the first line starts on the left, because PreviousMovingLeft starts
				// false.
				LabelXs.add(MainGameScreen.getStage().getWidth() + (500 - Line.getWidth() * FontScale / 2));
			} else {
				LabelXs.add(-500 - Line.getWidth() * FontScale / 2);
			}
			Line.setX(LabelXs.get(Lines.indexOf(Line)));
			MainGameScreen.getStage().addActor(Line);
			PreviousMovingLeft = !PreviousMovingLeft;
		}
		Y = -Height + CamChange;
		LabelsMoving = true;
		Moving = true;
		XButton.setposition((MainGameScreen.getStage().getWidth()-Width)/2 + Width, (MainGameScreen.getStage().getHeight()-BoxHeight)/2 + BoxHeight);
		MainGameScreen.getStage().addActor(XButton);
	}
	/**
	 * Same steps as AddAll() on a SubScreen's stage, but it also stores Screen for
	 * Remove(boolean), brings the box to the front and raises the close button by CamChange.
	 */
	void AddAll(boolean blocked, SubScreen Screen){
		this.Screen = Screen;
		Screen.BlockScreen();
		for (Label Line:Lines) {
			MovingLeft.add(PreviousMovingLeft);
			if (MovingLeft.get(Lines.indexOf(Line))) {
				LabelXs.add(Screen.getStage().getWidth() + (500 - Line.getWidth() * FontScale / 2));
			} else {
				LabelXs.add(-500 - Line.getWidth() * FontScale / 2);
			}
			Line.setX(LabelXs.get(Lines.indexOf(Line)));
			Screen.getStage().addActor(Line);
			PreviousMovingLeft = !PreviousMovingLeft;
		}
		toFront();
		Y = -Height + CamChange;
		LabelsMoving = true;
		Moving = true;
		XButton.setposition((Screen.getStage().getWidth()-Width)/2 + Width, (Screen.getStage().getHeight()-BoxHeight)/2 + BoxHeight + CamChange);
		Screen.getStage().addActor(XButton);
	}
}
