/*
 * Shows a vertically scrolling menu of six level buttons and turns touch drags into camera
 * movement. On the first show() it builds the title and buttons on the stage. Every show()
 * recomputes the upper scroll limit from the last button and rebuilds the two Runnables that
 * switch screens. Each frame, render() reads the touch, scrolls the camera, keeps gliding after
 * release, clamps CamY between CamLimitDown and CamLimitUp, and passes every new CamY to
 * LevelButton.setCamChange. Screen changes are queued as stage actions and run at the next
 * stage.act().
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;

public class PhysicsScreen extends SubScreen {
    ArrayList<BaseButton> Buttons1;
    LevelButton GeneralPhysicsButton;
    LevelButton Level1PhysicsButton;
    LevelButton Level2PhysicsButton;
    LevelButton Level3PhysicsButton;
    LevelButton Level4PhysicsButton;
    LevelButton Level5PhysicsButton;
    /**
     * Rebuilt on every show(). Because it is static, it holds the game of whichever PhysicsScreen
     * was shown last.
     */
    private static Runnable setScreenToMain;
    boolean First;
    /**
     * Set once the title and buttons are on the stage, so later show() calls reuse them instead of
     * adding a second set of actors.
     */
    boolean AlreadyStarted;


    PhysicsScreen(MainGame game, AdsController adsController){
        super(game,adsController);
    }
    @Override
    public void show() {
        super.show();

        Gdx.input.setInputProcessor(Multiplexer);

        if (!AlreadyStarted) {

            Buttons1 = new ArrayList<BaseButton>();

            LevelButton.Counter = 0;

            Texture GeneralPhysicsButtonImage = game.getManager().get("GeneralButton.png");
            Texture Level1PhysicsButtonImage = game.getManager().get("EnergyAndRadiation.png");
            Texture Level2PhysicsButtonImage = game.getManager().get("Waves.png");
            Texture Level4PhysicsButtonImage = game.getManager().get("Electricity.png");
            Texture Level5PhysicsButtonImage = game.getManager().get("ParticleModel.png");
            Texture Level3PhysicsButtonImage = game.getManager().get("Forces.png");
            Texture XTexture = game.getManager().get("XTexture.png");
            Texture TextBoxTexture = game.getManager().get("TextBox.png");


            Texture TitleTexture = game.getManager().get("Physics_Title.png");

            Title Title = new Title(TitleTexture,stage,0.34408602f);
            stage.addActor(Title);

            // Key gives each button its string id in creation order: 0 for the general button,
            // then 1 to 5 for the levels.
            Key = 0;

            TextureRegion GeneralRegion = new TextureRegion(GeneralPhysicsButtonImage);
            TextureRegionDrawable GeneralDrawable = new TextureRegionDrawable(GeneralRegion);
            GeneralPhysicsButton = new LevelButton(GeneralDrawable, this, String.valueOf(Key), TextBoxTexture, XTexture, false,100,"Full version coming soon",0);
            stage.addActor(GeneralPhysicsButton);
            Key += 1;

            TextureRegion Level1Region = new TextureRegion(Level1PhysicsButtonImage);
            TextureRegionDrawable Level1Drawable = new TextureRegionDrawable(Level1Region);
            Level1PhysicsButton = new LevelButton(Level1Drawable, this, String.valueOf(Key), TextBoxTexture, XTexture, false,38,"Full version coming soon",1);
            stage.addActor(Level1PhysicsButton);
            Key += 1;

            TextureRegion Level2Region = new TextureRegion(Level2PhysicsButtonImage);
            TextureRegionDrawable Level2Drawable = new TextureRegionDrawable(Level2Region);
            Level2PhysicsButton = new LevelButton(Level2Drawable, this, String.valueOf(Key), TextBoxTexture, XTexture, false,40,"Full version coming soon",2);
            stage.addActor(Level2PhysicsButton);
            Key += 1;

            TextureRegion Level3Region = new TextureRegion(Level3PhysicsButtonImage);
            TextureRegionDrawable Level3Drawable = new TextureRegionDrawable(Level3Region);
            Level3PhysicsButton = new LevelButton(Level3Drawable, this, String.valueOf(Key), TextBoxTexture, XTexture, false,31,"Full version coming soon",3);
            stage.addActor(Level3PhysicsButton);
            Key += 1;

            TextureRegion Level4Region = new TextureRegion(Level4PhysicsButtonImage);
            TextureRegionDrawable Level4Drawable = new TextureRegionDrawable(Level4Region);
            Level4PhysicsButton = new LevelButton(Level4Drawable, this, String.valueOf(Key), TextBoxTexture, XTexture, false,27,"Full version coming soon",4);
            stage.addActor(Level4PhysicsButton);
            Key += 1;

            TextureRegion Level5Region = new TextureRegion(Level5PhysicsButtonImage);
            TextureRegionDrawable Level5Drawable = new TextureRegionDrawable(Level5Region);
            Level5PhysicsButton = new LevelButton(Level5Drawable, this, String.valueOf(Key), TextBoxTexture, XTexture, false,24,"Full version coming soon",5);
            stage.addActor(Level5PhysicsButton);
            Key += 1;

            Gdx.input.setInputProcessor(Multiplexer);

            LevelButton.setCamChange(CamY);

            // Order matters here: the scroll limit below takes the last entry,
            // Level5PhysicsButton.
            Buttons1.add(GeneralPhysicsButton);
            Buttons1.add(Level1PhysicsButton);
            Buttons1.add(Level2PhysicsButton);
            Buttons1.add(Level3PhysicsButton);
            Buttons1.add(Level4PhysicsButton);
            Buttons1.add(Level5PhysicsButton);

            AlreadyStarted = true;

    }
        // The upper limit is the stage height minus the last button's gety(). With a stage 1920
        // high and gety() of -800, this gives 2720. The check below keeps the limit at least one
        // stage height: a gety() of 100 would give 1820, which is raised to 1920.
        CamLimitUp = -Buttons1.get(Buttons1.size()-1).gety()+stage.getHeight();

        if (CamLimitUp<stage.getHeight()){
            CamLimitUp = stage.getHeight();
        }

        First = true;
        // Runs from the stage action queued by setScreenToMain(int).
        setScreenToMain=new Runnable() {
            @Override
            public void run() {
                game.setScreen(game.MainGameScreen);
            }
        };
        // Stored in the inherited field and run from the action queued by setScreenStart(). It
        // resets the screens after switching.
        setScreenStart = new Runnable() {
            @Override
            public void run() {
                game.setScreen(game.StartScreen);
                game.ResetScreens();
            }
        };
        LevelButton.setCamChange(CamY);
    }
    /**
     * Applies drag scrolling, glide and clamping, then draws the stage.
     */
    @Override
    public void render(float delta){
        stage.act();
        // All scrolling is frozen while a LevelButton text box is open, but the stage is still
        // acted and drawn.
        if (!LevelButton.ShowingTextBox){
            FingerNotTouching = true;
            if (Gdx.input.isTouched()){
                FingerNotTouching = false;
                // A touch stops counting as a tap once it has been held 0.5 s, or once XYDif, the
                // summed absolute movement, reaches 20.
                if (TimeTouching>=0.5f || XYDif>=20f){
                    ButtonCanBeSelected = false;
                }else{
                    ButtonCanBeSelected = true;
                }
                LevelButton.setCamChange(CamY);
                // YDif is this frame's movement only, so it starts from zero and stays zero unless
                // a drag step is added below.
                YDif = 0f;
                FingerUp = true;

                // YFingerUp is 0 until a touch sample has been taken, so the first frame of a
                // touch moves nothing. Dragging is also skipped while TouchingButton is set.
                if (YFingerUp!=0 && !TouchingButton) {
                    if (Gdx.input.getX()-XFingerUp<0){
                        XYDif+=-(Gdx.input.getX()-XFingerUp);
                    }else {
                        XYDif+=Gdx.input.getX()-XFingerUp;
                    }
                    // Touch y is flipped to bottom-up using the stage height. Example: previous
                    // sample 500, stage height 1920, getY() 1400 gives 520, so YDif is 20. XYDif
                    // grows by 20 whichever way the finger moves.
                    if (stage.getHeight()-Gdx.input.getY()-YFingerUp<0) {
                        XYDif += -(stage.getHeight()-Gdx.input.getY()-YFingerUp);
                        YDif += stage.getHeight()-Gdx.input.getY()-YFingerUp;
                    }else{
                        XYDif += stage.getHeight()-Gdx.input.getY()-YFingerUp;
                        YDif += stage.getHeight()-Gdx.input.getY()-YFingerUp;
                    }
                    // The camera moves opposite the finger while CamY moves with it. This keeps
                    // camera y equal to stage height minus CamY, the relation the clamps below set
                    // directly.
                    stage.getCamera().translate(0, -YDif, 0);
                    // Kept after the drag so the glide below can continue the last step once the
                    // finger lifts.
                    lastYDif = YDif;

                    CamY+=YDif;
                    LevelButton.setCamChange(CamY);

                    LevelButton.setCamChange(CamY);
                }
                YFingerUp = stage.getHeight()-Gdx.input.getY();
                XFingerUp = Gdx.input.getX();
                TimeTouching+=delta;
            }else if (FingerUp){
                ButtonCanBeSelected = true;
                TimeTouching = 0f;
                XYDif = 0f;
                YFingerUp = 0;
                XFingerUp = 0;
            }
            // Decelerating code below
            if (lastYDif!=0 && FingerNotTouching) {
                // Each glide frame moves three quarters of lastYDif, then lastYDif shrinks by
                // 1/25. A release at 40 moves 30 now, then 28.8 the next frame.
                stage.getCamera().translate(0, -(lastYDif-lastYDif/4), 0);
                CamY+=lastYDif-lastYDif/4;
                LevelButton.setCamChange(CamY);
                LevelButton.setCamChange(CamY);
                lastYDif -= lastYDif/25;
            }

            // CamY - h/2 may not reach CamLimitDown. When clamped, the camera y is set from the
            // clamped CamY, and isLimited is marked.
            if (CamY-stage.getHeight()/2<=CamLimitDown) {
                CamY = CamLimitDown+stage.getHeight()/2;
                LevelButton.setCamChange(CamY);
                LevelButton.setCamChange(CamY);
                stage.getCamera().position.y = stage.getHeight() - CamY;
                isLimited = true;
            }else if (CamY-stage.getHeight()/2+stage.getHeight()>=CamLimitUp) {
                CamY = CamLimitUp-stage.getHeight()/2;
                LevelButton.setCamChange(CamY);
                LevelButton.setCamChange(CamY);
                isLimited = true;
                stage.getCamera().position.y = stage.getHeight() -CamY;
            }
        }
        batch.begin();

        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        stage.draw();

        batch.end();

    }
    /**
     * Stores the level on MainGameScreen first, then queues the switch so it runs during the next
     * stage.act() in render rather than in the middle of this call.
     */
    @Override
    public void setScreenToMain(int level){
        MainGameScreen.setLevel(level);
        System.out.println(level);
        stage.addAction(Actions.run(setScreenToMain));
    }
    @Override
    public void setScreenStart(){
        stage.addAction(Actions.run(setScreenStart));
    }
    /**
     * Escape or Back goes to the start screen unless a text box is open. Returning false leaves
     * the key unhandled.
     */
    @Override
    public boolean keyDown(int keyCode){
        if ((keyCode == Input.Keys.ESCAPE||keyCode==Input.Keys.BACK) && !LevelButton.ShowingTextBox) {
            setScreenStart();
        }
        return false;
    }
}
