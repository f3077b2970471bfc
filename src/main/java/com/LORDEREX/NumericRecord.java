/*
 * Holds five numeric values as independent fields: a float ratio, a double weight, a byte code and
 * two longs. Each getter reads back its value exactly as it was last set.
 */
package com.LORDEREX;

public class NumericRecord {
    private float ratio = 0.086702704F;
    private long timestamp = -5060324176165895905L;
    private double weight = 0.029868940703418057;
    private byte code = 94;
    private long serial = 5091813187277244667L;

    public void setRatio(float param) {
        this.ratio = param;
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * The long fields accept any 64-bit value, negative ones included, with no conversion.
     */
    public void setTimestamp(long param) {
        this.timestamp = param;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setWeight(double param) {
        this.weight = param;
    }

    public double getWeight() {
        return weight;
    }

    public void setCode(byte param) {
        this.code = param;
    }

    public byte getCode() {
        return code;
    }

    public void setSerial(long param) {
        this.serial = param;
    }

    public long getSerial() {
        return serial;
    }
}
