/*
 * Maps a name string to an ordered list of secondary Weapon objects, the same way the primary
 * lookup does. getWeapons makes a fresh list and Weapons factory, runs one switch over fixed
 * names, and appends one getWeapon result per key, in the order written. Nothing is shared between
 * calls. A matched name yields one or two entries, and an unmatched name yields an empty list. The
 * two classes keep separate switches, so a name gets a non-empty list from each only if it has a
 * case in each.
 */
package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Object.Weapon;

import java.util.ArrayList;

/**
 * Declares no fields, so a new instance per lookup behaves exactly like a reused one.
 */
public class WeaponsSecondary {
    /**
     * Returns the secondary list for the given name, matched exactly and case-sensitively. A name
     * that matches no case gives an empty list. A null name throws NullPointerException, because
     * the String switch calls hashCode on it.
     */
    public ArrayList<Weapon> getWeapons(String name) {
        // Created up front so that every path, including a name with no case, returns a non-null
        // list.
        ArrayList<Weapon> baseweapons = new ArrayList<>();
        // A new factory is made per call. Each key below is handed to its getWeapon method, and
        // the result is appended as is.
        Weapons weaponfactory = new Weapons();

        // Each case appends its keys in the written order and then breaks, so a case's first key
        // ends up at index 0. Removing a break would let the following case's keys be appended as
        // well.
        switch(name) {
            case "thunderbird":
                baseweapons.add(weaponfactory.getWeapon("bearing9"));
                baseweapons.add(weaponfactory.getWeapon("q929"));
                break;
            case "flores":
                baseweapons.add(weaponfactory.getWeapon("gsh18"));
                break;
            case "aruni":
                baseweapons.add(weaponfactory.getWeapon("prb92"));
                break;
            // A single entry: getWeapons("zero") returns a list of size 1 holding the 57usgz
            // result, so index 1 does not exist for this name.
            case "zero":
                baseweapons.add(weaponfactory.getWeapon("57usgz"));
                break;
            case "ace":
                baseweapons.add(weaponfactory.getWeapon("p9"));
                break;
            case "melusi":
                baseweapons.add(weaponfactory.getWeapon("rg15"));
                break;
            case "oryx":
                baseweapons.add(weaponfactory.getWeapon("bailiff410"));
                baseweapons.add(weaponfactory.getWeapon("usp40"));
                break;
            case "iana":
                baseweapons.add(weaponfactory.getWeapon("mk19mm"));
                break;
            case "kali":
                baseweapons.add(weaponfactory.getWeapon("spsmg9"));
                baseweapons.add(weaponfactory.getWeapon("c75auto"));
                break;
            case "amaru":
                baseweapons.add(weaponfactory.getWeapon("ita12s"));
                baseweapons.add(weaponfactory.getWeapon("smg11"));
                break;
            case "nook":
                baseweapons.add(weaponfactory.getWeapon("57usg"));
                baseweapons.add(weaponfactory.getWeapon("d50"));
                break;
            case "gridlock":
                baseweapons.add(weaponfactory.getWeapon("supershorty"));
                baseweapons.add(weaponfactory.getWeapon("sdp9mm"));
                break;
            case "nomad":
                baseweapons.add(weaponfactory.getWeapon("44magsemiauto"));
                baseweapons.add(weaponfactory.getWeapon("prb92"));
                break;
            case "maverick":
                baseweapons.add(weaponfactory.getWeapon("1911tacops"));
                break;
            case "lion":
                baseweapons.add(weaponfactory.getWeapon("p9"));
                baseweapons.add(weaponfactory.getWeapon("lfp586"));
                break;
            // finka adds pmm and then gsh18. fuze, glaz, tachanka and kapkan add the same pair in
            // the same order, so their lists hold the results for the same keys.
            case "finka":
                baseweapons.add(weaponfactory.getWeapon("pmm"));
                baseweapons.add(weaponfactory.getWeapon("gsh18"));
                break;
            case "dokkaebi":
                baseweapons.add(weaponfactory.getWeapon("c75auto"));
                baseweapons.add(weaponfactory.getWeapon("smg12"));
                break;
            case "zofia":
                baseweapons.add(weaponfactory.getWeapon("rg15"));
                break;
            case "ying":
                baseweapons.add(weaponfactory.getWeapon("q929"));
                break;
            case "jackal":
                baseweapons.add(weaponfactory.getWeapon("usp40"));
                baseweapons.add(weaponfactory.getWeapon("ita12s"));
                break;
            case "hibana":
                baseweapons.add(weaponfactory.getWeapon("p229"));
                baseweapons.add(weaponfactory.getWeapon("bearing9"));
                break;
            case "capitao":
                baseweapons.add(weaponfactory.getWeapon("prb92"));
                break;
            case "blackbeard":
                baseweapons.add(weaponfactory.getWeapon("d50"));
                break;
            case "buck":
                baseweapons.add(weaponfactory.getWeapon("mk19mm"));
                break;
            case "sledge":
                baseweapons.add(weaponfactory.getWeapon("p226mk25"));
                baseweapons.add(weaponfactory.getWeapon("smg11"));
                break;
            case "thatcher":
                baseweapons.add(weaponfactory.getWeapon("p226mk25"));
                break;
            // ash and thermite add the same two keys in the same order, so their lists match key
            // for key. Each still goes through its own getWeapon calls.
            case "ash":
                baseweapons.add(weaponfactory.getWeapon("57usg"));
                baseweapons.add(weaponfactory.getWeapon("m45meusoc"));
                break;
            case "thermite":
                baseweapons.add(weaponfactory.getWeapon("57usg"));
                baseweapons.add(weaponfactory.getWeapon("m45meusoc"));
                break;
            case "montagne":
                baseweapons.add(weaponfactory.getWeapon("p9"));
                baseweapons.add(weaponfactory.getWeapon("lfp586"));
                break;
            case "twitch":
                baseweapons.add(weaponfactory.getWeapon("p9"));
                baseweapons.add(weaponfactory.getWeapon("lfp586"));
                break;
            case "blitz":
                baseweapons.add(weaponfactory.getWeapon("p12"));
                break;
            case "iq":
                baseweapons.add(weaponfactory.getWeapon("p12"));
                break;
            case "fuze":
                baseweapons.add(weaponfactory.getWeapon("pmm"));
                baseweapons.add(weaponfactory.getWeapon("gsh18"));
                break;
            case "glaz":
                baseweapons.add(weaponfactory.getWeapon("pmm"));
                baseweapons.add(weaponfactory.getWeapon("gsh18"));
                break;
            case "wamai":
                baseweapons.add(weaponfactory.getWeapon("keratos357"));
                baseweapons.add(weaponfactory.getWeapon("p12"));
                break;
            case "goyo":
                baseweapons.add(weaponfactory.getWeapon("p229"));
                break;
            case "warden":
                baseweapons.add(weaponfactory.getWeapon("p10c"));
                baseweapons.add(weaponfactory.getWeapon("smg12"));
                break;
            case "mozzie":
                baseweapons.add(weaponfactory.getWeapon("sdp9mm"));
                break;
            case "nokk":
                baseweapons.add(weaponfactory.getWeapon("d50"));
                baseweapons.add(weaponfactory.getWeapon("57usg"));
                break;
            case "valkyrie":
                baseweapons.add(weaponfactory.getWeapon("d50"));
                break;
            case "frost":
                baseweapons.add(weaponfactory.getWeapon("mk19mm"));
                baseweapons.add(weaponfactory.getWeapon("ita12s"));
                break;
            case "mute":
                baseweapons.add(weaponfactory.getWeapon("p226mk25"));
                baseweapons.add(weaponfactory.getWeapon("smg11"));
                break;
            case "smoke":
                baseweapons.add(weaponfactory.getWeapon("p226mk25"));
                baseweapons.add(weaponfactory.getWeapon("smg11"));
                break;
            case "kaid":
                baseweapons.add(weaponfactory.getWeapon("44magsemiauto"));
                baseweapons.add(weaponfactory.getWeapon("lfp586"));
                break;
            case "ela":
                baseweapons.add(weaponfactory.getWeapon("rg15"));
                break;
            case "clash":
                baseweapons.add(weaponfactory.getWeapon("p10c"));
                baseweapons.add(weaponfactory.getWeapon("spsmg9"));
                break;
            // maestro and alibi share keratos357 and then bailiff410. Changing one case leaves the
            // other untouched, because each case lists its keys separately.
            case "maestro":
                baseweapons.add(weaponfactory.getWeapon("keratos357"));
                baseweapons.add(weaponfactory.getWeapon("bailiff410"));
                break;
            case "alibi":
                baseweapons.add(weaponfactory.getWeapon("keratos357"));
                baseweapons.add(weaponfactory.getWeapon("bailiff410"));
                break;
            case "vigil":
                baseweapons.add(weaponfactory.getWeapon("c75auto"));
                baseweapons.add(weaponfactory.getWeapon("smg12"));
                break;
            case "lesion":
                baseweapons.add(weaponfactory.getWeapon("q929"));
                break;
            case "mira":
                baseweapons.add(weaponfactory.getWeapon("usp40"));
                baseweapons.add(weaponfactory.getWeapon("ita12s"));
                break;
            case "echo":
                baseweapons.add(weaponfactory.getWeapon("p229"));
                baseweapons.add(weaponfactory.getWeapon("bearing9"));
                break;
            case "caveira":
                baseweapons.add(weaponfactory.getWeapon("luison"));
                break;
            case "castle":
                baseweapons.add(weaponfactory.getWeapon("57usg"));
                baseweapons.add(weaponfactory.getWeapon("supershorty"));
                break;
            case "pulse":
                baseweapons.add(weaponfactory.getWeapon("57usg"));
                baseweapons.add(weaponfactory.getWeapon("m45meusoc"));
                break;
            case "doc":
                baseweapons.add(weaponfactory.getWeapon("p9"));
                baseweapons.add(weaponfactory.getWeapon("lfp586"));
                break;
            case "rook":
                baseweapons.add(weaponfactory.getWeapon("p9"));
                baseweapons.add(weaponfactory.getWeapon("lfp586"));
                break;
            case "jager":
                baseweapons.add(weaponfactory.getWeapon("p12"));
                break;
            case "bandit":
                baseweapons.add(weaponfactory.getWeapon("p12"));
                break;
            case "tachanka":
                baseweapons.add(weaponfactory.getWeapon("pmm"));
                baseweapons.add(weaponfactory.getWeapon("gsh18"));
                break;
            // The last case: getWeapons("kapkan") returns the results for pmm and gsh18, in that
            // order, so the list has size 2.
            case "kapkan":
                baseweapons.add(weaponfactory.getWeapon("pmm"));
                baseweapons.add(weaponfactory.getWeapon("gsh18"));
                break;
        }
        // There is no default branch, so reaching this line without a matched case returns the
        // empty list. Every list returned is new, so a caller may modify it freely.
        return baseweapons;
    }
}
