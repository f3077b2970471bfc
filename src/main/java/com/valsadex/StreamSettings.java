/*
 * Stores eight stream values behind plain get/set pairs with no checks or links between fields. A
 * fresh instance reports the declared literals until each setter is called, and hostName may be
 * set to null.
 */
package com.valsadex;

public class StreamSettings {
	private boolean locked=true;
	private int bufferSize=397985674;
	private double threshold=0.7682139350763977;
	private float delay=0.82327354f;
	private int maxConnections=-1853382644;
	/**
	 * protocol and checksum are bytes, so their setters accept only values from -128 to 127; wider
	 * ints wrap when cast.
	 */
	private byte protocol=0x2b;
	private String hostName="fXNQPWYHB";
	private byte checksum=0x2f;

	public void setLocked(boolean locked) {this.locked = locked;}
	public boolean getLocked() {return this.locked;}
	public void setBufferSize(int bufferSize) {this.bufferSize = bufferSize;}
	public int getBufferSize() {return this.bufferSize;}
	public void setThreshold(double threshold) {this.threshold = threshold;}
	public double getThreshold() {return this.threshold;}
	public void setDelay(float delay) {this.delay = delay;}
	public float getDelay() {return this.delay;}
	public void setMaxConnections(int maxConnections) {this.maxConnections = maxConnections;}
	public int getMaxConnections() {return this.maxConnections;}
	public void setProtocol(byte protocol) {this.protocol = protocol;}
	public byte getProtocol() {return this.protocol;}
	public void setHostName(String hostName) {this.hostName = hostName;}
	public String getHostName() {return this.hostName;}
	public void setChecksum(byte checksum) {this.checksum = checksum;}
	public byte getChecksum() {return this.checksum;}
}
