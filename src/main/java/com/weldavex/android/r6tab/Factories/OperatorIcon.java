/*
 * Turns an operator key into the int id of the drawable used as that operator's icon, with one
 * switch over the same sixty keys as the other lookups in this package. Each drawable is named
 * exactly like its key. For every key, and for the fallback, the result equals OperatorImage's, so
 * both classes point at one set of images. The id goes to Android image APIs such as
 * ImageView.setImageResource. Matching is case-sensitive, and a null key throws
 * NullPointerException.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Stateless: instances can be created per call or shared.
 */
public class OperatorIcon {
    /**
     * For example getIcon("kaid") returns R.drawable.kaid. Adding an operator needs an image
     * resource named exactly like its key, plus a case here, or the reference does not compile.
     */
    public int getIcon(String operator){
        switch (operator) {
            // Keys must stay identical to those in OperatorImage and the other lookups. A key
            // present here but missing there makes that class return kapkan's entry for the same
            // operator.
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
            // Unlisted keys, including the empty string, get kapkan's drawable, so an unknown
            // operator is drawn as kapkan instead of causing an error.
            default:
                return R.drawable.kapkan;
        }
    }
}
