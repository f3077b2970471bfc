/*
 * Holds nine schedule values, each with a setter that stores its argument unchecked and a getter
 * that returns it; no method reads one field to set another.
 */
package com.cytalor;

public class ScheduleEntry {
    /**
     * New entries start inactive until setActive(true) is called.
     */
    private boolean active = false;
    private int slotIndex = -1779112422;
    private String description = "diYH2vIT";
    private byte weekday = 32;
    private long createdAt = -6264520154468922504L;
    private short repeatCount = 41;
    private double discount = 0.44342297656028373d;
    private int durationMinutes = 985999658;
    private double probability = 0.9247716636457507d;

    public ScheduleEntry() {
        super();
    }

    public void setActive(final boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    /**
     * Any int, negative included, is stored; nothing checks it against a bound.
     */
    public void setSlotIndex(final int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public int getSlotIndex() {
        return this.slotIndex;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Weekday is a byte and no range is checked, so any value from -128 to 127 is accepted.
     */
    public void setWeekday(final byte weekday) {
        this.weekday = weekday;
    }

    public byte getWeekday() {
        return this.weekday;
    }

    public void setCreatedAt(final long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Repeat count is a short, so (short) 65535 stores -1.
     */
    public void setRepeatCount(final short repeatCount) {
        this.repeatCount = repeatCount;
    }

    public short getRepeatCount() {
        return this.repeatCount;
    }

    /**
     * Discount and probability take any double, including values outside 0 to 1, NaN or infinity.
     */
    public void setDiscount(final double discount) {
        this.discount = discount;
    }

    public double getDiscount() {
        return this.discount;
    }

    /**
     * Zero and negative durations are accepted as given.
     */
    public void setDurationMinutes(final int durationMinutes) {
        this.durationMinutes = durationMinutes;
    }

    public int getDurationMinutes() {
        return this.durationMinutes;
    }

    public void setProbability(final double probability) {
        this.probability = probability;
    }

    public double getProbability() {
        return this.probability;
    }
}
