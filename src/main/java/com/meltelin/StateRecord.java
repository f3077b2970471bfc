/*
 * Keeps six state values whose setters overwrite the field and whose getters return it. Active and
 * visible are independent flags. The deadline is only stored, so nothing here compares it with the
 * current time.
 */
package com.meltelin;

public class StateRecord {
    private boolean active = false;
    private float rate = 0.7473734f;
    private boolean visible = false;
    private long deadline = -1315904795211632476L;
    private double limit = 0.49169761691619385;
    private String note = "Vjd";

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setRate(float rate) { this.rate = rate; }
    public float getRate() { return rate; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    public void setLimit(double limit) { this.limit = limit; }
    public double getLimit() { return limit; }

    /**
     * A null note is kept and returned as null.
     */
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

}
