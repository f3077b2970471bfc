/*
 * Holds eight mutable record fields: active and locked flags, a priority, counter, name, serial,
 * sequence and index. Setting locked does not block later setter calls, since no setter reads any
 * other field.
 */
package com.app.ads;

public class RecordState {
	private boolean active = false;
	private byte priority = 15;
	private short counter = 27;
	private String name = "vAoFHK";
	private long serial = -2865559359683098284L;
	private int sequence = -764703356;
	private short index = 1;
	private boolean locked = false;

	public void setActive(boolean val) {
		this.active = val;
	}

	public boolean getActive() {
		return this.active;
	}

	public void setPriority(byte val) {
		this.priority = val;
	}

	public byte getPriority() {
		return this.priority;
	}

	/**
	 * Counter is a short, so a caller that increments it past 32767 and casts back wraps to
	 * -32768.
	 */
	public void setCounter(short val) {
		this.counter = val;
	}

	public short getCounter() {
		return this.counter;
	}

	public void setName(String val) {
		this.name = val;
	}

	public String getName() {
		return this.name;
	}

	public void setSerial(long val) {
		this.serial = val;
	}

	public long getSerial() {
		return this.serial;
	}

	public void setSequence(int val) {
		this.sequence = val;
	}

	public int getSequence() {
		return this.sequence;
	}

	public void setIndex(short val) {
		this.index = val;
	}

	public short getIndex() {
		return this.index;
	}

	public void setLocked(boolean val) {
		this.locked = val;
	}

	public boolean getLocked() {
		return this.locked;
	}
}
