/*
 * Actor that draws the logo centred on LogoScreen's stage at 1/1.7 of its width, with height taken
 * from the fixed ratio. Bounds are computed once in the constructor, so the stage must already
 * exist. Alpha comes from LogoScreen.getAlpha, and parentAlpha is ignored.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Logo extends Actor {
    Texture texture;
    float X;
    float Y;
    float Width;
    float Height;
    float HeightOverWidth;

    public Logo(Texture texture){
        this.texture=texture;
        this.HeightOverWidth=0.67675465f;
        this.Width=LogoScreen.stage.getWidth()/1.7f;
        this.Height=this.Width*this.HeightOverWidth;
        this.Y=(LogoScreen.stage.getHeight()-this.Height)/2;
        this.X=(LogoScreen.stage.getWidth()-this.Width)/2f;
    }
    public void draw(Batch batch,float parentAlpha){
        batch.setColor(1,1,1, LogoScreen.getAlpha());
        batch.draw(this.texture,this.X,this.Y,this.Width,this.Height);
    }

}
