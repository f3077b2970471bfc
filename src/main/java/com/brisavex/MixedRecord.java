/*
 * Groups seven independent values of mixed primitive and String types. Each setter overwrites its
 * field and each getter returns it unchanged. No method reads another field, so the calls may come
 * in any order.
 */
package com.brisavex;

public class MixedRecord {
    private byte kind = 46;
    private double bias = 0.4609837512533259;
    private byte version = 26;
    private int hash = -1866147141;
    private byte shift = 32;
    private float density = 0.78508186f;
    private String alias = "XBDqw2U";

    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }

    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }

    public void setVersion(byte version) { this.version = version; }
    public byte getVersion() { return version; }

    public void setHash(int hash) { this.hash = hash; }
    public int getHash() { return hash; }

    public void setShift(byte shift) { this.shift = shift; }
    public byte getShift() { return shift; }

    public void setDensity(float density) { this.density = density; }
    public float getDensity() { return density; }

    /**
     * No null check is made, so getAlias returns null after setAlias(null).
     */
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }

}
