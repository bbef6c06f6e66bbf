/*
 * Builds a scrollable menu of eight topic level buttons under a title the first time it is shown,
 * then lets the player drag the camera vertically, with momentum and clamping. On the first show
 * it takes textures from the game's asset manager and gives each button a sequential key starting
 * at 150. Every show recomputes the upper scroll limit from the last button's y and rebuilds the
 * runnables for leaving the screen. In render, drag input moves the camera and updates CamY, and
 * each change is passed to LevelButton.setCamChange. Screen changes are queued as stage actions,
 * so they run during the next stage.act.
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

public class BiologyScreen extends SubScreen {

    private static Runnable setScreenToMain;
    /**
     * Stays true once set below, so the textures, title and buttons are created only on this
     * instance's first show; later shows reuse them.
     */
    boolean AlreadyStarted;
    LevelButton GeneralBiologyButton , Level1BiologyButton , Level2BiologyButton , Level3BiologyButton , Level4BiologyButton , Level5BiologyButton , Level6BiologyButton ,
            Level7BiologyButton;
    boolean First;
    /**
     * Order matters: the last element is the button whose y sets CamLimitUp in show.
     */
    ArrayList<BaseButton> Buttons1;

    BiologyScreen(MainGame game, AdsController adsController) {
        super(game, adsController);
    }

    @Override
    public void show () {
        super.show();
        Gdx.input.setInputProcessor(Multiplexer);
        if(!AlreadyStarted) {
            // Counter is static on LevelButton, so it is reset before this screen creates its own
            // buttons.
            LevelButton.Counter = 0;

            Buttons1 = new ArrayList<BaseButton>();

            // AssetManager.get throws if an asset is not already loaded, so every file named here
            // must be loaded before this screen is first shown.
            Texture GeneralButton = game.getManager().get("GeneralButton.png");
            Texture Organization = game.getManager().get("Organization.png");
            Texture Infection = game.getManager().get("Infection.png");
            Texture CellBiology = game.getManager().get("CellBiology.png");
            Texture Bioenergetics = game.getManager().get("Bioenergetics.png");
            Texture Homeostasis = game.getManager().get("Homeostasis.png");
            Texture Inheritance = game.getManager().get("Inheritance.png");
            Texture Ecology = game.getManager().get("Ecology.png");
            Texture XTexture = game.getManager().get("XTexture.png");
            Texture TextBox = game.getManager().get("TextBox.png");
            Texture TitleTexture = game.getManager().get("Biology_Title.png");

            Title title = new Title(TitleTexture , stage , 32f/93f);
            stage.addActor(title);

            // Each button takes String.valueOf(Key) and then increments it, so the eight buttons
            // get the keys "150" to "157".
            Key = 150;


            TextureRegion GeneralRegion = new TextureRegion(GeneralButton);
            TextureRegionDrawable GeneralDrawable = new TextureRegionDrawable(GeneralRegion);
            GeneralBiologyButton = new LevelButton(GeneralDrawable, this, String.valueOf(Key), TextBox, XTexture, false, 100, "Full version coming soon",100);
            stage.addActor(GeneralBiologyButton);
            Key++;

            TextureRegion CellBiologyRegion = new TextureRegion(CellBiology);
            TextureRegionDrawable CellBiologyDrawable = new TextureRegionDrawable(CellBiologyRegion);
            Level1BiologyButton = new LevelButton(CellBiologyDrawable, this, String.valueOf(Key), TextBox, XTexture, false, 25, "Full version coming soon",101);
            stage.addActor(Level1BiologyButton);
            Key++;

            TextureRegion OrganizationRegion = new TextureRegion(Organization);
            TextureRegionDrawable OrganizationDrawable = new TextureRegionDrawable(OrganizationRegion);
            Level2BiologyButton = new LevelButton(OrganizationDrawable, this, String.valueOf(Key), TextBox, XTexture, false, 40, "Full version coming soon",102);
            stage.addActor(Level2BiologyButton);
            Key++;

            TextureRegion InfectionRegion = new TextureRegion(Infection);
            TextureRegionDrawable InfectionDrawable = new TextureRegionDrawable(InfectionRegion);
            Level3BiologyButton = new LevelButton(InfectionDrawable, this, String.valueOf(Key), TextBox, XTexture, false, 20, "Full version coming soon",103);
            stage.addActor(Level3BiologyButton);
            Key++;

            TextureRegion BioenergeticsRegion = new TextureRegion(Bioenergetics);
            TextureRegionDrawable BioenergeticsDrawable = new TextureRegionDrawable(BioenergeticsRegion);
            Level4BiologyButton = new LevelButton(BioenergeticsDrawable, this, String.valueOf(Key), TextBox, XTexture, false, 16, "Full version coming soon",104);
            stage.addActor(Level4BiologyButton);
            Key++;

            TextureRegion HomeostasisRegion = new TextureRegion(Homeostasis);
            TextureRegionDrawable HomeostasisDrawable = new TextureRegionDrawable(HomeostasisRegion);
            Level5BiologyButton = new LevelButton(HomeostasisDrawable, this, String.valueOf(Key), TextBox, XTexture, false, 38, "Full version coming soon",105);
            stage.addActor(Level5BiologyButton);
            Key++;

            TextureRegion InheritanceRegion = new TextureRegion(Inheritance);
            TextureRegionDrawable InheritanceDrawable = new TextureRegionDrawable(InheritanceRegion);
            Level6BiologyButton = new LevelButton(InheritanceDrawable, this, String.valueOf(Key), TextBox, XTexture, false, 18, "Full version coming soon",106);
            stage.addActor(Level6BiologyButton);
            Key++;

            TextureRegion EcologyRegion = new TextureRegion(Ecology);
            TextureRegionDrawable EcologyDrawable = new TextureRegionDrawable(EcologyRegion);
            Level7BiologyButton = new LevelButton(EcologyDrawable, this, String.valueOf(Key), TextBox, XTexture, false, 21, "Full version coming soon",107);
            stage.addActor(Level7BiologyButton);
            Key++;

            // Added in on-screen order, so Level7BiologyButton, the last entry, is the lowest
            // button.
            Buttons1.add(GeneralBiologyButton);
            Buttons1.add(Level1BiologyButton);
            Buttons1.add(Level2BiologyButton);
            Buttons1.add(Level3BiologyButton);
            Buttons1.add(Level4BiologyButton);
            Buttons1.add(Level5BiologyButton);
            Buttons1.add(Level6BiologyButton);
            Buttons1.add(Level7BiologyButton);

            AlreadyStarted = true;

        }

        LevelButton.setCamChange(CamY);

        // The limit is the negated y of the lowest button plus one stage height; for example,
        // height 800 and y = -1200 give 2000. An empty list makes get throw, and the limit falls
        // back to 0.
        try {
            CamLimitUp = -(Buttons1.get(Buttons1.size() - 1).gety()) + stage.getHeight();
        }catch(Exception e){
            CamLimitUp = 0;
        }
        // Keeps at least one screen of range; for example, y = 300 with height 800 gives 500,
        // which is raised to 800.
        if(CamLimitUp < stage.getHeight()) CamLimitUp = stage.getHeight();

        First = true;

        // Recreated on every show; run through a stage action by setScreenToMain(int).
        setScreenToMain = new Runnable() {
            @Override
            public void run() {
                game.setScreen(game.MainGameScreen);
            }
        };

        setScreenStart = new Runnable() {
            @Override
            public void run() {
                game.setScreen(game.StartScreen);
            }
        };

        LevelButton.setCamChange(CamY);

    }

    @Override
    public void render(float delta) {
        // Runs queued actions first, including any screen switch queued by setScreenToMain or
        // setScreenStart.
        stage.act();
        // While a text box is shown, scrolling, momentum and clamping freeze, but the stage is
        // still drawn below.
        if(!LevelButton.ShowingTextBox){
            FingerNotTouching = true;
            if(Gdx.input.isTouched()){
                FingerNotTouching = false;
                // A touch can still select a button only while it has lasted under 0.5 s and moved
                // under 20 px in total.
                if(!(TimeTouching >= 0.5f || XYDif >= 20f)) { ButtonCanBeSelected = true; } else { ButtonCanBeSelected = false; }
                YDif = 0;
                FingerUp = true;
                // YFingerUp is 0 on the first frame of a touch, so that frame only records the
                // position without scrolling.
                if(YFingerUp != 0 && !TouchingButton) {
                    // XYDif adds the absolute movement on both axes, while YDif keeps the signed
                    // vertical delta in y-up coordinates.
                    if(Gdx.input.getX() - XFingerUp < 0){
                        XYDif += -(Gdx.input.getX() - XFingerUp);
                    }else{
                        XYDif += (Gdx.input.getX() - XFingerUp);
                    }
                    if(stage.getHeight() - Gdx.input.getY() - YFingerUp < 0){
                        XYDif += -(stage.getHeight() - Gdx.input.getY() - YFingerUp);
                        YDif += stage.getHeight() - Gdx.input.getY() - YFingerUp;
                    }else{
                        XYDif += (stage.getHeight() - Gdx.input.getY() - YFingerUp);
                        YDif += stage.getHeight() - Gdx.input.getY() - YFingerUp;
                    }

                    // The camera moves opposite to the finger so the content follows it, and CamY
                    // accumulates the same delta with its own sign.
                    stage.getCamera().translate(0, -YDif, 0);

                    // Kept for the momentum step once the finger lifts.
                    lastYDif = YDif;
                    CamY += YDif;

                    LevelButton.setCamChange(CamY);

                }

                // Stored so the next frame can take its delta from this position.
                YFingerUp = stage.getHeight() - Gdx.input.getY();
                XFingerUp = Gdx.input.getX();
                TimeTouching += delta;

            }else{
                // On release, the timers, the movement total and the last sample are reset, so the
                // next touch starts fresh.
                if(FingerUp){
                    ButtonCanBeSelected = true;
                    TimeTouching = 0;
                    XYDif = 0;
                    YFingerUp = 0;
                    XFingerUp = 0;

                }
            }

            // Momentum: each untouched frame scrolls by three quarters of lastYDif and then
            // shrinks it by 1/25; for example, 100 scrolls 75 and leaves 96.
            if(lastYDif != 0 && FingerNotTouching){
                stage.getCamera().translate(0, -(lastYDif - lastYDif /  4), 0);
                CamY += lastYDif - lastYDif / 4;
                lastYDif -= lastYDif / 25;

                LevelButton.setCamChange(CamY);
            }

            // Clamps the view to CamLimitDown at the bottom and CamLimitUp at the top. For
            // example, with height 800 and CamLimitDown 0, CamY is held at 400; with CamLimitUp
            // 2000, it is held at 1600. The camera y is then set from CamY, not translated, so the
            // two stay in step.
            if(CamY - stage.getHeight()/2 <= CamLimitDown){
                CamY = CamLimitDown + stage.getHeight()/2;
                LevelButton.setCamChange(CamY);
                stage.getCamera().position.y = stage.getHeight() - CamY;
                isLimited = true;
            }else if(CamY - stage.getHeight()/2 + stage.getHeight() >= CamLimitUp){
                CamY = CamLimitUp - stage.getHeight()/2;
                LevelButton.setCamChange(CamY);
                isLimited = true;
                stage.getCamera().position.y = stage.getHeight() - CamY;
            }

        }

        batch.begin();
        // Clears only the colour buffer before the stage draws.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.draw();
        batch.end();

    }

    @Override
    public void setScreenToMain(int level){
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
        // ResetScreens runs right away, before the queued switch takes effect on the next
        // stage.act.
        stage.addAction(Actions.run(setScreenStart));
        game.ResetScreens();
    }

    @Override
    public boolean keyDown(int keycode) {
        System.out.println(keycode);
        if((keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) && !LevelButton.ShowingTextBox){
            setScreenStart();
        }
        return false;
    }

}
