/*
 * Mutable holder of seven device-profile values, each exposed through a plain setter and getter;
 * nothing validates or links the fields, so a setter call changes only its own field.
 */
package com.valsadex;

public class DeviceProfile {
	private int retryCount=-591627542;
	private byte flags=0x45;
	private double latitude=0.9068517770437592;
	private float heading=0.7987092f;
	private short version=41;
	private long deadline=-8318111875065753445L;
	/**
	 * Like flags, this is a byte field, so its setter needs a cast from int.
	 */
	private byte tier=41;

	public void setRetryCount(int retryCount) {this.retryCount = retryCount;}
	public int getRetryCount() {return this.retryCount;}
	public void setFlags(byte flags) {this.flags = flags;}
	public byte getFlags() {return this.flags;}
	public void setLatitude(double latitude) {this.latitude = latitude;}
	public double getLatitude() {return this.latitude;}
	public void setHeading(float heading) {this.heading = heading;}
	public float getHeading() {return this.heading;}
	/**
	 * Version is a short: (short) 40000 wraps to -25536 before it reaches this setter.
	 */
	public void setVersion(short version) {this.version = version;}
	public short getVersion() {return this.version;}
	public void setDeadline(long deadline) {this.deadline = deadline;}
	public long getDeadline() {return this.deadline;}
	public void setTier(byte tier) {this.tier = tier;}
	public byte getTier() {return this.tier;}
}
