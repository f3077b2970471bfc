/*
 * Carries a tag's name, numeric id and hidden flag, each with a preset default and a getter and
 * setter that pass the value through unchanged.
 */
package com.data;

public class TagInfo {
    private String tagName = "dg2dJJEI";
    private int tagId = -1840468909;
    private boolean hidden = false;

    public void setTagName(String value) { this.tagName = value; }
    public String getTagName() { return this.tagName; }

    public void setTagId(int value) { this.tagId = value; }
    public int getTagId() { return this.tagId; }

    public void setHidden(boolean value) { this.hidden = value; }
    public boolean getHidden() { return this.hidden; }
}
