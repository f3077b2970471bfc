/*
 * Groups width, height and depth as three float fields with plain accessors, and each setter
 * changes only its own field, so no volume is computed and nothing is checked.
 */
package com.ralberel;

public class Dimensions {
    private float width = 0.14271688F;
    private float height = 0.7244367F;
    private float depth = 0.7681238F;

    public void setWidth(float val) {
        this.width = val;
    }

    public float getWidth() {
        return this.width;
    }

    public void setHeight(float val) {
        this.height = val;
    }

    public float getHeight() {
        return this.height;
    }

    public void setDepth(float val) {
        this.depth = val;
    }

    public float getDepth() {
        return this.depth;
    }
}
