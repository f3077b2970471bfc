/*
 * Mutable holder for a byte slot index, a short generation and a double load, each set and read
 * through plain accessors.
 */
package com.teltetra;

public class SlotState {
    private byte slotIndex = 60;
    private short generation = 30;
    private double load = 0.012593870670936758;

    /**
     * An int argument must be cast to byte, which keeps only the low 8 bits; (byte) 200 is stored
     * as -56.
     */
    public void setSlotIndex(byte value) {
        slotIndex = value;
    }

    public byte getSlotIndex() {
        return slotIndex;
    }

    public void setGeneration(short value) {
        generation = value;
    }

    public short getGeneration() {
        return generation;
    }

    public void setLoad(double value) {
        load = value;
    }

    public double getLoad() {
        return load;
    }

}
