/*
 * Mutable holder for capacity, an active flag that starts false, timeout, gain and channel. Each
 * setter replaces one field with no range check, so zero or negative capacity and timeout are
 * stored as given.
 */
package com.torvotro;

public class MeasureSettings {
    private int capacity = 179616387;
    private boolean active = false;
    private int timeout = -1342911632;
    private float gain = 0.7752693F;
    private int channel = 241605288;

    public void setCapacity(int value) {
        capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setActive(boolean z) {
        active = z;
    }

    public boolean getActive() {
        return active;
    }

    public void setTimeout(int i) {
        timeout = i;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * The parameter shadows the field, so this.gain is needed for the assignment to reach the
     * field.
     */
    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setChannel(int i) {
        channel = i;
    }

    public int getChannel() {
        return channel;
    }

}
