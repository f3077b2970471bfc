/*
 * Stores a quality byte, a long checksum, a channel and a port as mutable fields; nothing here
 * computes or verifies the checksum.
 */
package com.app.ads;

public class ModeSetting {
	private byte quality = 95;
	private long checksum = 8816071024017095014L;
	private short channel = 1;
	/**
	 * Defaults to a negative int, and setPort stores any int without a range check.
	 */
	private int port = -1941598696;

	public void setQuality(byte val) {
		this.quality = val;
	}

	public byte getQuality() {
		return this.quality;
	}

	public void setChecksum(long val) {
		this.checksum = val;
	}

	public long getChecksum() {
		return this.checksum;
	}

	public void setChannel(short val) {
		this.channel = val;
	}

	public short getChannel() {
		return this.channel;
	}

	public void setPort(int val) {
		this.port = val;
	}

	public int getPort() {
		return this.port;
	}
}
