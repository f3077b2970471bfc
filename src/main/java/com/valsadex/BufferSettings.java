/*
 * Holds five buffer values as independent get/set pairs with no checks between them; an instance
 * returns the literal defaults below until a setter replaces them.
 */
package com.valsadex;

public class BufferSettings {
	private int cacheSize=-569604793;
	private int threadCount=419492684;
	private long timeout=337804036365783794L;
	private double delayFactor=0.37589610804313955;
	private byte chunkSize=0x3f;

	public void setCacheSize(int cacheSize) {this.cacheSize = cacheSize;}
	public int getCacheSize() {return this.cacheSize;}
	public void setThreadCount(int threadCount) {this.threadCount = threadCount;}
	public int getThreadCount() {return this.threadCount;}
	public void setTimeout(long timeout) {this.timeout = timeout;}
	public long getTimeout() {return this.timeout;}
	public void setDelayFactor(double delayFactor) {this.delayFactor = delayFactor;}
	public double getDelayFactor() {return this.delayFactor;}
	/**
	 * Takes a byte, so an int argument needs a cast and wraps: (byte) 200 stores -56.
	 */
	public void setChunkSize(byte chunkSize) {this.chunkSize = chunkSize;}
	public byte getChunkSize() {return this.chunkSize;}
}
