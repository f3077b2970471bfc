/*
 * Holds seven scheduling values, each with a plain setter and getter. The class runs no timing or
 * repetition itself. For example, setting repeat or open only changes the switch that getRepeat or
 * getOpen returns.
 */
package com.model.stats;

public class Schedule {
    private int batch = 1978103160;
    /**
     * A signed byte, and step is a short. A caller passing a wider int must cast it, and
     * out-of-range values wrap.
     */
    private byte phase = 73;
    private short step = 24;
    private String tag = "MeB7GEJ";
    private boolean open = false;
    /**
     * Stored as any double, with no range check.
     */
    private double factor = 0.7731583018131634;
    private boolean repeat = false;

    public void setBatch(int v) { this.batch = v; }
    public int getBatch() { return this.batch; }

    public void setPhase(byte v) { this.phase = v; }
    public byte getPhase() { return this.phase; }

    public void setStep(short v) { this.step = v; }
    public short getStep() { return this.step; }

    public void setTag(String v) { this.tag = v; }
    public String getTag() { return this.tag; }

    public void setOpen(boolean v) { this.open = v; }
    public boolean getOpen() { return this.open; }

    public void setFactor(double v) { this.factor = v; }
    public double getFactor() { return this.factor; }

    public void setRepeat(boolean v) { this.repeat = v; }
    public boolean getRepeat() { return this.repeat; }
}
