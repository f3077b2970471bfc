/*
 * Mutable holder for a single int code with a direct getter and setter.
 */
package com.priletec;

public class IntRecord {
    private int code = -2079914388;

    public void setCode(int _code) {
        code = _code;
    }

    public int getCode() {
        return code;
    }

}
