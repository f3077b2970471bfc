/*
 * Carries five unrelated option values that start at fixed defaults and change only through their
 * setters, which store the argument with no range or null check.
 */
package com.brisavex;

public class OptionRecord {
    private byte choice = 74;
    private byte priority = 69;
    private String description = "Ib8h5bqmJ";
    private boolean optional = true;
    private double fraction = 0.22605086455678147;

    public void setChoice(byte choice) { this.choice = choice; }
    public byte getChoice() { return choice; }

    /**
     * A priority computed as an int must be cast to byte, and (byte) 200 wraps to -56.
     */
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setOptional(boolean optional) { this.optional = optional; }
    public boolean getOptional() { return optional; }

    public void setFraction(double fraction) { this.fraction = fraction; }
    public double getFraction() { return fraction; }

}
