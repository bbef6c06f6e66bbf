/*
 * Game entry point that owns the asset manager and every top-level screen. create first loads only
 * the logo texture synchronously so LogoScreen can be built. It then queues the remaining textures
 * and blocks until they are loaded. Only after that does it start the logo countdown and build the
 * subject screens, the StartScreen and the MainGameScreen. The ads controller from the constructor
 * is kept in a static field and handed to each screen that takes one.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class MainGame extends Game{

    /**
     * These fields share their class names, so inside this class the simple name resolves to the
     * field, not the type.
     */
    LogoScreen LogoScreen;
    StartScreen StartScreen;
    PhysicsScreen PhysicsScreen;
    ChemistryScreen ChemistryScreen;
    BiologyScreen BiologyScreen;
    MainGameScreen MainGameScreen;
    SpriteBatch batch;
    private AssetManager manager;
    /**
     * Null until create has run.
     */
    public AssetManager getManager(){
        return this.manager;
    }
    /**
     * Static, so the most recently constructed MainGame sets the controller for all instances.
     */
    private static AdsController adsController;
    public MainGame(AdsController adsController) {

        MainGame.adsController = adsController;

    }
	
	@Override
	public void create () {
        manager =new AssetManager();
        manager.load("Final_Logo.png", Texture.class);
        // The logo must be loaded before LogoScreen is built, because its constructor fetches
        // Final_Logo.png from this manager.
        manager.finishLoading();
        LogoScreen=new LogoScreen(this);
        // The logo screen is set before the long load below, but no frame is rendered until create
        // returns.
        this.setScreen(this.LogoScreen);
        manager.load("badlogic.jpg", Texture.class);
        manager.load("Background.png",Texture.class);
        manager.load("GeneralButton.png",Texture.class);
        manager.load("RightTexture.png",Texture.class);
        manager.load("TextBox.png",Texture.class);
        manager.load("uiskin.png",Texture.class);
        manager.load("WrongTexture.png",Texture.class);
        manager.load("XTexture.png",Texture.class);
        manager.load("Title.png",Texture.class);
        manager.load("SeriesCircuit.png",Texture.class);
        manager.load("Transverse.png",Texture.class);
        manager.load("Bulb.png",Texture.class);
        manager.load("BackButton.png",Texture.class);
        manager.load("BiologyButton.png",Texture.class);
        manager.load("ChemistryButton.png",Texture.class);
        manager.load("PhysicsButton.png",Texture.class);
        manager.load("EarthInside.png",Texture.class);
        manager.load("AtomToLabel.png",Texture.class);
        manager.load("CellLabel.png",Texture.class);
        manager.load("FoodWeb.png",Texture.class);
        manager.load("Ammeter.png",Texture.class);
        manager.load("Cell.png",Texture.class);
        manager.load("Motor.png",Texture.class);
        manager.load("Switch.png",Texture.class);
        manager.load("Displacement.png",Texture.class);
        manager.load("Exothermic.png",Texture.class);
        manager.load("Endothermic.png",Texture.class);
        manager.load("Heart.png",Texture.class);
        manager.load("Endocrine.png",Texture.class);
        manager.load("BackGround2.png",Texture.class);
        manager.load("Torf_Title.png",Texture.class);
        manager.load("Chemistry_Title.png",Texture.class);
        manager.load("Biology_Title.png",Texture.class);
        manager.load("Physics_Title.png",Texture.class);
        manager.load("EnergyAndRadiation.png",Texture.class);
        manager.load("Waves.png",Texture.class);
        manager.load("Electricity.png",Texture.class);
        manager.load("ParticleModel.png",Texture.class);
        manager.load("Forces.png",Texture.class);
        manager.load("AtomicStructure.png",Texture.class);
        manager.load("Bonding.png",Texture.class);
        manager.load("Quantitative.png",Texture.class);
        manager.load("ChemicalChanges.png",Texture.class);
        manager.load("EnergyChanges.png",Texture.class);
        manager.load("RateAndExtent.png",Texture.class);
        manager.load("Organic.png",Texture.class);
        manager.load("Analysis.png",Texture.class);
        manager.load("Atmosphere.png",Texture.class);
        manager.load("Organization.png",Texture.class);
        manager.load("Infection.png",Texture.class);
        manager.load("CellBiology.png",Texture.class);
        manager.load("Bioenergetics.png",Texture.class);
        manager.load("Homeostasis.png",Texture.class);
        manager.load("Inheritance.png",Texture.class);
        manager.load("Ecology.png",Texture.class);
        manager.load("ReviewAccept.png",Texture.class);
        manager.load("RemoveAdsButton.png",Texture.class);
        manager.load("AdFreeButton.png",Texture.class);
        manager.load("Background3.png",Texture.class);
        manager.load("Background4.png",Texture.class);
        manager.load("Background5.png",Texture.class);
        manager.load("Background6.png",Texture.class);
        manager.load("Background7.png",Texture.class);
        manager.load("Background8.png",Texture.class);
        // Blocks until every queued texture is loaded, so screens built after this can get any of
        // them.
        manager.finishLoading();
        // Resolves to the field, so this starts the countdown on the instance created above.
        LogoScreen.StopShowing();
        PhysicsScreen = new PhysicsScreen(this, adsController);
        ChemistryScreen = new ChemistryScreen(this, adsController);
        BiologyScreen = new BiologyScreen(this, adsController);
        StartScreen = new StartScreen(this, adsController);
        // MainGameScreen receives the PhysicsScreen instance created just above.
        MainGameScreen=new MainGameScreen(this,PhysicsScreen);
	}
	
	/**
	 * Replaces only the three subject screens; StartScreen and MainGameScreen keep their existing
	 * instances, including the PhysicsScreen reference held by MainGameScreen.
	 */
	public void ResetScreens(){
        PhysicsScreen = new PhysicsScreen(this, adsController);
        ChemistryScreen = new ChemistryScreen(this, adsController);
        BiologyScreen = new BiologyScreen(this, adsController);

    }
    /**
     * Called by LogoScreen once the fade is done; StartScreen is non-null only after create has
     * finished.
     */
    public void setStartScreen(){
        this.setScreen(StartScreen);
    }
}
