/*
 * Holds four audio values, a double volume, a short treble, a long frame count and a byte mask,
 * with a plain setter and getter for each.
 */
package com.cytalor;

public class AudioLevels {
    private double volume = 0.3037014113949047d;
    private short treble = 63;
    private long frameCount = 4948781111539697488L;
    private byte channelMask = 28;

    public AudioLevels() {
        super();
    }

    public void setVolume(final double volume) {
        this.volume = volume;
    }

    public double getVolume() {
        return this.volume;
    }

    public void setTreble(final short treble) {
        this.treble = treble;
    }

    public short getTreble() {
        return this.treble;
    }

    public void setFrameCount(final long frameCount) {
        this.frameCount = frameCount;
    }

    public long getFrameCount() {
        return this.frameCount;
    }

    /**
     * A byte keeps eight bits, so a mask such as 0xFF must be cast and reads back as -1;
     * getChannelMask() & 0xFF gives the 0 to 255 form.
     */
    public void setChannelMask(final byte channelMask) {
        this.channelMask = channelMask;
    }

    public byte getChannelMask() {
        return this.channelMask;
    }
}
