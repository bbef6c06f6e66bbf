/*
 * Runs a timed true-or-false quiz on one libGDX stage. The static Level picks one of many static
 * question banks; the bank is filled on first use and shallow-cloned into a working list, and show
 * puts a random question from that list on screen with a full 40-second timer. ButtonTouched
 * records the player's choice and render judges it on the next frame: a correct answer scores a
 * point and swaps in another question, while a wrong answer, an empty list or an expired timer
 * ends the round. Other classes set the level, sub screen and button statically before show, and
 * use static helpers to reach the stage.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.util.ArrayList;
import java.util.Random;


/**
 * One instance drives the quiz screen, but its stage, banks, flags and timer live in static fields
 * so that static callers can reach them. Constructing a second instance replaces the stage and
 * empties every bank, so questions built earlier are dropped. The game and batch fields used here
 * come from BaseScreen.
 */
public class MainGameScreen extends BaseScreen{
	/**
	 * Shared by every static helper. It is created in the constructor, so getStage,
	 * CreateCircleTimer, BlockScreen and setScreenMenu need a MainGameScreen to have been built
	 * first.
	 */
	static Stage stage;
	/**
	 * Diagram images for the picture questions. They are static because the static addQuestions
	 * methods read them. LoadTextures, run from the constructor, must set them before any bank is
	 * filled; otherwise those questions get null images.
	 */
	static Texture 
	//Question textures
	Series,
	Transverse,
	Bulb,
	EarthInside,
	Atom,
	Cell,
	FoodWeb,
	CellElectric,
	Motor,
	Switch,
	Ammeter,
	Displacement,
	Exothermic,
	Endothermic,
	Heart;

	/**
	 * Chooses the bank in IntantiateAndAddQuestions. Values 0 to 5 pick Questions1 to Questions6,
	 * which is one higher than the level. Values 50 to 59 and 100 to 107 pick the list carrying
	 * the same number. Any other value gives a one-question placeholder list.
	 */
	static int Level;
	/**
	 * Scratch variable reused by every addQuestions method. Each new Question is added to its list
	 * before the next assignment, so the lists hold distinct objects even though this field keeps
	 * only the last one built.
	 */
	static Question Question;
	/**
	 * AnyOptionSelected and TrueSelected carry the player's choice from ButtonTouched to the next
	 * render. AlreadyBlocked stops BlockScreen from stacking a second blocker. Completed is
	 * recomputed in render every frame as "the working list is empty".
	 */
	static boolean AnyOptionSelected = false, TrueSelected, AlreadyBlocked,Completed;
	/**
	 * Interface textures set in LoadTextures. Blocker is overwritten with Background.getTexture()
	 * each time BlockScreen runs. Endocrine is read by the picture questions in the level 105
	 * bank.
	 */
	static Texture TrueTexture, FalseTexture, BackgroundTexture, FiveFiveWhite, TextBoxTexture, XTexture,Blocker,Endocrine;
	/**
	 * Created in the constructor from TrueTexture and FalseTexture, so it can only be built after
	 * LoadTextures has run.
	 */
	TrueOrFalse TrueOrFalse;
	/**
	 * Handed back to CurrentSubScreen.newScore together with each new score. Set from outside
	 * through setButton.
	 */
	static BaseButton Button;
	/**
	 * Created by BlockScreen at most once per block. show and hide remove it through queued stage
	 * actions.
	 */
	static ScreenBlocker ScreenBlocker;
	/**
	 * Screen that the menu runnable switches to and that receives score updates. Set by the
	 * constructor or by setSubScreen.
	 */
	static SubScreen CurrentSubScreen;

	/**
	 * ShownTextBox keeps the box a question builds after a wrong answer. CompleteTextBox and
	 * OutOfTimeTextBox are created lazily in render and are null until first shown, so the try
	 * blocks in show and hide swallow the NullPointerException their Remove calls throw before
	 * then.
	 */
	TextBox ShownTextBox,CompleteTextBox,OutOfTimeTextBox;

	/**
	 * Circular countdown actor. A new one is created and added to the stage each time a bank is
	 * loaded, and show and hide queue removal of whichever instance is current when they run.
	 */
	private static CooldownTimer cooldownTimerGray;

	/**
	 * Question banks, one per level. Each starts empty, is filled by its addQuestions method the
	 * first time its level is chosen, and after that is only cloned.
	 */
	static ArrayList<Question> Questions1;
	static ArrayList<Question> Questions2;
	static ArrayList<Question> Questions3;
	static ArrayList<Question> Questions4;
	static ArrayList<Question> Questions5;
	static ArrayList<Question> Questions6;

	/**
	 * Levels 50 to 59 use the list whose name ends in the same number.
	 */
	static ArrayList<Question> Questions50;
	static ArrayList<Question> Questions51;
	static ArrayList<Question> Questions52;
	static ArrayList<Question> Questions53;
	static ArrayList<Question> Questions54;
	static ArrayList<Question> Questions55;
	static ArrayList<Question> Questions56;
	static ArrayList<Question> Questions57;
	static ArrayList<Question> Questions58;
	static ArrayList<Question> Questions59;
	
	/**
	 * Levels 100 to 107 likewise map directly to the list with the same number.
	 */
	static ArrayList<Question> Questions100;
	static ArrayList<Question> Questions101;
	static ArrayList<Question> Questions102;
	static ArrayList<Question> Questions103;
	static ArrayList<Question> Questions104;
	static ArrayList<Question> Questions105;
	static ArrayList<Question> Questions106;
	static ArrayList<Question> Questions107;
	static int EndSize;

	static int totalQuestions;

	/**
	 * Full-screen background actor. show swaps its texture for a random one each time the screen
	 * appears.
	 */
	Background background;

	/**
	 * Shared generator for question picks and background picks. Created in the constructor, so
	 * getRandomQuestion and getRandBackground need an instance to exist first.
	 */
	static Random rand;
	/**
	 * GameOver marks a wrong answer or an external setGameOver call. Loaded is false while
	 * IntantiateAndAddQuestions is rebuilding the working list and true once it finishes.
	 */
	static boolean GameOver,Loaded;

	static int StartSize;

	/**
	 * Builds the stage at the current window size, loads every texture, adds the background behind
	 * everything plus the score display, routes input to the stage and creates the empty banks.
	 * Nothing quiz-specific happens here: the working list and the first question are only set up
	 * when show runs.
	 */
	MainGameScreen(MainGame game, SubScreen screen){
		super(game);
	
		// FitViewport uses the window size at construction as the world size; for a 1280 by 720
		// window the stage is 1280 by 720. CreateCircleTimer later positions the timer from these
		// stage dimensions.
		stage = new Stage(new FitViewport(Gdx.graphics.getWidth(),Gdx.graphics.getHeight()));
		rand = new Random();
		CurrentSubScreen=screen;

		// Must run before the next two statements, which read TrueTexture, FalseTexture and
		// BackgroundTexture.
		LoadTextures();
		TrueOrFalse=new TrueOrFalse(TrueTexture,FalseTexture);
		background=new Background(BackgroundTexture);
		
		stage.addActor(background);
		// toBack moves the background to the bottom of the stage's draw order, so it stays behind
		// the score and every actor added later.
		background.toBack();

		// A fresh Score actor joins the stage. Its value is then changed only through the static
		// Score calls in show, hide and render.
		Score score=new Score();
		stage.addActor(score);

		Gdx.input.setInputProcessor(stage);
		// Asks libGDX to intercept the Android back key instead of passing it to the system, so
		// pressing back does not leave the app by default.
		Gdx.input.setCatchBackKey(true);
		// Only creates empty lists; no Question is built until a level is chosen in
		// IntantiateAndAddQuestions.
		InstantianteQuestionArraylists();
	}

	/**
	 * Makes render create the out-of-time or completion box only once per round. Cleared in show
	 * and hide so the next round can show one again.
	 */
	boolean Added=false;

	@Override
	public void hide(){
		// A stale OutOfTime would end the next round at once, and a stale Added would suppress its
		// end box.
		Added=false;
		Completed=false;
		OutOfTime=false;
		// Actions.removeActor fixes its target when created, so the blocker and timer removed are
		// the instances current at this moment, not later replacements.
		stage.addAction(Actions.removeActor(ScreenBlocker));
		stage.addAction(Actions.removeActor(cooldownTimerGray));
		// Score restarts from zero for whatever round comes next.
		Score.setnumberScore(0);
		try{
			stage.addAction(Actions.removeActor(ScreenBlocker));
			// Cleared so BlockScreen can add a blocker again next round.
			AlreadyBlocked=false;
		}
		catch(Exception e){

		}
		try{
			// CompleteTextBox is null until a round has been completed, so before then Remove
			// throws and the exception is swallowed.
			CompleteTextBox.Remove();
		}
		catch(Exception e){

		}
		try{
			// Likewise, the out-of-time box exists only after a timeout.
			OutOfTimeTextBox.Remove();			
		}
		catch(Exception e){

		}
		try{
			OutOfTimeTextBox.Remove();
		}
		catch(Exception e){

		}
		try{
			// The question's own actors are cleared before the question is queued for removal. If
			// no question was ever shown the NullPointerException lands in the catch.
			ShownQuestion.RemoveAll();
			stage.addAction(Actions.removeActor(ShownQuestion));
		}
		catch(Exception e){

		}
	}

	/**
	 * The question on screen. The same object sits in the working list and in its bank, so labels
	 * added or removed on it change that shared object.
	 */
	Question ShownQuestion;
	/**
	 * Starts a round: it picks a background, zeroes the score, queues removal of what is left from
	 * the last round, rebuilds the working list for the current Level and shows a random question
	 * with full time. Level must be set before this runs, because the bank is chosen from it here
	 * even if setLevel already built a list.
	 */
	@Override public void show(){
		// Each visit to the screen may show a different one of the seven backgrounds.
		background.setTexture(getRandBackground());
		// Reset here as well as in hide, because the first show of a screen has no hide before it.
		Score.setnumberScore(0);
		Added=false;
		try{
			stage.addAction(Actions.removeActor(ShownQuestion));
		}
		catch(Exception e){

		}
		try{
			OutOfTimeTextBox.Remove();			
		}
		catch(Exception e){

		}
		try{
			// The old timer is the target captured here. The new timer made during
			// IntantiateAndAddQuestions below is a different object, so it survives this action.
			stage.addAction(Actions.removeActor(cooldownTimerGray));
			stage.addAction(Actions.removeActor(ScreenBlocker));
			AlreadyBlocked=false;
		}
		catch(Exception e){

		}
		try{
			CompleteTextBox.Remove();
		}
		catch(Exception e){

		}
		try{
			OutOfTimeTextBox.Remove();
		}
		catch(Exception e){

		}
		Completed=false;
		Questions= new ArrayList<Question>();
		// Fills the bank on first use, clones it into Questions, adds a fresh timer and sets
		// remainingPercentage back to 1.
		IntantiateAndAddQuestions();
		// For a placeholder level this always picks the single "Not yet available" entry.
		ShownQuestion=getRandomQuestion();
		// Attaches the question's labels now; the question actor joins the stage only when the
		// queued run action below executes.
		ShownQuestion.AddLabels();
		// Added after the removals queued above, which may name this same question.
		stage.addAction(Actions.run(() -> stage.addActor(ShownQuestion)));
		// Routes input to this stage again, because another screen may have replaced the processor
		// since the constructor set it.
		Gdx.input.setInputProcessor(stage);
		stage.addAction(Actions.removeActor(ScreenBlocker));
		// Captures game so that the static setScreenMenu can switch screens. CurrentSubScreen is
		// read when the runnable runs, so a sub screen set later through setSubScreen is still
		// used.
		setScreenToMenu= new Runnable(){
			@Override
			public void run() {
				game.setScreen(CurrentSubScreen);				
			}
		};
		// Flags are cleared last. render reads them on its next frame to decide whether the round
		// is still live.
		GameOver=false;
		remainingPercentage=1.0f;

		OutOfTime=false;
	}

	/**
	 * Runs every frame: it advances the stage, decides whether the round has ended, otherwise
	 * handles a pending answer, and then draws. End states are checked in the order GameOver,
	 * OutOfTime, completion, so after a wrong answer neither the out-of-time box nor the
	 * completion box appears. When a round has ended, the timer and answer handling stop because
	 * the live branch is skipped.
	 */
	@Override public void render(float delta){
		System.out.println(Questions.size());
		// Runs queued actions before the checks below: the deferred question add from show,
		// removals from show and hide, and the menu switch queued by setScreenMenu.
		stage.act();
		// Recomputed every frame, so the round counts as completed on the first frame after the
		// last question leaves the list. With one question left, a correct answer empties the list
		// and the next frame sets Completed.
		if(Questions.size()==0){
			Completed=true;
		}
		else{
			Completed=false;
		}

		if (Completed || GameOver || OutOfTime){
			// The wrong-answer box was already built when the answer was judged, so nothing more
			// is added here.
			if(GameOver){
				
			}
			else{
				// Out of time is checked before completion, so a timeout shows its own box even if
				// the list also happens to be empty.
				if(OutOfTime){
					if(Added){
					}
					else{
						// Built only once per round, guarded by Added. The shown question's labels
						// and actor are removed so the box is shown without the question.
						OutOfTimeTextBox=new TextBox(TextBoxTexture,XTexture,"Out of time!",false);
						OutOfTimeTextBox.AddAll();
						stage.addActor(OutOfTimeTextBox);
						ShownQuestion.RemoveLabels();
						stage.addAction(Actions.removeActor(ShownQuestion));
						Added=true;
					}
				}
				else{
					// Completion box, again created only on the first qualifying frame; Added
					// stays true until the next show or hide.
					if(Added==false){
						CompleteTextBox=new TextBox(TextBoxTexture,XTexture,"Congratulations! You completed this chapter!",false);
						Added=true;

						CompleteTextBox.AddAll();
						stage.addActor(CompleteTextBox);	
					}
				}
			}
		}
		else{
			// Counts seconds of live play since the last correct answer; it does not advance once
			// the round has ended.
			TimeSinceAnswered+=delta;
			// Drains the timer only while the round is live, so time freezes once any end state is
			// reached.
			RenderCircleTimer(delta);
			// Set by ButtonTouched and handled at most once per frame.
			if(AnyOptionSelected){
				//Reset the boolean
				AnyOptionSelected=false;
				//If the user got the question wrong
				if(TrueSelected!=ShownQuestion.isTrue()){
					// GameOver stops any further answers. The question builds its own box from the
					// text-box and close textures, and a reference to it is kept in ShownTextBox.
					GameOver=true;
					ShownQuestion.ShowTextBox(TextBoxTexture, XTexture);
					ShownTextBox=ShownQuestion.getTextBox();
				}
				else{
					System.out.println("AAAAAAA");
					// Refills the timer, so each question gets its own full 40 seconds.
					remainingPercentage=1f;
					// Adds one point and reports the new total to the sub screen along with the
					// stored button; after three correct answers the reported total is 3.
					Score.AddNumberScore(1f);
					CurrentSubScreen.newScore(Button,Score.getNumberScore());

					// The answered question leaves the stage and the working list only. The bank
					// keeps it, so replaying the level offers it again.
					ShownQuestion.RemoveLabels();
					stage.addAction(Actions.removeActor(ShownQuestion));
					Questions.remove(ShownQuestion);

					// Once the last question has been removed the list is empty: rand.nextInt(0)
					// throws IllegalArgumentException inside getRandomQuestion, and null comes
					// back.
					ShownQuestion=getRandomQuestion();

					// Restarts the per-question count for the new question.
					TimeSinceAnswered=0f;
					// With a null question, AddLabels throws a NullPointerException that is
					// swallowed here. The next frame sees the empty list and shows the completion
					// box.
					try{
						ShownQuestion.AddLabels();
						stage.addActor(ShownQuestion);
					}
					catch(Exception e){

					}
				}
			}
		}
		batch.begin();
		// Clears the color buffer before the stage draws, so each frame starts from a blank screen
		// and the background actor, kept first in draw order, paints over it.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.draw();
		batch.end();
	}

	/**
	 * Seven background textures filled by LoadTextures; getRandBackground picks from them.
	 */
	static ArrayList<Texture> RandBackgrounds;
	/**
	 * RandBackground1 is the same file as BackgroundTexture, so the starting background can also
	 * come up in the random pick.
	 */
	Texture RandBackground1,RandBackground2,RandBackground3,RandBackground4,RandBackground5,RandBackground6,RandBackground7;

	/**
	 * Looks up every image by file name through game.getManager() and stores it in a field. The
	 * static question textures must be set here before any addQuestions method runs, because those
	 * methods pass them straight into Question objects. It also builds the seven-entry background
	 * list used by getRandBackground.
	 */
	void LoadTextures(){
		TrueTexture = game.getManager().get("RightTexture.png");
		FalseTexture = game.getManager().get("WrongTexture.png");
		FiveFiveWhite = game.getManager().get("badlogic.jpg");
		BackgroundTexture = game.getManager().get("Background.png");
		TextBoxTexture = game.getManager().get("TextBox.png");
		XTexture = game.getManager().get("XTexture.png");
		Series = game.getManager().get("SeriesCircuit.png");
		Transverse = game.getManager().get("Transverse.png");
		Bulb = game.getManager().get("Bulb.png");
		EarthInside = game.getManager().get("EarthInside.png");
		Atom = game.getManager().get("AtomToLabel.png");
		Cell = game.getManager().get("CellLabel.png");
		FoodWeb = game.getManager().get("FoodWeb.png");
		CellElectric = game.getManager().get("Cell.png");
		Motor = game.getManager().get("Motor.png");
		Switch = game.getManager().get("Switch.png");
		Ammeter = game.getManager().get("Ammeter.png");
		Displacement = game.getManager().get("Displacement.png");
		Exothermic = game.getManager().get("Exothermic.png");
		Endothermic = game.getManager().get("Endothermic.png");
		Heart=game.getManager().get("Heart.png");
		Endocrine=game.getManager().get("Endocrine.png");
		RandBackground1 = game.getManager().get("Background.png");
		RandBackground2 = game.getManager().get("Background3.png");
		RandBackground3 = game.getManager().get("Background8.png");
		RandBackground4 = game.getManager().get("Background4.png");
		RandBackground5 = game.getManager().get("Background5.png");
		RandBackground6 = game.getManager().get("Background6.png");
		RandBackground7 = game.getManager().get("Background7.png");
		// A new list on each call, so a second screen instance does not append duplicates to the
		// first one's seven entries.
		RandBackgrounds = new ArrayList<Texture>();

		RandBackgrounds.add(RandBackground1);
		RandBackgrounds.add(RandBackground2);
		RandBackgrounds.add(RandBackground3);
		RandBackgrounds.add(RandBackground4);
		RandBackgrounds.add(RandBackground5);
		RandBackgrounds.add(RandBackground6);
		RandBackgrounds.add(RandBackground7);
	}

