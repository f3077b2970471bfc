/*
 * Mutable holder for a float best score and an int round count. setBestScore replaces the value
 * outright and does not compare it with the current best.
 */
package com.teltetra;

public class ScoreTable {
    private float bestScore = 0.17714465F;
    private int rounds = -1785175579;

    public void setBestScore(float value) {
        bestScore = value;
    }

    public float getBestScore() {
        return bestScore;
    }

    public void setRounds(int rounds) {
        this.rounds = rounds;
    }

    public int getRounds() {
        return rounds;
    }

}
