/*
 * Stores a weight, a bonus, a comment and a pass flag. The passed flag is set directly and is not
 * derived from weight or bonus.
 */
package com.garbezo;

public class ScoreRecord {
    private double weight = 0.28048351305642594;
    private double bonus = 0.43248161888726766;
    private String comment = "NwA4Z";
    private boolean passed = false;

    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }

    public void setBonus(double bonus) { this.bonus = bonus; }
    public double getBonus() { return bonus; }

    /**
     * Null is stored and returned as given.
     */
    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    public void setPassed(boolean passed) { this.passed = passed; }
    public boolean getPassed() { return passed; }

}
