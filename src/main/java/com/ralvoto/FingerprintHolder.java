package com.ralvoto;

/**
 * Wraps one long with a fixed default behind a getter and a setter.
 */
public class FingerprintHolder {

    private long value = -8803885302226117262L;

    public void setValue(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
