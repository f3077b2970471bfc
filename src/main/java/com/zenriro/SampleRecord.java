/*
 * Holds one sample's eight values, each with a fixed default: a long, two bytes, a string tag,
 * three floats and a ready flag. Every setter stores its value unchecked and on its own. Ready
 * does not change when other fields are set, so it reflects only the last setReady call.
 */
package com.zenriro;

public class SampleRecord {
    private long startOffset = 310649843243050352L;
    private byte bucket = 65;
    private String tag = "sAi";
    private float noise = 0.8349866f;
    private boolean ready = false;
    private float peak = 0.87012357f;
    private byte shift = 14;
    private float confidence = 0.69999075f;

    public void setStartOffset(long v) {
        this.startOffset = v;
    }

    public long getStartOffset() {
        return this.startOffset;
    }

    public void setBucket(byte v) {
        this.bucket = v;
    }

    public byte getBucket() {
        return this.bucket;
    }

    /**
     * Null or empty strings are stored as passed.
     */
    public void setTag(String v) {
        this.tag = v;
    }

    public String getTag() {
        return this.tag;
    }

    public void setNoise(float v) {
        this.noise = v;
    }

    public float getNoise() {
        return this.noise;
    }

    public void setReady(boolean v) {
        this.ready = v;
    }

    public boolean getReady() {
        return this.ready;
    }

    public void setPeak(float v) {
        this.peak = v;
    }

    public float getPeak() {
        return this.peak;
    }

    /**
     * Accepts any byte, including negatives; (byte) 130 is stored as -126.
     */
    public void setShift(byte v) {
        this.shift = v;
    }

    public byte getShift() {
        return this.shift;
    }

    public void setConfidence(float v) {
        this.confidence = v;
    }

    public float getConfidence() {
        return this.confidence;
    }
}
