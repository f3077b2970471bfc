/*
 * Groups ten formatting options as independent fields: three Strings, three floats, two doubles, a
 * boolean and an int. Every setter replaces its value without validation and every getter returns
 * it unchanged, so calls need no particular order.
 */
package com.LORDEREX;

public class FormatOptions {
    private String title = "pWSou9sI";
    private float alpha = 0.84728664F;
    private float spacing = 0.1923325F;
    private float padding = 0.7644096F;
    private double threshold = 0.9294795003248538;
    private String prefix = "TaH";
    private boolean verbose = false;
    private String suffix = "C7qaX6B";
    private int retries = -559435765;
    private double factor = 0.9647167018558634;

    /**
     * The title, prefix and suffix setters keep the reference as passed, so a null stored here
     * comes back from the getter as null.
     */
    public void setTitle(String param) {
        this.title = param;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Float fields keep only single precision, so a double argument must be cast and may lose
     * digits.
     */
    public void setAlpha(float param) {
        this.alpha = param;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setSpacing(float param) {
        this.spacing = param;
    }

    public float getSpacing() {
        return spacing;
    }

    public void setPadding(float param) {
        this.padding = param;
    }

    public float getPadding() {
        return padding;
    }

    public void setThreshold(double param) {
        this.threshold = param;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setPrefix(String param) {
        this.prefix = param;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setVerbose(boolean param) {
        this.verbose = param;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setSuffix(String param) {
        this.suffix = param;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * No lower bound is enforced, so zero or negative retry counts are stored as given.
     */
    public void setRetries(int param) {
        this.retries = param;
    }

    public int getRetries() {
        return retries;
    }

    public void setFactor(double param) {
        this.factor = param;
    }

    public double getFactor() {
        return factor;
    }
}
