/*
 * Mutable holder for a text pattern and an int position; setters store values unchecked and
 * getters return them.
 */
package com.teltetra;

public class CursorState {
    private String pattern = "LKCdF";
    private int position = 346458337;

    public void setPattern(String value) {
        pattern = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPosition(int i) {
        position = i;
    }

    public int getPosition() {
        return position;
    }

}
