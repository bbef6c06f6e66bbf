/*
 * IntuitiveButton whose three constructors pass their arguments straight through. Its click opens
 * a fixed web address through the platform's URI handler.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class PermanentRemoveAdsButton extends IntuitiveButton{
    PermanentRemoveAdsButton(Drawable drawable, boolean Colorize) {
        super(drawable,Colorize);
    }
    PermanentRemoveAdsButton(Drawable drawable, boolean Colorize, boolean MakeSmaller, float x, float y, float width, float height) {
        super(drawable,Colorize,MakeSmaller,x,y,width,height);
    }
    PermanentRemoveAdsButton(Drawable ImageUp,Drawable ImageDown,Drawable ImageChecked, boolean Colorize, boolean MakeSmaller, float x,float y, float width,float height){
        super(ImageUp,ImageDown,ImageChecked,Colorize,MakeSmaller,x,y,width,height);
    }
    /**
     * Runs only on a release inside the button's bounds, via the inherited listener.
     */
    public void TouchedActions(){
        Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.jalnetor.TorfScienceAdFree");
    }
}
