/*
 * Holds an account's balance, rate, email, number, discount and creation and expiry times as seven
 * independent fields with plain accessors. Nothing compares createdAt with expiresAt, and nothing
 * applies the rate or discount to the balance. Each value is stored and returned exactly as given.
 */
package com.session;

public class Account {
    private double balance = 0.24762445403187938;
    private float rate = 0.71969664F;
    private String email = "wDkwZkIy4";
    private long number = -4835704367568122635L;
    private float discount = 0.8979092F;
    private long createdAt = 4496537691756935763L;
    private long expiresAt = -5646277116493544498L;

    /**
     * The balance is a double, so decimal sums can carry binary rounding error, and the setter
     * keeps whatever value the caller computed.
     */
    public void setBalance(double val) {
        this.balance = val;
    }

    public double getBalance() {
        return this.balance;
    }

    public void setRate(float val) {
        this.rate = val;
    }

    public float getRate() {
        return this.rate;
    }

    public void setEmail(String val) {
        this.email = val;
    }

    public String getEmail() {
        return this.email;
    }

    public void setNumber(long val) {
        this.number = val;
    }

    public long getNumber() {
        return this.number;
    }

    public void setDiscount(float val) {
        this.discount = val;
    }

    public float getDiscount() {
        return this.discount;
    }

    public void setCreatedAt(long val) {
        this.createdAt = val;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setExpiresAt(long val) {
        this.expiresAt = val;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }
}
