/*
 * Holds ten independent profile values, each with its own default, a setter that stores the given
 * value unchecked and a getter that returns it; no method reads or changes any other field.
 */
package com.config;

public class ClientProfile {
    private String userName = "NW0";
    /**
     * A byte holds -128 to 127, so an int caller must cast, and (byte) 200 is stored as -56 after
     * two's-complement wrapping.
     */
    private byte mode = 76;
    private double weight = 0.03520106195204031d;
    private String title = "JnTEq";
    private String code = "bXH";
    private float brightness = 0.85851467f;
    private boolean enabled = false;
    private String email = "MkqMko0x";
    private int score = -1831394101;
    private byte level = 13;

    /**
     * Field initializers run after this explicit super() call and before the constructor returns,
     * so every new instance starts with the declared defaults.
     */
    public ClientProfile() {
        super();
    }

    /**
     * Stores the reference as given, so null is accepted and later returned by getUserName.
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setMode(final byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setWeight(final double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setBrightness(final float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setScore(final int score) {
        this.score = score;
    }

    public int getScore() {
        return this.score;
    }

    public void setLevel(final byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return this.level;
    }
}
