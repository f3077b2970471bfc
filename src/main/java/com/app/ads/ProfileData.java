/*
 * Keeps a modified stamp, an owner, a gamma, a slot and two flags, pinned and hidden, as mutable
 * fields. The two flags are separate booleans, so both can be true at once; nothing ties them
 * together.
 */
package com.app.ads;

public class ProfileData {
	private long modified = 7626505043096483447L;
	private String owner = "W7kV1H";
	private double gamma = 0.7217183377648522;
	private byte slot = 57;
	private boolean pinned = true;
	private boolean hidden = false;

	public void setModified(long val) {
		this.modified = val;
	}

	public long getModified() {
		return this.modified;
	}

	/**
	 * Stores the given reference, so a null owner is kept and returned by getOwner.
	 */
	public void setOwner(String val) {
		this.owner = val;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setGamma(double val) {
		this.gamma = val;
	}

	public double getGamma() {
		return this.gamma;
	}

	public void setSlot(byte val) {
		this.slot = val;
	}

	public byte getSlot() {
		return this.slot;
	}

	public void setPinned(boolean val) {
		this.pinned = val;
	}

	public boolean getPinned() {
		return this.pinned;
	}

	public void setHidden(boolean val) {
		this.hidden = val;
	}

	public boolean getHidden() {
		return this.hidden;
	}
}
