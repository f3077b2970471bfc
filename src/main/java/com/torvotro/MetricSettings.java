/*
 * Mutable holder for sample count, rate, interval, tolerance, precision and code, spread over
 * long, double, float, short and byte types. No field is derived from another, so rate is not
 * recomputed from sampleCount or interval.
 */
package com.torvotro;

public class MetricSettings {
    private long sampleCount = -6161190393483076093L;
    private double rate = 0.292060171047104;
    private long interval = -3582584395897042378L;
    private float tolerance = 0.6489058F;
    private short precision = 78;
    private byte code = 97;

    public void setSampleCount(long l) {
        sampleCount = l;
    }

    public long getSampleCount() {
        return sampleCount;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setPrecision(short precision) {
        this.precision = precision;
    }

    public short getPrecision() {
        return precision;
    }

    /**
     * code is a byte, so an int such as 200 must be cast and is stored as -56.
     */
    public void setCode(byte b) {
        code = b;
    }

    public byte getCode() {
        return code;
    }

}
