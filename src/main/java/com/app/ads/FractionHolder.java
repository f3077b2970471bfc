/*
 * Wraps one mutable double that the setter overwrites and the getter returns unchanged.
 */
package com.app.ads;

public class FractionHolder {
	private double fraction = 0.13596515137257492;

	public void setFraction(double val) {
		this.fraction = val;
	}

	public double getFraction() {
		return this.fraction;
	}
}
