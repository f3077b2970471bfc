/*
 * Mutable holder for one double ratio, stored and returned without range checks.
 */
package com.torvotro;

public class RatioSettings {
    private double ratio = 0.5443833884953938;

    public void setRatio(double value) {
        ratio = value;
    }

    public double getRatio() {
        return ratio;
    }

}
