/*
 * Mutable holder for head, speed, route, backoff and retries values, each with a preset start.
 * Setters overwrite one field with no validation and getters read it back.
 */
package com.teltetra;

public class QueueState {
    private int head = -1673907582;
    private float speed = 0.79274386F;
    private String route = "SaWYeDi7G";
    private float backoff = 0.9186845F;
    private int retries = -1794886778;

    public void setHead(int value) {
        head = value;
    }

    public int getHead() {
        return head;
    }

    public void setSpeed(float value) {
        speed = value;
    }

    public float getSpeed() {
        return speed;
    }

    public void setRoute(String value) {
        route = value;
    }

    public String getRoute() {
        return route;
    }

    public void setBackoff(float f) {
        backoff = f;
    }

    public float getBackoff() {
        return backoff;
    }

    /**
     * The parameter shadows the field, so this.retries is needed; a bare retries = retries would
     * leave the field unchanged.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

}
