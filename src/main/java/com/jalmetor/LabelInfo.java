/*
 * Keeps a label string with a float weight factor and a double average, each preset and exposed
 * through getters and setters that store the given value unchanged.
 */
package com.jalmetor;

public class LabelInfo {
    private String label = "zVhO";
    private float weightFactor = 0.24225128f;
    private double average = 0.2890694708059145;

    public void setLabel(String value) { this.label = value; }
    public String getLabel() { return this.label; }

    public void setWeightFactor(float value) { this.weightFactor = value; }
    public float getWeightFactor() { return this.weightFactor; }

    public void setAverage(double value) { this.average = value; }
    public double getAverage() { return this.average; }
}
