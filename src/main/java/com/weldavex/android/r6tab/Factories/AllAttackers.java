/*
 * Supplies 30 lowercase operator keys as a list of strings. Each key matches one case label in
 * AllOperatorCombines.getCombine, which compares keys exactly and is case-sensitive, so the
 * spelling here must match the switch there.
 */
package com.weldavex.android.r6tab.Factories;

import java.util.ArrayList;

public class AllAttackers {

    /**
     * Builds a new ArrayList on every call, so a caller may sort, filter or edit its copy without
     * changing what later calls return. Entries keep the order they are added in, from flores to
     * glaz.
     */
    public ArrayList<String> getAllAttackersArrayList() {
        final ArrayList<String> allAttackers = new ArrayList<>();
        allAttackers.add("flores");
        allAttackers.add("zero");
        allAttackers.add("ace");
        allAttackers.add("iana");
        allAttackers.add("kali");
        allAttackers.add("amaru");
        allAttackers.add("nokk");
        allAttackers.add("gridlock");
        allAttackers.add("nomad");
        allAttackers.add("maverick");
        allAttackers.add("lion");
        allAttackers.add("finka");
        allAttackers.add("dokkaebi");
        allAttackers.add("zofia");
        allAttackers.add("ying");
        allAttackers.add("jackal");
        allAttackers.add("hibana");
        allAttackers.add("capitao");
        allAttackers.add("blackbeard");
        allAttackers.add("buck");
        allAttackers.add("sledge");
        allAttackers.add("thatcher");
        allAttackers.add("ash");
        allAttackers.add("thermite");
        allAttackers.add("montagne");
        allAttackers.add("twitch");
        allAttackers.add("blitz");
        allAttackers.add("iq");
        allAttackers.add("fuze");
        allAttackers.add("glaz");

        return allAttackers;
    }

}
