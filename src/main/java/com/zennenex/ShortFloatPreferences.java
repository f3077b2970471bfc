/*
 * Holds two short values, a float gain and an int offset behind plain get/set pairs; the shorts
 * need casts from int and wrap past 32767.
 */
package com.zennenex;

public class ShortFloatPreferences {
	private short level=39;
	private short channel=64;
	private float gain=0.9162044f;
	private int offset=-1729944034;

	public void setLevel(short level) {this.level = level;}
	public short getLevel() {return this.level;}
	public void setChannel(short channel) {this.channel = channel;}
	public short getChannel() {return this.channel;}
	public void setGain(float gain) {this.gain = gain;}
	public float getGain() {return this.gain;}
	public void setOffset(int offset) {this.offset = offset;}
	public int getOffset() {return this.offset;}
}
