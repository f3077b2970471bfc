/*
 * Stores seven fields: five float or double physical values, an int generation and a String tag,
 * each with one setter and one getter. No method computes anything, so mass and density, for
 * instance, are kept apart and never checked against each other.
 */
package com.LORDEREX;

public class PhysicsBody {
    private float gravity = 0.6573F;
    private float friction = 0.3270818F;
    private double mass = 0.8755094563094232;
    private float drag = 0.12344557F;
    private String tag = "JvnB8mHVQ";
    private int generation = -2088300483;
    private double density = 0.9255993203356464;

    /**
     * Gravity, friction and drag are floats, so a double must be narrowed with a cast first.
     */
    public void setGravity(float param) {
        this.gravity = param;
    }

    public float getGravity() {
        return gravity;
    }

    public void setFriction(float param) {
        this.friction = param;
    }

    public float getFriction() {
        return friction;
    }

    public void setMass(double param) {
        this.mass = param;
    }

    public double getMass() {
        return mass;
    }

    public void setDrag(float param) {
        this.drag = param;
    }

    public float getDrag() {
        return drag;
    }

    /**
     * Null is stored as given and returned by getTag.
     */
    public void setTag(String param) {
        this.tag = param;
    }

    public String getTag() {
        return tag;
    }

    public void setGeneration(int param) {
        this.generation = param;
    }

    public int getGeneration() {
        return generation;
    }

    public void setDensity(double param) {
        this.density = param;
    }

    public double getDensity() {
        return density;
    }
}
