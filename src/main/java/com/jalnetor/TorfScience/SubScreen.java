/*
 * Screen with its own stage holding a back button and a background, which may show an interstitial
 * ad and, on later visits, a random review or ad-free prompt. It carries the same touch and camera
 * fields as StartScreen, but its render only pins the back button in place. CamY is read when
 * placing prompts and the screen blocker. The back button, the blocker and several flags are
 * static, so all instances share one of each.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.util.Random;

public class SubScreen extends BaseScreen implements InputProcessor{

    SpriteBatch batch;
    Texture Background;
    Random rand;
    static boolean Show;

    public static int Key;

    /**
     * Field initializers run in order, so the stage exists before Multiplexer and Spacing read it.
     */
    Stage stage = new Stage(new FitViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()));
	static BackButton Backbutton;

    InputMultiplexer Multiplexer = new InputMultiplexer(stage, this);
    boolean First;
	
    SubScreen(MainGame game, AdsController adsController) {
        super(game);
        this.adsController = adsController;
        batch = new SpriteBatch();
        First = true;
        rand = new Random();
    }
    static boolean ButtonCanBeSelected;
    float TimeTouching;
    boolean FingerUp;
    float YFingerUp;
    float XFingerUp;
    float YDif;
    float XYDif;
    float lastYDif;
    boolean FingerNotTouching;
    float CamY;
    float CamLimitUp;
    float CamLimitDown = 0;
    boolean isLimited;
    boolean isLimitedDown;
    boolean isLimitedUp;
    boolean TouchingButton;
    public static boolean ScreenBlocked;
    static boolean AlreadyBlocked;
    static ScreenBlocker ScreenBlocker;
    public static Runnable setScreenStart;

    AdsController adsController;
    TextBox TestBox;
    float Spacing = stage.getHeight()/15;
    static boolean NeverReviewAgain;
    public void show() {
        // If no back button exists yet, RestartBackButton swallows the failure and does nothing.
        RestartBackButton();
        // Show is a one-shot static flag: the interstitial is requested once, and the flag stays
        // cleared until something sets it again.
        if (Show) {
            adsController.showInterstitial();
            System.out.println("AAAA");
            Show = false;
        }
        Texture backbuttonPhoto = game.getManager().get("BackButton.png");
        TextureRegion BackButtonRegion = new TextureRegion(backbuttonPhoto);
        TextureRegionDrawable Drawable = new TextureRegionDrawable(BackButtonRegion);
        // A new back button replaces the static reference on each show.
        Backbutton = new BackButton(Drawable, stage.getWidth(), stage.getHeight(), this);

        Background = game.getManager().get("BackGround2.png");

        Background background = new Background(Background, true);
        stage.addActor(Backbutton);
        stage.addActor(background);


        Texture XTex = game.getManager().get("XTexture.png");
        Texture TextBoxTexture = game.getManager().get("TextBox.png");
        Texture ReviewButtonTex = game.getManager().get("ReviewAccept.png");
        Texture AdfreeTex = game.getManager().get("AdFreeButton.png");

        // Occasionally offer a review or the ad-free version, but not on the first visit
        if (!First) {
            if (rand.nextInt(10) == 2 && NeverReviewAgain == false) {
                // The box's y offset is half the stage height minus CamY.
                // LevelButton.ShowingTextBox is the same flag StartScreen.render checks before
                // scrolling.
                TextBoxWithButtons TextBox = new TextBoxWithButtons(TextBoxTexture, XTex, ReviewButtonTex, "It would help us a lot if you could review our App!", true, stage.getHeight() / 2 - CamY, 1, true);
                stage.addActor(TextBox);
                TextBox.AddAll(true, this);
                LevelButton.ShowingTextBox = true;
            } else if (rand.nextInt(10) == 3) {
                TextBoxWithButtons TextBox = new TextBoxWithButtons(TextBoxTexture, XTex, AdfreeTex, "Buy the Ad-Free version now to remove all those pesky ads!", true, stage.getHeight() / 2 - CamY, 1, false);
                stage.addActor(TextBox);
                TextBox.AddAll(true, this);
                LevelButton.ShowingTextBox = true;
            }
        } else {
            First = false;
        }
    }

    public void render(float delta) {
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            System.out.println("Brah");
        }
        // The back button is reset every frame and brought to the front, so actors added later,
        // such as prompts or the blocker, are not drawn over it.
        Backbutton.setY(100);
        Backbutton.toFront();
    }

    public static boolean canButtonBeTouched() {
        return ButtonCanBeSelected;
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


    public void setTotal(BaseButton button, int score) {
        // Any exception from the button is swallowed, so a failed update silently leaves the old
        // total.
        try {
            button.setTotal(score);
        } catch (Exception e) {

        }
    }

    public void setCamLimitUp(float a) {
        CamLimitUp = a;
    }
    public void setScreenStart() {
    }

    public void newScore(BaseButton button, int score) {
        button.newScore(score);
    }

    public void setScreenToMain(int level) {

    }

    Stage getStage() {
        return stage;
    }
    @Override
    public void hide() {
        // Removal is queued as an action and happens on the stage's next act, not at once.
        stage.addAction(Actions.removeActor(Backbutton));
        BaseButton.Counter = 0;

    }

    public void InstantiateBackButton() {
        Texture backbuttonPhoto = game.getManager().get("BackButton.png");
        TextureRegion BackButtonRegion = new TextureRegion(backbuttonPhoto);
        TextureRegionDrawable Drawable = new TextureRegionDrawable(BackButtonRegion);
        Backbutton = new BackButton(Drawable, stage.getWidth(), stage.getHeight(), this);
        stage.addActor(Backbutton);
    }

    public void RestartBackButton() {
        try {
            Backbutton.Restart();
        } catch (Exception e) {

        }
    }

    public void BlockScreen() {
        // AlreadyBlocked is static and set here, so once one blocker is added, later calls from
        // any instance do nothing while it stays true.
        if (AlreadyBlocked == false) {
            Texture Background = game.getManager().get("Background.png");
            ScreenBlocker = new ScreenBlocker(Background);
            // The blocker's Y is half the stage height minus CamY, the same offset used for the
            // prompts.
            ScreenBlocker.setY((stage.getHeight() / 2) - CamY);
            stage.addActor(ScreenBlocker);
            AlreadyBlocked = true;
            ScreenBlocked = true;
        }
    }
}
