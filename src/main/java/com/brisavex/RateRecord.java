/*
 * Keeps a double speed and a short step, each overwritten by its setter without checks.
 */
package com.brisavex;

public class RateRecord {
    private double speed = 0.21227087904125397;
    private short step = 94;

    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }

    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }

}
