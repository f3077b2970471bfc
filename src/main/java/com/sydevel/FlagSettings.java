/*
 * Groups a name, two boolean flags, a color string and a short size as independent mutable fields.
 * Each setter replaces one field and its getter returns it unchanged, and no method checks or
 * links one field to another.
 */
package com.sydevel;

public class FlagSettings {
    private String name = "vVD";
    private boolean visible = false;
    private boolean active = true;
    private String color = "u8N";
    private short size = 68;

    /**
     * Null is stored as given, so getName can then return null.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setSize(short size) {
        this.size = size;
    }

    public short getSize() {
        return size;
    }
}
