/*
 * Groups ten mutable values for size, timing, display and mode, each with a preset default and a
 * getter and setter that store or return it without checks. The fields are independent, and no
 * method here relates one to another.
 */
package com.jalmetor;

public class CounterBundle {
    private float speed = 0.78876615f;
    private boolean visible = false;
    private int width = 2119531248;
    private int height = 2103249200;
    private long startTime = -7319462937872067337L;
    private long endTime = -4327341049633155184L;
    private double opacity = 0.5709828660073027;
    private float margin = 0.93837017f;
    private boolean locked = false;
    private byte mode = 13;

    public void setSpeed(float value) { this.speed = value; }
    public float getSpeed() { return this.speed; }

    public void setVisible(boolean value) { this.visible = value; }
    public boolean getVisible() { return this.visible; }

    /**
     * width and height are ints, so a caller multiplying them for an area should widen to long
     * first; the defaults alone, about 2.1e9 each, overflow an int product.
     */
    public void setWidth(int value) { this.width = value; }
    public int getWidth() { return this.width; }

    public void setHeight(int value) { this.height = value; }
    public int getHeight() { return this.height; }

    /**
     * No method compares startTime with endTime, so a caller computing a span must handle an end
     * earlier than the start.
     */
    public void setStartTime(long value) { this.startTime = value; }
    public long getStartTime() { return this.startTime; }

    public void setEndTime(long value) { this.endTime = value; }
    public long getEndTime() { return this.endTime; }

    public void setOpacity(double value) { this.opacity = value; }
    public double getOpacity() { return this.opacity; }

    public void setMargin(float value) { this.margin = value; }
    public float getMargin() { return this.margin; }

    public void setLocked(boolean value) { this.locked = value; }
    public boolean getLocked() { return this.locked; }

    public void setMode(byte value) { this.mode = value; }
    public byte getMode() { return this.mode; }
}
