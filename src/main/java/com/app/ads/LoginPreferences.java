/*
 * Keeps a username string and a remember flag, each overwritten by its setter and returned by its
 * getter; remember starts true.
 */
package com.app.ads;

public class LoginPreferences {
    private String username = "b34qZfjJn";
    private boolean remember = true;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setRemember(boolean remember) {
        this.remember = remember;
    }

    public boolean getRemember() {
        return remember;
    }
}
