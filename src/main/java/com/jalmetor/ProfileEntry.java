/*
 * Stores a profile's nickname, active flag, balance and two float angles, each with a preset
 * default and a plain getter and setter pair.
 */
package com.jalmetor;

public class ProfileEntry {
    private String nickname = "iuDuL0";
    private boolean active = true;
    private double balance = 0.8826569339435659;
    private float tilt = 0.7527818f;
    private float heading = 0.85083336f;

    /**
     * Accepts any String reference, null included, and returns it unchanged from getNickname.
     */
    public void setNickname(String value) { this.nickname = value; }
    public String getNickname() { return this.nickname; }

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive() { return this.active; }

    public void setBalance(double value) { this.balance = value; }
    public double getBalance() { return this.balance; }

    public void setTilt(float value) { this.tilt = value; }
    public float getTilt() { return this.tilt; }

    public void setHeading(float value) { this.heading = value; }
    public float getHeading() { return this.heading; }
}
