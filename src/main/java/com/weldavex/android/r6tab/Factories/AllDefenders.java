/*
 * Supplies 30 lowercase defender keys as a list of strings. Each key has a matching case in
 * AllOperatorCombines.getCombine, including oryx, whose case sits among the attacker cases there.
 * Any rename here must be made in the switch too.
 */
package com.weldavex.android.r6tab.Factories;

import java.util.ArrayList;

public class AllDefenders {

    /**
     * A fresh list is built per call, so callers own their copy and can change it freely. It
     * always holds 30 entries in insertion order, starting with thunderbird and ending with
     * kapkan.
     */
    public ArrayList<String> getAllDefendersArrayList() {
        final ArrayList<String> allDefenders = new ArrayList<>();
        allDefenders.add("thunderbird");
        allDefenders.add("aruni");
        allDefenders.add("melusi");
        allDefenders.add("oryx");
        allDefenders.add("wamai");
        allDefenders.add("goyo");
        allDefenders.add("warden");
        allDefenders.add("mozzie");
        allDefenders.add("kaid");
        allDefenders.add("clash");
        allDefenders.add("maestro");
        allDefenders.add("alibi");
        allDefenders.add("vigil");
        allDefenders.add("ela");
        allDefenders.add("lesion");
        allDefenders.add("mira");
        allDefenders.add("echo");
        allDefenders.add("caveira");
        allDefenders.add("valkyrie");
        allDefenders.add("frost");
        allDefenders.add("mute");
        allDefenders.add("smoke");
        allDefenders.add("castle");
        allDefenders.add("pulse");
        allDefenders.add("doc");
        allDefenders.add("rook");
        allDefenders.add("jager");
        allDefenders.add("bandit");
        allDefenders.add("tachanka");
        allDefenders.add("kapkan");

        return allDefenders;
    }

}