	/**
	 * Gives other classes the shared stage. It is only meaningful after the constructor has
	 * created it.
	 */
	public static Stage getStage() {
		return stage;
	}

	/**
	 * Rebuilds the working list for the current Level. Each bank is filled by its addQuestions
	 * method only while empty, so later calls reuse the same Question objects. clone makes a new
	 * ArrayList holding those same references, so removing answered questions from Questions never
	 * shrinks the bank. For example, Level 3 first fills Questions4 with its 31 questions and
	 * copies them; a replay copies the same 31 without rebuilding. Afterwards a new timer actor is
	 * added, time is reset to full and Score is told the level.
	 */
	static void IntantiateAndAddQuestions(){
		// Starts from an empty list, so an unrecognised level ends up holding only the
		// placeholder.
		Questions=new ArrayList<Question>();
		// Stays false if anything below throws, because it is only set true at the end.
		Loaded=false;

		SubScreen.Show=true;
		// Level 1 maps to Questions2. Levels 0 to 5 are each one lower than their list's number,
		// while 50 to 59 and 100 to 107 match their list exactly.
		if(Level==1){
			if(Questions2.isEmpty()){
				addQuestions2();
			}
			// ArrayList.clone returns Object, hence the cast. The copy is shallow: the list is new
			// but the Question objects are shared with the bank.
			Questions=(ArrayList<Question>) Questions2.clone();
			// Prints the bank size, which equals the working list size right after cloning.
			System.out.println("Level"+Level+" size:" + Questions2.size());
		}
		else if(Level==0){
			if(Questions1.isEmpty()){
				addQuestions1();
			}
			Questions=(ArrayList<Question>) Questions1.clone();
			System.out.println("Level"+Level+" size:" + Questions1.size());
		}
		else if(Level==2){
			if(Questions3.isEmpty()){
				addQuestions3();
			}
			Questions=(ArrayList<Question>) Questions3.clone();
			System.out.println("Level"+Level+" size:" + Questions3.size());

		}
		else if(Level==4){
			if(Questions5.isEmpty()){
				addQuestions5();
			}
			Questions=(ArrayList<Question>) Questions5.clone();
			System.out.println("Level"+Level+" size:" + Questions5.size());

		}
		else if(Level==5){
			if(Questions6.isEmpty()){
				addQuestions6();
			}
			Questions=(ArrayList<Question>) Questions6.clone();
			System.out.println("Level"+Level+" size:" + Questions6.size());

		}
		else if(Level==3){
			if(Questions4.isEmpty()){
				addQuestions4();
			}
			Questions=(ArrayList<Question>) Questions4.clone();
			System.out.println("Level"+Level+" size:" + Questions4.size());

		}
		else if(Level==50){
			if(Questions50.isEmpty()){
				addQuestions50();
			}
			Questions=(ArrayList<Question>) Questions50.clone();
			System.out.println("Level"+Level+" size:" + Questions50.size());

		}
		else if(Level==51){
			if(Questions51.isEmpty()){
				addQuestions51();
			}
			Questions=(ArrayList<Question>) Questions51.clone();
			System.out.println("Level"+Level+" size:" + Questions51.size());

		}
		else if(Level==52){
			if(Questions52.isEmpty()){
				addQuestions52();
			}
			Questions=(ArrayList<Question>) Questions52.clone();
			System.out.println("Level"+Level+" size:" + Questions52.size());

		}
		else if(Level==53){
			if(Questions53.isEmpty()){
				addQuestions53();
			}
			Questions=(ArrayList<Question>) Questions53.clone();
			System.out.println("Level"+Level+" size:" + Questions53.size());
		}
		else if(Level==54){
			if(Questions54.isEmpty()){
				addQuestions54();
			}
			Questions=(ArrayList<Question>) Questions54.clone();
			System.out.println("Level"+Level+" size:" + Questions54.size());
		}
		else if(Level==55){
			if(Questions55.isEmpty()){
				addQuestions55();
			}
			Questions=(ArrayList<Question>) Questions55.clone();
			System.out.println("Level"+Level+" size:" + Questions55.size());
		}
		else if(Level==56){
			if(Questions56.isEmpty()){
				addQuestions56();
			}
			Questions=(ArrayList<Question>) Questions56.clone();
			System.out.println("Level"+Level+" size:" + Questions56.size());
		}
		else if(Level==57){
			if(Questions57.isEmpty()){
				addQuestions57();
			}
			Questions=(ArrayList<Question>) Questions57.clone();
			System.out.println("Level"+Level+" size:" + Questions57.size());
		}
		else if(Level==58){
			if(Questions58.isEmpty()){
				addQuestions58();
			}
			Questions=(ArrayList<Question>) Questions58.clone();
			System.out.println("Level"+Level+" size:" + Questions58.size());
		}
		else if(Level==59){
			if(Questions59.isEmpty()){
				addQuestions59();
			}
			Questions=(ArrayList<Question>) Questions59.clone();
			System.out.println("Level"+Level+" size:" + Questions59.size());
		}
		else if(Level==100){
			if(Questions100.isEmpty()){
				addQuestions100();
			}
			Questions=(ArrayList<Question>) Questions100.clone();
			System.out.println("Level"+Level+" size:" + Questions100.size());
		}
		else if(Level==101){
			if(Questions101.isEmpty()){
				addQuestions101();
			}
			Questions=(ArrayList<Question>) Questions101.clone();
			System.out.println("Level"+Level+" size:" + Questions101.size());
		}
		else if(Level==102){
			if(Questions102.isEmpty()){
				addQuestions102();
			}
			Questions=(ArrayList<Question>) Questions102.clone();
			System.out.println("Level"+Level+" size:" + Questions102.size());
		}
		else if(Level==103){
			if(Questions103.isEmpty()){
				addQuestions103();
			}
			Questions=(ArrayList<Question>) Questions103.clone();
			System.out.println("Level"+Level+" size:" + Questions103.size());
		}
		else if(Level==104){
			if(Questions104.isEmpty()){
				addQuestions104();
			}
			Questions=(ArrayList<Question>) Questions104.clone();
			System.out.println("Level"+Level+" size:" + Questions104.size());
		}
		else if(Level==105){
			if(Questions105.isEmpty()){
				addQuestions105();
			}
			Questions=(ArrayList<Question>) Questions105.clone();
			System.out.println("Level"+Level+" size:" + Questions105.size());
		}
		else if(Level==106){
			if(Questions106.isEmpty()){
				addQuestions106();
			}
			Questions=(ArrayList<Question>) Questions106.clone();
			System.out.println("Level"+Level+" size:" + Questions106.size());
		}
		else if(Level==107){
			if(Questions107.isEmpty()){
				addQuestions107();
			}
			Questions=(ArrayList<Question>) Questions107.clone();
			System.out.println("Level"+Level+" size:" + Questions107.size());
		}
		else{
			// This local variable shadows the static Question field, so the field is left
			// untouched.
			Question Question=new Question("Not yet available", true);
			Questions.add(Question);
		}
	

		// Creates and adds a new timer actor and stores it in cooldownTimerGray.
		CreateCircleTimer();
		remainingPercentage=1.0f;
		Loaded=true;
		
		// Tells the Score class which level the coming round belongs to.
		Score.setLevel(Level);
	}

	/**
	 * Picks uniformly from the working list: with 5 questions left, nextInt(5) gives an index from
	 * 0 to 4. An empty list makes nextInt(0) throw IllegalArgumentException, which is caught and
	 * turned into a null result.
	 */
	public Question getRandomQuestion() {
		try{
			return Questions.get(rand.nextInt(Questions.size()));
		}
		catch(Exception e){
			return null;
		}
	}

	/**
	 * Lets other classes end the round. render then takes the GameOver branch, which adds nothing
	 * on screen and stops the timer and answer handling.
	 */
	public static void setGameOver(){
		GameOver=true;
	}

	/**
	 * Records which option was chosen; nothing is judged here. The next render compares True with
	 * the shown question's answer, so if two touches arrive before one frame only the last choice
	 * counts.
	 */
	static void ButtonTouched(boolean True){
		AnyOptionSelected=true;
		TrueSelected=True;
	}

	/**
	 * Makes a 100 by 100 white, opaque countdown actor, centered horizontally with its top edge 30
	 * units below the top of the stage. On an 800 by 480 stage it sits at x = (800 - 100) / 2 =
	 * 350 and y = 480 - 100 - 30 = 350, so it spans y 350 to 450.
	 */
	private static void CreateCircleTimer(){
		cooldownTimerGray = new CooldownTimer(true);
		cooldownTimerGray.setSize(100,100);
		cooldownTimerGray.setPosition((stage.getWidth()-100)/2,stage.getHeight()-100-30);
		cooldownTimerGray.setColor(Color.WHITE);
		cooldownTimerGray.setAlpha(1);
		stage.addActor(cooldownTimerGray);
	}

	/**
	 * Fraction of the 40-second allowance left, from 1 when full down to 0 or slightly below. It
	 * is reset to 1 in show, after loading a bank and after each correct answer.
	 */
	private static float remainingPercentage;

	/**
	 * Takes delta/40 off per frame, so a full timer lasts 40 seconds of live frames. At 60 frames
	 * per second each frame removes about 0.0167 / 40 ≈ 0.00042, and roughly 2400 frames reach
	 * zero. Frames longer than half a second are skipped entirely, so one long stall does not
	 * drain the timer. The actor receives the elapsed fraction (1 minus remaining), and reaching
	 * zero or below sets OutOfTime for render.
	 */
	private void RenderCircleTimer(float t){
		if(t<=0.5f){
			remainingPercentage -= t / 40f;
		}
		cooldownTimerGray.update(1-remainingPercentage);
		if(remainingPercentage<=0){
			OutOfTime=true;
		}
	}

	
	/**
	 * Covers the stage with a ScreenBlocker drawn from Background.getTexture(). AlreadyBlocked
	 * keeps repeated calls from stacking blockers until show or hide clears the flag.
	 */
	static void BlockScreen(){
		Blocker=Background.getTexture();
		if(AlreadyBlocked){

		}
		else{
			ScreenBlocker=new ScreenBlocker(Blocker);
			stage.addActor(ScreenBlocker);
			AlreadyBlocked=true;
		}
	}

	/**
	 * Built in show. Kept static so the static setScreenMenu can queue it.
	 */
	private static Runnable setScreenToMenu;

	/**
	 * Defers the screen change to the next stage.act in render instead of switching at once. The
	 * switch, and the hide call that Game.setScreen makes on this screen, therefore run during the
	 * stage update rather than inside the caller.
	 */
	public static void setScreenMenu(){
		stage.addAction(Actions.run(setScreenToMenu));
	}

	public static int getTotalQuestions() {
		return totalQuestions;
	}

	/**
	 * Working list for the current round: a shallow clone of the level's bank that loses one entry
	 * with each correct answer. render treats an empty list as completion.
	 */
	static ArrayList<Question> Questions;

	/**
	 * Stores the level and builds its working list at once. Any exception is swallowed, for
	 * example one raised before the constructor has created the banks and the stage; Level stays
	 * set and show rebuilds the list from it anyway.
	 */
	public static void setLevel(int level){
		Level=level;	
		try{
			IntantiateAndAddQuestions();
		}
		catch(Exception e){
			
		}
	}

	/**
	 * True once the round has ended for any reason: a wrong answer or setGameOver, running out of
	 * time, or answering every question.
	 */
	public static boolean isGameOver(){
		return (GameOver || OutOfTime || Completed);
	}

	/**
	 * Set by RenderCircleTimer when time runs out; cleared in show and hide.
	 */
	static boolean OutOfTime;

	public static int getLevel() {
		return Level;
	}

	/**
	 * Replaces the screen used for score updates and for the menu switch; the runnable built in
	 * show reads the new value when it runs.
	 */
	public static void setSubScreen(SubScreen screen) {
		CurrentSubScreen = screen;
	}

	/**
	 * The button stored here is the one passed to CurrentSubScreen.newScore on every correct
	 * answer.
	 */
	public static void setButton(BaseButton button) {
		Button = button;
	}

	/**
	 * Seconds of live play since the last correct answer; render adds each frame's delta.
	 */
	float TimeSinceAnswered;

	public static void setTotalQuestions(int total) {
		totalQuestions=total;
	}

	/**
	 * Replaces every bank with a new empty list, so each level rebuilds its questions the next
	 * time it is chosen. Called by the constructor, so creating another screen throws away
	 * questions built before. The lists are independent, so the order of the assignments does not
	 * matter.
	 */
	public static void InstantianteQuestionArraylists(){
		Questions1=new ArrayList<Question>();
		Questions2=new ArrayList<Question>();
		Questions3=new ArrayList<Question>();
		Questions4=new ArrayList<Question>();
		Questions5=new ArrayList<Question>();
		Questions6=new ArrayList<Question>();

		Questions50=new ArrayList<Question>();
		Questions51=new ArrayList<Question>();
		Questions52=new ArrayList<Question>();
		Questions54=new ArrayList<Question>();
		Questions55=new ArrayList<Question>();
		Questions56=new ArrayList<Question>();
		Questions58=new ArrayList<Question>();
		Questions57=new ArrayList<Question>();
		Questions53=new ArrayList<Question>();
		Questions59=new ArrayList<Question>();

		Questions101=new ArrayList<Question>();
		Questions102=new ArrayList<Question>();
		Questions103=new ArrayList<Question>();
		Questions104=new ArrayList<Question>();
		Questions105=new ArrayList<Question>();
		Questions106=new ArrayList<Question>();
		Questions107=new ArrayList<Question>();
	
		Questions100=new ArrayList<Question>();
	}

