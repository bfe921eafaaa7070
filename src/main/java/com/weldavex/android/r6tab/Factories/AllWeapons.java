/*
 * Builds the list of Weapon objects for loadouts by turning a hard-coded list of weapon keys into
 * objects one at a time. getAllWeapons fills a name list, then asks a new Weapons factory for each
 * name in order. The result has one entry per name, 112 in all, in the same order. No state
 * survives between calls, since each call makes its own factory and lists. AllWeaponsForOptics
 * follows the same steps with a longer name list.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.Factory.Weapons;
import com.weldavex.android.r6tab.Object.Weapon;

import java.util.ArrayList;

public class AllWeapons {
    public ArrayList<Weapon> getAllWeapons(){
        // A new Weapons instance is made on each call and used only for the getWeapon lookups in
        // the loop below.
        Weapons weapons = new Weapons();

        // Keys are lowercase with no spaces or punctuation, such as "m45meusoc" and
        // "44magsemiauto". They reach Weapons.getWeapon exactly as written, so changing a spelling
        // here changes the key that lookup receives.
        ArrayList<String> wepsForLoadout = new ArrayList<>();

          // All Weapons - Final
        ArrayList<Weapon> weaponsToAdd = new ArrayList<>();

        //<editor-fold desc="Initialize Weapons">
        wepsForLoadout.add("57usgz");
        wepsForLoadout.add("sc3000k");
        wepsForLoadout.add("l85a2");
        wepsForLoadout.add("m590a1");
        wepsForLoadout.add("p226mk25");
        wepsForLoadout.add("smg11");
        wepsForLoadout.add("spsmg9");
        wepsForLoadout.add("ar33");
        wepsForLoadout.add("tcsg12");
        wepsForLoadout.add("g36c");
        wepsForLoadout.add("r4c");
        wepsForLoadout.add("m45meusoc");
        wepsForLoadout.add("57usg");
        wepsForLoadout.add("m1014");
        wepsForLoadout.add("556xi");
        wepsForLoadout.add("f2");
        wepsForLoadout.add("417");
        wepsForLoadout.add("sgcqb");
        wepsForLoadout.add("p9");
        wepsForLoadout.add("lfp586");
        wepsForLoadout.add("montshield");
        wepsForLoadout.add("ots03");
        wepsForLoadout.add("gsh18");
        wepsForLoadout.add("pmm");
        wepsForLoadout.add("fuzeshield");
        wepsForLoadout.add("6p41");
        wepsForLoadout.add("ak12");
        wepsForLoadout.add("blitzshield");
        wepsForLoadout.add("p12");
        wepsForLoadout.add("auga2");
        wepsForLoadout.add("552commando");
        wepsForLoadout.add("g8a1");
        wepsForLoadout.add("c8sfw");
        wepsForLoadout.add("camrs");
        wepsForLoadout.add("mk19mm");
        wepsForLoadout.add("mk17cqb");
        wepsForLoadout.add("sr25");
        wepsForLoadout.add("d50");
        wepsForLoadout.add("para308");
        // "m249" and the later "m249saw" are separate keys, and each is looked up on its own, so
        // both produce entries in the result.
        wepsForLoadout.add("m249");
        wepsForLoadout.add("prb92");
        wepsForLoadout.add("type89");
        wepsForLoadout.add("supernova");
        wepsForLoadout.add("p229");
        wepsForLoadout.add("bearing9");
        wepsForLoadout.add("c7e");
        wepsForLoadout.add("pdw9");
        wepsForLoadout.add("ita12l");
        wepsForLoadout.add("usp40");
        wepsForLoadout.add("ita12s");
        wepsForLoadout.add("t95lsw");
        wepsForLoadout.add("six12");
        wepsForLoadout.add("six12sd");
        wepsForLoadout.add("q929");
        wepsForLoadout.add("lmge");
        wepsForLoadout.add("m762");
        wepsForLoadout.add("rg15");
        wepsForLoadout.add("mk14ebr");
        wepsForLoadout.add("bosg122");
        wepsForLoadout.add("c75auto");
        wepsForLoadout.add("smg12");
        wepsForLoadout.add("v308");
        wepsForLoadout.add("spear308");
        wepsForLoadout.add("sasg12");
        wepsForLoadout.add("ar1550");
        wepsForLoadout.add("m4");
        wepsForLoadout.add("1911tacops");
        wepsForLoadout.add("ak74m");
        wepsForLoadout.add("arx200");
        wepsForLoadout.add("44magsemiauto");
        wepsForLoadout.add("f90");
        wepsForLoadout.add("m249saw");
        wepsForLoadout.add("supershorty");
        wepsForLoadout.add("sdp9mm");
        wepsForLoadout.add("fmg9");
        // "g8a1a" is a key of its own next to "g8a1" above, and the same holds for "arx200i" and
        // "ak12a" below. Each is looked up separately.
        wepsForLoadout.add("g8a1a");
        wepsForLoadout.add("csrx300");
        wepsForLoadout.add("arx200i");
        wepsForLoadout.add("ak12a");
        wepsForLoadout.add("mp5k");
        wepsForLoadout.add("ump45");
        wepsForLoadout.add("mp5");
        wepsForLoadout.add("p90");
        wepsForLoadout.add("9x19vsn");
        wepsForLoadout.add("416ccarbine");
        wepsForLoadout.add("m870");
        wepsForLoadout.add("mp7");
        wepsForLoadout.add("super90");
        wepsForLoadout.add("9mmc1");
        wepsForLoadout.add("mpx");
        wepsForLoadout.add("m12");
        wepsForLoadout.add("spas15");
        wepsForLoadout.add("spas12");
        wepsForLoadout.add("luison");
        wepsForLoadout.add("mp5sd");
        wepsForLoadout.add("vector45acp");
        wepsForLoadout.add("t5smg");
        wepsForLoadout.add("scorpionevo3a1");
        wepsForLoadout.add("fo12");
        wepsForLoadout.add("k1a");
        wepsForLoadout.add("alda556");
        wepsForLoadout.add("acs12");
        wepsForLoadout.add("bailiff410");
        wepsForLoadout.add("keratos357");
        wepsForLoadout.add("mx4storm");
        wepsForLoadout.add("cceshield");
        wepsForLoadout.add("auga3");
        wepsForLoadout.add("commando9");
        wepsForLoadout.add("p10roni");
        wepsForLoadout.add("p10c");
        wepsForLoadout.add("dp27");
        // "gonne6" ends this list and has no entry in AllWeaponsForOptics, so the two results
        // differ by more than the extra keys that the optics list adds.
        wepsForLoadout.add("gonne6");
        //</editor-fold>

        for (String weap : wepsForLoadout) {
            // Makes one getWeapon call per key, in list order, so weaponsToAdd.get(i) comes from
            // wepsForLoadout.get(i). Index 0 comes from "57usgz" and index 111 from "gonne6".
            // Whatever getWeapon returns is appended as is.
            weaponsToAdd.add(weapons.getWeapon(weap));
        }

        // Returns a mutable ArrayList created in this call and shared with no other caller.
        return weaponsToAdd;
    }
}
