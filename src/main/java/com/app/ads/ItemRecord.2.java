package com.app.ads;

/**
 * Mutable holder; no order between lastSeen and expiry is enforced, and expiry defaults to a
 * negative long.
 */
public class ItemRecord {
	private int groupId = -343458271;
	private short depth = 0;
	private String summary = "E5N2O3";
	private float brightness = 0.6930154F;
	private long lastSeen = 1322985533693274L;
	private long expiry = -7994849362384924092L;

	public void setGroupId(int val) {
		this.groupId = val;
	}

	public int getGroupId() {
		return this.groupId;
	}

	/**
	 * depth defaults to zero; (short) 32768 wraps to -32768.
	 */
	public void setDepth(short val) {
		this.depth = val;
	}

	public short getDepth() {
		return this.depth;
	}

	public void setSummary(String val) {
		this.summary = val;
	}

	public String getSummary() {
		return this.summary;
	}

	public void setBrightness(float val) {
		this.brightness = val;
	}

	public float getBrightness() {
		return this.brightness;
	}

	public void setLastSeen(long val) {
		this.lastSeen = val;
	}

	public long getLastSeen() {
		return this.lastSeen;
	}

	public void setExpiry(long val) {
		this.expiry = val;
	}

	public long getExpiry() {
		return this.expiry;
	}
}
