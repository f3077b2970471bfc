/*
 * Mutable bean of two shorts (index and depth), a double ratio and a byte channel, with direct
 * accessors. A cast to byte keeps only the low eight bits, so setChannel((byte) 200) stores -56.
 */
package com.priletec;

public class ShortDoubleRecord {
    private short index = 69;
    private double ratio = 0.9966649046706202;
    private byte channel = 93;
    private short depth = 71;

    public void setIndex(short _index) {
        index = _index;
    }

    public short getIndex() {
        return index;
    }

    public void setRatio(double _ratio) {
        ratio = _ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setChannel(byte _channel) {
        channel = _channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setDepth(short _depth) {
        depth = _depth;
    }

    public short getDepth() {
        return depth;
    }

}
