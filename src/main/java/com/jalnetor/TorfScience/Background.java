/*
 * An actor that draws a single texture across the stage width and stays behind the other actors.
 * The texture field is static, so setTexture on any instance changes what every Background draws
 * and what getTexture returns. In fill mode the texture covers the y range -7000 to 3000.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Background extends Actor {
    private static Texture texture;
    float Width, Height;
    boolean Fill;

    public Background(Texture texture2){
        texture = texture2;
        Width=MainGameScreen.getStage().getWidth();
        Height=MainGameScreen.getStage().getHeight();
    }
    public Background(Texture texture2, boolean fill){
        Fill = fill;
        texture = texture2;
        if(fill){
            Height = 10000;
        }
        else{
            Height=MainGameScreen.getStage().getHeight();
        }
        Width=MainGameScreen.getStage().getWidth();
    }

    @Override
    public void draw(Batch batch, float parentAlpha){
        // Calling toBack on every draw keeps it behind actors that were added later.
        this.toBack();
        batch.setColor(1,1,1,1);
        if(Fill){
            // Drawn from y = -7000 with a height of 10000, so the background still covers a camera
            // that has scrolled far below or above the stage.
            batch.draw(texture,0, -7000,Width, Height);
        }
        else{
            batch.draw(texture,0, 0,Width, Height);
        }
    }

    public void setTexture(Texture texture2){
        texture=texture2;
    }

    public static Texture getTexture(){
        return texture;
    }
}
