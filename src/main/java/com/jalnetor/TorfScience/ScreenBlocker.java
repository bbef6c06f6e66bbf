/*
 * Actor that dims the view by drawing one texture over the whole stage area at 60% opacity,
 * starting at a stored Y offset.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class ScreenBlocker extends Actor {

    Texture texture;
    float Y;

    public ScreenBlocker(Texture texture) {
        this.texture = texture;
    }

@Override
    public void draw(Batch batch, float parentAlpha) {
        batch.setColor(1,1,1,.6f);
        batch.draw(texture, 0, Y, MainGameScreen.getStage().getWidth() , MainGameScreen.getStage().getHeight());
        batch.setColor(1,1,1,1f);
    }

    /**
     * Y is kept in its own field, so draw uses it while the actor's own position stays untouched.
     */
    @Override
    public void setY(float y) {
        this.Y = y;
    }
}
