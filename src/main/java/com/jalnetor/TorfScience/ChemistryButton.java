/*
 * A BigButton whose touchedActions asks Screen to switch to the chemistry screen.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class ChemistryButton extends BigButton {

    ChemistryButton(Drawable drawable, StartScreen SS){
        super(drawable , SS);
    }

    @Override
    public void touchedActions(){
        Screen.setScreenToChemistry();

    }

}
