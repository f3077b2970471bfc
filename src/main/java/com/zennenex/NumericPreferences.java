/*
 * Four numeric preference values with plain setters and getters and no range checks; each reads as
 * its declared literal until it is set.
 */
package com.zennenex;

public class NumericPreferences {
	private int brightness=-2029641249;
	private int contrast=-1618683452;
	private long timestamp=4067696395662819386L;
	/**
	 * playbackSpeed is a short: casting 40000 to short stores -25536.
	 */
	private short playbackSpeed=37;

	public void setBrightness(int brightness) {this.brightness = brightness;}
	public int getBrightness() {return this.brightness;}
	public void setContrast(int contrast) {this.contrast = contrast;}
	public int getContrast() {return this.contrast;}
	public void setTimestamp(long timestamp) {this.timestamp = timestamp;}
	public long getTimestamp() {return this.timestamp;}
	public void setPlaybackSpeed(short playbackSpeed) {this.playbackSpeed = playbackSpeed;}
	public short getPlaybackSpeed() {return this.playbackSpeed;}
}
