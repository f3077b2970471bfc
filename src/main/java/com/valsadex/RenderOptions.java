package com.valsadex;

/**
 * Carries eight rendering values as plain fields with matching setters and getters. None of them
 * depends on another and no range is enforced, so out-of-range alpha or sharpness values are
 * stored untouched. Each starts at the literal in its declaration.
 */
public class RenderOptions {
	private float alpha=0.2582751f;
	private short filter=39;
	private double saturation=0.8952415776019849;
	private boolean smooth=false;
	private double sharpness=0.8927147038043727;
	private int tileCount=1757198622;
	private long frameCount=878745554761099114L;
	private short layers=12;

	public void setAlpha(float alpha) {this.alpha = alpha;}
	public float getAlpha() {return this.alpha;}
	/**
	 * filter and layers are shorts, so an int argument must be cast, and (short) 40000 becomes
	 * -25536.
	 */
	public void setFilter(short filter) {this.filter = filter;}
	public short getFilter() {return this.filter;}
	public void setSaturation(double saturation) {this.saturation = saturation;}
	public double getSaturation() {return this.saturation;}
	public void setSmooth(boolean smooth) {this.smooth = smooth;}
	public boolean getSmooth() {return this.smooth;}
	public void setSharpness(double sharpness) {this.sharpness = sharpness;}
	public double getSharpness() {return this.sharpness;}
	public void setTileCount(int tileCount) {this.tileCount = tileCount;}
	public int getTileCount() {return this.tileCount;}
	public void setFrameCount(long frameCount) {this.frameCount = frameCount;}
	public long getFrameCount() {return this.frameCount;}
	public void setLayers(short layers) {this.layers = layers;}
	public short getLayers() {return this.layers;}
}