	/**
	 * Fills the level 0 bank with 100 questions. Most are in the two- and three-argument forms,
	 * and three picture questions use the Series, Transverse and Bulb images. The quiz draws from
	 * the list at random, so reordering entries here changes nothing the player sees.
	 */
	public static void addQuestions1() {

		// Two-argument form: just the statement and its boolean, with no second text.
		Question = new Question("A gamma ray is electromagnetic radiation", true);
		Questions1.add(Question);

		// Three-argument form: a second string goes between the statement and the boolean. Many of
		// the false entries in these banks use it.
		Question = new Question("Longitudinal waves move perpendicular to the direction of the wave", "Longitudinal waves move parallel to the direction of the wave", false);
		Questions1.add(Question);

		// Five-argument form: second string, boolean, then the Series texture and a float passed
		// along with it. Series must already have been loaded by LoadTextures.
		Question = new Question("The circuit below is a parallel circuit", "That is a series circuit", false, Series, 0.61090909091f);
		Questions1.add(Question);

		Question = new Question("Magnitude and size are the same thing", true);
		Questions1.add(Question);

		Question = new Question("Time is a scalar quantity", true);
		Questions1.add(Question);

		Question = new Question("Gravity is a contact force", "Gravity is not a contact force because two objects can interact via gravity without touching each other", false);
		Questions1.add(Question);

		Question = new Question("The normal range of human hearing is of 20hz to 20,000hz", true);
		Questions1.add(Question);

		Question = new Question("Mass / volume = pressure", "Mass / volume = density", false);
		Questions1.add(Question);

		Question = new Question("An alpha particle consists of 1 neutron and 2 protons", "An alpha particle consists of 2 neutrons and 2 protons", false);
		Questions1.add(Question);

		Question = new Question("The energy stored in an object when it is stretched or compressed is called elastic potential energy", true);
		Questions1.add(Question);

		Question = new Question("Latent heat is measure in Joules per Kilogram", true);
		Questions1.add(Question);

		Question = new Question("The range of alpha radiation in air is of a few meters", "The range of alpha radiation in air is of a few cm, not meters. Small isn't it?", false);
		Questions1.add(Question);

		Question = new Question("The relative charge of a beta particle is -1", true);
		Questions1.add(Question);

		Question = new Question("An electric field is presented using field lines", true);
		Questions1.add(Question);

		Question = new Question("Resistance affects the total voltage of a circuit", "Resistance only affects the current of a circuit", false);
		Questions1.add(Question);

		Question = new Question("Opposite poles attract", true);
		Questions1.add(Question);

		// A true entry can also carry a second string; the three-argument form is not reserved for
		// false statements.
		Question = new Question("Oppositely charged materials attract, even if they are very weak conductors of electricity", "It doesn't matter how well they conduct electricity, oppositely charged materials will always attract each other", true);
		Questions1.add(Question);

		Question = new Question("Electrons ALWAYS  have a negative charge", "There are no exceptions to this, an electron must have a negative charge", true);
		Questions1.add(Question);

		// Four-argument form: no second string, then the image and a float. 1f/3f is float
		// division, giving about 0.3333.
		Question = new Question("The wave below is a transverse wave", true, Transverse, 1f/3f);
		Questions1.add(Question);

		// The Bulb picture is passed with the float 1f; other pictures in later banks also use 1f.
		Question = new Question("The symbol below represents a battery", "That symbol represents a light bulb", false, Bulb, 1f);
		Questions1.add(Question);

		Question = new Question("The unit for charge is the Volt", "The unit for charge is the Coulomb, volt measure voltage", false);
		Questions1.add(Question);

		Question = new Question("Work can occur even if no objects move", "For work to occur, an object must move", false);
		Questions1.add(Question);

		Question = new Question("The unit for wavelength is the Meter", true);
		Questions1.add(Question);

		Question = new Question("EVERY TIME an isotope breaks down, radiation is emitted", "There are no exceptions to this, if  an isotope breaks down radiation must be emitted", true);
		Questions1.add(Question);

		Question = new Question("The kinetic energy of a moving object is only affected by it's velocity", "The kinetic energy is also affected by the mass of an object. Remember the equation of 0.5xMxVxV", false);
		Questions1.add(Question);

		Question = new Question("Iron is a hard magnetic material", "Soft magnetic materials are those materials that are easily magnetised and demagnetised. Iron falls into this category", false);
		Questions1.add(Question);

		// The level 1 bank has the same statement without the second string, as a separate
		// Question object.
		Question = new Question("Alpha radiation can be stopped by paper", "As amazing as this may sound, even paper can stop alpha radiation", true);
		Questions1.add(Question);

		Question = new Question("Radio waves can cause cancer", "No conspiracy theories allowed in science!! Radio waves are harmless as far as we know", false);
		Questions1.add(Question);

		Question = new Question("Lambda is the symbol for frequency", true);
		Questions1.add(Question);

		Question = new Question("The range of gamma radiation in air is infinite", true);
		Questions1.add(Question);

		Question = new Question("Work done has the same meaning as energy transfer", true);
		Questions1.add(Question);

		Question = new Question("An electromagnetic wave is sometimes a longitudinal wave", "All electromagnetic waves are transverse", false);
		Questions1.add(Question);

		Question = new Question("Frequency is measured in m/s", "Frequency is measured in hertz", false);
		Questions1.add(Question);

		Question = new Question("Alpha particles are very small compared to beta particles", "Alpha particles are relatively big, heavy and slow moving compared to beta particles", false);
		Questions1.add(Question);

		Question = new Question("Electrical energy is one of the nine types of energy", true);
		Questions1.add(Question);

		Question = new Question("The speed of sound in air is of 343 m/s", true);
		Questions1.add(Question);

		Question = new Question("The unit for resistance is the ohm", true);
		Questions1.add(Question);

		// A false entry in the two-argument form, with no second string.
		Question = new Question("Current differs in a series circuit", false);
		Questions1.add(Question);

		Question = new Question("The magnetic field in an electromagnet always increases if the current is increased with everything else left constant", true);
		Questions1.add(Question);

		Question = new Question("Weight is a vector quantity", true);
		Questions1.add(Question);

		Question = new Question("The unit for force is the Newton", true);
		Questions1.add(Question);

		Question = new Question("Frequency x wavelength= velocity of a wave", true);
		Questions1.add(Question);

		Question = new Question("A vibration that travels through a substance is called a mechanical wave", true);
		Questions1.add(Question);

		Question = new Question("Fission means joining", "Fission means splitting", false);
		Questions1.add(Question);

		Question = new Question("Current is measured in volts", "Current is measured in amps (A)", false);
		Questions1.add(Question);

		Question = new Question("Visible light is a transverse wave", true);
		Questions1.add(Question);

		Question = new Question("The energy stored by the particles of a substance is called potential energy", "You're confusing your terms! The energy stored by the particles of a substance is called internal energy", false);
		Questions1.add(Question);

		Question = new Question("The nucleus makes up most of the mass of an atom", true);
		Questions1.add(Question);

		Question = new Question("Any moon orbiting a planet is called a natural satellite", true);
		Questions1.add(Question);

		Question = new Question("There is no other way to transport heat than by conduction, convection or radiation", true);
		Questions1.add(Question);

		Question = new Question("Current x resistance= potential difference", true);
		Questions1.add(Question);

		Question = new Question("The transfer of thermal energy by the emittance of electromagnetic infrared radiation is called convection", "The transfer of thermal energy by the emittance of electromagnetic infrared radiation is called radiation, not convection", false);
		Questions1.add(Question);

		Question = new Question("In solids, heat is transferred via convection", "The method of heat transfer in solids is conduction, not convection", false);
		Questions1.add(Question);

		Question = new Question("The speed of light is of 600,000,000 m/s", "The speed of light is of 300,000,000 m/s", false);
		Questions1.add(Question);

		Question = new Question("The amount of energy required to raise 1g of a material by 1 degree celsius is called specific heat capacity", "That definition is mostly correct but the mass of the material must be 1Kg not 1g", false);
		Questions1.add(Question);

		Question = new Question("An ion is defined as an atom which has lost or gained one or more electrons", true);
		Questions1.add(Question);

		Question = new Question("Microwaves are part of the electromagnetic spectrum", "We mean microwaves as in a wave, not the thing that heats up food!", true);
		Questions1.add(Question);

		Question = new Question("Power is the total amount of energy transferred by a circuit until it's turned off", "Power simply means the rate at which energy is transformed", false);
		Questions1.add(Question);

		Question = new Question("Alpha radiation is the most ionizing type of radiation", true);
		Questions1.add(Question);

		Question = new Question("A force is a scalar quantity", "A force is a vector quantity", false);
		Questions1.add(Question);

		Question = new Question("1 Hz means one part of a wave passes through a certain point per minute", "1 Hz means one part of a wave passes through a certain point per second, not minute", false);
		Questions1.add(Question);

		Question = new Question("The energy stored in a system of charged objects is called chemical energy", "The energy stored in a system of charged objects is called electrostatic energy", false);
		Questions1.add(Question);

		Question = new Question("Beta radiation is less ionizing than gamma radiation", "Gamma radiation is less ionizing than beta radiation", false);
		Questions1.add(Question);

		// The same statement appears again in the level 3 bank as a separate object.
		Question = new Question("The turning effect of a force is called a moment", true);
		Questions1.add(Question);

		Question = new Question("The region where a charged object would experience a force is called an electric field", true);
		Questions1.add(Question);

		// The two-argument and three-argument forms are mixed freely; nothing depends on which one
		// an entry uses.
		Question = new Question("Objects with mass always attract each other, regardless of the distance between them", "Remember that gravity works at every distace", true);
		Questions1.add(Question);

		Question = new Question("An alpha particle has the same structure as the nucleus of a Radon atom", "Its not Radon, its Helium!", false);
		Questions1.add(Question);

		Question = new Question("Total temperature varies when a substance changes state in a closed system", "The temperature is constant because no extra energy is being input or output as it's a closed system", false);
		Questions1.add(Question);

		Question = new Question("Metals are the best conductors of energy", true);
		Questions1.add(Question);

		Question = new Question("During beta decay, a proton changes into a neutron", "That's the wrong way round! When a beta particle is emitted, a neutron changes into a proton", false);
		Questions1.add(Question);

		Question = new Question("The unit for weight is the Kg", "The unit for weight is the Newton because weight is a force, this is a common mistake as weight is not considered a force colloquially", false);
		Questions1.add(Question);

		Question = new Question("Protons, neutrons and electrons are all classified as nucleons", "Only protons and neutrons are classified as nucleons. Electrons are not because they are not in the nucleus.", false);
		Questions1.add(Question);

		Question = new Question("Electromagnetic waves cannot travel through a vacuum", false);
		Questions1.add(Question);

		Question = new Question("Quantities that are fully described by magnitude or size are called vectors", "Quantities that are fully described by magnitude or size are called scalars", false);
		Questions1.add(Question);

		Question = new Question("The energy transferred to or from a substance when it changes state is called latent heat", true);
		Questions1.add(Question);

		Question = new Question("Ultraviolet waves can cause cancer", "Ultraviolet waves are what cause skin cancer", true);
		Questions1.add(Question);

		Question = new Question("F=MA is Newtons' first law", "It's actually Newton's second law", false);
		Questions1.add(Question);

		Question = new Question("Electric current is defined as the movement of charge", true);
		Questions1.add(Question);

		Question = new Question("A solenoid with an iron core inside is called an electromagnet", true);
		Questions1.add(Question);

		Question = new Question("The equation for efficiency is useful energy given out by device / energy put in", true);
		Questions1.add(Question);

		Question = new Question("The equation for kinetic energy is 0.5xMxVxV", "You maybe got confused by the VxV part but this is the same as V squared", true);
		Questions1.add(Question);

		Question = new Question("Wood is a good insulator", true);
		Questions1.add(Question);

		Question = new Question("A solenoid is a magnetic ball made of soft magnetic material", "A solenoid is a coil of wire", false);
		Questions1.add(Question);

		Question = new Question("Mass x gravitational field strength is equal to weight", true);
		Questions1.add(Question);

		Question = new Question("The solar system is located inside the Milky Way galaxy", true);
		Questions1.add(Question);

		Question = new Question("A sound wave is transverse", "A sound wave is longitudinal", false);
		Questions1.add(Question);

		Question = new Question("Force / area= density", "Force/area= pressure", false);
		Questions1.add(Question);

		Question = new Question("A vacuum is the best insulator", true);
		Questions1.add(Question);

		Question = new Question("A hard magnetic material is relatively easy to demagnetise", "It's all in the name; a hard magnetic material is hard to magnetise and also demagnetise", false);
		Questions1.add(Question);

		Question = new Question("The rate at which energy is transformed is called power", true);
		Questions1.add(Question);

		Question = new Question("All electromagnetic waves carry the same amount of energy", "Remember, the higher the frequency, the more energy the wave carries", false);
		Questions1.add(Question);

		Question = new Question("For a device to be considered efficient, all of the energy it produces must be wanted/desired", "If a device produces a large percentage of wanted energy it is considered efficient while still producing some waste energy", false);
		Questions1.add(Question);

		Question = new Question("1 watt is equal to 1 joule per second", true);
		Questions1.add(Question);

		Question = new Question("A beta particle is a high-speed electron emitted from an unstable isotope", true);
		Questions1.add(Question);

		Question = new Question("When light enters water from air it refracts away from the normal", "It refracts towards the normal", false);
		Questions1.add(Question);

		Question = new Question("The range of beta radiation in air is of a few meters", true);
		Questions1.add(Question);

		Question = new Question("Metals conduct electricity because they have delocalised electrons in their lattice", true);
		Questions1.add(Question);

		Question = new Question("The relative charge of an Alpha particle is +1", "The relative charge of an Alpha particle is +2", false);
		Questions1.add(Question);

		Question = new Question("Work can be done without energy", "For work to be done, energy must be input; no exceptions", false);
		Questions1.add(Question);

		Question = new Question("The distance between one crest and the next in a wave is called amplitude", "The distance between one crest and the next is called wavelength. Amplitude is the distance from rest to crest", false);
		Questions1.add(Question);
	}

	/**
	 * Fills the level 2 bank with 40 questions. All use the two- or three-argument forms, so no
	 * picture texture is needed for this level.
	 */
	public static void addQuestions3() {

		Question = new Question("Only visible light is used in fibre optics", "Infrared is also used sometimes", false);
		Questions3.add(Question);

		Question = new Question("Radio waves are sometimes used to kill bacteria in food", "Radio waves are harmless to bacteria, however, gamma rays can be used to kill them", false);
		Questions3.add(Question);

		Question = new Question("Digital waves can carry more information than analog waves", true);
		Questions3.add(Question);

		Question = new Question("UV radiation can harm the skin", "UV radiation is what causes sunburns", true);
		Questions3.add(Question);

		Question = new Question("The formula for wave speed is wavelength x frequency", true);
		Questions3.add(Question);

		Question = new Question("Analog signals ALWAYS have the same amplitude as each other", "An analog signal is completely free to vary its amplitude from -infinity to +infinity i.e. it can take any value on amplitude axis", false);
		Questions3.add(Question);

		Question = new Question("X-Rays damage living tissue when they pass through it", true);
		Questions3.add(Question);

		Question = new Question("Waves that travel through a medium are called mechanical waves", true);
		Questions3.add(Question);
		 
		// Questions reach the list only through the add call after each construction.
		Question = new Question("1 Hertz = 1 wavelength per second", true);
		Questions3.add(Question);
		
		Question = new Question("Frequency = wave speed x wavelength", "Frequency= wave speed / wavelength", false);
		Questions3.add(Question);

		Question = new Question("Ultrasound waves are defined as waves that are faster than sound", "Ultrasound waves are waves with higher frequencies than humans can hear", false);
		Questions3.add(Question);

		Question = new Question("The higher the amplitude of a sound wave, the higher the pitch of the sound produced", "Amplitude affects volume, not pitch. The higher the amplitude of a sound wave, the higher the volume of the sound produced", false);
		Questions3.add(Question);

		Question = new Question("A period is the time taken for one complete wave to pass through a certain point", true);
		Questions3.add(Question);

		Question = new Question("Amplitude is the width of a complete wave", "Amplitude can be called the height of a wave. The width of a complete wave is called wavelength", false);
		Questions3.add(Question);

		Question = new Question("Wavelength is the distance from one peak of a wave to the next", true);
		Questions3.add(Question);

		Question = new Question("Electromagnetic waves all travel through a vacuum at about 300,000,000 m/s", true);
		Questions3.add(Question);

		Question = new Question("All waves have the same speed", "Waves change speed when they cross a boundary between different substances", false);
		Questions3.add(Question);

		Question = new Question("Red colour light is refracted more than violet light is", "Of all possible visible light colours, red light is refracted the least and violet light is refracted the most", false);
		Questions3.add(Question);

		Question = new Question("When a light wave enters a new, less dense medium, the ray moves away from the normal", true);
		Questions3.add(Question);

		Question = new Question("The frequency of a wave remains unchanged when the wave changes substances", "The wavelength of a wave is what changes when the wave changes substances", true);
		Questions3.add(Question);

		Question = new Question("All electromagnetic waves are transverse", true);
		Questions3.add(Question);

		Question = new Question("The unit for wave frequency is lambda", "Wave frequency is given is Hz", false);
		Questions3.add(Question);

		Question = new Question("The angle of incidence is the angle between the incident ray and the normal", true);
		Questions3.add(Question);

		Question = new Question("If the wavelength of a wave passing through a gap is about the same size as the gap, diffraction doesn't occur", "If the wavelength of a wave passing through a gap is about the same size as the gap, maximum diffraction occurs", false);
		Questions3.add(Question);

		Question = new Question("Gamma rays are used to carry TV signals", "Gamma rays are harmful to humans so TV signals are carried by radio waves instead", false);
		Questions3.add(Question);

		Question = new Question("All waves can be diffracted and refracted", true);
		Questions3.add(Question);

		Question = new Question("Sound waves travel the fastest in gases", "Sound waves travel the fastest in solids because the particles are closes together", false);
		Questions3.add(Question);

		Question = new Question("Sound waves are longitudinal", true);
		Questions3.add(Question);

		// A true entry with a second string, like several in level 0.
		Question = new Question("Sound waves are demonstrated as longitudinal waves in diagrams", "Although sound waves are longitudinal, they are represented as transverse waves in diagrams", true);
		Questions3.add(Question);

		Question = new Question("Soft surfaces absorb sound better than hard surfaces", true);
		Questions3.add(Question);

		Question = new Question("A plane mirror produces a real image", "A plane mirror produces a virtual image", false);
		Questions3.add(Question);

		Question = new Question("The unit for wavelength is m/s", "The unit for wavelength is the meter", false);
		Questions3.add(Question);

		Question = new Question("Electromagnetic waves have the ability to transfer energy from one place to another", true);
		Questions3.add(Question);

		Question = new Question("We group electromagnetic waves according to their speed", "All electromagnetic waves travel at the same speed (300 million m/s), so we group them according to their wavelength", false);
		Questions3.add(Question);

		Question = new Question("UV rays are the electromagnetic waves with the highest frequency", "Gamma rays are the electromagnetic waves with the highest frequency", false);
		Questions3.add(Question);

		Question = new Question("Radio waves  are the electromagnetic waves with the lowest frequency", true);
		Questions3.add(Question);

		Question = new Question("The higher the frequency, the more energy an electromagnetic wave transfers", true);
		Questions3.add(Question);

		Question = new Question("Stars give off radio waves naturally", true);
		Questions3.add(Question);

		Question = new Question("Echo is a refracted sound wave", "Echo is a REFLECTED sound wave, not a refracted one", false);
		Questions3.add(Question);

		Question = new Question("The part of a longitudinal wave where the particles are closer together is called a rarefaction", "That's a compression! A rarefaction is the part of a longitudinal wave where the particles are further apart", false);
		Questions3.add(Question);
	}

	/**
	 * Fills the level 1 bank with text-only questions in the two- and three-argument forms.
	 */
	public static void addQuestions2() {

		Question = new Question("All types of radiation are affected by magnetic fields", "Only alpha and beta radiation are affected by magnetic fields, gamma isn't", false);
		Questions2.add(Question);

		Question = new Question("Alpha radiation is basically a helium nucleus (2 protons 2 neutrons)", true);
		Questions2.add(Question);

		Question = new Question("Gamma radiation is an electromagnetic wave with a relatively very short wavelength", true);
		Questions2.add(Question);

		// The level 0 bank has the same statement with a second string; the two banks never share
		// Question instances.
		Question = new Question("Alpha radiation can be stopped by paper", true);
		Questions2.add(Question);

		Question = new Question("Energy transfer by electromagnetic waves is called thermal radiation", true);
		Questions2.add(Question);

		Question = new Question("All objects emit thermal radiation", true);
		Questions2.add(Question);

		Question = new Question("Convection occurs in every state of matter", "Convection only occurs in fluids (liquids and gasses)", false);
		Questions2.add(Question);

		Question = new Question("Materials with pockets of trapped air tend to be good insulators", true);
		Questions2.add(Question);

		Question = new Question("Radiators have a large surface area so they do not overheat", "The purpose for their large surface area is so they can lose heat easily, not to prevent overheating", false);
		Questions2.add(Question);

		Question = new Question("The hotter the object, the more thermal radiation it emits", true);
		Questions2.add(Question);

		Question = new Question("Conduction occurs in metals due to free ions transferring energy", "Electrons are what transfer energy in metals, not ions!", false);
		Questions2.add(Question);

		Question = new Question("Energy exists in many forms", true);
		Questions2.add(Question);

		Question = new Question("Energy can be transferred from one place to another", true);
		Questions2.add(Question);

		Question = new Question("Energy in the place and form we need it is called useful energy", true);
		Questions2.add(Question);

		Question = new Question("Waste energy is energy that's not efficiently produced", "Waste energy is simply not useful energy. Even if energy is very inefficient to produce it can still be useful", false);
		Questions2.add(Question);

		Question = new Question("Energy is measured in Newtons", "Energy is measured in joules, the newton is the unit for force", false);
		Questions2.add(Question);

		Question = new Question("Energy transfer due to an electric current is called electrical energy", true);
		Questions2.add(Question);

		Question = new Question("The national grid is a network of cables and transformers", true);
		Questions2.add(Question);

		Question = new Question("Generators in power stations are driven by servos", "Generators in power stations are driven by turbines.", false);
		Questions2.add(Question);

		Question = new Question("Hydroelectricity generators are turned by water flowing downhill", true);
		Questions2.add(Question);

		Question = new Question("Some fossil fuels produce no greenhouse gasses when combusted", "All fossil fuels produce greenhouse gasses", false);
		Questions2.add(Question);

		Question = new Question("All renewable sources of energy produce a little amount greenhouse gasses", "Many renewable sources of energy produce no amount of greenhouse gasses", false);
		Questions2.add(Question);

		Question = new Question("Visible light can cause cancer", "Visible light cannot cause cancer", false);
		Questions2.add(Question);

		Question = new Question("All electromagnetic waves travel at the same speed regardless of what they are travelling through", "When electromagnetic waves pass through something that is not empty space, they temporarily slow down", false);
		Questions2.add(Question);

		Question = new Question("All radioactive substances contain unstable nuclei", true);
		Questions2.add(Question);

		Question = new Question("There are only 4 types of radiation", "There are actually only 3 types of radiation: alpha, beta and gamma", false);
		Questions2.add(Question);

		Question = new Question("There are no methods to accurately predict when an isotope will decay", true);
		Questions2.add(Question);

		Question = new Question("The time it takes for the number of nuclei of an isotope in a sample to disappear completely is the isotope's half life", "Half life is the time it takes for the number of nuclei of the isotope in a sample to halve, not to disappear", false);
		Questions2.add(Question);

		Question = new Question("Digital signals travel faster than analog signals do", "They both are the same speed if they are travelling through the same medium", false);
		Questions2.add(Question);

		Question = new Question("Visible light is completely absorbed by the atmosphere", "Some visible light escapes the atmosphere and is reflected off to space", false);
		Questions2.add(Question);

		Question = new Question("Nuclear energy is a renewable source of energy", "The radioactive isotopes are used in the process of making the energy and they cannot be renewed within a reasonable amount of time", false);
		Questions2.add(Question);

		Question = new Question("Dark, shiny surfaces are the best at absorbing heat", "If it's shiny it means visible light is being reflected and not absorbed. Dark, matt surfaces are the best at absorbing heat", false);
		Questions2.add(Question);

		Question = new Question("Solar energy is very efficient compared to fossil fuels", "Most solar panels are fairly inefficient. Less than 14% of the energy that reaches them will be converted to electricity", false);
		Questions2.add(Question);

		Question = new Question("Natural gas is a fossil fuel", true);
		Questions2.add(Question);

		Question = new Question("Heat is the measure of thermal energy contained by an object", true);
		Questions2.add(Question);

		Question = new Question("Large animals have a large surface area to volume ratio", "Large animals have a small surface area to volume ratio because their volume is large whilst their surface area is small (in comparison)", false);
		Questions2.add(Question);

		Question = new Question("Temperature is the same as heat", "Heat is the total energy of molecular motion in a substance while temperature is a measure of the average energy of molecular motion in a substance", false);
		Questions2.add(Question);

		Question = new Question("Coal usually releases more carbon dioxide than natural gasses when combusted", true);
		Questions2.add(Question);

		Question = new Question("Fossil fuels will likely run out in less than 20 years", "Don't be so extreme! It's estimated that oil will run out in 53 years, natural gas in 54, and coal in 110, that's a very short time, but much more than 20 years", false);
	}

