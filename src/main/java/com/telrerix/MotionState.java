/*
 * Keeps an angle, a moving flag and an elasticity as separate fields; setting moving to false does
 * not change the angle or any other value.
 */
package com.telrerix;

public class MotionState {
    private double angle = 0.8412087267160111;
    private boolean moving = true;
    private double elasticity = 0.8844150968130108;

    public void setAngle(double param) {
        this.angle = param;
    }

    public double getAngle() {
        return angle;
    }

    public void setMoving(boolean param) {
        this.moving = param;
    }

    public boolean getMoving() {
        return moving;
    }

    public void setElasticity(double param) {
        this.elasticity = param;
    }

    public double getElasticity() {
        return elasticity;
    }
}
