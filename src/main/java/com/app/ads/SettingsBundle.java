/*
 * Bundles a label, title, ratio, scale, weight, enabled flag, timestamp and level into one mutable
 * object. Ratio, scale and weight default to values between 0 and 1, but their setters accept any
 * double, NaN included. Nothing relates one field to another.
 */
package com.app.ads;

public class SettingsBundle {
	private String label = "WIJ13";
	private double ratio = 0.4515324925812172;
	private double scale = 0.9503859721017268;
	private boolean enabled = false;
	private double weight = 0.5303922441030225;
	private long timestamp = 8873688524884650251L;
	private short level = 8;
	private String title = "x26VkI";

	public void setLabel(String val) {
		this.label = val;
	}

	public String getLabel() {
		return this.label;
	}

	public void setRatio(double val) {
		this.ratio = val;
	}

	public double getRatio() {
		return this.ratio;
	}

	public void setScale(double val) {
		this.scale = val;
	}

	public double getScale() {
		return this.scale;
	}

	public void setEnabled(boolean val) {
		this.enabled = val;
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	public void setWeight(double val) {
		this.weight = val;
	}

	public double getWeight() {
		return this.weight;
	}

	public void setTimestamp(long val) {
		this.timestamp = val;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Level is a short, so an int above 32767 must be cast and wraps.
	 */
	public void setLevel(short val) {
		this.level = val;
	}

	public short getLevel() {
		return this.level;
	}

	public void setTitle(String val) {
		this.title = val;
	}

	public String getTitle() {
		return this.title;
	}
}
