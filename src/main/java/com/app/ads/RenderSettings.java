/*
 * Holds three byte colour components, a dirty flag, a density and two file-description strings,
 * all with literal defaults and plain setter/getter pairs.
 */
package com.app.ads;

public class RenderSettings {
    /**
     * hue, shade and tint are signed bytes, so a component above 127 must be cast and is stored
     * negative, e.g. (byte) 200 as -56.
     */
    private byte hue = 94;
    private byte shade = 61;
    private byte tint = 53;
    /**
     * dirty is only a stored flag; no other setter touches it, so it changes only through
     * setDirty.
     */
    private boolean dirty = false;
    private double density = 0.7851943915759099;
    private String fileName = "kceKM43f";
    private String mimeType = "yUm876Tvu";

    public void setHue(byte hue) {
        this.hue = hue;
    }

    public byte getHue() {
        return hue;
    }

    public void setShade(byte shade) {
        this.shade = shade;
    }

    public byte getShade() {
        return shade;
    }

    public void setTint(byte tint) {
        this.tint = tint;
    }

    public byte getTint() {
        return tint;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return density;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}
