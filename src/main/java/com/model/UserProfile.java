/*
 * Stores four profile values with defaults, each replaced by an unchecked setter and returned as
 * stored by its getter.
 */
package com.model;

public class UserProfile {
    /**
     * age is a byte, so values above 127 wrap negative when cast in; for example, (byte) 150
     * becomes -106.
     */
    private byte age = 20;
    private String nickname = "hD0";
    private long accountId = -4147474925135641119L;
    private short rank = 86;

    public void setAge(byte age) {
        this.age = age;
    }

    public byte getAge() {
        return age;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

}
