/*
 * Holds a shown flag, an int total, three short fields and a float factor, each a mutable value
 * set and read independently.
 */
package com.app.ads;

public class ValueSet {
	private boolean shown = true;
	private int total = 1432977184;
	private short delta = 94;
	private short step = 39;
	private short rank = 62;
	private float factor = 0.57537025F;

	public void setShown(boolean val) {
		this.shown = val;
	}

	public boolean getShown() {
		return this.shown;
	}

	/**
	 * Any int is stored; the default, 1432977184, is within about 715 million of
	 * Integer.MAX_VALUE, so a caller summing into it can overflow to a negative.
	 */
	public void setTotal(int val) {
		this.total = val;
	}

	public int getTotal() {
		return this.total;
	}

	public void setDelta(short val) {
		this.delta = val;
	}

	public short getDelta() {
		return this.delta;
	}

	public void setStep(short val) {
		this.step = val;
	}

	public short getStep() {
		return this.step;
	}

	public void setRank(short val) {
		this.rank = val;
	}

	public short getRank() {
		return this.rank;
	}

	public void setFactor(float val) {
		this.factor = val;
	}

	public float getFactor() {
		return this.factor;
	}
}
