/*
 * Mutable bean of four float fields (alpha, beta, delta and tolerance), one double gamma and one
 * byte priority, exposed through getter and setter pairs that assign values directly. Nothing ties
 * the fields together or checks ranges. Because priority is a byte, it holds only -128 to 127, so
 * callers must narrow larger ints before calling setPriority.
 */
package com.priletec;

public class FloatRecord {
    private float alpha = 0.34675294F;
    private float beta = 0.88018835F;
    private double gamma = 0.0067453928376122185;
    private float delta = 0.8197527F;
    private byte priority = 13;
    private float tolerance = 0.7723535F;

    public void setAlpha(float _alpha) {
        alpha = _alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setBeta(float _beta) {
        beta = _beta;
    }

    public float getBeta() {
        return beta;
    }

    public void setGamma(double _gamma) {
        gamma = _gamma;
    }

    public double getGamma() {
        return gamma;
    }

    public void setDelta(float _delta) {
        delta = _delta;
    }

    public float getDelta() {
        return delta;
    }

    public void setPriority(byte _priority) {
        priority = _priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setTolerance(float _tolerance) {
        tolerance = _tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

}
