/*
 * Keeps an offset, two byte fields and a visibility flag as independent mutable values that
 * setters overwrite without any range check.
 */
package com.app.ads;

public class FlagSettings {
	private double offset = 0.24440086886606516;
	private byte mode = 8;
	private byte code = 39;
	private boolean visible = true;

	public void setOffset(double val) {
		this.offset = val;
	}

	public double getOffset() {
		return this.offset;
	}

	/**
	 * A caller holding an int must cast first, and (byte) 200 stores -56.
	 */
	public void setMode(byte val) {
		this.mode = val;
	}

	public byte getMode() {
		return this.mode;
	}

	public void setCode(byte val) {
		this.code = val;
	}

	public byte getCode() {
		return this.code;
	}

	public void setVisible(boolean val) {
		this.visible = val;
	}

	public boolean getVisible() {
		return this.visible;
	}
}
