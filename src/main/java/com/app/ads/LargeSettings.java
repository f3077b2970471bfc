/*
 * Carries ten independent mutable settings, among them a long deadline, several doubles, a float
 * speed, two strings, an int maximum and a byte kind. Each setter replaces its field with no
 * check, and each getter returns the current value or the initial default when nothing was set. No
 * method reads one field while writing another.
 */
package com.app.ads;

public class LargeSettings {
	private long deadline = 969213309919216833L;
	private double threshold = 0.75402403387333;
	private String description = "fbbliP";
	private double tolerance = 0.9500101605984864;
	private double margin = 0.9300014197916631;
	private double bias = 0.8032580957974736;
	private float speed = 0.7416721F;
	private String hint = "m9l2gJQ";
	/**
	 * The default is negative (-2056099277), and setMaxCount also accepts negative values, since
	 * nothing checks the sign.
	 */
	private int maxCount = -2056099277;
	private byte kind = 2;

	public void setDeadline(long val) {
		this.deadline = val;
	}

	public long getDeadline() {
		return this.deadline;
	}

	public void setThreshold(double val) {
		this.threshold = val;
	}

	public double getThreshold() {
		return this.threshold;
	}

	public void setDescription(String val) {
		this.description = val;
	}

	public String getDescription() {
		return this.description;
	}

	public void setTolerance(double val) {
		this.tolerance = val;
	}

	public double getTolerance() {
		return this.tolerance;
	}

	public void setMargin(double val) {
		this.margin = val;
	}

	public double getMargin() {
		return this.margin;
	}

	public void setBias(double val) {
		this.bias = val;
	}

	public double getBias() {
		return this.bias;
	}

	public void setSpeed(float val) {
		this.speed = val;
	}

	public float getSpeed() {
		return this.speed;
	}

	public void setHint(String val) {
		this.hint = val;
	}

	public String getHint() {
		return this.hint;
	}

	public void setMaxCount(int val) {
		this.maxCount = val;
	}

	public int getMaxCount() {
		return this.maxCount;
	}

	public void setKind(byte val) {
		this.kind = val;
	}

	public byte getKind() {
		return this.kind;
	}
}
