/*
 * Turns an operator key into the int id of the drawable for that operator's gadget image, keyed
 * the same way as the name from OperatorGadgetName. Drawable names are the key with a leading "g",
 * so "ash" gives gash and "gridlock" gives ggridlock, with one exception noted at its case.
 * Matching is exact and case-sensitive, a null key throws NullPointerException, and unknown keys
 * fall back to kapkan's gadget drawable.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Stateless: the result depends only on the key.
 */
public class OperatorImageGadget {
    /**
     * For example operatorImageGadget("lion") returns R.drawable.glion. Because of the extra
     * prefix, these drawables are separate resources from the portrait drawables returned by
     * OperatorImage, and both must exist for each operator.
     */
    public int operatorImageGadget(String operator){
        switch (operator) {
            case "thunderbird":
                return R.drawable.gthunderbird;
            case "flores":
                return R.drawable.gflores;
            case "aruni":
                return R.drawable.garuni;
            case "ace":
                return R.drawable.gace;
            case "melusi":
                return R.drawable.gmelusi;
            case "oryx":
                return R.drawable.goryx;
            case "iana":
                return R.drawable.giana;
            case "sledge":
                return R.drawable.gsledge;
            case "thatcher":
                return R.drawable.gthatcher;
            case "ash":
                return R.drawable.gash;
            case "thermite":
                return R.drawable.gthermite;
            case "twitch":
                return R.drawable.gtwitch;
            case "montagne":
                return R.drawable.gmontagne;
            case "glaz":
                return R.drawable.gglaz;
            case "fuze":
                return R.drawable.gfuze;
            case "blitz":
                return R.drawable.gblitz;
            case "iq":
                return R.drawable.giq;
            case "buck":
                return R.drawable.gbuck;
            case "blackbeard":
                return R.drawable.gblackbeard;
            case "capitao":
                return R.drawable.gcapitao;
            case "hibana":
                return R.drawable.ghibana;
            case "jackal":
                return R.drawable.gjackal;
            case "ying":
                return R.drawable.gying;
            case "zofia":
                return R.drawable.gzofia;
            case "dokkaebi":
                return R.drawable.gdokkaebi;
            case "lion":
                return R.drawable.glion;
            case "finka":
                return R.drawable.gfinka;
            case "maverick":
                return R.drawable.gmaverick;
            case "nomad":
                return R.drawable.gnomad;
            case "gridlock":
                return R.drawable.ggridlock;
            case "nokk":
                // The key "nokk" maps to the drawable gnook, not gnokk. The reference must match
                // the resource name exactly, or it will not compile.
                return R.drawable.gnook;
            case "amaru":
                return R.drawable.gamaru;
            case "kali":
                return R.drawable.gkali;
            case "wamai":
                return R.drawable.gwamai;
            case "goyo":
                return R.drawable.ggoyo;
            case "warden":
                return R.drawable.gwarden;
            case "mozzie":
                return R.drawable.gmozzie;
            case "kaid":
                return R.drawable.gkaid;
            case "clash":
                return R.drawable.gclash;
            case "maestro":
                return R.drawable.gmaestro;
            case "alibi":
                return R.drawable.galibi;
            case "vigil":
                return R.drawable.gvigil;
            case "ela":
                return R.drawable.gela;
            case "lesion":
                return R.drawable.glesion;
            case "mira":
                return R.drawable.gmira;
            case "echo":
                return R.drawable.gecho;
            case "caveira":
                return R.drawable.gcaveira;
            case "valkyrie":
                return R.drawable.gvalkyrie;
            case "frost":
                return R.drawable.gfrost;
            case "mute":
                return R.drawable.gmute;
            case "smoke":
                return R.drawable.gsmoke;
            case "castle":
                return R.drawable.gcastle;
            case "pulse":
                return R.drawable.gpulse;
            case "doc":
                return R.drawable.gdoc;
            case "rook":
                return R.drawable.grook;
            case "jager":
                return R.drawable.gjager;
            case "bandit":
                return R.drawable.gbandit;
            case "tachanka":
                return R.drawable.gtachanka;
            case "zero":
                return R.drawable.gzero;
            case "kapkan":
                return R.drawable.gkapkan;
            // An unlisted key, including the empty string, returns gkapkan, the same drawable as
            // the "kapkan" case, in line with the other drawable and string lookups here.
            default:
                return R.drawable.gkapkan;
        }
    }
}
