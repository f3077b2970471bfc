/*
 * Holds a width, a duration and an aspect ratio as independent fields; setters store any value,
 * including negatives, and getters return it unchanged.
 */
package com.zennenex;

public class LongDoublePreferences {
	private int width=-2002778506;
	private long duration=2479886591680129128L;
	private double aspectRatio=0.8179155166023034;

	public void setWidth(int width) {this.width = width;}
	public int getWidth() {return this.width;}
	public void setDuration(long duration) {this.duration = duration;}
	public long getDuration() {return this.duration;}
	public void setAspectRatio(double aspectRatio) {this.aspectRatio = aspectRatio;}
	public double getAspectRatio() {return this.aspectRatio;}
}
