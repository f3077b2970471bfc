/*
 * Pairs a float threshold with a String title. The threshold is stored but never compared against
 * anything here.
 */
package com.meltelin;

public class LabelSettings {
    private float threshold = 0.059645593f;
    private String title = "S224Ym";

    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

}
