/*
 * Holds one customer's profile as ten independent fields, each read and written through a plain
 * getter and setter pair. No method touches more than one field, so the fields share no state and
 * can be set in any order. Whatever value a setter receives is what the matching getter returns
 * next, since nothing is validated, converted or derived.
 */
package com.ralberel;

public class Customer {
    /**
     * Every field starts from a fixed literal, so each new instance begins with the same non-zero
     * values rather than Java's zero defaults, and a caller that needs other values must set them.
     */
    private long joinedAt = 4242612840413509292L;
    private String firstName = "eqIqlWH";
    private long lastLogin = -5828611564666480915L;
    private String region = "UDhSr";
    private short loyaltyLevel = 63;
    private float creditLimit = 0.42912424F;
    private String phone = "WEv6kh5";
    private String address = "aTrFo2vM";
    private float rating = 0.9506312F;
    private boolean subscribed = false;

    public void setJoinedAt(long val) {
        this.joinedAt = val;
    }

    public long getJoinedAt() {
        return this.joinedAt;
    }

    /**
     * Stores the reference as passed, including null, and later reads return that same reference.
     */
    public void setFirstName(String val) {
        this.firstName = val;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setLastLogin(long val) {
        this.lastLogin = val;
    }

    public long getLastLogin() {
        return this.lastLogin;
    }

    public void setRegion(String val) {
        this.region = val;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Takes a short, so a caller holding an int must cast, which keeps only the low 16 bits; for
     * example 70000 cast to short arrives as 4464.
     */
    public void setLoyaltyLevel(short val) {
        this.loyaltyLevel = val;
    }

    public short getLoyaltyLevel() {
        return this.loyaltyLevel;
    }

    public void setCreditLimit(float val) {
        this.creditLimit = val;
    }

    public float getCreditLimit() {
        return this.creditLimit;
    }

    public void setPhone(String val) {
        this.phone = val;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setAddress(String val) {
        this.address = val;
    }

    public String getAddress() {
        return this.address;
    }

    public void setRating(float val) {
        this.rating = val;
    }

    public float getRating() {
        return this.rating;
    }

    public void setSubscribed(boolean val) {
        this.subscribed = val;
    }

    public boolean getSubscribed() {
        return this.subscribed;
    }
}
