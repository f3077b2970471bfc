/*
 * Keeps velocity and torque as doubles and a byte level, each set and read on its own with no
 * conversion between them.
 */
package com.telrerix;

public class KinematicsData {
    private double velocity = 0.9264834822107572;
    private double torque = 0.9776130042771198;
    private byte level = 67;

    public void setVelocity(double param) {
        this.velocity = param;
    }

    public double getVelocity() {
        return velocity;
    }

    public void setTorque(double param) {
        this.torque = param;
    }

    public double getTorque() {
        return torque;
    }

    /**
     * Level must fit a byte, -128..127.
     */
    public void setLevel(byte param) {
        this.level = param;
    }

    public byte getLevel() {
        return level;
    }
}
