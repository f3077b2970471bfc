/*
 * Carries a quantity, a stock count and a price for one item, and each accessor pair reads or
 * writes a single field, with no validation and no link between quantity and stock.
 */
package com.ralberel;

public class Item {
    private short quantity = 22;
    private int stock = -1885893992;
    private float price = 0.0803023F;

    public void setQuantity(short val) {
        this.quantity = val;
    }

    public short getQuantity() {
        return this.quantity;
    }

    public void setStock(int val) {
        this.stock = val;
    }

    public int getStock() {
        return this.stock;
    }

    public void setPrice(float val) {
        this.price = val;
    }

    public float getPrice() {
        return this.price;
    }
}
