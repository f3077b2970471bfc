/*
 * Mutable bean of a float density, an int version and two flags. selected starts false while
 * loaded starts true, so a new instance reports itself as loaded until setLoaded(false) is called.
 * Accessors assign and return the fields directly.
 */
package com.solberio;

public class FloatFlagRecord {
    private float density = 0.03707397F;
    private boolean selected = false;
    private boolean loaded = true;
    private int version = -528760737;

    public void setDensity(float _density) {
        density = _density;
    }

    public float getDensity() {
        return density;
    }

    public void setSelected(boolean _selected) {
        selected = _selected;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setLoaded(boolean _loaded) {
        loaded = _loaded;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void setVersion(int _version) {
        version = _version;
    }

    public int getVersion() {
        return version;
    }

}
