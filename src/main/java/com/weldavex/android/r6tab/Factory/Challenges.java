/*
 * Copies the attacker or defender challenge ids from ZUtils arrays into an ArrayList of Integers,
 * keeping their order. Each public getter replaces the shared challenges field before the private
 * copier appends to it. A list returned by an earlier call is therefore never extended by a later
 * call.
 */
package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Helpers.ZUtils;

import java.util.ArrayList;

public class Challenges {

    ArrayList<Integer> challenges;

    public Challenges(){}

    public ArrayList<Integer> getChallengeAttacker() {
        // This must run first; the field starts null, so the copier's add would throw without it.
        challenges = new ArrayList<>();

        return getChallengeFromArrayListAttacker();
    }

    public ArrayList<Integer> getChallengeDefender() {
        challenges = new ArrayList<>();

        return getChallengeFromArrayListDefender();
    }

    private ArrayList<Integer> getChallengeFromArrayListAttacker() {
        int[] allChallengesAttacker = new ZUtils().getAllChallengesAttacker();
        for (int challenge : allChallengesAttacker) {
            challenges.add(challenge);
        }
        return challenges;
    }

    private ArrayList<Integer> getChallengeFromArrayListDefender() {
        int[] allChallengesDefender = new ZUtils().getAllChallengesDefender();
        for (int challenge : allChallengesDefender) {
            challenges.add(challenge);
        }
        return challenges;
    }

}
