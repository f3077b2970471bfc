/*
 * Holds five subtitle display values as plain accessor pairs; the path, size, outline, bold flag
 * and colour are stored exactly as passed, with no checks.
 */
package com.valsadex;

public class SubtitleOptions {
	private String subtitlePath="VY0";
	private short fontSize=41;
	private double outlineWidth=0.9320311042804009;
	private boolean bold=false;
	private int color=-1831953067;

	public void setSubtitlePath(String subtitlePath) {this.subtitlePath = subtitlePath;}
	public String getSubtitlePath() {return this.subtitlePath;}
	/**
	 * fontSize is a short, so int sizes must be cast, and values past 32767 wrap negative.
	 */
	public void setFontSize(short fontSize) {this.fontSize = fontSize;}
	public short getFontSize() {return this.fontSize;}
	public void setOutlineWidth(double outlineWidth) {this.outlineWidth = outlineWidth;}
	public double getOutlineWidth() {return this.outlineWidth;}
	public void setBold(boolean bold) {this.bold = bold;}
	public boolean getBold() {return this.bold;}
	public void setColor(int color) {this.color = color;}
	public int getColor() {return this.color;}
}
