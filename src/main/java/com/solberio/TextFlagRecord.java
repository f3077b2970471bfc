/*
 * Mutable bean of a host string, an int port and a secure flag starting false, each with a plain
 * getter and setter that accept any value, including a null host.
 */
package com.solberio;

public class TextFlagRecord {
    private String host = "WyIVp";
    private int port = -2057849898;
    private boolean secure = false;

    public void setHost(String _host) {
        host = _host;
    }

    public String getHost() {
        return host;
    }

    public void setPort(int _port) {
        port = _port;
    }

    public int getPort() {
        return port;
    }

    public void setSecure(boolean _secure) {
        secure = _secure;
    }

    public boolean getSecure() {
        return secure;
    }

}
