/*
 * Holds nine profile values of mixed types, each set and read on its own. The two double factors,
 * weightFactor and multiplier, are only stored, and no method multiplies or combines them. The
 * verified and premium flags do not gate any other setter.
 */
package com.garbezo;

public class ProfileRecord {
    private boolean verified = true;
    private double weightFactor = 0.712518736636723;
    private int sequence = 1112138372;
    private byte grade = 81;
    private double multiplier = 0.2921531558118291;
    private long created = 4194791954401686065L;
    private boolean premium = false;
    /**
     * An int quota must be cast to short, and values past 32767 wrap, so (short) 40000 becomes
     * -25536.
     */
    private short quota = 91;
    private String owner = "NOM85ZC";

    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }

    public void setWeightFactor(double weightFactor) { this.weightFactor = weightFactor; }
    public double getWeightFactor() { return weightFactor; }

    public void setSequence(int sequence) { this.sequence = sequence; }
    public int getSequence() { return sequence; }

    public void setGrade(byte grade) { this.grade = grade; }
    public byte getGrade() { return grade; }

    public void setMultiplier(double multiplier) { this.multiplier = multiplier; }
    public double getMultiplier() { return multiplier; }

    public void setCreated(long created) { this.created = created; }
    public long getCreated() { return created; }

    public void setPremium(boolean premium) { this.premium = premium; }
    public boolean getPremium() { return premium; }

    public void setQuota(short quota) { this.quota = quota; }
    public short getQuota() { return quota; }

    /**
     * The owner may be set to null, and getOwner then returns null.
     */
    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

}