	/**
	 * Fills the level 3 bank with 31 questions. The four displacement-graph questions share one
	 * image.
	 */
	public static void addQuestions4() {

		Question = new Question("Scalar quantities have magnitude and direction", "Vector quantities have magnitude and direction, scalars only have magnitude", false);
		Questions4.add(Question);

		Question = new Question("If an object returns back to its original shape after forces are removed, it has been elastically deformed", true);
		Questions4.add(Question);

		Question = new Question("The limit of proportionality is a measure of how easy it is to stretch or compress a spring", "That's called the spring constant, not the limit of proportionality", false);
		Questions4.add(Question);

		// This statement repeats one from the level 0 bank as a new object.
		Question = new Question("The turning effect of a force is called a moment", true);
		Questions4.add(Question);

		Question = new Question("Gases are fluids", true);
		Questions4.add(Question);

		Question = new Question("Normal means parallel", "Normal means at a right angle / perpendicular, not parallel", false);
		Questions4.add(Question);

		// Repeated in the level 5 bank as a separate object.
		Question = new Question("Pressure is caused by particles colliding with a surface", true);
		Questions4.add(Question);

		Question = new Question("Distance is a vector quantity", "Distance is a scalar quantity", false);
		Questions4.add(Question);

		Question = new Question("Displacement is a vector quantity", true);
		Questions4.add(Question);

		Question = new Question("The tendency for objects to continue in the same state of motion is called the centrifugal effect", "The tendency for objects to continue in the same state of motion is called inertia", false);
		Questions4.add(Question);

		Question = new Question("For every action there is an equal and opposite reaction is Newton's third law", true);
		Questions4.add(Question);

		Question = new Question("The constant maximum velocity reached by a body falling under gravity is called its terminal velocity", true);
		Questions4.add(Question);

		Question = new Question("Work done is when a force causes an object to move", true);
		Questions4.add(Question);

		Question = new Question("Direct proportionality is shown as a straight line passing anywhere through the Y axis", "Direct proportionality is shown as a straight line through the origin", false);
		Questions4.add(Question);

		Question = new Question("The overall force is called the scalar force", "The overall force is called the resultant force", false);
		Questions4.add(Question);

		Question = new Question("Force applied is directly proportional to the extension of a spring until the limit of proportionality", "This is called Hooke's law", true);
		Questions4.add(Question);

		Question = new Question("Force x velocity = work done", "Force x distance = work done", false);
		Questions4.add(Question);

		Question = new Question("Air resistance is a type of friction", true);
		Questions4.add(Question);

		Question = new Question("To find the acceleration in a speed time graph you find the area under it", "The area is used to find distance, the gradient is used to find acceleration", false);
		Questions4.add(Question);

		Question = new Question("To find the distance travelled in a speed time graph you find the area under it", true);
		Questions4.add(Question);

		Question = new Question("Velocity is the same term as speed", "Velocity is a vector, speed is a scalar", false);
		Questions4.add(Question);

		Question = new Question("The unit for speed is m/s", true);
		Questions4.add(Question);

		Question = new Question("Weight = mass x gravity", true);
		Questions4.add(Question);

		Question = new Question("The unit for weight is the Kg", "The unit for weight is the Newton as weight is a force", false);
		Questions4.add(Question);

		Question = new Question("Acceleration is how quickly velocity is changing", true);
		Questions4.add(Question);

		Question = new Question("Friction is not a force", "Friction is a force tha opposes motion", false);
		Questions4.add(Question);

		// The four graph questions all pass the Displacement texture and 1f, so one image backs
		// several statements with different booleans.
		Question = new Question("The speed in graph B is the same as in graph C", "Both have 0 units of velocity", true, Displacement, 1f);
		Questions4.add(Question);

		Question = new Question("Graph A shows acceleration", "Graph A shows a constant velocity", false, Displacement, 1f);
		Questions4.add(Question);

		Question = new Question("Graph D shows acceleration", true, Displacement, 1f);
		Questions4.add(Question);

		// Four-argument form: no second string before the boolean, image and float.
		Question = new Question("Graph E shows no change in displacement", false, Displacement, 1f);
		Questions4.add(Question);

		Question = new Question("Thrust tends to increase the velocity of objects", true);
		Questions4.add(Question);
	}

	/**
	 * Fills the level 4 bank with 27 questions. Four of them are circuit-symbol pictures, each
	 * with its own image.
	 */
	public static void addQuestions5() {

		Question = new Question("The unit for power is the Watt", true);
		Questions5.add(Question);

		Question = new Question("In a photoresistor (LDR), as light increases, resistance increases", "In a photoresistor, as the light increases, the resistance decreases", false);
		Questions5.add(Question);

		Question = new Question("In a thermistor, as temperature increases, resistance decreases", true);
		Questions5.add(Question);

		Question = new Question("The total resistance of a any circuit is given by all the resistances of each component added together", "This only works for series circuits, to get the total resistance of a parallel circuit you us the equation 1/Rt = 1/R1 + 1/R2 + 1/R3 +... ", false);
		Questions5.add(Question);

		Question = new Question("Electric current is inversely proportional to resistance", true);
		Questions5.add(Question);

		Question = new Question("Electrical components must follow Ohm's law", "A filament lamp is an example of an object that does not follow Ohm's law", false);
		Questions5.add(Question);

		Question = new Question("Resistance is measured in ohms", true);
		Questions5.add(Question);

		Question = new Question("Direct current flows in only one direction", true);
		Questions5.add(Question);

		Question = new Question("Charge is measured in amps", "Charge is current per second and is measured in coulombs (C)", false);
		Questions5.add(Question);

		Question = new Question("Current x Potential Difference = Power", true);
		Questions5.add(Question);

		Question = new Question("Current x Potential Difference x Time = Energy", true);
		Questions5.add(Question);

		Question = new Question("Potential difference is measured in volts", true);
		Questions5.add(Question);

		Question = new Question("A material that allows electricity to flow through it is called an electric appliance", "A material that allows electricity to flow through it is called a conductor", false);
		Questions5.add(Question);

		Question = new Question("Conventional current flows in the same direction as electrons", "Conventional current flows opposite to electrons", false);
		Questions5.add(Question);

		Question = new Question("A thermistor is a semiconductor", true);
		Questions5.add(Question);

		Question = new Question("Electromotive Force (E.M.F.) is the energy transferred per unit charge into electrical energy by a battery or power source", true);
		Questions5.add(Question);

		Question = new Question("Current is the same everywhere inside a parallel circuit", "Current is the same everywhere is a series circuit, it varies in a parallel one", false);
		Questions5.add(Question);

		Question = new Question("A diode is a semi-conductor that allows current to flow both ways", "A diode is a semi-conductor that only allows current to flow one way", false);
		Questions5.add(Question);

		Question = new Question("Live wires are coloured blue", "Live wires are coloured brown", false);
		Questions5.add(Question);

		Question = new Question("Earth wires are coloured green and yellow", true);
		Questions5.add(Question);

		Question = new Question("A step up transformer is used to increase charge", "A step up transformer increases potential difference, charge remains constant", false);
		Questions5.add(Question);

		Question = new Question("Electricity produced when charges build up on an object due to friction is called static electricity", true);
		Questions5.add(Question);

		// The floats passed below are 0.78523489933f with Switch, 0.5625f with Ammeter, 0.6675f
		// with CellElectric and 1f with Motor.
		Question = new Question("This is the symbol for a resistor", "That's a switch", false, Switch, 0.78523489933f);
		Questions5.add(Question);

		// Four-argument picture form, with the Ammeter texture.
		Question = new Question("This is the symbol for an ammeter", true, Ammeter, 0.5625f);
		Questions5.add(Question);

		Question = new Question("This is the symbol for a cell", true, CellElectric, 0.6675f);
		Questions5.add(Question);

		Question = new Question("This is the symbol for a microcontroller", "That's a motor", false, Motor, 1f);
		Questions5.add(Question);

		Question = new Question("A cell is the same as a battery", "A battery has many cells, it's not one in it of itself", false);
		Questions5.add(Question);
	}

	/**
	 * Fills the level 5 bank with 24 text-only questions.
	 */
	public static void addQuestions6() {

		Question = new Question("In solids, the particles usually form a regular and specific pattern", true);
		Questions6.add(Question);

		Question = new Question("The temperature at which a solid turns into a liquid is its boiling point", "The temperature at which a solid turns into a liquid is called melting point", false);
		Questions6.add(Question);

		Question = new Question("A liquid can change into a gas without boiling", "It can, that's called evaporation and happens at every temperature", true);
		Questions6.add(Question);

		// Repeats a level 3 statement as a separate object.
		Question = new Question("Pressure is caused by particles colliding with a surface", true);
		Questions6.add(Question);

		Question = new Question("The unit for volume is the meter cubed", true);
		Questions6.add(Question);

		Question = new Question("The mass per unit volume of a material is called weight", "The mass per unit volume of a material is called density, weight is a force due to gravity", false);
		Questions6.add(Question);

		Question = new Question("A solid must turn into a liquid before turning into a gas", "Solids can turn into gases directly, this process is called sublimation", false);
		Questions6.add(Question);

		Question = new Question("Brownian Motion is the unpredictable path that an individual gas particle follows", true);
		Questions6.add(Question);

		Question = new Question("The pascal is the unit for pressure", true);
		Questions6.add(Question);

		Question = new Question("Density = volume / mass", "That's the wrong way round! Density = mass / volume", false);
		Questions6.add(Question);

		Question = new Question("The amount of energy required to raise 1Kg of a material by 1 degree celsius is called specific heat capacity", true);
		Questions6.add(Question);

		Question = new Question("In solids, the particles are completely still", "The particles in solids move very little, but they still vibrate a little", false);
		Questions6.add(Question);

		Question = new Question("The particles in a gas are in constant random motion", true);
		Questions6.add(Question);

		Question = new Question("Solidifying means the same as freezing", true);
		Questions6.add(Question);

		Question = new Question("The law that states that mass cannot be created or destroyed is called the net mass law", "That law is called Conservation Of Mass", false);
		Questions6.add(Question);

		Question = new Question("A substance changing state is an example of a chemical change", "Changing state is a physical change", false);
		Questions6.add(Question);

		Question = new Question("All physical changes are reversible", true);
		Questions6.add(Question);

		Question = new Question("All chemical changes are reversible", "Some chemical changes cannot be reversed", false);
		Questions6.add(Question);

		Question = new Question("Chemical changes produce a new substance", true);
		Questions6.add(Question);

		Question = new Question("All particles with mass are attracted via gravity", true);
		Questions6.add(Question);

		Question = new Question("Solids have the most energy of all the states of matter", false);
		Questions6.add(Question);

		Question = new Question("A swimming pool has more heat than a hot cup of coffee", "Although the hot cup of coffee has the most temperature, the swimming pool has many more particles which all add up to its' heat", true);
		Questions6.add(Question);

		Question = new Question("Increasing the temperature of a gas inside of a container increases pressure", "This is called the pressure law", true);
		Questions6.add(Question);

		Question = new Question("Increasing the temperature of a gas decreases random motion", "It's actually the opposite, increasing the temperature of a gas increases random motion", false);
		Questions6.add(Question);
	}

