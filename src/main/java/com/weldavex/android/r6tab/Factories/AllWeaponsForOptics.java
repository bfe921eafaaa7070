/*
 * Produces the Weapon list for optics by running the same name-to-object steps as AllWeapons over
 * a longer set of keys. getAllWeaponsForOptics fills 125 keys, passes each to a new Weapons
 * factory's getWeapon in order, and returns the objects in that order. Compared with AllWeapons,
 * this set adds 14 suffixed keys, such as "g36ci" after "g36c" and "mp5oryx" after "mp5r", and
 * leaves out "gonne6". Nothing is kept between calls.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.Factory.Weapons;
import com.weldavex.android.r6tab.Object.Weapon;

import java.util.ArrayList;

public class AllWeaponsForOptics {
    public ArrayList<Weapon> getAllWeaponsForOptics(){
        // Created on each call and used only inside the loop below, so separate calls never share
        // a factory.
        Weapons weapons = new Weapons();

        // The add order sets the order of the returned list. It follows the AllWeapons order,
        // except that each extra key sits next to its base key.
        ArrayList<String> wepsNames_Optics = new ArrayList<>();

        // All Weapons - Final
        ArrayList<Weapon> weaponsToAdd = new ArrayList<>();

        //<editor-fold desc="Initialize Weapons">
        wepsNames_Optics.add("57usgz");
        wepsNames_Optics.add("sc3000k");
        wepsNames_Optics.add("l85a2");
        wepsNames_Optics.add("m590a1");
        wepsNames_Optics.add("p226mk25");
        wepsNames_Optics.add("smg11");
        wepsNames_Optics.add("spsmg9");
        wepsNames_Optics.add("ar33");
        wepsNames_Optics.add("tcsg12");
        wepsNames_Optics.add("g36c");
        // "g36ci" is one of the 14 keys that AllWeapons lacks, so its object appears only in this
        // result.
        wepsNames_Optics.add("g36ci");
        wepsNames_Optics.add("r4c");
        wepsNames_Optics.add("m45meusoc");
        wepsNames_Optics.add("57usg");
        wepsNames_Optics.add("m1014");
        wepsNames_Optics.add("556xi");
        wepsNames_Optics.add("f2");
        wepsNames_Optics.add("417");
        wepsNames_Optics.add("sgcqb");
        wepsNames_Optics.add("p9");
        wepsNames_Optics.add("lfp586");
        wepsNames_Optics.add("montshield");
        wepsNames_Optics.add("ots03");
        wepsNames_Optics.add("gsh18");
        wepsNames_Optics.add("pmm");
        wepsNames_Optics.add("fuzeshield");
        wepsNames_Optics.add("6p41");
        wepsNames_Optics.add("ak12");
        wepsNames_Optics.add("blitzshield");
        wepsNames_Optics.add("p12");
        wepsNames_Optics.add("auga2");
        wepsNames_Optics.add("auga2w");
        wepsNames_Optics.add("552commando");
        wepsNames_Optics.add("g8a1");
        wepsNames_Optics.add("c8sfw");
        wepsNames_Optics.add("camrs");
        wepsNames_Optics.add("mk19mm");
        wepsNames_Optics.add("mk17cqb");
        wepsNames_Optics.add("sr25");
        wepsNames_Optics.add("d50");
        wepsNames_Optics.add("para308");
        wepsNames_Optics.add("m249");
        wepsNames_Optics.add("prb92");
        wepsNames_Optics.add("type89");
        wepsNames_Optics.add("supernova");
        wepsNames_Optics.add("p229");
        wepsNames_Optics.add("bearing9");
        wepsNames_Optics.add("c7e");
        wepsNames_Optics.add("pdw9");
        wepsNames_Optics.add("ita12l");
        wepsNames_Optics.add("usp40");
        wepsNames_Optics.add("ita12s");
        wepsNames_Optics.add("t95lsw");
        wepsNames_Optics.add("six12");
        wepsNames_Optics.add("six12sd");
        wepsNames_Optics.add("q929");
        wepsNames_Optics.add("lmge");
        wepsNames_Optics.add("m762");
        wepsNames_Optics.add("rg15");
        wepsNames_Optics.add("mk14ebr");
        wepsNames_Optics.add("mk14ebra");
        wepsNames_Optics.add("bosg122");
        wepsNames_Optics.add("c75auto");
        wepsNames_Optics.add("smg12");
        wepsNames_Optics.add("v308");
        wepsNames_Optics.add("spear308");
        wepsNames_Optics.add("sasg12");
        wepsNames_Optics.add("ar1550");
        wepsNames_Optics.add("m4");
        wepsNames_Optics.add("1911tacops");
        wepsNames_Optics.add("ak74m");
        wepsNames_Optics.add("arx200");
        wepsNames_Optics.add("44magsemiauto");
        wepsNames_Optics.add("f90");
        wepsNames_Optics.add("m249saw");
        wepsNames_Optics.add("supershorty");
        wepsNames_Optics.add("sdp9mm");
        wepsNames_Optics.add("fmg9");
        wepsNames_Optics.add("g8a1a");
        wepsNames_Optics.add("csrx300");
        wepsNames_Optics.add("arx200i");
        wepsNames_Optics.add("ak12a");
        wepsNames_Optics.add("mp5k");
        wepsNames_Optics.add("ump45");
        wepsNames_Optics.add("ump45p");
        wepsNames_Optics.add("mp5");
        // Three keys follow "mp5" here, and each is looked up on its own, so this run yields four
        // separate entries.
        wepsNames_Optics.add("mp5o");
        wepsNames_Optics.add("mp5r");
        wepsNames_Optics.add("mp5oryx");
        // Unlike the other suffixed keys, "p90r" comes before its base key "p90", so its object
        // comes first in the result.
        wepsNames_Optics.add("p90r");
        wepsNames_Optics.add("p90");
        wepsNames_Optics.add("9x19vsn");
        wepsNames_Optics.add("416ccarbine");
        wepsNames_Optics.add("m870");
        wepsNames_Optics.add("mp7");
        wepsNames_Optics.add("mp7z");
        wepsNames_Optics.add("super90");
        wepsNames_Optics.add("9mmc1");
        wepsNames_Optics.add("mpx");
        wepsNames_Optics.add("mpxw");
        wepsNames_Optics.add("m12");
        wepsNames_Optics.add("spas15");
        wepsNames_Optics.add("spas12");
        wepsNames_Optics.add("luison");
        wepsNames_Optics.add("mp5sd");
        wepsNames_Optics.add("vector45acp");
        wepsNames_Optics.add("vector45acpg");
        wepsNames_Optics.add("t5smg");
        wepsNames_Optics.add("t5smgm");
        wepsNames_Optics.add("scorpionevo3a1");
        wepsNames_Optics.add("fo12");
        wepsNames_Optics.add("k1a");
        wepsNames_Optics.add("alda556");
        wepsNames_Optics.add("acs12");
        wepsNames_Optics.add("acs12a");
        wepsNames_Optics.add("bailiff410");
        wepsNames_Optics.add("keratos357");
        wepsNames_Optics.add("mx4storm");
        wepsNames_Optics.add("cceshield");
        wepsNames_Optics.add("auga3");
        wepsNames_Optics.add("commando9");
        wepsNames_Optics.add("p10roni");
        wepsNames_Optics.add("p10ronia");
        wepsNames_Optics.add("p10c");
        // "dp27" is the last key. "gonne6", which ends the AllWeapons list, is never requested
        // here.
        wepsNames_Optics.add("dp27");
        //</editor-fold>

        for (String weap : wepsNames_Optics) {
            // Makes exactly one getWeapon call per key, so the result size is 125 and index i
            // corresponds to wepsNames_Optics index i. For example, index 0 comes from "57usgz"
            // and index 124 from "dp27".
            weaponsToAdd.add(weapons.getWeapon(weap));
        }

        // The caller gets a new mutable list, so sorting or filtering it affects no other caller.
        return weaponsToAdd;
    }
}
