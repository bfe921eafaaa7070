/*
 * Supplies the fixed set of operator keys that the lookup classes in this package switch on. A
 * caller takes a fresh list from getAllOpsInArrayList and passes each entry to OperatorBackground,
 * OperatorDOB or OperatorExperience to get that operator's string resource ID. Each of the 60 keys
 * matches a case label in all three switches, so walking the whole list gives a distinct resource
 * per operator in each of them.
 */
package com.weldavex.android.r6tab.Factories;

import java.util.ArrayList;

/**
 * Has no fields, so every instance returns the same content, and one can be created wherever a
 * list is needed.
 */
public class AllOperators {

    /**
     * Builds a new list on every call, so a caller can sort, filter or remove entries without
     * affecting other callers. The list has 60 entries in the order written, with no duplicates.
     * Keys are lowercase and unaccented, for example "capitao" and "jager", because the lookups
     * compare exact strings.
     */
    public ArrayList<String> getAllOpsInArrayList() {
        // The list starts empty and the adds below fill it. Their order is the order callers see,
        // so index 0 is "zero" and index 59 is "wamai".
        ArrayList<String> allOperators = new ArrayList<>();
        allOperators.add("zero");
        allOperators.add("ace");
        allOperators.add("melusi");
        allOperators.add("oryx");
        allOperators.add("iana");
        allOperators.add("sledge");
        allOperators.add("thatcher");
        allOperators.add("ash");
        allOperators.add("thermite");
        allOperators.add("twitch");
        allOperators.add("montagne");
        allOperators.add("glaz");
        allOperators.add("fuze");
        allOperators.add("blitz");
        allOperators.add("iq");
        allOperators.add("buck");
        allOperators.add("blackbeard");
        allOperators.add("capitao");
        allOperators.add("hibana");
        allOperators.add("jackal");
        allOperators.add("ying");
        allOperators.add("zofia");
        allOperators.add("dokkaebi");
        allOperators.add("lion");
        allOperators.add("finka");
        allOperators.add("maverick");
        allOperators.add("nomad");
        allOperators.add("gridlock");
        allOperators.add("amaru");
        allOperators.add("nokk");
        allOperators.add("kali");
        allOperators.add("flores");
        allOperators.add("thunderbird");
        allOperators.add("aruni");
        allOperators.add("smoke");
        allOperators.add("mute");
        allOperators.add("castle");
        allOperators.add("pulse");
        allOperators.add("doc");
        allOperators.add("rook");
        allOperators.add("kapkan");
        allOperators.add("tachanka");
        allOperators.add("jager");
        allOperators.add("bandit");
        allOperators.add("frost");
        allOperators.add("valkyrie");
        allOperators.add("caveira");
        allOperators.add("echo");
        allOperators.add("mira");
        allOperators.add("lesion");
        allOperators.add("ela");
        allOperators.add("vigil");
        allOperators.add("maestro");
        allOperators.add("alibi");
        allOperators.add("clash");
        allOperators.add("kaid");
        allOperators.add("mozzie");
        allOperators.add("warden");
        allOperators.add("goyo");
        allOperators.add("wamai");

        // The list is created inside this call, so nothing else holds a reference to it.
        return allOperators;
    }
}