	/**
	 * Fills the level 50 bank with 100 questions. The picture questions use EarthInside with 1f
	 * and Atom with 0.83161515f. Several statements here are repeated as separate objects in the
	 * level 51, 53, 55 and 58 banks.
	 */
	public static void addQuestions50() {

		Question = new Question("Oils are used for cooking because of their low boiling point", "Oils have high boiling points. You cook with them because you can heat your food to high temperatures without all the oil boiling away", false);
		Questions50.add(Question);

		// The backslash escapes keep literal quotation marks inside the Java string.
		Question = new Question("Polymers are made up of alkanes", "Alkanes are saturated molecules, they don't have any \"spare\" bonds to form polymers with, so polymers cannot consist of them", false);
		Questions50.add(Question);

		Question = new Question("Acid + Metal Carbonate = Salt + carbon dioxide", "Acid + Metal Carbonate = Salt + carbon dioxide + WATER", false);
		Questions50.add(Question);

		// The first of four questions on the EarthInside picture; each passes the same texture and
		// 1f.
		Question = new Question("The part labeled A is called the mantle", true, EarthInside, 1f);
		Questions50.add(Question);

		Question = new Question("Acid + Metal = Salt + Hydrogen", true);
		Questions50.add(Question);

		Question = new Question("A single molecule which makes up a polymer is called a monomer", true);
		Questions50.add(Question);

		Question = new Question("An exothermic reaction absorbs energy from its surroundings", "An exothermic reaction absorbs energy to its surroundings. That's why you feel it heat up; because it's transferring energy to it's surrounding (i.e. your hand)", false);
		Questions50.add(Question);

		Question = new Question("A long chain made from the same repeating molecule is called a hydrocarbon", "A long chain made from the same repeating molecule is called a polymer. A hydrocarbon is a molecule of hydrogen and carbon bonded together", false);
		Questions50.add(Question);

		Question = new Question("A catalyst is used up when it speeds up a reaction", "The definition of a catalyst is: something that speeds up a reaction without being used up. So, if something is a catalyst it will not be used up", false);
		Questions50.add(Question);

		Question = new Question("Iron is extracted from its ore by using the Haber process", "The Haber process an industrial process for producing ammonia from nitrogen and hydrogen. Iron is extracted in a blast furnace", false);
		Questions50.add(Question);

		Question = new Question("A covalent bond is a shared pair of electrons", true);
		Questions50.add(Question);

		Question = new Question("One or more elements physically bonded are called a compound", "For something to be called a compound, the elements must be chemically bonded", false);
		Questions50.add(Question);

		Question = new Question("The chemical name for quicklime is calcium oxide", true);
		Questions50.add(Question);

		Question = new Question("Zinc can be reduced by carbon", "Zinc can be reduced by carbon because it is less reactive than carbon", true);
		Questions50.add(Question);

		Question = new Question("Bromine in water kills harmful bacteria and makes the water safe to drink", "Bromine doesn't kill most bacteria", false);
		Questions50.add(Question);

		Question = new Question("Aluminium is extracted from its ore via electrolysis", true);
		Questions50.add(Question);

		Question = new Question("The nitrogen used in the Haber process is extracted from ammonia", "The nitrogen used in the Haber process is extracted from air", false);
		Questions50.add(Question);

		Question = new Question("Diamond can conduct electricity", "Diamond cannot conduct electricity because it has no free electrons", false);
		Questions50.add(Question);

		Question = new Question("H+ is the ion that turns universal indicator purple", "The H+ ion turn universal indicator red. OH- ions are what turn it purple", false);
		Questions50.add(Question);

		Question = new Question("The chemical formula of ethane is C2H6", true);
		Questions50.add(Question);

		Question = new Question("Mass number is the number of protons + the number of neutrons in the nucleus of an atom", true);
		Questions50.add(Question);

		Question = new Question("The number of protons in the nucleus of an atom is called atomic number", true);
		Questions50.add(Question);

		// Every Atom question, here and in the level 51 bank, passes the same 0.83161515f.
		Question = new Question("The part labeled C is a proton", true, Atom, 0.83161515f);
		Questions50.add(Question);

		Question = new Question("In a reversible reaction, if the forwards reaction is exothermic, the backwards reaction is endothermic", true);
		Questions50.add(Question);

		Question = new Question("The formula of magnesium chloride is MgCl", "The formula of magnesium chloride is MgCl2", false);
		Questions50.add(Question);

		Question = new Question("The mass of a neutron is roughly that of a proton", true);
		Questions50.add(Question);

		Question = new Question("In diamond, each carbon has 5 bonds", "In diamond , each carbon has 4 bonds", false);
		Questions50.add(Question);

		Question = new Question("Acid + Alkali = Salt + Water", true);
		Questions50.add(Question);

		Question = new Question("About 80% of the present day atmosphere is oxygen", "About 20% of the present day atmosphere is oxygen", false);
		Questions50.add(Question);

		Question = new Question("Sodium chloride can conduct electricity when molten but not in a solid state", "When in a liquid state, the sodium chloride ions are free to move. This means it can conduct electricity", true);
		Questions50.add(Question);

		Question = new Question("The elements in the periodic table are placed in order of increasing atomic mass", true);
		Questions50.add(Question);

		Question = new Question("Magnesium + Hydrochloric acid = Magnesium Chloride + Hydrogen", true);
		Questions50.add(Question);

		Question = new Question("The charge of an electron is -1", true);
		Questions50.add(Question);

		Question = new Question("Gain of electrons can also be called oxidation", "The addition of oxygen to a compound or loss of electrons is called oxidation. Gain of electrons is called reduction", false);
		Questions50.add(Question);

		Question = new Question("Pure iron is used in constructions as it is very strong", "Pure iron is very rarely used in constructions as it is very soft", false);
		Questions50.add(Question);

		Question = new Question("Eating too much animal fats is linked to an increased risk for heart disease", true);
		Questions50.add(Question);

		Question = new Question("Columns and groups in the periodic table are the same thing", true);
		Questions50.add(Question);

		Question = new Question("The bonding in graphite is ionic", "The bonding is graphite is covalent because it is made up of ond between carbon (a non-metal", false);
		Questions50.add(Question);

		Question = new Question("The minimum energy required to start a chemical reaction is called threshold energy", "The minimum energy required to start a chemical reaction is called activation energy", false);
		Questions50.add(Question);

		Question = new Question("The general formula for alkenes is CnH2n", true);
		Questions50.add(Question);

		Question = new Question("Acid + Metal Oxide = Salt + Oxygen", "Acid + Metal Oxide = Salt + Water", false);
		Questions50.add(Question);

		Question = new Question("Electrons have mass", "The relative mass of an electron is very small (1/2000), but they do have mass", true);
		Questions50.add(Question);

		Question = new Question("An iron catalyst is usually used in the Haber process", true);
		Questions50.add(Question);

		Question = new Question("Unrefined petrol is a mixture of hydrocarbons with a similar chain length", "A fraction is a mixture of hydrocarbons with a similar chain length", false);
		Questions50.add(Question);

		Question = new Question("An electron has less mass than a proton", true);
		Questions50.add(Question);

		// Five-argument picture form: second string, boolean, image and float.
		Question = new Question("The part labeled S is called the inner mantle", "The part labeled S is called the outer core", false, EarthInside, 1f);
		Questions50.add(Question);

		Question = new Question("The part labeled F is called the mantle", "The part labeled F is called the crust", false, EarthInside, 1f);
		Questions50.add(Question);

		Question = new Question("Limewater can be used to test for carbon dioxide", true);
		Questions50.add(Question);

		Question = new Question("Silicon dioxides' structure is simple covalent", "Silicon dioxides' structure is a giant covalent structure", false);
		Questions50.add(Question);

		Question = new Question("Increasing temperature increases the rate of reaction", true);
		Questions50.add(Question);

		Question = new Question("The catalyst used in the Haber process increases the percentage yield of the process", "The catalyst only increases the rate of reaction; not the percentage yield", false);
		Questions50.add(Question);

		Question = new Question("An ore is any rock that has a metal in it", "An ore is a rock from which it is economically viable to extract a metal, if it's not economically viable, t's not an ore", false);
		Questions50.add(Question);

		Question = new Question("Fluorine in water usually improves the dental health of the person who drinks it", true);
		Questions50.add(Question);

		Question = new Question("Diamond is a giant covalent structure", true);
		Questions50.add(Question);

		Question = new Question("The incomplete combustion of methane can be dangerous to human beings", "The incomplete combustion of methane is dangerous because it produces carbon monoxide (CO) which is poisonous", true);
		Questions50.add(Question);

		Question = new Question("The products of the thermal decomposition of limestone are Calcium Oxide and Water", "The products of the thermal decomposition of limestone are Calcium Oxide and Carbon Dioxide", false);
		Questions50.add(Question);

		Question = new Question("When an alkane comes in contact with bromine water, the bromine water turns cloudy", "When an alkane comes in contact with bromine water the bromine water becomes clear", false);
		Questions50.add(Question);

		Question = new Question("Cracking is used to make ammonia", "Cracking is used to break larger hydrocarbon molecules into smaller ones, not to make ammonia", false);
		Questions50.add(Question);

		Question = new Question("Elements in the same row of the periodic table have similar properties", "Elements with similar properties are put into the same group/column, not row", false);
		Questions50.add(Question);

		Question = new Question("Thermal decomposition is when heat breaks down a compound", true);
		Questions50.add(Question);

		Question = new Question("Chlorine can displace bromine from potassium bromide", "Chlorine can displace bromine from potassium bromide because chlorine is more reactive than bromine", true);
		Questions50.add(Question);

		Question = new Question("Copper can be purified via electrolysis", true);
		Questions50.add(Question);

		Question = new Question("The part labeled B is a proton", "The part labeled B is a neutron", false, Atom, 0.83161515f);
		Questions50.add(Question);

		Question = new Question("For a substance to be considered an acid, its PH must be 1", "Acids can be weak/diluted and have PHs higher than 1", false);
		Questions50.add(Question);

		Question = new Question("A compound made from only carbon and hydrogen is called a hydrocarbon", true);
		Questions50.add(Question);

		Question = new Question("The part labeled A is an electron", true, Atom, 0.83161515f);
		Questions50.add(Question);

		Question = new Question("The reactivity of group 1 metals decreases as you go down the group", "The reactivity of group 1 metals increases as you go down the group", false);
		Questions50.add(Question);

		Question = new Question("Limewater turns clear in presence of CO2", "Limewater is naturally clear, but it becomes cloudy in presence of CO2", false);
		Questions50.add(Question);

		Question = new Question("The structure of CO2 is simple molecular", true);
		Questions50.add(Question);

		Question = new Question("The formula of Magnesium Oxide is MgO", true);
		Questions50.add(Question);

		Question = new Question("Elements in the same group have a different number of electrons in their highest occupied electron shell ", "Elements in the same group have the same number of electrons in their highest occupied electron shell", false);
		Questions50.add(Question);

		Question = new Question("Global warming can affect sea level", "Global warming makes sea levels rise because the poles melt and release more water into the ocean", true);
		Questions50.add(Question);

		Question = new Question("A saturated hydrocarbon (with single bonds only) is called an alkane", true);
		Questions50.add(Question);

		Question = new Question("The formula for ethene is C2H4", true);
		Questions50.add(Question);

		Question = new Question("A precipitate, such as lead iodide can be removed from a solution by filtering it", true);
		Questions50.add(Question);

		Question = new Question("Chlorine is added to water to kill microbes", true);
		Questions50.add(Question);

		Question = new Question("In graphite, each carbon atom has 3 bonds", true);
		Questions50.add(Question);

		Question = new Question("Limewater is a Calcium hydroxide solution", true);
		Questions50.add(Question);

		Question = new Question("Sodium and Potassium both have two electrons in their outer shell", "Sodium and Potassium both have one electron in their outer shell", false);
		Questions50.add(Question);

		Question = new Question("The definition of ionic boding is attraction between positive metal ions and delocalised electrons", "That's the definition for metallic bonding!!", false);
		Questions50.add(Question);

		Question = new Question("You can test if a substance is an alkane by reacting it with bromine water", true);
		Questions50.add(Question);

		Question = new Question("Copper is a giant metallic lattice", true);
		Questions50.add(Question);

		Question = new Question("The relative mass of an electron is 0", "You're getting confused with charge. The relative charge of a neutron is 0 but its relative mass is 1", false);
		Questions50.add(Question);

		Question = new Question("Some alkenes are also polymers", "All alkenes are monomers", false);
		Questions50.add(Question);

		Question = new Question("The type of bonding in CO2 is ionic", "Ionic bonding is between a metal and a non-metal. CO2 is a bond between two non-metals so it's covalent", false);
		Questions50.add(Question);

		Question = new Question("A polymer can consist of many alkenes bonded together", true);
		Questions50.add(Question);

		Question = new Question("Noble gases are in group 0 in the periodic table", true);
		Questions50.add(Question);

		Question = new Question("The chemical name for slaked lime is calcium carbonate", "The chemical name for slaked lime is calcium hydroxide", false);
		Questions50.add(Question);

		Question = new Question("The part labeled R is called the inner core", true, EarthInside, 1f);
		Questions50.add(Question);

		Question = new Question("The general formula for alkanes is CnH2n", "That's the formula for alkenes, the formula for alkanes is CnH2n+2 ", false);
		Questions50.add(Question);

		Question = new Question("The term unsaturated means double bonds only", "The term unsaturated means has one or more double bonds, but some bonds can be single bonds", false);
		Questions50.add(Question);

		Question = new Question("The chemical name for Limestone is calcium dioxide", "The chemical Name for Limestone is calcium carbonate", false);
		Questions50.add(Question);

		Question = new Question("Pentene is an alkane", "Alkanes tend to end with the prefix ANE, so its pentANE, not pentENE", false);
		Questions50.add(Question);

		Question = new Question("Aluminum is used to make aircrafts because it's relatively lightweight", true);
		Questions50.add(Question);

		Question = new Question("Relative atomic mass is measured in micrograms", "Relative atomic mass is measured in grams", false);
		Questions50.add(Question);

		Question = new Question("The term saturated means single bonds only", true);
		Questions50.add(Question);

		// Repeated in the level 58 bank.
		Question = new Question("Hydrogen will produce a \"Squeaky pop\" in presence of a lighted splint", true);
		Questions50.add(Question);

		// Repeated in the level 55 bank.
		Question = new Question("Combustion is an endothermic reaction", "When you burn something, heat is released. This is an exothermic reaction", false);
		Questions50.add(Question);

		// Repeated in the level 51 bank.
		Question = new Question("The nucleus of an atom is made up of protons, neutrons and electrons", "The nucleus is made up of neutrons and protons only", false);
		Questions50.add(Question);

		// Repeated in the level 53 bank.
		Question = new Question("The mass of one mole of a substance is called molar mass", true);
		Questions50.add(Question);

	}

	/**
	 * Fills the level 51 bank with 29 questions. The last three reuse the atom-label statements
	 * from the level 50 bank as new objects with the same texture and float.
	 */
	public static void addQuestions51() {

		Question = new Question("Electrons are negatively charged", true);
		Questions51.add(Question);

		Question = new Question("The atom is the smallest thing in the universe", "Protons, neutrons and electrons are smaller than atoms", false);
		Questions51.add(Question);

		Question = new Question("An element is made out of only one type of atom", true);
		Questions51.add(Question);

		Question = new Question("The nucleus is at the centre of an atom", true);
		Questions51.add(Question);

		Question = new Question("The nucleus of an atom is made up of protons, neutrons and electrons", "The nucleus is made up of neutrons and protons only", false);
		Questions51.add(Question);

		Question = new Question("Atomic number is the same as mass number", "Atomic number is the number of protons in the nucleus of an atom, mass number is that lus the number of neutrons", false);
		Questions51.add(Question);

		Question = new Question("The number of protons in the nucleus of an atom is its atomic number", true);
		Questions51.add(Question);

		Question = new Question("Isotopes are atoms of the same element with the same number of neutrons but a different number of protons", "Isotopes are atoms same element with the same number of protons but a different number of neutrons", false);
		Questions51.add(Question);

		Question = new Question("Group 0 and Group 7 are the same group in the periodic table", "Group 0 and Group 8 are the same group in the periodic table, group 7 is another group entirely", false);
		Questions51.add(Question);

		Question = new Question("The noble gases are highly reactive", "The noble gases are highly UNreactive", false);
		Questions51.add(Question);

		Question = new Question("Ions are charged particles formed by an atom losing or gaining electrons", true);
		Questions51.add(Question);

		Question = new Question("Positive ions are formed when non-metal atoms gain electrons", "That's the definition for negative ions! As electrons have a negative charge, gaining them means the ion becomes negative", false);
		Questions51.add(Question);

		Question = new Question("A molecule can only be made out of non-metals", true);
		Questions51.add(Question);

		Question = new Question("A molecule can be held by either ionic or covalent bonding", "A molecule can only held by covalent bonding", false);
		Questions51.add(Question);

		Question = new Question("A period is a vertical column in the periodic table", "That's a group!", false);
		Questions51.add(Question);

		Question = new Question("A group is a vertical column in the periodic table", true);
		Questions51.add(Question);

		Question = new Question("Transition metals are found between groups two and three of the periodic table", true);
		Questions51.add(Question);

		Question = new Question("Alkali metals are found in group two of the periodic table", "Alkali metals are found in group one of the periodic table", false);
		Questions51.add(Question);

		Question = new Question("The halogens are found in group 7 of the periodic table", true);
		Questions51.add(Question);

		Question = new Question("The periodic table contains all known compounds", "There are millions of known compounds, the periodic table only contain all the known elements", false);
		Questions51.add(Question);

		Question = new Question("Metals are found in every group of the periodic table", "Group 8 (the one with the noble gases) has no metals", false);
		Questions51.add(Question);

		Question = new Question("A molecule containing two atoms is called a di-bonded molecule", "A molecule containing two atoms is called a diatomic molecule", false);
		Questions51.add(Question);

		Question = new Question("Any compound of group 7 elements is called a Halide", true);
		Questions51.add(Question);

		Question = new Question("A substance that speeds up a chemical reaction and is used up in the process is called a catalyst", "Catalysts are NOT used up when speeding a chemical reaction", false);
		Questions51.add(Question);

		Question = new Question("A mixture is made out of substances NOT chemically bonded together", true);
		Questions51.add(Question);

		Question = new Question("Two liquids being miscible means they will react if combined", "Two liquids being miscible means they will mix (water and olive oil are not miscible, for example)", false);
		Questions51.add(Question);

		// Same statement, texture and float as an entry in the level 50 bank, but a separate
		// Question object.
		Question = new Question("The part labeled A is an electron", true, Atom, 0.83161515f);
		Questions51.add(Question);

		Question = new Question("The part labeled C is a proton", true, Atom, 0.83161515f);
		Questions51.add(Question);

		Question = new Question("The part labeled B is a proton", "The part labeled B is a neutron", false, Atom, 0.83161515f);
		Questions51.add(Question);
	}

	/**
	 * Fills the level 52 bank with 18 text-only questions.
	 */
	public static void addQuestions52() {

		Question = new Question("A covalent bond is when a positively charged ion forms a bond with a negatively charged ion", "That's an ionic bond. A covalent bond is formed from atoms joined together by sharing pairs of electrons", false);
		Questions52.add(Question);

		Question = new Question("Atoms joined together by sharing pairs of electrons are said to be bonded by a covalent bond", true);
		Questions52.add(Question);

		Question = new Question("The attraction between the positive nuclei of metal atoms and delocalised electrons is called a lattice bond", "The attraction between the positive nuclei of metal atoms and delocalised electrons is called a METALLIC BOND", false);
		Questions52.add(Question);

		Question = new Question("Ionic substances have low melting and boiling points", "Ionic substances have high melting and boiling points because of strong attraction between positive and negative ions", false);
		Questions52.add(Question);

		Question = new Question("Ionic substances can conduct electricity as liquid solutions", true);
		Questions52.add(Question);

		Question = new Question("Ionic substances cannot conduct electricity in some states", "When solid, ionic substances cannot conduct electricity", true);
		Questions52.add(Question);

		Question = new Question("Molecules are particles made from two or more atoms joined by ionic bonds", "Molecules are particles made from two or more atoms joined by COVALENT bonds", false);
		Questions52.add(Question);

		Question = new Question("Molecular substances have low melting and boiling points", true);
		Questions52.add(Question);

		Question = new Question("Molecular substances usually conduct electricity when dissolved in water", "Molecular compounds dissolve into molecules rather than dissociate into ions, so they typically do not conduct electricity very well when dissolved in water.", false);
		Questions52.add(Question);

		Question = new Question("A macromolecule is a long chain molecule made from joining lots of short molecules together", "A long chain molecule made from joining lots of short molecules together is called a polymer. A macromolecule is simply a very long molecule", false);
		Questions52.add(Question);

		Question = new Question("A very long molecule is called a macromolecule", true);
		Questions52.add(Question);

		Question = new Question("In giant covalent lattices, the atoms are usually arranged into giant irregular lattices", "The lattices are usually regular, very rarely being irregular", false);
		Questions52.add(Question);

		Question = new Question("Graphite can conduct electricity", true);
		Questions52.add(Question);

		Question = new Question("Giant covalent lattices ALWAYS conduct electricity", "Most giant covalent lattices cannot conduct electricity as they do not tend to have delocalised (free) electrons in their lattice", false);
		Questions52.add(Question);

		Question = new Question("The mixture of a metal with other metals or carbon is called an alloy", true);
		Questions52.add(Question);

		Question = new Question("Metallic structures consist of a giant lattice of atoms, and the outer shell electrons from each atom are delocalised", true);
		Questions52.add(Question);

		Question = new Question("Metallic substances are not malleable", "They are malleable as the atoms can slide over each other while maintaining the metallic bonding", false);
		Questions52.add(Question);

		Question = new Question("Delocalised means free to move around", true);
		Questions52.add(Question);
	}

	/**
	 * Fills the level 53 bank with 13 text-only questions.
	 */
	public static void addQuestions53() {

		// Same statement as an entry in the level 50 bank, built again here.
		Question = new Question("The mass of one mole of a substance is called molar mass", true);
		Questions53.add(Question);

		Question = new Question("Relative atomic mass is relative to the mass of a hydrogen atom", "Relative atomic mass is relative to 1/12th of the mass of a carbon-12 atom", false);
		Questions53.add(Question);

		Question = new Question("A mole is the amount of substance which contains the Avogadro Constant of a specified particle", true);
		Questions53.add(Question);

		Question = new Question("A mole of any gas at room temperature has volume 11 dm^3", "A mole of any gas at room temperature has volume 24 dm^3", false);
		Questions53.add(Question);

		Question = new Question("The empirical formula is the actual number of each type of atom in one molecule of a substance", "The actual number of each type of atom in one molecule of a substance is the substance's MOLECULAR formula", false);
		Questions53.add(Question);

		Question = new Question("When one chemical stops a reaction going any further, it is called the limiting reactant", true);
		Questions53.add(Question);

		Question = new Question("The molecular formula is the actual number of each type of atom in one molecule of a substance", true);
		Questions53.add(Question);

		Question = new Question("Titration is use to separate acids and alkalis", "Titration is an accurate technique that can be used to find out how much of an acid is needed to neutralise an alkali", false);
		Questions53.add(Question);

		Question = new Question("Atom economy shows how much desired product is obtained compared to the amount of starting materials", true);
		Questions53.add(Question);

		Question = new Question("A reactant that is not completely used up during a reaction is said to be a waste product", "A reactant that is not completely used up is called excess reactant", false);
		Questions53.add(Question);

		Question = new Question("The limiting reactant dictates how much product can be formed", true);
		Questions53.add(Question);

		Question = new Question("During a reaction, the total number of atoms in the reactants must always equal the total number of atoms in the products", true);
		Questions53.add(Question);

		Question = new Question("During a reaction, the amount of yield predicted beforehand is referred to as the theoretical yield", true);
		Questions53.add(Question);

	}

