/*
 * Mutable holder for job values: step count, batch size, limit, deadline, priority, weight and
 * rank, each set without validation. No field is checked against another, so batchSize can exceed
 * stepCount or limit.
 */
package com.torvotro;

public class JobSettings {
    private short stepCount = 23;
    private short batchSize = 74;
    private int limit = -1505608473;
    private long deadline = -7090052131479513341L;
    /**
     * priority and rank are bytes holding -128 to 127; an int such as 130 cast to byte becomes
     * -126.
     */
    private byte priority = 7;
    private short weight = 42;
    private byte rank = 42;

    public void setStepCount(short value) {
        stepCount = value;
    }

    public short getStepCount() {
        return stepCount;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return batchSize;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setPriority(byte value) {
        priority = value;
    }

    public byte getPriority() {
        return priority;
    }

    public void setWeight(short value) {
        weight = value;
    }

    public short getWeight() {
        return weight;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }

}
