/*
 * Level-select button that places itself in a column and, when touched, either opens its level or,
 * if locked, shows a text box. A static Counter shared by all instances puts each new button one
 * row lower. The static ShowingTextBox flag blocks every level button while a box is shown.
 * setCamChange keeps a static record of the scroll position and its last change.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class LevelButton extends BaseButton {
    String TextBoxText;
    Texture TextBoxTexture;
    Texture XTexture;
    boolean Locked;
    public static boolean ShowingTextBox;
    static float ActualYZero;
    /**
     * Rows placed so far; this class never resets it, so a new set of buttons keeps counting from
     * the old total.
     */
    static int Counter;
    static float CamChange;
    int Level;

LevelButton(Drawable drawable, SubScreen Screen, String ID, Texture TextBoxTexture, Texture XTexture, boolean Locked, int Total,String TextBoxText, int Level){
    super(drawable,Screen,ID);
    this.TextBoxTexture=TextBoxTexture;
    this.XTexture=XTexture;
    // Row offset example: with stage height 1550, spacing plus height of 100 and Counter 2, y =
    // 1000 - 99.7 * 2 = 800.6.
    this.setY((Screen.getStage().getHeight()/1.55f)-((this.Yspacing+(this.Height)-0.3f)*this.Counter));
    this.setX(0f);
    this.Y=this.getY();
    this.X=this.getX();
    this.OriginalX=this.X;
    this.OriginalY=this.Y;
    this.Counter++;
    this.setWidth(this.getWidth()+2);
    this.setTotal(Total);
    this.Locked=Locked;
    this.TextBoxText=TextBoxText;
    this.Level=Level;
}
    LevelButton(Drawable drawable, PhysicsScreen Screen, String ID, boolean Locked, int Total,String TextBoxText, int Level){
        super(drawable,Screen,ID);

        this.setY((Screen.getStage().getHeight()-(this.Height))/100f-((this.Yspacing+(this.Height))*this.Counter));
        this.setX(0f);
        this.Y=this.getY();
        this.X=this.getX();
        this.OriginalX=this.X;
        this.OriginalY=this.Y;
        this.Counter++;
        this.setTotal(Total);
        this.Locked=Locked;
        this.TextBoxText=TextBoxText;
        this.Level=Level;
    }

public void TouchedActions(){
    // Setting the total runs after the level switch and is skipped while any text box is shown.
    if(!ShowingTextBox) {
        touchedActions();
        MainGameScreen.setTotalQuestions(Total);
    }

}

public void setTotal(int Total){
    super.setTotal(Total);
}
public void touchedActions(){
    if(!Locked) {
        System.out.println("DETECTTT");
        Screen.setScreenToMain(Level);
        MainGameScreen.setButton(this);
    }else{
        // A locked level builds a text box at the current scroll position ActualYZero and raises
        // the shared flag.
        TextBox textBox = new TextBox(TextBoxTexture,XTexture, TextBoxText,true,ActualYZero, 1f);
        System.out.println(Screen.getClass());
       Screen.getStage().addActor(textBox);
      textBox.AddAll(true,Screen);
        ShowingTextBox=true;

    }
}
public static void setCamChange(float YPos){
    float ActualY = StartScreen.getStage().getHeight()/2f-YPos;
try {
    // Any exception from forwarding to the back button is swallowed, so the values below are still
    // updated.
    SubScreen.Backbutton.setCamChange(ActualY);
}catch(Exception e){

}
    // Stores the change from the previous value before replacing it: 150 followed by 100 gives 50.
    CamChange=ActualYZero-ActualY;
    ActualYZero=ActualY;

}
}
