/*
 * Holds mutable session values: an id, a retry counter, three flags, a user agent string and two
 * float levels, each with a preset default and a plain getter and setter pair. Nothing links the
 * fields, so setting muted leaves volume untouched, and no method resets them.
 */
package com.data;

public class SessionState {
    private int sessionId = -1988845179;
    private boolean connected = false;
    private int retries = 656626961;
    private boolean paused = false;
    private String userAgent = "ADO";
    private float volume = 0.42371893f;
    private boolean muted = true;
    private float pitch = 0.8715182f;

    public void setSessionId(int value) { this.sessionId = value; }
    public int getSessionId() { return this.sessionId; }

    public void setConnected(boolean value) { this.connected = value; }
    public boolean getConnected() { return this.connected; }

    public void setRetries(int value) { this.retries = value; }
    public int getRetries() { return this.retries; }

    public void setPaused(boolean value) { this.paused = value; }
    public boolean getPaused() { return this.paused; }

    /**
     * Stores the given reference as is, so null is accepted and later returned by getUserAgent.
     */
    public void setUserAgent(String value) { this.userAgent = value; }
    public String getUserAgent() { return this.userAgent; }

    public void setVolume(float value) { this.volume = value; }
    public float getVolume() { return this.volume; }

    public void setMuted(boolean value) { this.muted = value; }
    public boolean getMuted() { return this.muted; }

    public void setPitch(float value) { this.pitch = value; }
    public float getPitch() { return this.pitch; }
}
