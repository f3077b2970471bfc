/*
 * Holds seven account values, three Strings, an int, a byte, a long and a boolean, each read and
 * written only through its own getter and setter.
 */
package com.cytalor;

public class AccountInfo {
    private String displayName = "LIUI";
    private String nickname = "rhb8VZgIO";
    private int loginCount = 895817996;
    private String homeFolder = "lfBWq";
    private byte accessLevel = 53;
    private long lastLogin = -6475499441555909340L;
    /**
     * New instances start with locked set to true until setLocked(false) is called.
     */
    private boolean locked = true;

    public AccountInfo() {
        super();
    }

    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setNickname(final String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * Replaces the count outright; no method here increments it.
     */
    public void setLoginCount(final int loginCount) {
        this.loginCount = loginCount;
    }

    public int getLoginCount() {
        return this.loginCount;
    }

    public void setHomeFolder(final String homeFolder) {
        this.homeFolder = homeFolder;
    }

    public String getHomeFolder() {
        return this.homeFolder;
    }

    /**
     * Access level is a byte, so setAccessLevel((byte) 128) stores -128.
     */
    public void setAccessLevel(final byte accessLevel) {
        this.accessLevel = accessLevel;
    }

    public byte getAccessLevel() {
        return this.accessLevel;
    }

    public void setLastLogin(final long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public long getLastLogin() {
        return this.lastLogin;
    }

    public void setLocked(final boolean locked) {
        this.locked = locked;
    }

    /**
     * The boolean getter uses the get prefix, so callers write getLocked(), not isLocked().
     */
    public boolean getLocked() {
        return this.locked;
    }
}
