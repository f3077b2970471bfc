/*
 * Groups a column count, a capacity, a dirty flag, a gain and an x/y offset pair as mutable
 * fields, each overwritten directly by its setter.
 */
package com.app.ads;

public class GridState {
	private short columns = 75;
	private int capacity = 2068854805;
	private boolean dirty = false;
	private double gain = 0.7617026351191929;
	private float offsetX = 0.5882482F;
	private float offsetY = 0.6239626F;

	public void setColumns(short val) {
		this.columns = val;
	}

	public short getColumns() {
		return this.columns;
	}

	public void setCapacity(int val) {
		this.capacity = val;
	}

	public int getCapacity() {
		return this.capacity;
	}

	public void setDirty(boolean val) {
		this.dirty = val;
	}

	public boolean getDirty() {
		return this.dirty;
	}

	public void setGain(double val) {
		this.gain = val;
	}

	public double getGain() {
		return this.gain;
	}

	public void setOffsetX(float val) {
		this.offsetX = val;
	}

	public float getOffsetX() {
		return this.offsetX;
	}

	/**
	 * The x and y offsets are set by separate calls, so a read between setOffsetX and setOffsetY
	 * sees the new x with the old y.
	 */
	public void setOffsetY(float val) {
		this.offsetY = val;
	}

	public float getOffsetY() {
		return this.offsetY;
	}
}
