/*
 * Holds seven playback values with literal defaults, each read and written independently through a
 * setter/getter pair; no method combines baseTime with startOffset or applies stride.
 */
package com.app.ads;

public class PlaybackState {
    private long baseTime = -5893277338823450425L;
    /**
     * channel is a byte and pitch and stride are shorts; the setters take those exact types, so
     * int arguments need an explicit cast.
     */
    private byte channel = 56;
    private short pitch = 35;
    private long startOffset = 9018942276905606233L;
    private short stride = 8;
    /**
     * loop and autoplay both start false, so a new instance has neither set until the matching
     * setter is called.
     */
    private boolean loop = false;
    private boolean autoplay = false;

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setPitch(short pitch) {
        this.pitch = pitch;
    }

    public short getPitch() {
        return pitch;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setStride(short stride) {
        this.stride = stride;
    }

    public short getStride() {
        return stride;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public boolean getLoop() {
        return loop;
    }

    public void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    public boolean getAutoplay() {
        return autoplay;
    }
}
