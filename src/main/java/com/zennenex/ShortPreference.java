/*
 * Holds one short value, 68 until setValue replaces it.
 */
package com.zennenex;

public class ShortPreference {
	private short value=68;
	public void setValue(short value) {this.value = value;}
	public short getValue() {return this.value;}
}
