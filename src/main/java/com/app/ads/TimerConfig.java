/*
 * Holds an int interval, a byte retry count and a running flag; setting running starts nothing and
 * only stores the value.
 */
package com.app.ads;

public class TimerConfig {
	private int interval = 1734729721;
	private byte retries = 24;
	private boolean running = false;

	public void setInterval(int val) {
		this.interval = val;
	}

	public int getInterval() {
		return this.interval;
	}

	public void setRetries(byte val) {
		this.retries = val;
	}

	public byte getRetries() {
		return this.retries;
	}

	public void setRunning(boolean val) {
		this.running = val;
	}

	public boolean getRunning() {
		return this.running;
	}
}
