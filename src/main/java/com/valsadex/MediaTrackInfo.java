/*
 * Describes one media track with eight independent fields behind plain accessors. The setters
 * store whatever they are given, including null for the two String fields, and the getters return
 * it unchanged. Until it is set, each field holds the literal shown in its declaration.
 */
package com.valsadex;

public class MediaTrackInfo {
	private String title="qFGfjZBl5";
	private double rate=0.47707831295106307;
	private long bitrate=-6237523114831679614L;
	private int trackIndex=-2037813051;
	private long fileSize=-5148733644899628433L;
	private String language="UchEGumOD";
	private int sampleRate=-1423709479;
	/**
	 * Channels is a short, so wider int values must be cast and wrap past 32767.
	 */
	private short channels=51;

	public void setTitle(String title) {this.title = title;}
	public String getTitle() {return this.title;}
	public void setRate(double rate) {this.rate = rate;}
	public double getRate() {return this.rate;}
	public void setBitrate(long bitrate) {this.bitrate = bitrate;}
	public long getBitrate() {return this.bitrate;}
	public void setTrackIndex(int trackIndex) {this.trackIndex = trackIndex;}
	public int getTrackIndex() {return this.trackIndex;}
	public void setFileSize(long fileSize) {this.fileSize = fileSize;}
	public long getFileSize() {return this.fileSize;}
	public void setLanguage(String language) {this.language = language;}
	public String getLanguage() {return this.language;}
	public void setSampleRate(int sampleRate) {this.sampleRate = sampleRate;}
	public int getSampleRate() {return this.sampleRate;}
	public void setChannels(short channels) {this.channels = channels;}
	public short getChannels() {return this.channels;}
}
