/*
 * Carries an item's count, title and offset as mutable fields with preset defaults, read and
 * overwritten through plain getters and setters without validation.
 */
package com.jalmetor;

public class ItemRecord {
    private int count = -149178187;
    private String title = "eo1ICg64";
    private int offset = -1422976171;

    public void setCount(int value) { this.count = value; }
    public int getCount() { return this.count; }

    public void setTitle(String value) { this.title = value; }
    public String getTitle() { return this.title; }

    public void setOffset(int value) { this.offset = value; }
    public int getOffset() { return this.offset; }
}
