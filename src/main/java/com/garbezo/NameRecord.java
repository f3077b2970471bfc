/*
 * Holds ten identity fields, three of them Strings, each replaced wholesale by its setter and
 * returned unchanged by its getter. No method builds a full name or links registered with issued,
 * so every field can be updated independently and in any order.
 */
package com.garbezo;

public class NameRecord {
    private String firstName = "Kp6";
    private String lastName = "eBOpZrGFG";
    private long registered = 6523852300146651266L;
    private float score = 0.804801f;
    private String nickname = "ChQUJ";
    private byte role = 2;
    private long issued = -4982985749793786019L;
    private float confidence = 0.47031462f;
    private int ordinal = -1321326592;
    private int serial = -1749506145;

    /**
     * Name setters keep the given reference. String is immutable, so nothing the caller does later
     * can alter the stored text, and null is stored as is.
     */
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getFirstName() { return firstName; }

    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getLastName() { return lastName; }

    public void setRegistered(long registered) { this.registered = registered; }
    public long getRegistered() { return registered; }

    public void setScore(float score) { this.score = score; }
    public float getScore() { return score; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    /**
     * A value of (byte) 130 stored here reads back as -126.
     */
    public void setRole(byte role) { this.role = role; }
    public byte getRole() { return role; }

    public void setIssued(long issued) { this.issued = issued; }
    public long getIssued() { return issued; }

    public void setConfidence(float confidence) { this.confidence = confidence; }
    public float getConfidence() { return confidence; }

    public void setOrdinal(int ordinal) { this.ordinal = ordinal; }
    public int getOrdinal() { return ordinal; }

    public void setSerial(int serial) { this.serial = serial; }
    public int getSerial() { return serial; }

}
