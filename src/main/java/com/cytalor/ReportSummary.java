/*
 * Holds ten report values, three Strings, two longs, two floats, two ints and a short, each with a
 * setter that stores its argument unchecked and a getter that returns it.
 */
package com.cytalor;

public class ReportSummary {
    private long generatedAt = -6990012017893822918L;
    private String author = "sP5JfVAJy";
    private float completion = 0.17683285f;
    private int pageCount = -175540237;
    private String footer = "Im9uKQhaH";
    private int revision = -545329379;
    private float margin = 0.870533f;
    private String caption = "YeS";
    private short rank = 69;
    private long timestamp = -6096227533338386214L;

    public ReportSummary() {
        super();
    }

    /**
     * generatedAt and timestamp are separate longs; setting one leaves the other untouched.
     */
    public void setGeneratedAt(final long generatedAt) {
        this.generatedAt = generatedAt;
    }

    public long getGeneratedAt() {
        return this.generatedAt;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    /**
     * Completion takes any float; nothing limits it to a range such as 0 to 1.
     */
    public void setCompletion(final float completion) {
        this.completion = completion;
    }

    public float getCompletion() {
        return this.completion;
    }

    /**
     * Page count and revision accept zero and negative ints as given.
     */
    public void setPageCount(final int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public void setFooter(final String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setRevision(final int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return this.revision;
    }

    public void setMargin(final float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return this.margin;
    }

    /**
     * Strings are stored by reference, so null is kept and returned by getCaption.
     */
    public void setCaption(final String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    /**
     * Rank is a short, so an int argument needs a cast, and (short) 40000 stores -25536, from
     * 40000 - 65536.
     */
    public void setRank(final short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return this.rank;
    }

    public void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
