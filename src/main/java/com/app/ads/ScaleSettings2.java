/*
 * Holds a float zoom, a muted flag, a long cursor and a double pressure, each set and read back
 * directly.
 */
package com.app.ads;

public class ScaleSettings2 {
	private float zoom = 0.5356595F;
	private boolean muted = false;
	private long cursor = -875515883301915835L;
	private double pressure = 0.5619350327393551;

	/**
	 * A double must be cast to float here, which keeps only about seven significant digits.
	 */
	public void setZoom(float val) {
		this.zoom = val;
	}

	public float getZoom() {
		return this.zoom;
	}

	public void setMuted(boolean val) {
		this.muted = val;
	}

	public boolean getMuted() {
		return this.muted;
	}

	public void setCursor(long val) {
		this.cursor = val;
	}

	public long getCursor() {
		return this.cursor;
	}

	public void setPressure(double val) {
		this.pressure = val;
	}

	public double getPressure() {
		return this.pressure;
	}
}
