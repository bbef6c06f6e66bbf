package com.jalnetor.TorfScience;

/**
 * The question screen's ring timer: a RingCooldownTimer whose ring is a tenth of its 100-unit
 * size wide.
 */
public class CooldownTimer extends RingCooldownTimer {
    CooldownTimer(boolean clockwise) {
        // The direction is passed through unchanged; only the ring width is fixed here.
        super(clockwise, 10);
    }
}
