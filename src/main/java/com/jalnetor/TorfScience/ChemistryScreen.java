/*
 * Builds a chemistry level-select screen once and then runs it as a vertically scrolling list. On
 * the first show() it puts a title and ten LevelButtons on the stage and records them in Buttons1.
 * Every show() then works out the upper scroll limit from the last button in that list and
 * rebuilds the screen-switch runnables. Each render() turns finger drags into camera movement with
 * fling inertia and clamps the camera between CamLimitDown and CamLimitUp. It shares the camera
 * offset CamY with LevelButton through setCamChange, and LevelButton.ShowingTextBox pauses both
 * scrolling and the back key.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;

public class ChemistryScreen extends SubScreen{
	/**
	 * Static runnable, rebuilt on each show(). It is only run through a stage action, so the
	 * screen change happens inside a later stage.act() and not from within the caller.
	 */
	private static Runnable setScreenToMain;
	ArrayList<BaseButton> Buttons1;
	LevelButton GeneralChemistryButton, Level1ChemistryButton, Level2ChemistryButton, Level3ChemistryButton, Level4ChemistryButton, Level5ChemistryButton, Level6ChemistryButton, Level7ChemistryButton, Level8ChemistryButton, Level9ChemistryButton;
	/**
	 * AlreadyStarted makes the button construction run once, so showing the screen again does not
	 * add duplicate actors to the stage.
	 */
	boolean First, AlreadyStarted;
	
	ChemistryScreen(MainGame game, AdsController adsController){
		super(game, adsController);
	}

	@Override
	public void show() {
		super.show();
		// The input processor is set again on every show, because another screen may have taken
		// input while this one was hidden.
		Gdx.input.setInputProcessor(Multiplexer);
		if (!AlreadyStarted){
			
			// Counter is a static shared by all LevelButton instances. It is zeroed before this
			// screen builds its buttons.
			LevelButton.Counter = 0;
			Buttons1 = new ArrayList<BaseButton>();
			
			Texture GeneralButton = game.getManager().get("GeneralButton.png");
			
			Texture AtomicStructure = game.getManager().get("AtomicStructure.png");
			Texture Bonding = game.getManager().get("Bonding.png");
			Texture Quantitative = game.getManager().get("Quantitative.png");
			Texture ChemicalChanges = game.getManager().get("ChemicalChanges.png");
			Texture EnergyChanges = game.getManager().get("EnergyChanges.png");
			Texture RateAndExtent = game.getManager().get("RateAndExtent.png");
			Texture Organic = game.getManager().get("Organic.png");
			Texture Analysis = game.getManager().get("Analysis.png");
			Texture Atmosphere = game.getManager().get("Atmosphere.png");
			
			Texture Close = game.getManager().get("XTexture.png");
			
			Texture TextBox = game.getManager().get("TextBox.png");
			
			Texture TitleTexture = game.getManager().get("Chemistry_Title.png");
			Title title = new Title(TitleTexture, stage, 0.34408602f);
			
			stage.addActor(title);
			
			// Each button gets String.valueOf(Key) and Key is then incremented, so the ten buttons
			// get the strings "100" to "109" in creation order.
			Key = 100;
			
			TextureRegion ButtonRegion = new TextureRegion(GeneralButton);
			TextureRegionDrawable ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			GeneralChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					100, "Full version coming soon", 50);
			stage.addActor(GeneralChemistryButton);
			Key++;
			
			ButtonRegion = new TextureRegion(AtomicStructure);
			ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			Level1ChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					29, "Full version coming soon", 51);
			stage.addActor(Level1ChemistryButton);
			Key++;
			
			ButtonRegion = new TextureRegion(Bonding);
			ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			Level2ChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					18, "Full version coming soon", 52);
			stage.addActor(Level2ChemistryButton);
			Key++;
			
			ButtonRegion = new TextureRegion(Quantitative);
			ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			Level3ChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					13, "Full version coming soon", 53);
			stage.addActor(Level3ChemistryButton);
			Key++;
			
			ButtonRegion = new TextureRegion(ChemicalChanges);
			ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			Level4ChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					23, "Full version coming soon", 54);
			stage.addActor(Level4ChemistryButton);
			Key++;
			
			ButtonRegion = new TextureRegion(EnergyChanges);
			ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			Level5ChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					14, "Full version coming soon", 55);
			stage.addActor(Level5ChemistryButton);
			Key++;
			
			ButtonRegion = new TextureRegion(RateAndExtent);
			ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			Level6ChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					17, "Full version coming soon", 56);
			stage.addActor(Level6ChemistryButton);
			Key++;
			
			ButtonRegion = new TextureRegion(Organic);
			ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			Level7ChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					25, "Full version coming soon", 57);
			stage.addActor(Level7ChemistryButton);
			Key++;
			
			ButtonRegion = new TextureRegion(Analysis);
			ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			Level8ChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					31, "Full version coming soon", 58);
			stage.addActor(Level8ChemistryButton);
			Key++;
			
			ButtonRegion = new TextureRegion(Atmosphere);
			ButtonDrawable = new TextureRegionDrawable(ButtonRegion);
			Level9ChemistryButton = new LevelButton(ButtonDrawable, this, String.valueOf(Key), TextBox, Close, false,
					7, "Full version coming soon", 59);
			stage.addActor(Level9ChemistryButton);
			Key++;
			
			// The order of this list matters, because show() takes the last element to find how
			// far the list can scroll upward.
			Buttons1.add(GeneralChemistryButton);
			
			Buttons1.add(Level1ChemistryButton);
			Buttons1.add(Level2ChemistryButton);
			Buttons1.add(Level3ChemistryButton);
			Buttons1.add(Level4ChemistryButton);
			Buttons1.add(Level5ChemistryButton);
			Buttons1.add(Level6ChemistryButton);
			Buttons1.add(Level7ChemistryButton);
			Buttons1.add(Level8ChemistryButton);
			Buttons1.add(Level9ChemistryButton);
			
			AlreadyStarted = true;
		}
		
		// Upper limit is the stage height minus the last button's y. With a height of 800 and the
		// last button at y = -1200, this gives 2000. Any exception (for example an empty list)
		// falls back to 0.
		try {
			CamLimitUp = -Buttons1.get(Buttons1.size() -1).gety() + stage.getHeight();
		} catch (Exception e){
			CamLimitUp = 0;
		}
		
		// The limit never drops below one screen height. A last button at y = 300 gives 800 - 300
		// = 500, which is raised to 800.
		if (CamLimitUp < stage.getHeight()){
			CamLimitUp = stage.getHeight();
		}
		
		First = true;
		
		setScreenToMain = new Runnable(){
			
			@Override
			public void run(){
				game.setScreen(game.MainGameScreen);
			}
		
			
		};
		setScreenStart = new Runnable(){
			
			@Override
			public void run(){
				game.setScreen(game.StartScreen);
			}
		
			
		};
		// Pushes the current offset so the buttons line up with the camera when the screen is
		// shown again.
		LevelButton.setCamChange(CamY);
	}

	@Override
	public void render(float delta) {
		stage.act();
		
		// While a LevelButton text box is open, all drag and scroll handling is skipped and the
		// screen only draws.
		if (!LevelButton.ShowingTextBox){
			FingerNotTouching = true;
			if (Gdx.input.isTouched()){
				FingerNotTouching = false;
				// A touch stops counting as a tap once it has been held for 0.5 s or has moved 20
				// px in total (X plus Y), which keeps drags from selecting buttons.
				if (TimeTouching >= 0.5f || XYDif >= 20f){
					ButtonCanBeSelected = false;
				} else {
					ButtonCanBeSelected = true;
				}
				YDif = 0;
				FingerUp = true;
				// YFingerUp is 0 on the first frame of a touch, when there is no previous
				// position, so no movement is applied until the second frame.
				if (YFingerUp != 0 && !TouchingButton){
					
					
					if (Gdx.input.getX() - XFingerUp < 0){
						XYDif += -(Gdx.input.getX() - XFingerUp);
					} else {
						XYDif += (Gdx.input.getX() - XFingerUp);
					}
					// Screen y is flipped into stage coordinates using the stage height. XYDif
					// gets the absolute change, while YDif keeps its sign so it can drive the
					// scroll direction.
					if (stage.getHeight()-Gdx.input.getY() - YFingerUp < 0){
						XYDif += -(stage.getHeight() - Gdx.input.getY() - YFingerUp);
						YDif += (stage.getHeight() - Gdx.input.getY() - YFingerUp);
					} else {
						XYDif += (stage.getHeight() - Gdx.input.getY() - YFingerUp);
						YDif += (stage.getHeight() - Gdx.input.getY() - YFingerUp);
					}
					
					// The camera moves opposite to the finger, and CamY accumulates the finger
					// movement, so CamY tracks the inverse of the camera offset.
					stage.getCamera().translate(0, -YDif, 0);
					lastYDif = YDif;
					CamY+=YDif;
					
					LevelButton.setCamChange(CamY);
				}
				YFingerUp = stage.getHeight() - Gdx.input.getY();
				XFingerUp = Gdx.input.getX();
				TimeTouching += delta;
			} else if (FingerUp){
				ButtonCanBeSelected = true;
				TimeTouching = 0;
				XYDif = 0;
				YFingerUp = 0f;
				XFingerUp = 0f;
			}
			// Fling inertia: while no finger is down, each frame scrolls by lastYDif minus a
			// quarter of it (20 gives 20 - 20/4 = 15) and then reduces lastYDif by lastYDif/25.
			if (lastYDif != 0 && FingerNotTouching){
				stage.getCamera().translate(0, -(lastYDif - (lastYDif/4)), 0);
				CamY+=(lastYDif - (lastYDif/4));
				LevelButton.setCamChange(CamY);
				lastYDif -= (lastYDif/25);
			}
			
			// CamY is the view centre, so it is clamped to at least CamLimitDown plus half a
			// screen and at most CamLimitUp minus half a screen. The camera is then placed
			// directly at height - CamY. With a height of 800 and CamLimitDown of 0, CamY stays at
			// 400 or more.
			if (CamY - stage.getHeight()/2 <= CamLimitDown){
				CamY = CamLimitDown + stage.getHeight()/2;
				LevelButton.setCamChange(CamY);
				stage.getCamera().position.y = stage.getHeight() - CamY;
				isLimited = true;
			} else if (CamY - stage.getHeight()/2 + stage.getHeight() >= CamLimitUp){
				CamY = CamLimitUp - stage.getHeight()/2;
				LevelButton.setCamChange(CamY);
				isLimited = true;
				stage.getCamera().position.y = stage.getHeight() - CamY;
			}
		
		}
		batch.begin();
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.draw();
		batch.end();
	}

	@Override
	public void setScreenToMain(int level){
		// The level is stored before the switch is queued, so it is already set when the queued
		// runnable changes the screen.
		MainGameScreen.setLevel(level);
		System.out.println("WWWWWWWWW");
		stage.addAction(Actions.run(setScreenToMain));
	}
	@Override
	public void hide() {
		super.hide();
	}
	@Override
	public void setScreenStart(){
		// The switch is queued for the next stage.act(), so ResetScreens() runs before the screen
		// actually changes.
		stage.addAction(Actions.run(setScreenStart));
		game.ResetScreens();
	}
	@Override
	public boolean keyDown(int keycode) {
		// Escape and Back are ignored while a text box is showing.
		if ((keycode == Keys.ESCAPE ||keycode == Keys.BACK) && !LevelButton.ShowingTextBox){
			setScreenStart();
		}
		// Returns false, so the key event is not marked as handled.
		return false;
	}
}
