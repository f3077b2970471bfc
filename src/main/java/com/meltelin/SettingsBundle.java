/*
 * Groups ten configuration values, each held in a private field with a direct setter and getter
 * and no rules across fields. Tier, mode and level are bytes, slotCount and weight are shorts, and
 * budget is an int. Callers supplying int values for the narrower fields must cast, and
 * out-of-range values wrap instead of failing.
 */
package com.meltelin;

public class SettingsBundle {
    private float scale = 0.11767119f;
    private short slotCount = 58;
    private String label = "rbtw";
    private byte tier = 17;
    private byte mode = 66;
    private String token = "WJYgYdWAA";
    private byte level = 29;
    private long stamp = -5063667783981531895L;
    private short weight = 77;
    private int budget = -488059950;

    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }

    public void setSlotCount(short slotCount) { this.slotCount = slotCount; }
    public short getSlotCount() { return slotCount; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    /**
     * The token String is stored and returned unchanged, and null is accepted.
     */
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setStamp(long stamp) { this.stamp = stamp; }
    public long getStamp() { return stamp; }

    public void setWeight(short weight) { this.weight = weight; }
    public short getWeight() { return weight; }

    public void setBudget(int budget) { this.budget = budget; }
    public int getBudget() { return budget; }

}
