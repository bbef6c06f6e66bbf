/*
 * Draws a ring showing the remaining part of a cooldown, sized to this table's current width and
 * height. Each update renders the remaining arc into a Pixmap as a fan of triangles and clears a
 * transparent hole so only a ring ringWidth pixels wide is left. The pixels go into one reused
 * texture, shown as a single Image in a child table.
 */
package com.jalnetor.TorfScience;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class RingCooldownTimer extends Table {

    private static final float START_ANGLE = 90f;
    private final boolean clockwise;

    private Table cooldownDisplay;
    private final int ringWidth;
    private float alpha = .5f;

    private TextureRegionDrawable cooldownTexture;


    public RingCooldownTimer(boolean clockwise, int ringWidth) {
        this.clockwise = clockwise;
        this.ringWidth = ringWidth;

        cooldownDisplay = new Table();
        cooldownDisplay.setPosition(0, 0);
        addActor(cooldownDisplay);
    }

    public void update(float progress) {
        // Clearing first keeps exactly one Image in the child table, and a new alpha only shows
        // from the next update.
        cooldownDisplay.clear();
        Drawable drawable = cooldownTimer(progress);
        Image cooldownTimer = new Image(drawable);
        cooldownTimer.setColor(1f, 1f, 1f, alpha);
        cooldownDisplay.addActor(cooldownTimer);
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    private Drawable cooldownTimer(float progress) {
        if (progress > 1 || progress < 0) {
            return null;
        }

        float radius = Math.min(getWidth() / 2f, getHeight() / 2f);
        float angle = calculateAngle(progress);
        int segments = calculateSegments(angle);
        float angleRad = (angle / 360f) * MathUtils.PI2;
        Pixmap pixmap = new Pixmap((int) getWidth(), (int) getHeight(), Pixmap.Format.RGBA8888);

        try {
            float thetaStep = angleRad / segments;
            float cs = MathUtils.cos(thetaStep);
            float sn = MathUtils.sin(thetaStep);
            float angleOffset = MathUtils.PI / 2f;


            // The start point is straight above the centre, because Pixmap y grows downwards. Each
            // step rotates it by thetaStep with a rotation matrix and fills the triangle between
            // the centre, the old point and the new one. A negative angle turns the fan the other
            // way.
            float x = radius * MathUtils.cos(angleOffset);
            float y = radius * MathUtils.sin(-angleOffset);

            pixmap.setColor(getColor());
            for (int i = 0; i < segments; i++) {
                float t = x;
                float u = y;
                x = cs * x - sn * y;
                y = sn * t + cs * y;

                pixmap.fillTriangle((int) getWidth() / 2, (int) getHeight() / 2, (int) (getWidth() / 2 + t), (int) (getHeight() / 2 + u), (int) (getWidth() / 2 + x), (int) (getHeight() / 2 + y));
            }

            // Creating a hole inside the cooldown.
            pixmap.setBlending(Pixmap.Blending.None);
            // With blending off, the transparent colour replaces pixels instead of being mixed
            // over them.
            pixmap.setColor(0, 0, 0, 0);
            pixmap.fillCircle((int) (getWidth() / 2), (int) (getHeight() / 2), (int) Math.min(getWidth() / 2, getHeight() / 2) - ringWidth);

            // The texture is built from the first pixmap, and later pixmaps are drawn into it at
            // 0,0, so its size stays that of the first update.
            if (cooldownTexture == null) {
                cooldownTexture = new TextureRegionDrawable(new TextureRegion(new Texture(pixmap)));
            } else {
                cooldownTexture.getRegion().getTexture().draw(pixmap, 0, 0);
            }


            return cooldownTexture;
        } finally {
            pixmap.dispose();
        }
    }

    /**
     * Remaining arc in degrees: clockwise goes from 360 at progress 0 to 0 at progress 1.
     * Otherwise the arc has the same size but is negative, e.g. progress 0.25 gives -270.
     */
    private float calculateAngle(float progress) {
        if (clockwise) {
            return 360f - progress * 360f;
        } else {
            return progress * 360f - 360;
        }
    }

    /**
     * E.g. 360 degrees gives about 7.11 × 42 = 298 segments and 180 gives 118; a zero arc still
     * gets 1.
     */
    private int calculateSegments(float angle) {
        float segmentsPer360 = 42;
        return Math.max(1, (int) ((float) Math.cbrt(Math.abs(angle)) * segmentsPer360 * (Math.abs(angle) / 360f)));
    }
}
