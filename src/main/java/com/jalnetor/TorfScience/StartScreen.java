/*
 * Menu screen that shows a title, three subject buttons, a remove-ads button and a background on
 * its own stage, and scrolls that stage vertically by hand. Each frame, render reads the touch
 * position, moves the camera with the finger, keeps a decaying glide after release and clamps the
 * camera between CamLimitDown and CamLimitUp. Screen switches are posted to the stage as run
 * actions, using Runnables that show creates, so they happen during the next stage.act. The stage,
 * the tap flag and the Runnables are static, so they can be reached without an instance.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.util.ArrayList;

public class StartScreen extends BaseScreen implements InputProcessor {

    SpriteBatch batch;
    PhysicsButton PhysicsButton;
	ChemistryButton ChemistryButton;
	BiologyButton BiologyButton;
    private static Runnable setScreenToMain;
    private static Runnable setScreenToPhysics;
    private static Runnable setScreenToChemistry;
    private static Runnable setScreenToBiology;
    private static Stage stage;
    private static boolean ButtonCanBeSelected;
    private float TimeTouching;
    private boolean FingerUp;
    private ArrayList<TrueBaseButton> Buttons;
    private float YFingerUp;
    private float XFingerUp;
    private float YDif;
    private float XYDif;
    private float lastYDif;
    private boolean FingerNotTouching;
    boolean First;
    float CamY;
    float CamLimitUp;
    float CamLimitDown = 0;
    boolean isLimited;
    private boolean TouchingButton;
    static boolean Show;
    /**
     * The stage gets the first chance at each event, then this screen, which only acts on the back
     * key.
     */
    InputMultiplexer Multiplexer;
    AdsController adsController;
    static PermanentRemoveAdsButton adsButton;


    StartScreen(MainGame game, AdsController adsController) {
        super(game);
        this.adsController = adsController;
        LevelButton.Counter = 0;
        Buttons = new ArrayList<TrueBaseButton>();
        batch = new SpriteBatch();
        stage = new Stage(new FitViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight())); //Make a new stage that will be the main screen
        Multiplexer = new InputMultiplexer(stage, this);
        Texture PhysicsButtonImage = game.getManager().get("PhysicsButton.png");
        Texture ChemistryButtonImage = game.getManager().get("ChemistryButton.png");
        Texture BiologyButtonImage = game.getManager().get("BiologyButton.png");
        Texture TitleImage = game.getManager().get("Torf_Title.png");
        Title title = new Title(TitleImage, stage, 0.3968958f, true);
        stage.addActor(title);

        TextureRegion PhysicsRegion = new TextureRegion(PhysicsButtonImage);

        TextureRegionDrawable physicsDrawable = new TextureRegionDrawable(PhysicsRegion);
        PhysicsButton = new PhysicsButton(physicsDrawable, this);
        stage.addActor(PhysicsButton);

        TextureRegion ChemistryRegion = new TextureRegion(ChemistryButtonImage);

        TextureRegionDrawable ChemistryDrawable = new TextureRegionDrawable(ChemistryRegion);
        ChemistryButton = new ChemistryButton(ChemistryDrawable, this);
        Buttons.add(PhysicsButton);
        Buttons.add(ChemistryButton);
        stage.addActor(ChemistryButton);

        TextureRegion BiologyRegion = new TextureRegion(BiologyButtonImage);

        TextureRegionDrawable BiologyDrawable = new TextureRegionDrawable(BiologyRegion);
        BiologyButton = new BiologyButton(BiologyDrawable, this);
        Buttons.add(BiologyButton);
        stage.addActor(BiologyButton);

        // Spacing is one fifteenth of the stage height. E.g. with a height of 1500 and the last
        // button at y -400, the upper limit is 400 + 1500 + 33.3 = 1933.3. A last button at y 200
        // gives 1333.3, which is raised to 1500.
        float Spacing = stage.getHeight()/15;

        // Upper scroll limit follows the last button, but never goes below one screen height
        CamLimitUp = (-Buttons.get(Buttons.size()-1).gety() + stage.getHeight() + (Spacing / 3));
        if (CamLimitUp < stage.getHeight()) {
            CamLimitUp = stage.getHeight();
        }

        Texture RemoveAdsButtonImage = game.getManager().get("RemoveAdsButton.png");
        TextureRegion RemoveAdsRegion = new TextureRegion(RemoveAdsButtonImage);

        TextureRegionDrawable RemoveAdsDrawable = new TextureRegionDrawable(RemoveAdsRegion);
        adsButton = new PermanentRemoveAdsButton(RemoveAdsDrawable, false, true, stage.getWidth() - Spacing - (stage.getWidth() / 15), stage.getHeight() - Spacing - (stage.getWidth() / 15), (stage.getWidth()/7.5f), (stage.getWidth()/7.5f));
        stage.addActor(adsButton);
    }

    @Override
    public void show() {
        Gdx.input.setInputProcessor(Multiplexer);
        First = true;
        // setScreenToMain and the subject switch methods post these Runnables, so show must have
        // run before any of them is called.
        setScreenToMain = new Runnable() {
            @Override
            public void run() {
                game.setScreen(game.MainGameScreen);
            }
        };
        setScreenToPhysics = new Runnable() {
            @Override
            public void run() {
                game.setScreen(game.PhysicsScreen);
            }
        };
        setScreenToChemistry = new Runnable() {
            @Override
            public void run() {
                game.setScreen(game.ChemistryScreen);
            }
        };
        setScreenToBiology = new Runnable() {
            @Override
            public void run() {
                game.setScreen(game.BiologyScreen);
            }
        };

        Texture page = game.getManager().get("BackGround2.png");
        Background background = new Background(page, true);
        stage.addActor(background);
    }

    @Override
    public void render(float delta) {
        stage.act();
        // While a text box is showing, scrolling and the glide are skipped, and the stage only
        // acts and draws.
        if (!LevelButton.ShowingTextBox) {
            FingerNotTouching = true;
            if (Gdx.input.isTouched()) {
                // The tap flag is decided from TimeTouching and XYDif as they stood at the end of
                // the previous frame, before this frame's movement is added.
                FingerNotTouching = false;
                // A long press or a drag counts as scrolling, not as a button tap
                if (TimeTouching >= 0.5f || XYDif >= 20) {
                    ButtonCanBeSelected = false;
                } else {
                    ButtonCanBeSelected = true;
                }
                YDif = 0;
                FingerUp = true;
                // YFingerUp of 0 marks the first frame of a touch, which only records the
                // position. After that, XYDif adds the absolute horizontal and vertical movement,
                // and YDif the signed vertical movement in y-up units. E.g. a finger going from y
                // 500 to 530 gives YDif 30, XYDif grows by 30 and the camera moves down 30.
                if (YFingerUp != 0 && !TouchingButton) {
                    if (Gdx.input.getX() - XFingerUp < 0) {
                        XYDif += -(Gdx.input.getX() - XFingerUp);
                    } else {
                        XYDif += Gdx.input.getX() - XFingerUp;
                    }
                    if (stage.getHeight() - Gdx.input.getY() - YFingerUp < 0) {
                        XYDif += -(stage.getHeight() - Gdx.input.getY() - YFingerUp);
                        YDif += (stage.getHeight() - Gdx.input.getY() - YFingerUp);
                    } else {
                        XYDif += (stage.getHeight() - Gdx.input.getY() - YFingerUp);
                        YDif += (stage.getHeight() - Gdx.input.getY() - YFingerUp);
                    }
                    // CamY moves opposite to the camera, so once the clamp below has run, the
                    // camera's y stays equal to the stage height minus CamY.
                    stage.getCamera().translate(0, -YDif, 0);
                    lastYDif = YDif;
                    CamY += YDif;
                }
                YFingerUp = stage.getHeight() - Gdx.input.getY();
                XFingerUp = Gdx.input.getX();
                TimeTouching += delta;
            } else if (FingerUp) {
                ButtonCanBeSelected = true;
                TimeTouching = 0;
                XYDif = 0;
                YFingerUp = 0;
                XFingerUp = 0;
            }
            // Keep scrolling with decaying speed after the finger is lifted
            if (lastYDif != 0 && FingerNotTouching) {
                // The glide moves three quarters of the last frame's drag and shrinks that drag by
                // 1/25 per frame, e.g. 40 moves 30 and leaves 38.4.
                stage.getCamera().translate(0, -(lastYDif - (lastYDif / 4)), 0);
                CamY += (lastYDif - (lastYDif / 4));
                lastYDif -= lastYDif / 25;
            }
            // CamY is held between half a screen above CamLimitDown and half a screen below
            // CamLimitUp. With a height of 1500, the bottom clamp sets CamY and camera y to 750.
            // With CamLimitUp 1933.3, the top clamp sets CamY to 1183.3 and camera y to 316.7.
            if (CamY - (stage.getHeight() / 2) <= CamLimitDown) {
                CamY = CamLimitDown + (stage.getHeight() / 2);
                stage.getCamera().position.y = stage.getHeight() - CamY;
                isLimited = true;
            } else if (CamY - (stage.getHeight() / 2) + stage.getHeight() >= CamLimitUp) {
                CamY = CamLimitUp - (stage.getHeight() / 2);
                isLimited = true;
                stage.getCamera().position.y = stage.getHeight() - CamY;
            }
        }

        batch.begin();
        Gdx.gl.glClearColor(0, 0, 0, 0);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.draw();
        batch.end();
    }


    /**
     * The level is set at once, while the switch waits for the next stage.act.
     */
    public static void setScreenToMain(int level)
    {
        MainGameScreen.setLevel(level);
        stage.addAction(Actions.run(setScreenToMain));
    }

    /**
     * The sub screen is registered and its back button restarted right away, before the queued
     * switch runs on the next stage.act.
     */
    public void setScreenToPhysicse()
    {
        stage.addAction(Actions.run(setScreenToPhysics));
        MainGameScreen.setSubScreen(game.PhysicsScreen);
        game.PhysicsScreen.RestartBackButton();
    }

    public void setScreenToChemistry()
    {
        stage.addAction(Actions.run(setScreenToChemistry));
        MainGameScreen.setSubScreen(game.ChemistryScreen);
        game.ChemistryScreen.RestartBackButton();
    }

    public void setScreenToBiology()
    {
        stage.addAction(Actions.run(setScreenToBiology));
        MainGameScreen.setSubScreen(game.BiologyScreen);
        game.BiologyScreen.RestartBackButton();
    }

    static public Stage getStage()
    {
        return stage;
    }

    static public boolean canButtonBeTouched(){
        // False while the current touch counts as a long press or a drag.
        return ButtonCanBeSelected;
    }

    /**
     * Replaces the limit computed in the constructor, and render clamps against the new limit from
     * the next frame.
     */
    public void setCamLimitUp(float a) {
        CamLimitUp = a;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean keyDown(int keycode) {
        // The back key exits the app. False is still returned, as in every handler here, so no
        // event is marked handled.
        if (keycode == Input.Keys.BACK)
            Gdx.app.exit();
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }
}
