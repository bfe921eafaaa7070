/*
 * Turns an operator key into the int id of the drawable shown as that operator's image. For every
 * key, and for the kapkan fallback, it returns the same drawable as OperatorIcon, so the two
 * classes share one set of images and must be edited together to stay in step. Matching is exact
 * and case-sensitive, a null key throws NullPointerException, and the id is resolved through
 * Android's resource APIs.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Keeps no state: any instance gives the same answer for the same key.
 */
public class OperatorImage {
    /**
     * For example operatorImage("valkyrie") returns R.drawable.valkyrie, the same id
     * getIcon("valkyrie") returns. Changing an entry here does not change OperatorIcon's result
     * for the same key.
     */
    public int operatorImage(String operator){
        switch (operator) {
            // Each drawable name equals its key, so the key set doubles as the list of image
            // resources that must exist for the build to succeed.
            case "thunderbird":
                return R.drawable.thunderbird;
            case "flores":
                return R.drawable.flores;
            case "aruni":
                return R.drawable.aruni;
            case "ace":
                return R.drawable.ace;
            case "melusi":
                return R.drawable.melusi;
            case "oryx":
                return R.drawable.oryx;
            case "iana":
                return R.drawable.iana;
            case "sledge":
                return R.drawable.sledge;
            case "thatcher":
                return R.drawable.thatcher;
            case "ash":
                return R.drawable.ash;
            case "thermite":
                return R.drawable.thermite;
            case "twitch":
                return R.drawable.twitch;
            case "montagne":
                return R.drawable.montagne;
            case "glaz":
                return R.drawable.glaz;
            case "fuze":
                return R.drawable.fuze;
            case "blitz":
                return R.drawable.blitz;
            case "iq":
                return R.drawable.iq;
            case "buck":
                return R.drawable.buck;
            case "blackbeard":
                return R.drawable.blackbeard;
            case "capitao":
                return R.drawable.capitao;
            case "hibana":
                return R.drawable.hibana;
            case "jackal":
                return R.drawable.jackal;
            case "ying":
                return R.drawable.ying;
            case "zofia":
                return R.drawable.zofia;
            case "dokkaebi":
                return R.drawable.dokkaebi;
            case "lion":
                return R.drawable.lion;
            case "finka":
                return R.drawable.finka;
            case "maverick":
                return R.drawable.maverick;
            case "nomad":
                return R.drawable.nomad;
            case "gridlock":
                return R.drawable.gridlock;
            case "nokk":
                return R.drawable.nokk;
            case "amaru":
                return R.drawable.amaru;
            case "kali":
                return R.drawable.kali;
            case "wamai":
                return R.drawable.wamai;
            case "goyo":
                return R.drawable.goyo;
            case "warden":
                return R.drawable.warden;
            case "mozzie":
                return R.drawable.mozzie;
            case "kaid":
                return R.drawable.kaid;
            case "clash":
                return R.drawable.clash;
            case "maestro":
                return R.drawable.maestro;
            case "alibi":
                return R.drawable.alibi;
            case "vigil":
                return R.drawable.vigil;
            case "ela":
                return R.drawable.ela;
            case "lesion":
                return R.drawable.lesion;
            case "mira":
                return R.drawable.mira;
            case "echo":
                return R.drawable.echo;
            case "caveira":
                return R.drawable.caveira;
            case "valkyrie":
                return R.drawable.valkyrie;
            case "frost":
                return R.drawable.frost;
            case "mute":
                return R.drawable.mute;
            case "smoke":
                return R.drawable.smoke;
            case "castle":
                return R.drawable.castle;
            case "pulse":
                return R.drawable.pulse;
            case "doc":
                return R.drawable.doc;
            case "rook":
                return R.drawable.rook;
            case "jager":
                return R.drawable.jager;
            case "bandit":
                return R.drawable.bandit;
            case "tachanka":
                return R.drawable.tachanka;
            case "zero":
                return R.drawable.zero;
            case "kapkan":
                return R.drawable.kapkan;
            // An unlisted key, including the empty string, gets kapkan's drawable rather than an
            // error, matching OperatorIcon's fallback.
            default:
                return R.drawable.kapkan;
        }
    }
}
