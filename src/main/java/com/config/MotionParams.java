/*
 * Groups two short axis values and a float damping value, each exposed only through a plain getter
 * and setter.
 */
package com.config;

public class MotionParams {
    private short axisX = 82;
    private short axisY = 75;
    private float damping = 0.6408863f;

    public MotionParams() {
        super();
    }

    /**
     * Ints outside -32768 to 32767 wrap when cast, so (short) 32768 becomes -32768.
     */
    public void setAxisX(final short axisX) {
        this.axisX = axisX;
    }

    public short getAxisX() {
        return this.axisX;
    }

    public void setAxisY(final short axisY) {
        this.axisY = axisY;
    }

    public short getAxisY() {
        return this.axisY;
    }

    public void setDamping(final float damping) {
        this.damping = damping;
    }

    public float getDamping() {
        return this.damping;
    }
}
