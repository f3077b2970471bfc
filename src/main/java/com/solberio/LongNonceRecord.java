/*
 * Mutable holder for one long nonce with a direct getter and setter.
 */
package com.solberio;

public class LongNonceRecord {
    private long nonce = -1620678253940373526L;

    public void setNonce(long _nonce) {
        nonce = _nonce;
    }

    public long getNonce() {
        return nonce;
    }

}
