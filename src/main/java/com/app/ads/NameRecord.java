/*
 * Pairs a string alias with a byte tier, both mutable and returned as last set.
 */
package com.app.ads;

public class NameRecord {
	private String alias = "D6hXbE0Cj";
	private byte tier = 43;

	public void setAlias(String val) {
		this.alias = val;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setTier(byte val) {
		this.tier = val;
	}

	public byte getTier() {
		return this.tier;
	}
}
