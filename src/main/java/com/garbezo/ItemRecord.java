/*
 * Holds nine item attributes as independent fields that begin with fixed defaults and are replaced
 * one at a time through setters. Getters return the last stored value. No method combines fields,
 * so price and discount are never applied to each other here.
 */
package com.garbezo;

public class ItemRecord {
    private short quantity = 16;
    private int code = -2129032897;
    private short bucket = 28;
    private short span = 52;
    private long expiry = 3128739950307296889L;
    /**
     * A double price passed in needs an explicit cast and is rounded to float precision, about
     * seven significant digits.
     */
    private float price = 0.30502772f;
    private String category = "I7w4Pz";
    private float discount = 0.8497497f;
    private long updated = 5645663380670680145L;

    public void setQuantity(short quantity) { this.quantity = quantity; }
    public short getQuantity() { return quantity; }

    public void setCode(int code) { this.code = code; }
    public int getCode() { return code; }

    public void setBucket(short bucket) { this.bucket = bucket; }
    public short getBucket() { return bucket; }

    public void setSpan(short span) { this.span = span; }
    public short getSpan() { return span; }

    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }

    public void setPrice(float price) { this.price = price; }
    public float getPrice() { return price; }

    public void setCategory(String category) { this.category = category; }
    public String getCategory() { return category; }

    public void setDiscount(float discount) { this.discount = discount; }
    public float getDiscount() { return discount; }

    public void setUpdated(long updated) { this.updated = updated; }
    public long getUpdated() { return updated; }

}
