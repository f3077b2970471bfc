/*
 * Holds a mutable alpha, height and caption; each getter returns the field's initial value until
 * its setter runs.
 */
package com.app.ads;

public class DisplayInfo {
	private double alpha = 0.19019222578995232;
	private short height = 92;
	private String caption = "pppGNO";

	public void setAlpha(double val) {
		this.alpha = val;
	}

	public double getAlpha() {
		return this.alpha;
	}

	public void setHeight(short val) {
		this.height = val;
	}

	public short getHeight() {
		return this.height;
	}

	/**
	 * Stores the reference as given, so a null caption is kept and returned.
	 */
	public void setCaption(String val) {
		this.caption = val;
	}

	public String getCaption() {
		return this.caption;
	}
}
