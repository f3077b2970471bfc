/*
 * Holds one archived switch, false until setArchived changes it.
 */
package com.model.stats;

public class Flag {
    private boolean archived = false;

    public void setArchived(boolean v) { this.archived = v; }
    public boolean getArchived() { return this.archived; }
}
