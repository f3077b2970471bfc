/*
 * Holds an average, a ready flag and a start time as three mutable fields with direct getters and
 * setters.
 */
package com.app.ads;

public class MetricsBlock {
	private double average = 0.12254042384665376;
	private boolean ready = true;
	/**
	 * Defaults to a negative long; setStartTime accepts any long.
	 */
	private long startTime = -2203150669869334160L;

	public void setAverage(double val) {
		this.average = val;
	}

	public double getAverage() {
		return this.average;
	}

	public void setReady(boolean val) {
		this.ready = val;
	}

	public boolean getReady() {
		return this.ready;
	}

	public void setStartTime(long val) {
		this.startTime = val;
	}

	public long getStartTime() {
		return this.startTime;
	}
}
