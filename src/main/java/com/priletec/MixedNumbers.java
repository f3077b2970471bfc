/*
 * Mutable bean of nine unrelated numeric settings: floats for scale, gain, threshold and decay, a
 * double bias, ints offset and seed, a short rank and a byte mode. Each has a getter and a setter
 * that assign directly, with no validation and no derived values.
 */
package com.priletec;

public class MixedNumbers {
    private float scale = 0.2614619F;
    private int offset = 622320243;
    private float gain = 0.24855506F;
    private short rank = 49;
    private float threshold = 0.7630488F;
    private double bias = 0.0021164572809447835;
    private float decay = 0.7518908F;
    private int seed = -1863143972;
    private byte mode = 3;

    public void setScale(float _scale) {
        scale = _scale;
    }

    public float getScale() {
        return scale;
    }

    public void setOffset(int _offset) {
        offset = _offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setGain(float _gain) {
        gain = _gain;
    }

    public float getGain() {
        return gain;
    }

    /**
     * Taking a short means callers must cast an int first, and the cast wraps: 40000 becomes
     * -25536.
     */
    public void setRank(short _rank) {
        rank = _rank;
    }

    public short getRank() {
        return rank;
    }

    public void setThreshold(float _threshold) {
        threshold = _threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setBias(double _bias) {
        bias = _bias;
    }

    public double getBias() {
        return bias;
    }

    public void setDecay(float _decay) {
        decay = _decay;
    }

    public float getDecay() {
        return decay;
    }

    public void setSeed(int _seed) {
        seed = _seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setMode(byte _mode) {
        mode = _mode;
    }

    public byte getMode() {
        return mode;
    }

}
