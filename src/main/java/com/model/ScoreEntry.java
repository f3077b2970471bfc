/*
 * Keeps three score values, each with a default and an unchecked getter and setter pair.
 */
package com.model;

public class ScoreEntry {
    /**
     * setBestScore replaces the value outright rather than comparing it with the stored score.
     */
    private long bestScore = -1293952976319217397L;
    private int lives = 1947078075;
    private double average = 0.30365617207356077d;

    public void setBestScore(long bestScore) {
        this.bestScore = bestScore;
    }

    public long getBestScore() {
        return bestScore;
    }

    public void setLives(int lives) {
        this.lives = lives;
    }

    public int getLives() {
        return lives;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }

}