	/**
	 * Fills the level 54 bank with 23 text-only questions.
	 */
	public static void addQuestions54() {

		Question = new Question("A rock from which it is economically viable to extract a metal is called an ore", true);
		Questions54.add(Question);

		Question = new Question("Oxidation is the addition of electrons to a substance", "When it refers to electrons, oxidation is the removal of them. Remember OILRIG", false);
		Questions54.add(Question);

		Question = new Question("Oxidation is addition of oxygen to a substance", true);
		Questions54.add(Question);

		Question = new Question("The reactivity series is a list of metals ordered based on how reactive the metals are", true);
		Questions54.add(Question);

		Question = new Question("Carbon dioxide is given off when a metal reacts with an acid", "Hydrogen is given off when a metal reacts with an acid", false);
		Questions54.add(Question);

		Question = new Question("Hydrogen is given off when a metal reacts with an acid", true);
		Questions54.add(Question);

		Question = new Question("Metal + acid = salt + hydrogen", true);
		Questions54.add(Question);

		Question = new Question("Carbon can be used to extract any metal from its ore", "Carbon can only be used to extract a metal from its ore as long as it is less reactive that it is", false);
		Questions54.add(Question);

		Question = new Question("Metal oxide + carbon  = metal + carbon monoxide", "Metal oxide + carbon  = metal + carbon dioxide", false);
		Questions54.add(Question);

		Question = new Question("Electrodisplacement is used to extract a metal by using electricity", "It's called electrolysis, not electrodisplacement!", false);
		Questions54.add(Question);

		Question = new Question("A salt is formed when the hydrogen ion in an acid is replaced by a metal ion", true);
		Questions54.add(Question);

		Question = new Question("The salt formed when a metal reacts with hydrochloric acid is called a hydrochloride", "The salt formed when a metal reacts with hydrochloric acid is called a chloride, not a hydrochloride", false);
		Questions54.add(Question);

		// A true entry whose second string repeats the statement word for word.
		Question = new Question("The salt formed when a metal reacts with sulfuric acid is called a sulfate", "The salt formed when a metal reacts with sulfuric acid is called a sulfate", true);
		Questions54.add(Question);

		Question = new Question("The salt formed when a metal reacts with nitric acid is called a nitrate", true);
		Questions54.add(Question);

		Question = new Question("Acid + carbonate = salt + water + carbon dioxide", true);
		Questions54.add(Question);

		Question = new Question("A base is a substance that can neutralize acids", true);
		Questions54.add(Question);

		Question = new Question("A substance that is neither an acid nor a base is said to be a pure substance", "A substance that is neither a base or an alkaline is a neutral substance, PH has nothing to do with purity", false);
		Questions54.add(Question);

		Question = new Question("All acids have an H+ ion", true);
		Questions54.add(Question);

		Question = new Question("All bases have an H+ ion", "All bases have an OH- ion", false);
		Questions54.add(Question);

		Question = new Question("Sulfuric acid + copper oxide = water + copper sulphite", "Sulfuric acid + copper oxide = water + copper sulfate", false);
		Questions54.add(Question);

		Question = new Question("Universal indicator turns red in presence of an acid solution", true);
		Questions54.add(Question);

		Question = new Question("Universal indicator turns purple in presence of a neutral solution", "Universal indicator turns green in presence of a neutral solution", false);
		Questions54.add(Question);

		Question = new Question("Hydrochloric acid + magnesium = hydrogen + magnesium chloride", true);
		Questions54.add(Question);
	}

	/**
	 * Fills the level 55 bank with 14 questions, three on energy-graph pictures: two use the
	 * Endothermic texture and one the Exothermic texture.
	 */
	public static void addQuestions55() {

		Question = new Question("The substance/s made in a reaction are called resultant chemicals", "The substance/s made in a reaction are called the products", false);
		Questions55.add(Question);

		Question = new Question("A reaction where heat is given off to the surroundings is said to be exothermic", true);
		Questions55.add(Question);

		Question = new Question("A reaction where heat is given off to the surroundings is said to be endothermic", "That's an exothermic reaction, an endothermic reaction is a  reaction where heat energy is taken in from the surroundings", false);
		Questions55.add(Question);

		Question = new Question("The energy needed to start a reaction is called activation energy", true);
		Questions55.add(Question);

		Question = new Question("The amount of energy that will break a bond between atoms is called atomic chemical energy", "The amount of energy that will break a bond between atoms (or create it) is called bond energy", false);
		Questions55.add(Question);

		// 62f/85f is float division, about 0.7294. All three energy-graph questions pass this same
		// value.
		Question = new Question("This graph shows an endothermic reaction", true, Endothermic, 62f/85f);
		Questions55.add(Question);

		// Same Endothermic image as the entry above with a different statement and the opposite
		// boolean, so one picture supports both a true and a false item.
		Question = new Question("This graph shows an exothermic reaction", "That graph shows an endothermic reaction, as the product has more energy than the reactants, meaning energy has been taken in as heat during the reaction", false, Endothermic, 62f/85f);
		Questions55.add(Question);

		Question = new Question("This graph shows an exothermic reaction", true, Exothermic, 62f/85f);
		Questions55.add(Question);

		Question = new Question("Bond breaking is an exothermic reaction", "Bond breaking is an endothermic reaction", false);
		Questions55.add(Question);

		Question = new Question("Bond making is an exothermic reaction", true);
		Questions55.add(Question);

		Question = new Question("Thermal decomposition, or thermolysis, is a chemical decomposition caused by heat", true);
		Questions55.add(Question);

		Question = new Question("The greater the activation energy, the more energy needed to start the reaction", true);
		Questions55.add(Question);

		// Repeats an entry from the level 50 bank as a new object.
		Question = new Question("Combustion is an endothermic reaction", "When you burn something, heat is released. This is an exothermic reaction", false);
		Questions55.add(Question);

		Question = new Question("The symbol delta H is used to represent energy changes", true);
		Questions55.add(Question);
	}

	/**
	 * Fills the level 56 bank with 17 text-only questions.
	 */
	public static void addQuestions56() {

		Question = new Question("In a reaction, how quickly the reactants are used up is called the rate of reaction", true);
		Questions56.add(Question);

		Question = new Question("You can only measure the quantity of a reactant in grams", "You can also measure in cm3", false);
		Questions56.add(Question);

		Question = new Question("Quantity of reactant used / time taken = mean rate of reaction", true);
		Questions56.add(Question);

		Question = new Question("Time taken / quantity of reactant used = mean rate of reaction", "Quantity of reactant used/time taken = mean rate of reaction", false);
		Questions56.add(Question);

		Question = new Question("Rate of reaction can be measured in g/s", true);
		Questions56.add(Question);

		Question = new Question("The theory that chemical reactions only occur when particles collide with sufficient energy is called collision theory", true);
		Questions56.add(Question);

		Question = new Question("Temperature affects the rate of any reaction", true);
		Questions56.add(Question);

		Question = new Question("Increasing surface area increases the rate of reaction", true);
		Questions56.add(Question);

		Question = new Question("Decreasing the temperature increases the rate of reaction", "Decreasing the temperature decreases the rate of reaction", false);
		Questions56.add(Question);

		Question = new Question("The amount of energy a particle needs before it will be able to react with another particle is called threshold energy", "The amount of energy a particle needs before it will be able to react with another particle is called activation energy", false);
		Questions56.add(Question);

		Question = new Question("Something that changes the rate of a reaction but is not used up in the process is called a catalyst", true);
		Questions56.add(Question);

		Question = new Question("The limiting reagent determines the final amount of product that will be made in a reaction", true);
		Questions56.add(Question);

		Question = new Question("A measure of the average kinetic energy of the particles in a substance is called heat", "This is temperature! Remember that heat and temperature are not the same thing. Heat is the total kinetic energy whilst temperature is the average kinetic energy of the particles in a substance.", false);
		Questions56.add(Question);

		Question = new Question("Concentration is a measure of the amount of solute dissolved in a solvent", true);
		Questions56.add(Question);

		Question = new Question("Thrust is a measure of the force exerted by gas particles colliding with the walls of a container", "Pressure is a measure of the force exerted by gas particles colliding with the walls of a container. Thrust is simply a propulsive force", false);
		Questions56.add(Question);

		Question = new Question("In a backward reaction, the products become the reactants again", true);
		Questions56.add(Question);

		Question = new Question("A reaction that can go forwards or backwards is called an alternating reaction", "A reaction that can go forwards and backwards is called a reversible reaction", false);
		Questions56.add(Question);
	}

	/**
	 * Fills the level 57 bank with 25 text-only questions.
	 */
	public static void addQuestions57() {

		Question = new Question("Hydrocarbons can ONLY be made from hydrogen and carbon", true);
		Questions57.add(Question);

		Question = new Question("Alkanes are unsaturated", "Alkanes are saturated", false);
		Questions57.add(Question);

		Question = new Question("Alkanes can react with bromine", "ALKENES react with bromine (to make a colourless solution), alkanes do not", false);
		Questions57.add(Question);

		Question = new Question("Alkenes react with bromine to make a colourless solution", true);
		Questions57.add(Question);

		Question = new Question("The alcohol functional group is OH", true);
		Questions57.add(Question);

		Question = new Question("Carboxylic acids are usually formed via the oxidation of alcohols", true);
		Questions57.add(Question);

		Question = new Question("Carboxylic acids are very strong acids", "Carboxylic acids are weak acids", false);
		Questions57.add(Question);

		Question = new Question("Carboxylic acid + alcohol = ester + water", true);
		Questions57.add(Question);

		Question = new Question("The equation for complete combustion is: Fuel + Oxygen = Carbon Dioxide + Water", true);
		Questions57.add(Question);

		Question = new Question("Crude oil is a mixture of a large number of compounds, mainly hydrocarbons", true);
		Questions57.add(Question);

		Question = new Question("Carbon can make up to 4 bonds", true);
		Questions57.add(Question);

		Question = new Question("Carbon can make up to 6 bonds", "Carbon can only make up to 4 bonds", false);
		Questions57.add(Question);

		Question = new Question("Hydrogen can only make one bond", true);
		Questions57.add(Question);

		Question = new Question("The longer the molecule, the lower the boiling point", "The longer the molecule, the higher the boiling point", false);
		Questions57.add(Question);

		Question = new Question("The longer the molecule, the higher the viscosity", true);
		Questions57.add(Question);

		Question = new Question("Hydrocarbons produce carbon dioxide and water when they burn", true);
		Questions57.add(Question);

		Question = new Question("Purification is a method used to break long chain alkanes into shorter chain alkanes and alkenes", "That's called cracking, not purification!", false);
		Questions57.add(Question);

		Question = new Question("Alkenes are unsaturated", true);
		Questions57.add(Question);

		Question = new Question("An addition reaction is a reaction where the total mass of the reactants increases", "An addition reaction is a reaction where two smaller molecules react to form a bigger molecule", false);
		Questions57.add(Question);

		Question = new Question("During hydrogenation, an alkane bonds with a hydrogen atom and an alkene is formed", "It's the other way round! Alkene + hydrogen = alkane", false);
		Questions57.add(Question);

		Question = new Question("Propene + chlorine = dichloropropane", true);
		Questions57.add(Question);

		Question = new Question("Methanol has formula CH3OH", true);
		Questions57.add(Question);

		Question = new Question("Ethanol has formula CH3OH", "Ethanol has formula C2H5OH", false);
		Questions57.add(Question);

		Question = new Question("Alcohol + oxygen = carbon monoxide + water", "Alcohol + oxygen = carbon dioxide + water", false);
		Questions57.add(Question);

		Question = new Question("Carboxylic acids have functional group -COOH", true);
		Questions57.add(Question);
	}

	/**
	 * Fills the level 58 bank with 31 text-only questions. Many statements come in pairs, one true
	 * and one false, covering the same test.
	 */
	public static void addQuestions58() {

		Question = new Question("Oxygen will produce a \"Squeaky pop\" in presence of a lighted splint", "This is the test for hydrogen, oxygen will relight a glowing splint", false);
		Questions58.add(Question);

		Question = new Question("Oxygen will relight a glowing splint", true);
		Questions58.add(Question);

		Question = new Question("Hydrogen will produce a \"Squeaky pop\" in presence of a lighted splint", true);
		Questions58.add(Question);

		Question = new Question("Hydrogen will relight a glowing splint", "Hydrogen will produce a \"Squeaky pop\" in presence of a lighted splint, oxygen will relight a glowing splint", false);
		Questions58.add(Question);

		Question = new Question("CO2 turns limewater milky", true);
		Questions58.add(Question);

		// Paired with the next entry, which names a different colour and carries false.
		Question = new Question("Sodium will turn a flame yellow", true);
		Questions58.add(Question);

		Question = new Question("Sodium will turn a flame lilac", "Sodium will turn a flame yellow", false);
		Questions58.add(Question);

		Question = new Question("Potassium will turn a flame red", "Potassium will turn a flame lilac", false);
		Questions58.add(Question);

		Question = new Question("Calcium will turn a flame red", true);
		Questions58.add(Question);

		Question = new Question("Calcium will turn a flame yellow", "Calcium will turn a flame red", false);
		Questions58.add(Question);

		Question = new Question("Potassium will turn a flame lilac", true);
		Questions58.add(Question);

		Question = new Question("Copper will turn a flame green", true);
		Questions58.add(Question);

		Question = new Question("Copper will turn a flame blue", "Copper will turn a flame green", false);
		Questions58.add(Question);

		Question = new Question("Transition Metal Hydroxides are insoluble in water", true);
		Questions58.add(Question);

		Question = new Question("A precipitate is soluble,it cannot usually be seen", "A Precipitate is insoluble,it appears as a solid in a liquid", false);
		Questions58.add(Question);

		Question = new Question("When we add sodium hydroxide to iron(II) salt, a dirty green precipitate is formed", true);
		Questions58.add(Question);

		Question = new Question("When we add sodium hydroxide to iron(II) salt, a red brown precipitate is formed", "When we add sodium hydroxide to iron(II) salt, a dirty green precipitate is formed", false);
		Questions58.add(Question);

		Question = new Question("When we add sodium hydroxide to iron(III) salt, a red brown precipitate is formed", true);
		Questions58.add(Question);

		Question = new Question("When we add sodium hydroxide to iron(III) salt, a dirty green precipitate is formed", "When we add sodium hydroxide to iron(III) salt, a red brown precipitate is formed", false);
		Questions58.add(Question);

		Question = new Question("When we add sodium hydroxide to copper(II) salt, a blue precipitate is formed", true);
		Questions58.add(Question);

		Question = new Question("When we add sodium hydroxide to copper(II) salt, an orange precipitate is formed", "When we add sodium hydroxide to copper(II) salt, a blue precipitate is formed", false);
		Questions58.add(Question);

		Question = new Question("To test for halide ions, you add a dilute nitric acid followed by silver nitrate", true);
		Questions58.add(Question);

		Question = new Question("The silver nitrate test shows white in presence of a chloride ion", true);
		Questions58.add(Question);

		Question = new Question("The silver nitrate test shows yellow in presence of a chloride ion", "The silver nitrate test shows white in presence of a chloride ion", false);
		Questions58.add(Question);

		Question = new Question("The silver nitrate test shows yellow in presence of an iodide ion", true);
		Questions58.add(Question);

		Question = new Question("The silver nitrate test shows cream in presence of an iodide ion", "The silver nitrate test shows yellow in presence of an iodide ion", false);
		Questions58.add(Question);

		Question = new Question("The silver nitrate test shows cream in presence of a bromide ion", true);
		Questions58.add(Question);

		Question = new Question("The silver nitrate test shows light brown in presence of a bromide ion", "The silver nitrate test shows cream in presence of a bromide ion", false);
		Questions58.add(Question);

		Question = new Question("Alkenes turn bromine water from orange to clear", true);
		Questions58.add(Question);

		Question = new Question("Alkanes turn bromine water from orange to clear", "ALKENES turn bromine water from orange to clear, alkanes have no effect on bromine water", false);
		Questions58.add(Question);

		Question = new Question("To test for carboxylic acids, you add oxygen to the unknown substance and see if it bubbles", "To test for carboxylic acids, you add calcium carbonate to the unknown substance and see if it bubbles and then turns limewater milky (test to see if its producing CO2 bubbles)", false);
		Questions58.add(Question);
	}

	/**
	 * Fills the level 59 bank with 7 questions. At up to 40 seconds each, a full run takes at most
	 * 7 × 40 = 280 seconds of live time.
	 */
	public static void addQuestions59() {

		Question = new Question("The atmosphere today contains 78% nitrogen", true);
		Questions59.add(Question);

		Question = new Question("The atmosphere today contains 0.03% CO2", true);
		Questions59.add(Question);

		Question = new Question("The atmosphere today contains 2% CO2", "The atmosphere today contains 0.03% CO2", false);
		Questions59.add(Question);

		Question = new Question("The atmosphere today contains 12% nitrogen", "The atmosphere today contains 78% nitrogen", false);
		Questions59.add(Question);

		Question = new Question("The atmosphere today contains 1% noble gases", true);
		Questions59.add(Question);

		Question = new Question("Few things have a carbon footprint", "Pretty much everything has a carbon footprint", false);
		Questions59.add(Question);

		Question = new Question("Methane contributes roughly 60% to global warming", "Methane contributes roughly 12% to global warming", false);
		Questions59.add(Question);
	}

