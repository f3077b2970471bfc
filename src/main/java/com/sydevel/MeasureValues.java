/*
 * Stores a short speed, a double distance, a unit string and two float sizes. Each is changed only
 * through its own setter and read by its getter, and the unit string is never checked against the
 * numbers.
 */
package com.sydevel;

public class MeasureValues {
    private short speed = 56;
    private double distance = 0.2577461550080402;
    private String unit = "gtADhLQvF";
    private float height = 0.20233494F;
    private float thickness = 0.08472532F;

    /**
     * Callers holding an int must cast first, so (short) 70000 arrives as 4464.
     */
    public void setSpeed(short speed) {
        this.speed = speed;
    }

    public short getSpeed() {
        return speed;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public void setThickness(float thickness) {
        this.thickness = thickness;
    }

    public float getThickness() {
        return thickness;
    }
}
