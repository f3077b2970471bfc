/*
 * Five display values behind plain get/set pairs with no validation; each keeps its declared
 * literal until its setter runs.
 */
package com.zennenex;

public class DisplayPreferences {
	private double scale=0.9098133867187974;
	private short quality=62;
	/**
	 * mode and layer are bytes, so int arguments must be cast and wrap outside -128 to 127.
	 */
	private byte mode=0x58;
	private byte layer=0x5c;
	private boolean visible=true;

	public void setScale(double scale) {this.scale = scale;}
	public double getScale() {return this.scale;}
	public void setQuality(short quality) {this.quality = quality;}
	public short getQuality() {return this.quality;}
	public void setMode(byte mode) {this.mode = mode;}
	public byte getMode() {return this.mode;}
	public void setLayer(byte layer) {this.layer = layer;}
	public byte getLayer() {return this.layer;}
	public void setVisible(boolean visible) {this.visible = visible;}
	public boolean getVisible() {return this.visible;}
}
