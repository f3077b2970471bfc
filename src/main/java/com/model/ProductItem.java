/*
 * Holds eight product fields, including two name strings, each with a fixed default and one getter
 * and setter that touch only that field. No setter validates, so quantity, discount and price can
 * take any value their types allow, negatives included.
 */
package com.model;

public class ProductItem {
    private byte code = 87;
    /**
     * Java is case-sensitive, so setFirstName's parameter firstName is a separate name from the
     * FirstName field it assigns, and likewise for LastName.
     */
    private String FirstName = "Yl33oM0HJ";
    private String LastName = "k1A";
    private short quantity = 68;
    /**
     * discount is a byte, so values above 127 wrap negative when cast in.
     */
    private byte discount = 11;
    private float price = 0.7646579f;
    private String sku = "rclBVK";
    private double weightKg = 0.4875650408436166d;

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setFirstName(String firstName) {
        this.FirstName = firstName;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setLastName(String lastName) {
        this.LastName = lastName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setQuantity(short quantity) {
        this.quantity = quantity;
    }

    public short getQuantity() {
        return quantity;
    }

    public void setDiscount(byte discount) {
        this.discount = discount;
    }

    public byte getDiscount() {
        return discount;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getPrice() {
        return price;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public void setWeightKg(double weightKg) {
        this.weightKg = weightKg;
    }

    public double getWeightKg() {
        return weightKg;
    }

}