	/**
	 * Fills the level 100 bank with 100 questions. The picture questions use Cell with 0.5748663f
	 * and FoodWeb with 1.1185898f.
	 */
	public static void addQuestions100() {
		Question = new Question("The optimum pH for the activity of amylase is pH3", "The optimum pH for the activity of amylase is pH7", false);
		Questions100.add(Question);

		// The first Cell question; all five in this bank pass 0.5748663f, as do those in the level
		// 101 bank.
		Question = new Question("The part labeled C is the nucleus", true, Cell, 0.5748663f);
		Questions100.add(Question);

		Question = new Question("Most animal cells have a permanent vacuole", "No animal cells have a permanent vacuole", false);
		Questions100.add(Question);

		Question = new Question("Gonorrhoea is caused by bacteria", true);
		Questions100.add(Question);

		Question = new Question("Proteases break down proteins (into amino acids)", true);
		Questions100.add(Question);

		Question = new Question("Protease enzymes break down proteins (into amino acids)", true);
		Questions100.add(Question);

		Question = new Question("The cell membrane is the site of respiration of the cell", "The mitochondria is the site of respiration. The cell membrane allows substances in and out of the cell.", false);
		Questions100.add(Question);

		Question = new Question("HIV can ONLY be spread by sexual contact", "IV can be spread by exchange of bodily fluids such as blood", false);
		Questions100.add(Question);

		// FoodWeb questions pass 1.1185898f, the only float above 1 in these banks; all four
		// food-web entries use it.
		Question = new Question("Plankton is the producer in this food web", true, FoodWeb, 1.1185898f);
		Questions100.add(Question);

		Question = new Question("A sensory neurone carries signals from the receptors to the spinal cord or brain", true);
		Questions100.add(Question);

		Question = new Question("Fungi can be pathogens", true);
		Questions100.add(Question);

		Question = new Question("ALL living things respire", true);
		Questions100.add(Question);

		Question = new Question("The left ventricle (in the heart) pumps blood to the lungs", "The RIGHT ventricle pumps blood to the lungs where gas exchange takes place. The left ventricle pumps blood around the rest of the body", false);
		Questions100.add(Question);

		Question = new Question("Alleles are different forms of the same gene", true);
		Questions100.add(Question);

		Question = new Question("Only relatively big factories produce sulfur dioxide", "Cars can also produce sulfur dioxide", false);
		Questions100.add(Question);

		Question = new Question("The structure in a cell that controls the cell's activities is called the mitochondrion", "The structure in a cell that controls the cell's activities is called the nucleus", false);
		Questions100.add(Question);

		Question = new Question("The part labeled E is the cytoplasm", "That's the vacuole, the cytoplasm is labeled D", false, Cell, 0.5748663f);
		Questions100.add(Question);

		Question = new Question("An ecosystem includes all of the living things interacting with each other, but not with their non-living environment", "An ecosystem includes all of the living things interacting with each other, and also with their non-living environment", false);
		Questions100.add(Question);

		Question = new Question("DNA is contained in structures called chromosomes", true);
		Questions100.add(Question);

		Question = new Question("Protease enzymes are made in the stomach, pancreas and small intestine", true);
		Questions100.add(Question);

		Question = new Question("Exhaled air has less carbon dioxide than inhaled air", "Exhaled air has more carbon dioxide than inhaled air because it is a waste product of respiration", false);
		Questions100.add(Question);

		Question = new Question("Gonorrhoea is a sexually transmitted disease", true);
		Questions100.add(Question);

		Question = new Question("Photosynthesis is an exothermic reaction", "Photosynthesis is an endothermic reaction as energy is taken in from the environment to the green chloroplasts by light", false);
		Questions100.add(Question);

		Question = new Question("The job of the red blood cells is to carry oxygen to respiring tissues and cells", true);
		Questions100.add(Question);

		Question = new Question("An infectious disease is a disease caused by a microbe that spreads from person to person", "An infectious disease does not have to be spread from person to person, e.g. Tetanus is not infectious because although it is caused by a bacteria it is caught from the environment", false);
		Questions100.add(Question);

		Question = new Question("Plants produce oxygen during photosynthesis", true);
		Questions100.add(Question);

		Question = new Question("An electron microscope has a much higher resolving power than a light microscope", true);
		Questions100.add(Question);

		Question = new Question("Gametes join during fertilisation", true);
		Questions100.add(Question);

		Question = new Question("Exhaled air has more nitrogen than inhaled air", "The nitrogen that makes up most of the air doesn't change because the body doesn't use it", false);
		Questions100.add(Question);

		Question = new Question("The chloroplasts are the site of photosynthesis in plant cells", true);
		Questions100.add(Question);

		Question = new Question("DNA is a polymer", true);
		Questions100.add(Question);

		Question = new Question("Aerobic respiration produces lactic acid", "Only anaerobic respiration produces lactic acid", false);
		Questions100.add(Question);

		Question = new Question("Combustion adds carbon to the carbon cycle", true);
		Questions100.add(Question);

		Question = new Question("A eukaryotic cell is a cell where the genetic material is not enclosed in a nucleus", "That's a prokaryotic  cell! A eukaryotic cell is a cell that has genetic material enclosed in a nucleus.", false);
		Questions100.add(Question);

		Question = new Question("Plants need water to photosynthesize", true);
		Questions100.add(Question);

		Question = new Question("Plants destroy energy during photosynthesis to make glucose", "Energy can neither be created nor destroyed. Plants simply absorb light energy (the sun) and turn it into chemical energy (glucose)", false);
		Questions100.add(Question);

		Question = new Question("The male gametes of flowering plants are called seeds", "The male gametes of flowering plants are called pollen", false);
		Questions100.add(Question);

		Question = new Question("Asexual reproduction involves only one parent", true);
		Questions100.add(Question);

		Question = new Question("Fertilisers are the cause of eutrophication", true);
		Questions100.add(Question);

		Question = new Question("Veins have small lumens", "Veins have relatively large lumens", false);
		Questions100.add(Question);

		Question = new Question("Arteries carry de-oxygenated blood", "Arteries carry oxygenated blood", false);
		Questions100.add(Question);

		Question = new Question("Most characteristics are a result of a single gene, rather than multiple genes interacting", "Most characteristics are a result of multiple genes interacting, rather than a single gene", false);
		Questions100.add(Question);

		Question = new Question("Sulphur dioxide causes acid rain", true);
		Questions100.add(Question);

		Question = new Question("Plants cannot photosynthesise if it gets too hot", true);
		Questions100.add(Question);

		Question = new Question("Benedict's solution is used to test for simple sugars such as glucose", true);
		Questions100.add(Question);

		Question = new Question("There is fusion of gametes during asexual reproduction", "There is no fusion of gametes during asexual reproduction because only one parent is involved", false);
		Questions100.add(Question);

		Question = new Question("Plants use some of the glucose produced during photosynthesis for respiration", true);
		Questions100.add(Question);

		Question = new Question("Gonorrhoea cannot currently be treated", "Gonorrhoea can be treated by using antibiotics (eg penicillin)", false);
		Questions100.add(Question);

		Question = new Question("An embryo is a cell that's just been fertilized", "An embryo is an organism in the early stages of development", false);
		Questions100.add(Question);

		Question = new Question("Abiotic factors are the non living components of an ecosystem", true);
		Questions100.add(Question);

		Question = new Question("The coronary arteries supply (oxygenated) blood to the heart muscle", true);
		Questions100.add(Question);

		Question = new Question("The blue whale is a primary consumer in this food web", "The blue whale is a secondary consumer in this food web because it eats krill (primary consumer)", false, FoodWeb, 1.1185898f);
		Questions100.add(Question);

		Question = new Question("To oxidise lactic acid, lots of oxygen is needed", true);
		Questions100.add(Question);

		Question = new Question("A biodiverse area has a large number of different species living in it", true);
		Questions100.add(Question);

		Question = new Question("A gene is a visible trait of an organism", "A gene is a small section of DNA on a chromosome", false);
		Questions100.add(Question);

		Question = new Question("Animal cells usually have cell walls", "Only plant cells have cell walls", false);
		Questions100.add(Question);

		Question = new Question("Squid eat seals according to this food web", "An arrow can be read as \"is eaten by\", so this can be read as \"squid is eaten by seal\"", false, FoodWeb, 1.1185898f);
		Questions100.add(Question);

		Question = new Question("Mitosis produces gametes", "Meiosis is the process that produces gametes", false);
		Questions100.add(Question);

		Question = new Question("Bile has an acidic pH of about 4", "Bile has an alkaline pH of about 8 to neutralise hydrochloric acid from the stomach", false);
		Questions100.add(Question);

		Question = new Question("Detritus means feces", "Detritus means decaying matter", false);
		Questions100.add(Question);

		Question = new Question("Platelets are a type of blood cell", "No platelets aren't a type of blood cell. They are fragments of cells and have no nucleus", false);
		Questions100.add(Question);

		Question = new Question("Relay neurones carry signals from the CNS to effectors", "That's what a motor neurone does! A relay neurone carries messages from one part of the CNS to another", false);
		Questions100.add(Question);

		Question = new Question("Organs are collections of different types of tissues with a special job to do", true);
		Questions100.add(Question);

		Question = new Question("Meiosis doesn't occur during asexual reproduction", true);
		Questions100.add(Question);

		Question = new Question("Amylase is an enzyme which breaks down starch", true);
		Questions100.add(Question);

		Question = new Question("The central nervous system comprises of the brain, the spinal cord and the skin", "Skin is not a part of the central nervous system", false);
		Questions100.add(Question);

		Question = new Question("Aerobic respiration releases much less energy than in anaerobic respiration", "Anaerobic respiration releases much less energy than in aerobic respiration. Anaerobic respiration tends to occur when aerobic respiration can't (e.g. no oxygen available)", false);
		Questions100.add(Question);

		Question = new Question("A pathogen is a microorganism that causes an INFECTIOUS disease", true);
		Questions100.add(Question);

		Question = new Question("The part labeled D is the cytoplasm", true, Cell, 0.5748663f);
		Questions100.add(Question);

		Question = new Question("Extremophiles are microorganisms which are adapted to live in conditions where enzymes won't usually work", true);
		Questions100.add(Question);

		Question = new Question("A stable community has as many predators as it does consumers", "A stable community tends to have many less predators than it does consumers", false);
		Questions100.add(Question);

		Question = new Question("The part labeled B is the cell membrane", true, Cell, 0.5748663f);
		Questions100.add(Question);

		Question = new Question("A potometer measures the rate of transpiration of a plant", true);
		Questions100.add(Question);

		// A true entry with a short second string.
		Question = new Question("The male gametes of EVERY animal are called sperm cells", "No exceptions", true);
		Questions100.add(Question);

		Question = new Question("Osmosis is the process which allows oxygen to move from the alveoli into the red blood cells", "It's not osmosis, it's diffusion", false);
		Questions100.add(Question);

		Question = new Question("Arteries carry oxygenated blood", true);
		Questions100.add(Question);

		Question = new Question("Plants store extra sugar as glucose", "Plants store extra sugar as starch", false);
		Questions100.add(Question);

		Question = new Question("A herbicide is a chemical which kills pests, used in farming methods", "A chemical which kills pests, used in farming methods is called a pesticide", false);
		Questions100.add(Question);

		Question = new Question("Anaerobic respiration doesn't need oxygen to transfer energy", true);
		Questions100.add(Question);

		Question = new Question("Chlorophyll is required for plants to photosynthesize", true);
		Questions100.add(Question);

		Question = new Question("Salmonella is caused by fungus", "Salmonella is caused by bacteria", false);
		Questions100.add(Question);

		Question = new Question("If the plankton population decreases, the Krill population will decrease too", "As krill eat plankton, if there is less plankton some krill starve to death and so their population decreases", true, FoodWeb, 1.1185898f);
		Questions100.add(Question);

		Question = new Question("Ventilation is the same as respiration", "Ventilation is the movement of a volume of gas into and out of the lungs. Respiration is the exchange of oxygen and carbon dioxide across a membrane either in the lungs or at the cellular level", false);
		Questions100.add(Question);

		Question = new Question("The part labeled A is the cell membrane", "That's the cell wall, the cell membrame is labeled B", false, Cell, 0.5748663f);
		Questions100.add(Question);

		Question = new Question("The active site is the part of an enzyme molecule involved in chemical reactions", true);
		Questions100.add(Question);

		Question = new Question("Respiration is an exothermic reaction", true);
		Questions100.add(Question);

		Question = new Question("Plants do not compete with other plants for resources", "Although they may seem peaceful, plants are constantly competing for water, nutrients, sunlight and space", false);
		Questions100.add(Question);

		Question = new Question("The cytoplasm is where most chemical reactions of the cell take place", true);
		Questions100.add(Question);

		Question = new Question("Lipases break down fat (into glycerol and fatty acids)", true);
		Questions100.add(Question);

		Question = new Question("Measles is caused by a bacteria", "Measles is caused by a virus", false);
		Questions100.add(Question);

		Question = new Question("Amylase enzymes break down proteins (into amino acids)", "That's what proteases do! Amylase enzymes break down starch into sugars", false);
		Questions100.add(Question);

		Question = new Question("An allergy is a reaction the body has to a particular food or substance", true);
		Questions100.add(Question);

		Question = new Question("A fertilised cell divides by meiosis", "A fertilised cell divides by mitosis, meiosis is the process that produces gametes. Mitosis is a type of cell division that results in two daughter cells each having the same number and kind of chromosomes as the parent nucleus", false);
		Questions100.add(Question);

		Question = new Question("A population of different species is called a community", true);
		Questions100.add(Question);

		Question = new Question("Aerobic respiration takes place in the cytoplasm", "Aerobic respiration takes place in the mitochondrion", false);
		Questions100.add(Question);

		Question = new Question("Inhaled air has more oxygen in it than exhaled air", true);
		Questions100.add(Question);

		Question = new Question("Gametes join during fertilization", true);
		Questions100.add(Question);

		Question = new Question("Starch gives us energy relatively quickly", "Starch is a slow release fuel (and sugars such as glucose give us fuel quickly)", false);
		Questions100.add(Question);

		// Repeated in the level 105 bank.
		Question = new Question("A connection between two neurones is called a relay", "A connection between two neurones is called a synapse", false);
		Questions100.add(Question);

		// Repeated in the level 101 bank as a separate object.
		Question = new Question("Respiration takes place in the nucleus of the cell", "Respiration takes place in the mitochondria", false);
		Questions100.add(Question);
	}

	/**
	 * Fills the level 101 bank with 25 questions. Five of them rebuild the Cell-picture statements
	 * from the level 100 bank with the same texture and float.
	 */
	public static void addQuestions101() {

		Question = new Question("The nucleus is the control center of the cell", true);
		Questions101.add(Question);

		Question = new Question("Dna isn't stored in any particular structure of the cell", "Dna is stored in the nucleus", false);
		Questions101.add(Question);

		Question = new Question("Most chemical reactions take place in the cell wall", "Most chemical reactions take place in the cytoplasm", false);
		Questions101.add(Question);

		Question = new Question("Most chemical reactions take place in the cytoplasm", true);
		Questions101.add(Question);

		Question = new Question("The cytoplasm is liquid", true);
		Questions101.add(Question);

		Question = new Question("The cytoplasm stores cell sap solution", "The vacuole is the cell structure that contains cell sap solution", false);
		Questions101.add(Question);

		Question = new Question("The cell wall is made of cellulose", true);
		Questions101.add(Question);

		Question = new Question("Respiration takes place in the nucleus of the cell", "Respiration takes place in the mitochondria", false);
		Questions101.add(Question);

		Question = new Question("Protein synthesis takes place in the ribosomes", true);
		Questions101.add(Question);

		Question = new Question("The chloroplasts are the ONLY structure of the cell that contains chlorophyll", true);
		Questions101.add(Question);

		Question = new Question("Eloden means cell", "Eloden means PLANT cell, not cell in general", false);
		Questions101.add(Question);

		Question = new Question("The cell wall is a cell structure that controls which substances can enter or leave the cell", "That's the cell membrane definition! The cell wall is a structure made from cellulose fibres which strengthens the cell and supports the plant", false);
		Questions101.add(Question);

		Question = new Question("The cell wall is only found in plant cells", true);
		Questions101.add(Question);

		Question = new Question("The cell wall is made of fat", "The cell wall is made of cellulose", false);
		Questions101.add(Question);

		Question = new Question("The movement of a gas or liquid from an area of high concentration to an area of low concentration is called osmosis", "This is diffusion, osmosis is like this but with water molecules moving through a partially permeable membrane", false);
		Questions101.add(Question);

		Question = new Question("A hypertonic substance has a high concentration of water", "A hypertonic substance has a low concentration of water", false);
		Questions101.add(Question);

		Question = new Question("Active transport requires roughly the same energy as osmosis", "Osmosis requires no energy, active transport does", false);
		Questions101.add(Question);

		Question = new Question("A turgid cell has a high concentration of water", true);
		Questions101.add(Question);

		// Same statement, texture and float as a level 100 entry, but a new object, so labels
		// attached in one level do not touch the other.
		Question = new Question("The part labeled C is the nucleus", true, Cell, 0.5748663f);
		Questions101.add(Question);

		Question = new Question("The part labeled D is the cytoplasm", true, Cell, 0.5748663f);
		Questions101.add(Question);

		Question = new Question("The part labeled B is the cell membrane", true, Cell, 0.5748663f);
		Questions101.add(Question);

		Question = new Question("The part labeled E is the cytoplasm", "That's the vacuole, the cytoplasm is labeled D", false, Cell, 0.5748663f);
		Questions101.add(Question);

		Question = new Question("The part labeled A is the cell membrane", "That's the cell wall, the cell membrame is labeled B", false, Cell, 0.5748663f);
		Questions101.add(Question);

		Question = new Question("Bacterial cells are prokaryotic", true);
		Questions101.add(Question);

		Question = new Question("Sperm cells have 46 chromosomes", "Sperm cells have 23 chromosomes", false);
		Questions101.add(Question);

	}

	/**
	 * Fills the level 102 bank with 40 questions. Four of them use the Heart picture with
	 * 0.9510665f.
	 */
	public static void addQuestions102() {

		Question = new Question("Metabolism is the set of life-sustaining chemical reactions in organisms", true);
		Questions102.add(Question);

		Question = new Question("Any acid inside an organism is an enzyme", "An enzyme is a biological catalyst, not an acid", false);
		Questions102.add(Question);

		Question = new Question("All parts of an enzyme can bind to substrates", "Only the active site of an enzyme can bind to substrates", false);
		Questions102.add(Question);

		Question = new Question("Amylase is produced in the stomach", "Amylase is produced in the salivary glands and pancreas", false);
		Questions102.add(Question);

		Question = new Question("Amylase breaks down starch (into sugars)", true);
		Questions102.add(Question);

		Question = new Question("Proteases are produced in the stomach and pancreas", true);
		Questions102.add(Question);

		Question = new Question("Protease breaks down starch (into sugars)", "Protease breaks down protein into amino acids", false);
		Questions102.add(Question);

		// Repeats a level 100 statement as a new object.
		Question = new Question("Lipases break down fat (into glycerol and fatty acids)", true);
		Questions102.add(Question);

		Question = new Question("Crushing and churning food to break it into small chunks is called physical digestion", true);
		Questions102.add(Question);

		Question = new Question("The only reason we chew food is to make it easier to swallow", "We also physically digest food to make smaller chunks which have a larger surface area for enzymes to break down", false);
		Questions102.add(Question);

		Question = new Question("The stomach has PH2 approximately", true);
		Questions102.add(Question);

		Question = new Question("The pancreas produces more enzymes than any other organ", true);
		Questions102.add(Question);

		Question = new Question("Bile is made in the stomach", "Bile is made in the liver", false);
		Questions102.add(Question);

		Question = new Question("Bile is stored in the gall bladder", true);
		Questions102.add(Question);

		Question = new Question("The small intestine is very acidic", "The small intestine is slightly basic", false);
		Questions102.add(Question);

		Question = new Question("The trachea splits into two bronchi", true);
		Questions102.add(Question);

		Question = new Question("The small air sacs found at the end of the bronchioles are called bronchiolites", "The small air sacs found at the end of the bronchioles are called alveoli", false);
		Questions102.add(Question);

		Question = new Question("Gas exchange occurs at the alveoli", true);
		Questions102.add(Question);

		Question = new Question("The movement of particles from an area of high concentration to an area of low concentration is called diffusion", true);
		Questions102.add(Question);

		Question = new Question("Blood is entirely composed of red blood cells", "Blood contains many other things: water, plasma, white blood cells...", false);
		Questions102.add(Question);

		Question = new Question("In red blood cells, oxygen binds to a substance called haemoglobin", true);
		Questions102.add(Question);

		Question = new Question("Only one red blood cell can pass through a capillary at a time", true);
		Questions102.add(Question);

		Question = new Question("Only 4 chambers are found in the heart", true);
		Questions102.add(Question);

		Question = new Question("A group of different tissues working together to perform a function is called a biological system", "A group of different tissues working together to perform a function is called an organ", false);
		Questions102.add(Question);

		// The first of four Heart questions; each passes the same texture and float.
		Question = new Question("The part labeled 1 shows the left atrium", "The part labeled 1 shows the right atrium", false, Heart, 0.9510665f);
		Questions102.add(Question);

		Question = new Question("The part labeled 4 shows the left atrium", true, Heart, 0.9510665f);
		Questions102.add(Question);

		Question = new Question("The part labeled 6 shows the right ventricle", "The part labeled 6 shows the left ventricle", false, Heart, 0.9510665f);
		Questions102.add(Question);

		Question = new Question("The part labeled 3 shows the tricuspid valve", true, Heart, 0.9510665f);
		Questions102.add(Question);

		Question = new Question("The vein is the smallest blood vessel", "Capillaries are the smallest blood vessels", false);
		Questions102.add(Question);

		Question = new Question("Vein valves stop blood going backwards at low pressure", true);
		Questions102.add(Question);

		Question = new Question("The vena cava transports deoxygenated blood to the heart", true);
		Questions102.add(Question);

		Question = new Question("Platelets fight off pathogens", "That's the job of the white blood cells. Platelets form clots when blood vessels become damaged", false);
		Questions102.add(Question);

		Question = new Question("Plasma carries dissolved substances around the body", true);
		Questions102.add(Question);

		Question = new Question("The red blood cell is the biggest cell found in the blood", "The white blood cell is the biggest cell found in the blood", false);
		Questions102.add(Question);

		Question = new Question("Red blood cells have a nucleus", "Red blood cell do not have a nucleus to increase their efficiency in carrying oxygen", false);
		Questions102.add(Question);

		Question = new Question("The liver and the heart are the most affected organs when you drink alcohol", "The liver and the brain are the most affected organs when you drink alcohol", false);
		Questions102.add(Question);

		Question = new Question("Cancer is the result of changes in a cell that lead to uncontrolled growth and division", true);
		Questions102.add(Question);

		Question = new Question("Benign tumours spread throughout the body and can be found in the blood", "Malignant tumours spread throughout the body and can be found in the blood. Benign tumours are contained in a single area", false);
		Questions102.add(Question);

		Question = new Question("A substance that causes cancer is called a carcinogen", true);
		Questions102.add(Question);

		// The backslash escape puts a literal quotation mark at the start of the second string.
		Question = new Question("If a fatty plague builds up in blood vessels, it increases blood flow", "\"If a fatty plague builds up in blood vessels, it reduces blood flow", false);
		Questions102.add(Question);

	}

