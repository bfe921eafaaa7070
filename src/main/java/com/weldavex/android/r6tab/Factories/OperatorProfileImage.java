package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

//This is for getting the image to display as the operator's profile's image

public class OperatorProfileImage {
    /**
     * Returns a drawable resource ID for the profile picture. Drawable names are the operator ID
     * with a "p" prefix, so "ash" maps to "pash". The match is exact and case-sensitive, and a
     * null ID throws NullPointerException.
     */
    public int operatorImageProfile(String operatorID){
        int operatorImage;
        switch (operatorID) {
            case "alibi":
                operatorImage = R.drawable.palibi;
                break;
            case "ash":
                operatorImage = R.drawable.pash;
                break;
            case "ace":
                operatorImage = R.drawable.pace;
                break;
            case "amaru":
                operatorImage = R.drawable.pamaru;
                break;
            case "aruni":
                operatorImage = R.drawable.paruni;
                break;
            case "bandit":
                operatorImage = R.drawable.pbandit;
                break;
            case "blitz":
                operatorImage = R.drawable.pblitz;
                break;
            case "blackbeard":
                operatorImage = R.drawable.pblackbeard;
                break;
            case "buck":
                operatorImage = R.drawable.pbuck;
                break;
            case "capitao":
                operatorImage = R.drawable.pcapitao;
                break;
            case "caveira":
                operatorImage = R.drawable.pcaveira;
                break;
            case "castle":
                operatorImage = R.drawable.pcastle;
                break;
            case "clash":
                operatorImage = R.drawable.pclash;
                break;
            case "dokkaebi":
                operatorImage = R.drawable.pdokkaebi;
                break;
            case "doc":
                operatorImage = R.drawable.pdoc;
                break;
            case "ying":
                operatorImage = R.drawable.pying;
                break;
            case "echo":
                operatorImage = R.drawable.pecho;
                break;
            case "ela":
                operatorImage = R.drawable.pela;
                break;
            case "finka":
                operatorImage = R.drawable.pfinka;
                break;
            case "fuze":
                operatorImage = R.drawable.pfuze;
                break;
            case "flores":
                operatorImage = R.drawable.pflores;
                break;
            case "frost":
                operatorImage = R.drawable.pfrost;
                break;
            case "glaz":
                operatorImage = R.drawable.pglaz;
                break;
            case "gridlock":
                operatorImage = R.drawable.pgridlock;
                break;
            case "hibana":
                operatorImage = R.drawable.phibana;
                break;
            case "iana":
                operatorImage = R.drawable.piana;
                break;
            case "iq":
                operatorImage = R.drawable.piq;
                break;
            case "jackal":
                operatorImage = R.drawable.pjackal;
                break;
            case "jager":
                operatorImage = R.drawable.pjager;
                break;
            case "kaid":
                operatorImage = R.drawable.pkaid;
                break;
            case "kali":
                operatorImage = R.drawable.pkali;
                break;
            case "kapkan":
                operatorImage = R.drawable.pkapkan;
                break;
            case "lesion":
                operatorImage = R.drawable.plesion;
                break;
            case "lion":
                operatorImage = R.drawable.plion;
                break;
            case "maestro":
                operatorImage = R.drawable.pmaestro;
                break;
            case "mira":
                operatorImage = R.drawable.pmira;
                break;
            case "maverick":
                operatorImage = R.drawable.pmaverick;
                break;
            case "melusi":
                operatorImage = R.drawable.pmelusi;
                break;
            case "mozzie":
                operatorImage = R.drawable.pmozzie;
                break;
            case "montagne":
                operatorImage = R.drawable.pmontagne;
                break;
            case "mute":
                operatorImage = R.drawable.pmute;
                break;
            case "nomad":
                operatorImage = R.drawable.pnomad;
                break;
            // The drawable for "nokk" is named "pnook", not "pnokk", so the usual prefix rule does
            // not hold for this case. Renaming either the case or the drawable without the other
            // breaks the build.
            case "nokk":
                operatorImage = R.drawable.pnook;
                break;
            case "oryx":
                operatorImage = R.drawable.poryx;
                break;
            case "thatcher":
                operatorImage = R.drawable.pthatcher;
                break;
            case "pulse":
                operatorImage = R.drawable.ppulse;
                break;
            case "rook":
                operatorImage = R.drawable.prook;
                break;
            case "sledge":
                operatorImage = R.drawable.psledge;
                break;
            case "smoke":
                operatorImage = R.drawable.psmoke;
                break;
            case "tachanka":
                operatorImage = R.drawable.ptachanka;
                break;
            case "thermite":
                operatorImage = R.drawable.pthermite;
                break;
            case "thunderbird":
                operatorImage = R.drawable.pthunderbird;
                break;
            case "twitch":
                operatorImage = R.drawable.ptwitch;
                break;
            case "vigil":
                operatorImage = R.drawable.pvigil;
                break;
            case "valkyrie":
                operatorImage = R.drawable.pvalkyrie;
                break;
            case "warden":
                operatorImage = R.drawable.pwarden;
                break;
            case "wamai":
                operatorImage = R.drawable.pwamai;
                break;
            case "zero":
                operatorImage = R.drawable.pzero;
                break;
            case "zofia":
                operatorImage = R.drawable.pzofia;
                break;
            case "goyo":
                operatorImage = R.drawable.pgoyo;
                break;
            // An unknown ID shows Kapkan's picture, the same fallback the text factories use, so
            // the image matches the name and profile shown beside it.
            default:
                operatorImage = R.drawable.pkapkan;
        }
        return operatorImage;
    }
}
