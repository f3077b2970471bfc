/*
 * Holds a version number and two region-related strings with literal defaults; the setters store
 * any value, null included, and the getters return whatever was last set.
 */
package com.app.ads;

public class LocaleInfo {
    private int version = 1497085581;
    private String region = "Uymk";
    private String zone = "j8L6NnSY";

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }
}
