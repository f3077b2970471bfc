/*
 * Wraps one double margin, which is replaced and read directly without checks.
 */
package com.meltelin;

public class RatioHolder {
    private double margin = 0.25383647204900683;

    public void setMargin(double margin) { this.margin = margin; }
    public double getMargin() { return margin; }

}