	/**
	 * Fills the level 103 bank with 20 text-only questions.
	 */
	public static void addQuestions103() {

		Question = new Question("A virus is a microorganism that causes disease", "A microorganism that causes disease is called a pathogen", false);
		Questions103.add(Question);

		Question = new Question("A disease being communicable means it can be spread", true);
		Questions103.add(Question);

		Question = new Question("Viruses are non-cellular particles", true);
		Questions103.add(Question);

		Question = new Question("Protists are classified as animals", "Protists are a completely new kingdom, not classified as plant, animals or fungi", false);
		Questions103.add(Question);

		Question = new Question("Fungi are always multi-cellular", "Fungi can be single celled", false);
		Questions103.add(Question);

		Question = new Question("The lungs secrete mucus in order to trap pathogens", "The lungs do not secrete mucus", false);
		Questions103.add(Question);

		Question = new Question("The trachea secretes mucus in order to trap pathogens", true);
		Questions103.add(Question);

		Question = new Question("Digestion begins in the stomach", "Digestion begins in the mouth", false);
		Questions103.add(Question);

		Question = new Question("The stomach contains nitric acid", "The stomach contains hydrochloric acid", false);
		Questions103.add(Question);

		Question = new Question("Antibodies are proteins", true);
		Questions103.add(Question);

		Question = new Question("Antibodies are living creatures", "Antibodies are not alive", false);
		Questions103.add(Question);

		Question = new Question("Vaccines are made up of a weakened pathogen", true);
		Questions103.add(Question);

		Question = new Question("Antibiotics only kill harmful bacteria", "Many antibiotics also kill useful bacteria (such as gut bacteria), which is one of the reasons why they must be consumed safely and why many require a prescription", false);
		Questions103.add(Question);

		Question = new Question("The white blood cells that produce antibodies are called B-Lymphocytes", true);
		Questions103.add(Question);

		Question = new Question("The white blood cells that produce antibodies are called fagocytes", "The white blood cells that produce antibodies are called B-Lymphocytes", false);
		Questions103.add(Question);

		Question = new Question("Painkillers reduce pain because they kill the bacteria that inflict it", "Painkillers do not kill bacteria, they only make you less sensitive to pain", false);
		Questions103.add(Question);

		Question = new Question("The skin secretes an antimicrobial substance that kills pathogens", true);
		Questions103.add(Question);

		Question = new Question("Pathogens can be spread by air", true);
		Questions103.add(Question);

		Question = new Question("HIV can be spread by mosquitoes", "The HIV virus gets digested in the mosquito's gut, so they do not transmit it", false);
		Questions103.add(Question);

		Question = new Question("An antigen is a toxin or other foreign substance which induces an immune response in the body", true);
		Questions103.add(Question);

	}

	/**
	 * Fills the level 104 bank with 16 text-only questions.
	 */
	public static void addQuestions104() {

		Question = new Question("The equation for photosynthesis is - carbon dioxide + water = oxygen + glucose", true);
		Questions104.add(Question);

		Question = new Question("Temperature affects the rate of photosynthesis", true);
		Questions104.add(Question);

		Question = new Question("As light intensity increases the rate of photosynthesis decreases", "As light intensity increases the rate of photosynthesis increases", false);
		Questions104.add(Question);

		Question = new Question("Aerobic respiration happens when little/no oxygen is available", "That is anaerobic respiration, aerobic respiration uses oxygen", false);
		Questions104.add(Question);

		Question = new Question("The word equation for anaerobic respiration IN PLANTS AND YEAST is -> glucose = lactic acid (+ ENERGY)", "That is the word equation for anaerobic respiration in muscles! The word equation in plants and yeast is - glucose = ethanol + carbon dioxide (+ ENERGY)", false);
		Questions104.add(Question);

		Question = new Question("Anaerobic respiration in yeast cells called ethanolisation", "Anaerobic respiration in yeast cells called fermentation", false);
		Questions104.add(Question);

		Question = new Question("Alcoholic drinks are usually made by fermenting yeast", true);
		Questions104.add(Question);

		Question = new Question("When lactic acid is oxidised, it breaks down into carbon dioxide and water", true);
		Questions104.add(Question);

		Question = new Question("Lactic acid is immediately oxidised after you finish exercising", "When you finish exercising anaerobically you continue breathing faster because you need to break down the toxic lactic acid that was made", false);
		Questions104.add(Question);

		Question = new Question("The metabolic rate is the rate at which all the chemical reactions take place in the body", true);
		Questions104.add(Question);

		Question = new Question("Blood has no role in the removal of lactic acid", "Blood supplies the oxygen needed to break the lactic acid down and then removes the carbon dioxide made", false);
		Questions104.add(Question);

		Question = new Question("Respiration is only done by animals", "Respiration is the process of transferring energy from glucose and it is done by ALL living things", false);
		Questions104.add(Question);

		Question = new Question("Most of the reactions for aerobic repiration occur inside the mitochondria", true);
		Questions104.add(Question);

		Question = new Question("Respiration in an endothermic reaction", "Respiration in an exothermic reaction", false);
		Questions104.add(Question);

		Question = new Question("Aerobic respiration is more effective than anaerobic respiration", true);
		Questions104.add(Question);

		Question = new Question("Oxygen debt is the amount of oxygen required after physical exercise to convert accumulated lactic acid into glucose", true);
		Questions104.add(Question);
	}

	/**
	 * Fills the level 105 bank with 38 questions. Six use the Endocrine picture with 0.79965305f.
	 * Endocrine is declared among the interface textures but is set in LoadTextures, so it is
	 * ready before this runs.
	 */
	public static void addQuestions105() {

		Question = new Question("Proteins that speed up chemical reactions and act as biological catalysts are called accelerants", "They are called enzymes, not accelerants", false);
		Questions105.add(Question);

		Question = new Question("Glucose is needed for respiration to occur", true);
		Questions105.add(Question);

		Question = new Question("Glucose is classified as a protein", "Glucose is classified as a sugar", false);
		Questions105.add(Question);

		Question = new Question("The average human temperature is of 37 degrees celsius", true);
		Questions105.add(Question);

		Question = new Question("Insulin is produced in the kidneys", "Insulin is produced in the pancreas", false);
		Questions105.add(Question);

		Question = new Question("The endocrine system is composed of glands which secrete hormones directly into the bloodstream", true);
		Questions105.add(Question);

		Question = new Question("The master gland is right beside the pituitary gland", "The master gland is another name for the pituitary gland", false);
		Questions105.add(Question);

		Question = new Question("The hormone thyroxine controls metabolism", true);
		Questions105.add(Question);

		Question = new Question("Thyroxine is produced in the stomach", "Thyroxine is produced in the thyroid", false);
		Questions105.add(Question);

		Question = new Question("Adrenaline is produced in the pancreas", "Adrenaline is produced in the adrenal glands, which are located in the kidneys", false);
		Questions105.add(Question);

		Question = new Question("Adrenaline and testosterone are the same thing", "They are two different hormones", false);
		Questions105.add(Question);

		Question = new Question("Women only have one ovary", "Women have two ovaries", false);
		Questions105.add(Question);

		Question = new Question("The ovaries produce oestrogen", true);
		Questions105.add(Question);

		Question = new Question("Glucose is stored in the liver and muscles as glycogen", true);
		Questions105.add(Question);

		Question = new Question("Glycogen is mostly stored in the large intestine", "Glycogen is mostly stored in the liver", false);
		Questions105.add(Question);

		// The first of six Endocrine questions; every one passes the same float.
		Question = new Question("The part labeled C represents the pituitary gland", true, Endocrine, 0.79965305f);
		Questions105.add(Question);

		Question = new Question("The part labeled G represents the pancreas", "The part labeled G represents the kidneys", false, Endocrine, 0.79965305f);
		Questions105.add(Question);

		Question = new Question("The part labeled H represents thee pancreas", true, Endocrine, 0.79965305f);
		Questions105.add(Question);

		Question = new Question("The part labeled A represents the pituitary gland", "The part labeled C represents the pituitary gland", false, Endocrine, 0.79965305f);
		Questions105.add(Question);

		Question = new Question("The part labeled K represents the testis", true, Endocrine, 0.79965305f);
		Questions105.add(Question);

		Question = new Question("The part labeled J represents the ovaries", "The part labeled I represents the ovaries", false, Endocrine, 0.79965305f);
		Questions105.add(Question);

		Question = new Question("The regulation of internal conditions of a cell or organism is called homeostasis", true);
		Questions105.add(Question);

		Question = new Question("The central nervous system is only composed of the brain and the spinal chord", true);
		Questions105.add(Question);

		Question = new Question("A reflex action involves the conscious part of the brain", "A reflex action is automatic and rapid. It does not involve the conscious part of the brain", false);
		Questions105.add(Question);

		// Repeats a level 100 statement as a separate object.
		Question = new Question("A connection between two neurones is called a relay", "A connection between two neurones is called a synapse", false);
		Questions105.add(Question);

		Question = new Question("Sensory neurones send impulses to the relay neurones", true);
		Questions105.add(Question);

		Question = new Question("Motor neurones send impulses to sensory neurones", "Motor neurones send impulses to effectors", false);
		Questions105.add(Question);

		Question = new Question("The cerebral cortex controls memory, conscious thought, language and intelligence", true);
		Questions105.add(Question);

		Question = new Question("The cerebellum's job is to control unconscious activities e.g. breathing, heart rate", "The cerebellum's job is coordinating muscular activity and balance", false);
		Questions105.add(Question);

		Question = new Question("The medulla's job is to control unconscious activities e.g. breathing, heart rate", true);
		Questions105.add(Question);

		Question = new Question("The iris (in the eye) is a layer of light sensitive cells onto which light is focused", "That's the retina!", false);
		Questions105.add(Question);

		Question = new Question("The tough outer layer of the eye which protects it from damage is called the sclera", true);
		Questions105.add(Question);

		Question = new Question("Partial reflection is when a light ray changes direction as it enters a new medium", "That's called refraction, not partial reflection", false);
		Questions105.add(Question);

		Question = new Question("When the eye focus on a distant object, the cilliary muscles relax", true);
		Questions105.add(Question);

		Question = new Question("People wih myopia are long-sighted", "People with myopia are short-sighted", false);
		Questions105.add(Question);

		Question = new Question("Progesterone maintains the lining of the uterus during the menstrual cycle", true);
		Questions105.add(Question);

		Question = new Question("Sweat is simply water and urea", "Sweat also contains varios ions", false);
		Questions105.add(Question);

		Question = new Question("Dialysis is a temporary medical treatment in which blood is removed from the body, filtered and then replaced", true);
		Questions105.add(Question);
	}

	/**
	 * Fills the level 106 bank with 18 text-only questions.
	 */
	public static void addQuestions106() {

		Question = new Question("Dna is mostly stored in the mitochondria", "Dna is mostly stored in the nucleus", false);
		Questions106.add(Question);

		Question = new Question("Genes are carried by chromosomes", true);
		Questions106.add(Question);

		Question = new Question("A dominant allele is never expressed as phenotype", "A dominant allele is always expressed as phenotype", false);
		Questions106.add(Question);

		Question = new Question("Two recessive alleles are always expressed as phenotype", true);
		Questions106.add(Question);

		Question = new Question("When 2 alleles are the same they are said to be heterozygous", "When 2 alleles are the same they are said to be homozygous", false);
		Questions106.add(Question);

		Question = new Question("Your phenotype is how your genes are expressed", true);
		Questions106.add(Question);

		Question = new Question("Selective breeding is the process whereby organisms better adapted to their environment tend to survive and produce more offspring", "That's natural selection! Selective breeding is artificial selection where humans breed plants and animals for a particular characteristic", false);
		Questions106.add(Question);

		Question = new Question("Genetic variation is caused by differences in the conditions in which an organism has developed", "Environmental variation is caused by differences in the conditions in which an organism has developed", false);
		Questions106.add(Question);

		Question = new Question("The entire genetic material of an organism is its genotype", "The entire genetic material of an organism is its genome", false);
		Questions106.add(Question);

		Question = new Question("The genetic make-up of an individual for a specific characteristic is its genotype", true);
		Questions106.add(Question);

		Question = new Question("Differences in the characteristics of individuals in a population is called variation", true);
		Questions106.add(Question);

		Question = new Question("MRSA is a bacteria resistant to antibiotics", true);
		Questions106.add(Question);

		Question = new Question("The total number of organisms of a specific species in an environment is called species magnitude", "The total number of organisms of a specific species in an environment is called population", false);
		Questions106.add(Question);

		Question = new Question("If two populations of one species become so different in phenotype that they can no longer interbreed to produce fertile offspring they are now two different species", true);
		Questions106.add(Question);

		Question = new Question("Proteins are molecules made of long chains of amino acids", true);
		Questions106.add(Question);

		Question = new Question("Mitosis is a process of cell division that reduces the chromosome number of daughter cells", "That's meiosis! Mitosis is part of the cell cycle where one set of new chromosomes is pulled to each end of the cell forming two identical nuclei during cell division", false);
		Questions106.add(Question);

		Question = new Question("A dominant allele is always expressed, even if only one copy is present", true);
		Questions106.add(Question);

		Question = new Question("Each gene may have different forms called mutations", "Each gene may have different forms called alleles", false);
		Questions106.add(Question);
	}

	/**
	 * Fills the level 107 bank with 21 text-only questions.
	 */
	public static void addQuestions107() {

		Question = new Question("Something being abiotic means it cannot be seen with the naked eye", "Something being abiotic means it is not alive", false);
		Questions107.add(Question);

		Question = new Question("Abiotic factors are physical (non living) conditions that affect organism distribution", true);
		Questions107.add(Question);

		Question = new Question("Temperature is an abiotic factor", true);
		Questions107.add(Question);

		Question = new Question("Decomposers are organisms that live in or on an organism of another species (its host) and benefits by deriving nutrients at the other's expense", "That's a parasite, decomposers are organisms that break down dead organisms", false);
		Questions107.add(Question);

		Question = new Question("Ecosystems, by definition, cannot be artificial", "Ecosystems can be artificial (e.g. fish farms)", false);
		Questions107.add(Question);

		Question = new Question("Biodiversity is the range of different plants and organisms in an ecosystem", true);
		Questions107.add(Question);

		Question = new Question("A habitat is a place where an organism lives in the ecosystem", true);
		Questions107.add(Question);

		Question = new Question("The total number of organisms in an area is called a population", "The total number of organisms in an area is called a community, an ecosystem is the total number of members of a species", false);
		Questions107.add(Question);

		Question = new Question("2 or more organisms relying on one another is called interdependence", true);
		Questions107.add(Question);

		Question = new Question("Food availability is an abiotic factor", "Food availability is a biotic factor", false);
		Questions107.add(Question);

		// A near copy of a level 100 statement, built here as its own object.
		Question = new Question("A stable community has as many predators as it does consumers", "A stable community tends to have many less predators than consumers", false);
		Questions107.add(Question);

		Question = new Question("Every ecosystem is self-sustaining", true);
		Questions107.add(Question);

		Question = new Question("Organisms living in extreme environments are called extremophiles", true);
		Questions107.add(Question);

		Question = new Question("Cacti are extremophiles", true);
		Questions107.add(Question);

		Question = new Question("Animals can be decomposers", "Only certain types of bacteria and funghi can be extremophiles", false);
		Questions107.add(Question);

		Question = new Question("The water cycle describes how fresh water circulates between living organisms rivers and the sea", true);
		Questions107.add(Question);

		Question = new Question("Plants absorb virtually all the light that shines on them", "Plants absorb very little of the light that shines on them (roughly 1%)", false);
		Questions107.add(Question);

		Question = new Question("GM crops can provide more food or food with better nutritional value than regular crops", true);
		Questions107.add(Question);

		Question = new Question("It has been scientifically proven that GM crops cause cancer", "Most people asserting GM crops cause cancer are misinformed and are spreading myths rather than scientific facts", false);
		Questions107.add(Question);

		Question = new Question("Food relationships are shown via food chains", true);
		Questions107.add(Question);

		Question = new Question("The carbon cycle describes how carbon is processed by living organisms", "The carbon cycle describes how carbon is recycled", false);
		Questions107.add(Question);
	}

	/**
	 * Uniform pick among the seven textures listed by LoadTextures: nextInt(7) returns 0 to 6. It
	 * needs LoadTextures and the constructor's Random to have run; otherwise RandBackgrounds or
	 * rand is still null.
	 */
	public static Texture getRandBackground() {
		return RandBackgrounds.get(rand.nextInt(RandBackgrounds.size()));
	}
}
