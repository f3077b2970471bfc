/*
 * Holds ten independent account-related values, each with a literal default set at construction
 * and a setter/getter pair that overwrites or returns it without validation; no field depends on
 * another and no call order is required.
 */
package com.app.ads;

public class AccountProfile {
    private boolean locked = true;
    /**
     * Byte range is -128 to 127, so a caller holding an int must cast, and (byte) 200 arrives here
     * as -56.
     */
    private byte level = 84;
    private byte slot = 47;
    private long expiry = -172410446208640724L;
    private long reference = -8341442502877013535L;
    private byte kind = 73;
    private double tempo = 0.20759028878354369;
    private String nickname = "chNIIH";
    private double discount = 0.8280666734554836;
    /**
     * The nickname and token setters do no null check, so passing null makes the matching getter
     * return null.
     */
    private String token = "H64PpQ";

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Uses the get prefix rather than is, which JavaBeans introspection also accepts for a boolean
     * property.
     */
    public boolean getLocked() {
        return locked;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setSlot(byte slot) {
        this.slot = slot;
    }

    public byte getSlot() {
        return slot;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getReference() {
        return reference;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setTempo(double tempo) {
        this.tempo = tempo;
    }

    public double getTempo() {
        return tempo;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getDiscount() {
        return discount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
