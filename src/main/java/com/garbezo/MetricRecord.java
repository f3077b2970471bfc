/*
 * Keeps seven values, each stored by its setter and returned by its getter with no derivation.
 * Mean and variance are set separately. Nothing checks that variance is non-negative or that
 * accuracy and precision lie in any range.
 */
package com.garbezo;

public class MetricRecord {
    private float accuracy = 0.7196302f;
    private String unit = "pV4DnGLk";
    private long total = -5255454965465605943L;
    private float precision = 0.8308898f;
    private double mean = 0.5772098028820798;
    private double variance = 0.9790431205838327;
    private boolean exact = false;

    public void setAccuracy(float accuracy) { this.accuracy = accuracy; }
    public float getAccuracy() { return accuracy; }

    public void setUnit(String unit) { this.unit = unit; }
    public String getUnit() { return unit; }

    public void setTotal(long total) { this.total = total; }
    public long getTotal() { return total; }

    public void setPrecision(float precision) { this.precision = precision; }
    public float getPrecision() { return precision; }

    public void setMean(double mean) { this.mean = mean; }
    public double getMean() { return mean; }

    /**
     * NaN and infinite doubles are stored as given, since the setter makes no comparison.
     */
    public void setVariance(double variance) { this.variance = variance; }
    public double getVariance() { return variance; }

    public void setExact(boolean exact) { this.exact = exact; }
    public boolean getExact() { return exact; }

}
