package com.jalnetor.TorfScience;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Base of every screen: keeps the game it belongs to and a batch to draw with.
 */
public abstract class BaseScreen implements Screen {
    MainGame game;
    SpriteBatch batch;

    /**
     * Each screen makes its own SpriteBatch here; the empty Screen methods below let a subclass
     * override only the ones it uses.
     */
    BaseScreen(MainGame game) {
        this.game = game;
        batch = new SpriteBatch();
    }

    @Override
    public void show() {
    }

    @Override
    public void render(float delta) {
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
    }
}
