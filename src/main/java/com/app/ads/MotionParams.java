/*
 * Holds six motion parameters with literal defaults behind independent setter/getter pairs;
 * momentum and damping are stored as given, with no check on their range or on how they relate.
 */
package com.app.ads;

public class MotionParams {
    /**
     * alpha is a byte spanning -128 to 127, so (byte) 130 is stored as -126.
     */
    private byte alpha = 37;
    private double momentum = 0.7107658288687558;
    private double damping = 0.22251544462420647;
    /**
     * reversed starts false.
     */
    private boolean reversed = false;
    private short depth = 8;
    private short steps = 94;

    public void setAlpha(byte alpha) {
        this.alpha = alpha;
    }

    public byte getAlpha() {
        return alpha;
    }

    public void setMomentum(double momentum) {
        this.momentum = momentum;
    }

    public double getMomentum() {
        return momentum;
    }

    public void setDamping(double damping) {
        this.damping = damping;
    }

    public double getDamping() {
        return damping;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean getReversed() {
        return reversed;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setSteps(short steps) {
        this.steps = steps;
    }

    public short getSteps() {
        return steps;
    }
}
