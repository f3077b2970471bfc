/*
 * Five playback values kept as independent fields behind plain accessors; setters accept any value
 * without checks, so opacity or gamma outside a usual range is stored as given.
 */
package com.zennenex;

public class PlaybackPreferences {
	private double gamma=0.34546676842464896;
	private long position=-3552819634198621004L;
	/**
	 * priority is a byte, so an int above 127 wraps negative once cast.
	 */
	private byte priority=0x22;
	private double opacity=0.9784873292642196;
	private boolean repeat=true;

	public void setGamma(double gamma) {this.gamma = gamma;}
	public double getGamma() {return this.gamma;}
	public void setPosition(long position) {this.position = position;}
	public long getPosition() {return this.position;}
	public void setPriority(byte priority) {this.priority = priority;}
	public byte getPriority() {return this.priority;}
	public void setOpacity(double opacity) {this.opacity = opacity;}
	public double getOpacity() {return this.opacity;}
	public void setRepeat(boolean repeat) {this.repeat = repeat;}
	public boolean getRepeat() {return this.repeat;}
}
