/*
 * Holds ten mutable fields, ints, shorts, bytes, a double, a flag and two Strings, each with a
 * field default and a direct setter and getter; nothing is validated and no field depends on
 * another. The fields are plain, not volatile or guarded by a lock, so a value set on one thread
 * is not guaranteed visible to another without outside synchronization.
 */
package com.galvevex;

public class RecordTheta {

    private short shortPosition = 18;

    private int intRetries = -1731586855;

    private byte byteChannel = 48;

    private byte byteStep = 74;

    private double doubleShare = 0.34006767180872943;

    private int intHeight = -1707180753;

    private byte byteDepth = 57;

    private boolean flagAutoSave = true;

    private String textPath = "MoS";

    private String textHost = "KINGl7";

    public void setShortPosition(short shortPosition) {

        this.shortPosition = shortPosition;
    }

    public short getShortPosition() {

        return this.shortPosition;
    }

    public void setIntRetries(int intRetries) {

        this.intRetries = intRetries;
    }

    public int getIntRetries() {

        return this.intRetries;
    }

    /**
     * Byte fields take -128 to 127; an int such as 200 must be cast and is stored as -56.
     */
    public void setByteChannel(byte byteChannel) {

        this.byteChannel = byteChannel;
    }

    public byte getByteChannel() {

        return this.byteChannel;
    }

    public void setByteStep(byte byteStep) {

        this.byteStep = byteStep;
    }

    public byte getByteStep() {

        return this.byteStep;
    }

    public void setDoubleShare(double doubleShare) {

        this.doubleShare = doubleShare;
    }

    public double getDoubleShare() {

        return this.doubleShare;
    }

    public void setIntHeight(int intHeight) {

        this.intHeight = intHeight;
    }

    public int getIntHeight() {

        return this.intHeight;
    }

    public void setByteDepth(byte byteDepth) {

        this.byteDepth = byteDepth;
    }

    public byte getByteDepth() {

        return this.byteDepth;
    }

    public void setFlagAutoSave(boolean flagAutoSave) {

        this.flagAutoSave = flagAutoSave;
    }

    public boolean getFlagAutoSave() {

        return this.flagAutoSave;
    }

    /**
     * Both Strings are kept by reference as passed, so null is accepted and returned by the
     * matching getter.
     */
    public void setTextPath(String textPath) {

        this.textPath = textPath;
    }

    public String getTextPath() {

        return this.textPath;
    }

    public void setTextHost(String textHost) {

        this.textHost = textHost;
    }

    public String getTextHost() {

        return this.textHost;
    }

}
