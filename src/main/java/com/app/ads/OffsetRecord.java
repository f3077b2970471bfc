/*
 * Records a long position with a short stride and padding, each set and read independently.
 */
package com.app.ads;

public class OffsetRecord {
	private long position = -7049523175439074414L;
	private short stride = 3;
	private short padding = 70;

	public void setPosition(long val) {
		this.position = val;
	}

	public long getPosition() {
		return this.position;
	}

	/**
	 * Casting an int above 32767 to short wraps; for example, 40000 becomes -25536.
	 */
	public void setStride(short val) {
		this.stride = val;
	}

	public short getStride() {
		return this.stride;
	}

	public void setPadding(short val) {
		this.padding = val;
	}

	public short getPadding() {
		return this.padding;
	}
}
