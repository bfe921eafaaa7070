/*
 * Maps a lowercase name string to an ordered list of Weapon objects, each built from a fixed
 * string key. A caller passes a name to getWeapons. It creates its own Weapons instance, picks the
 * matching case in one switch, and appends one getWeapon result per key, in the order the keys are
 * written. No state is kept between calls, because each call gets a fresh list and a fresh
 * factory. A name with no case yields an empty list, and a matched name yields between one and
 * three entries.
 */
package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Object.Weapon;

import java.util.ArrayList;

/**
 * Declares no fields, so any instance behaves the same and getWeapons needs no setup before it is
 * called.
 */
public class WeaponsPrimary {
    /**
     * Returns the primary list for the given name. The match is exact and case-sensitive, so
     * "Lion" or " lion" matches no case and comes back as an empty list rather than an error. A
     * null name throws NullPointerException, because a Java switch on a String calls hashCode on
     * the value before it compares any case.
     */
    public ArrayList<Weapon> getWeapons(String name) {
        // Created before the switch so that an unmatched name still returns an empty list instead
        // of null. Callers can iterate it or call isEmpty without first checking for null.
        ArrayList<Weapon> baseweapons = new ArrayList<>();
        // A new Weapons factory is made on every call, and every entry below comes from its
        // getWeapon method. Whatever that method returns for a key is added to the list as is,
        // without checks.
        Weapons weaponfactory = new Weapons();

        // Each case adds its keys in a fixed order and then breaks, and that order becomes the
        // list index, so index 0 is the first key written. Without a break, the next case's keys
        // would be appended too.
        switch(name) {
            // The cases are in no sorted order, so a new name can go anywhere. Its label must be
            // unique, because Java rejects duplicate case labels at compile time.
            case "thunderbird":
                baseweapons.add(weaponfactory.getWeapon("spear308t"));
                baseweapons.add(weaponfactory.getWeapon("spas15"));
                break;
            case "flores":
                baseweapons.add(weaponfactory.getWeapon("ar33f"));
                baseweapons.add(weaponfactory.getWeapon("sr25"));
                break;
            case "aruni":
                baseweapons.add(weaponfactory.getWeapon("p10ronia"));
                baseweapons.add(weaponfactory.getWeapon("mk14ebra"));
                break;
            case "zero":
                baseweapons.add(weaponfactory.getWeapon("sc3000k"));
                baseweapons.add(weaponfactory.getWeapon("mp7z"));
                break;
            case "ace":
                baseweapons.add(weaponfactory.getWeapon("ak12a"));
                baseweapons.add(weaponfactory.getWeapon("m1014"));
                break;
            case "melusi":
                baseweapons.add(weaponfactory.getWeapon("mp5m"));
                baseweapons.add(weaponfactory.getWeapon("super90"));
                break;
            case "oryx":
                baseweapons.add(weaponfactory.getWeapon("t5smgo"));
                baseweapons.add(weaponfactory.getWeapon("spas12"));
                break;
            case "iana":
                baseweapons.add(weaponfactory.getWeapon("arx200i"));
                baseweapons.add(weaponfactory.getWeapon("g36ci"));
                break;
            // This case has only one key, so the list for kali has size 1. Code that reads index 1
            // must check the size first.
            case "kali":
                baseweapons.add(weaponfactory.getWeapon("csrx300"));
                break;
            case "amaru":
                baseweapons.add(weaponfactory.getWeapon("g8a1a"));
                baseweapons.add(weaponfactory.getWeapon("supernova"));
                break;
            case "nokk":
                baseweapons.add(weaponfactory.getWeapon("fmg9"));
                baseweapons.add(weaponfactory.getWeapon("six12sd"));
                break;
            case "gridlock":
                baseweapons.add(weaponfactory.getWeapon("f90"));
                baseweapons.add(weaponfactory.getWeapon("m249"));
                break;
            case "nomad":
                baseweapons.add(weaponfactory.getWeapon("ak74m"));
                baseweapons.add(weaponfactory.getWeapon("arx200"));
                break;
            case "maverick":
                baseweapons.add(weaponfactory.getWeapon("ar1550"));
                baseweapons.add(weaponfactory.getWeapon("m4"));
                break;
            // Three keys: getWeapons("lion") returns the results for v308, 417 and sgcqb, in that
            // order. Three entries is the largest list this method builds.
            case "lion":
                baseweapons.add(weaponfactory.getWeapon("v308"));
                baseweapons.add(weaponfactory.getWeapon("417"));
                baseweapons.add(weaponfactory.getWeapon("sgcqb"));
                break;
            case "finka":
                baseweapons.add(weaponfactory.getWeapon("spear308"));
                baseweapons.add(weaponfactory.getWeapon("6p41"));
                baseweapons.add(weaponfactory.getWeapon("sasg12"));
                break;
            case "dokkaebi":
                baseweapons.add(weaponfactory.getWeapon("mk14ebr"));
                baseweapons.add(weaponfactory.getWeapon("bosg122"));
                break;
            case "zofia":
                baseweapons.add(weaponfactory.getWeapon("lmge"));
                baseweapons.add(weaponfactory.getWeapon("m762"));
                break;
            case "ying":
                baseweapons.add(weaponfactory.getWeapon("t95lsw"));
                baseweapons.add(weaponfactory.getWeapon("six12"));
                break;
            case "jackal":
                baseweapons.add(weaponfactory.getWeapon("c7e"));
                baseweapons.add(weaponfactory.getWeapon("pdw9"));
                baseweapons.add(weaponfactory.getWeapon("ita12l"));
                break;
            // The key supernova also appears under amaru and echo. Each case makes its own
            // getWeapon call, so a shared key needs no extra handling here.
            case "hibana":
                baseweapons.add(weaponfactory.getWeapon("type89"));
                baseweapons.add(weaponfactory.getWeapon("supernova"));
                break;
            case "capitao":
                baseweapons.add(weaponfactory.getWeapon("para308"));
                baseweapons.add(weaponfactory.getWeapon("m249"));
                break;
            case "blackbeard":
                baseweapons.add(weaponfactory.getWeapon("mk17cqb"));
                baseweapons.add(weaponfactory.getWeapon("sr25"));
                break;
            case "buck":
                baseweapons.add(weaponfactory.getWeapon("c8sfw"));
                baseweapons.add(weaponfactory.getWeapon("camrs"));
                break;
            case "sledge":
                baseweapons.add(weaponfactory.getWeapon("l85a2"));
                baseweapons.add(weaponfactory.getWeapon("m590a1"));
                break;
            case "thatcher":
                baseweapons.add(weaponfactory.getWeapon("ar33"));
                baseweapons.add(weaponfactory.getWeapon("l85a2"));
                baseweapons.add(weaponfactory.getWeapon("m590a1"));
                break;
            case "ash":
                baseweapons.add(weaponfactory.getWeapon("g36c"));
                baseweapons.add(weaponfactory.getWeapon("r4c"));
                break;
            case "thermite":
                baseweapons.add(weaponfactory.getWeapon("m1014"));
                baseweapons.add(weaponfactory.getWeapon("556xi"));
                break;
            // This is a single-key case, like kali, blitz, glaz and clash.
            case "montagne":
                baseweapons.add(weaponfactory.getWeapon("montshield"));
                break;
            case "twitch":
                baseweapons.add(weaponfactory.getWeapon("f2"));
                baseweapons.add(weaponfactory.getWeapon("417"));
                baseweapons.add(weaponfactory.getWeapon("sgcqb"));
                break;
            case "blitz":
                baseweapons.add(weaponfactory.getWeapon("blitzshield"));
                break;
            // iq, like fuze, doc and rook below, adds three keys, so the lists these cases return
            // have size 3.
            case "iq":
                baseweapons.add(weaponfactory.getWeapon("auga2"));
                baseweapons.add(weaponfactory.getWeapon("552commando"));
                baseweapons.add(weaponfactory.getWeapon("g8a1"));
                break;
            case "fuze":
                baseweapons.add(weaponfactory.getWeapon("ak12"));
                baseweapons.add(weaponfactory.getWeapon("6p41"));
                baseweapons.add(weaponfactory.getWeapon("fuzeshield"));
                break;
            case "glaz":
                baseweapons.add(weaponfactory.getWeapon("ots03"));
                break;
            case "wamai":
                baseweapons.add(weaponfactory.getWeapon("auga2w"));
                baseweapons.add(weaponfactory.getWeapon("mp5k"));
                break;
            case "goyo":
                baseweapons.add(weaponfactory.getWeapon("vector45acpg"));
                baseweapons.add(weaponfactory.getWeapon("tcsg12"));
                break;
            case "warden":
                baseweapons.add(weaponfactory.getWeapon("m590a1"));
                baseweapons.add(weaponfactory.getWeapon("mpxw"));
                break;
            case "mozzie":
                baseweapons.add(weaponfactory.getWeapon("commando9"));
                baseweapons.add(weaponfactory.getWeapon("p10roni"));
                break;
            case "valkyrie":
                baseweapons.add(weaponfactory.getWeapon("mpx"));
                baseweapons.add(weaponfactory.getWeapon("spas12"));
                break;
            case "frost":
                baseweapons.add(weaponfactory.getWeapon("super90"));
                baseweapons.add(weaponfactory.getWeapon("9mmc1"));
                break;
            case "mute":
                baseweapons.add(weaponfactory.getWeapon("m590a1"));
                baseweapons.add(weaponfactory.getWeapon("mp5k"));
                break;
            case "smoke":
                baseweapons.add(weaponfactory.getWeapon("m590a1"));
                baseweapons.add(weaponfactory.getWeapon("fmg9"));
                break;
            case "kaid":
                baseweapons.add(weaponfactory.getWeapon("auga3"));
                baseweapons.add(weaponfactory.getWeapon("tcsg12"));
                break;
            case "clash":
                baseweapons.add(weaponfactory.getWeapon("cceshield"));
                break;
            case "maestro":
                baseweapons.add(weaponfactory.getWeapon("alda556"));
                baseweapons.add(weaponfactory.getWeapon("acs12"));
                break;
            case "alibi":
                baseweapons.add(weaponfactory.getWeapon("mx4storm"));
                baseweapons.add(weaponfactory.getWeapon("acs12a"));
                break;
            case "vigil":
                baseweapons.add(weaponfactory.getWeapon("k1a"));
                baseweapons.add(weaponfactory.getWeapon("bosg122"));
                break;
            case "ela":
                baseweapons.add(weaponfactory.getWeapon("scorpionevo3a1"));
                baseweapons.add(weaponfactory.getWeapon("fo12"));
                break;
            case "lesion":
                baseweapons.add(weaponfactory.getWeapon("six12sd"));
                baseweapons.add(weaponfactory.getWeapon("t5smg"));
                break;
            case "mira":
                baseweapons.add(weaponfactory.getWeapon("vector45acp"));
                baseweapons.add(weaponfactory.getWeapon("ita12l"));
                break;
            case "echo":
                baseweapons.add(weaponfactory.getWeapon("mp5sd"));
                baseweapons.add(weaponfactory.getWeapon("supernova"));
                break;
            case "caveira":
                baseweapons.add(weaponfactory.getWeapon("m12"));
                baseweapons.add(weaponfactory.getWeapon("spas15"));
                break;
            case "castle":
                baseweapons.add(weaponfactory.getWeapon("ump45"));
                baseweapons.add(weaponfactory.getWeapon("m1014"));
                break;
            case "pulse":
                baseweapons.add(weaponfactory.getWeapon("ump45p"));
                baseweapons.add(weaponfactory.getWeapon("m1014"));
                break;
            // doc and rook use different keys for their first two entries but the same third key,
            // sgcqb, which lion and twitch also add.
            case "doc":
                baseweapons.add(weaponfactory.getWeapon("mp5"));
                baseweapons.add(weaponfactory.getWeapon("p90"));
                baseweapons.add(weaponfactory.getWeapon("sgcqb"));
                break;
            case "rook":
                baseweapons.add(weaponfactory.getWeapon("mp5r"));
                baseweapons.add(weaponfactory.getWeapon("p90r"));
                baseweapons.add(weaponfactory.getWeapon("sgcqb"));
                break;
            case "jager":
                baseweapons.add(weaponfactory.getWeapon("m870"));
                baseweapons.add(weaponfactory.getWeapon("416ccarbine"));
                break;
            case "bandit":
                baseweapons.add(weaponfactory.getWeapon("mp7"));
                baseweapons.add(weaponfactory.getWeapon("m870"));
                break;
            case "tachanka":
                baseweapons.add(weaponfactory.getWeapon("dp27"));
                baseweapons.add(weaponfactory.getWeapon("9x19vsn"));
                break;
            case "kapkan":
                baseweapons.add(weaponfactory.getWeapon("9x19vsn"));
                baseweapons.add(weaponfactory.getWeapon("sasg12"));
                // There is no default branch, so an unlisted name leaves baseweapons empty. An
                // empty result is how a caller can tell the name has no case here.
                break;
        }
        // The list is built fresh on every call, so a caller may add to it or remove from it
        // without changing what later calls return.
        return baseweapons;
    }
}
