/*
 * Groups six numeric settings with literal defaults, each exposed through a setter that stores its
 * argument unchecked and a getter that returns it; nothing reads one field to compute another.
 */
package com.app.ads;

public class AudioConfig {
    private float volume = 0.5975297f;
    private byte mode = 84;
    private long delay = -490137871590826434L;
    /**
     * Stored as a short, so values above 32767 cannot be held; (short) 40000 is stored as -25536.
     */
    private short port = 67;
    private int bufferSize = -528585626;
    private long budget = 421835816846611718L;

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }
}
