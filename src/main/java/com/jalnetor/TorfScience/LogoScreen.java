/*
 * Splash screen that shows the logo, waits, fades to black and then hands over to the start
 * screen. All timing lives in static fields. Once StopShowing sets Counting, render adds frame
 * time to TimeToStartCounting until it reaches Limit, then to TimeToStop until it reaches
 * FadeLimit, and then asks the game for the start screen.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class LogoScreen extends BaseScreen{
    MainGame game;
    Logo logo;
    SpriteBatch batch;
    Texture LogoTexture;
    static boolean Counting;
    static float TimeToStop;
    static Stage stage;
    static float Limit=5;
    static float FadeLimit=1;
    static float TimeToStartCounting;
    static boolean ReallyCounting;

    LogoScreen(MainGame game) {
        super(game);
        this.game=game;
        stage = new Stage(new FitViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight()));
        this.batch = new SpriteBatch();
        this.LogoTexture=game.getManager().get("Final_Logo.png");
        this.logo=new Logo(this.LogoTexture);
        this.stage.addActor(this.logo);

    }
    public void render(float delta){
        this.stage.act();
        // Counting is already set by the first render, because MainGame.create blocks on loading
        // before calling StopShowing, so the wait starts with the first frame.
        if(Counting&&!ReallyCounting) {
            TimeToStartCounting += delta;
        }else if(ReallyCounting){
            TimeToStop+=delta;

        }
            if(TimeToStartCounting>=Limit) {
                ReallyCounting=true;
            }

            if (TimeToStop>=FadeLimit) {
                game.setStartScreen();
            }


         batch.begin();

        // The clear colour falls from white to black over FadeLimit seconds; past that the value
        // goes negative.
        Gdx.gl.glClearColor(
                (FadeLimit-TimeToStop)/FadeLimit,
                (FadeLimit-TimeToStop)/FadeLimit,
                (FadeLimit-TimeToStop)/FadeLimit, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        this.stage.draw();
        batch.end();
    }
    public void StopShowing(){
        Counting=true;
    }
    /**
     * Same ratio as the clear colour: 0.75 after 0.25 seconds with a FadeLimit of 1.
     */
    public static float getAlpha(){
        return (FadeLimit-TimeToStop)/FadeLimit;
    }
}
