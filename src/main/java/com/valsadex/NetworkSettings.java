/*
 * Groups six network values behind plain get/set pairs; no setter checks its input, so a null
 * proxy host or a negative MTU is stored as given.
 */
package com.valsadex;

public class NetworkSettings {
	private boolean connected=true;
	private double jitter=0.3684236592283201;
	private String proxyHost="hlrK6";
	private float backoff=0.89243084f;
	/**
	 * maxRetries is a byte: an int above 127 must be cast and turns negative, e.g. (byte) 200 is
	 * -56.
	 */
	private byte maxRetries=0x3c;
	private short mtu=50;

	public void setConnected(boolean connected) {this.connected = connected;}
	public boolean getConnected() {return this.connected;}
	public void setJitter(double jitter) {this.jitter = jitter;}
	public double getJitter() {return this.jitter;}
	public void setProxyHost(String proxyHost) {this.proxyHost = proxyHost;}
	public String getProxyHost() {return this.proxyHost;}
	public void setBackoff(float backoff) {this.backoff = backoff;}
	public float getBackoff() {return this.backoff;}
	public void setMaxRetries(byte maxRetries) {this.maxRetries = maxRetries;}
	public byte getMaxRetries() {return this.maxRetries;}
	public void setMtu(short mtu) {this.mtu = mtu;}
	public short getMtu() {return this.mtu;}
}
