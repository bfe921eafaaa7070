/*
 * Maps a lowercase operator identifier to the drawable resource ID of that operator's profile
 * image. Most cases return a drawable named as the identifier with a "p" prefix, so "ash" gives
 * R.drawable.pash, while the "nokk" case returns R.drawable.pnook. The class keeps no state, and
 * the caller passes the ID on to whatever displays the image. Unmatched identifiers return
 * R.drawable.pkapkan, so an unknown operator still gets a picture.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

//This is for getting the image to display as the operator's profile's image

public class OperatorProfileImage {
    /**
     * The result is a drawable resource ID from the generated R class, not image data. It can be
     * handed to calls such as ImageView.setImageResource or Resources.getDrawable. A null
     * operatorID throws NullPointerException when the switch evaluates it; otherwise the method
     * always returns one of the drawable IDs listed below.
     */
    public int operatorImageProfile(String operatorID){
        // Every case and the default assign this before break, so the return never sees it
        // unassigned, and the compiler enforces the same for any new case.
        int profileImage;
        // Matching is exact and case-sensitive, and each case ends in break, so case order has no
        // effect and "Ash" does not reach the "ash" case.
        switch (operatorID) {
            case "alibi":
                profileImage = R.drawable.palibi;
                break;
            case "ash":
                profileImage = R.drawable.pash;
                break;
            case "ace":
                profileImage = R.drawable.pace;
                break;
            case "amaru":
                profileImage = R.drawable.pamaru;
                break;
            case "aruni":
                profileImage = R.drawable.paruni;
                break;
            case "bandit":
                profileImage = R.drawable.pbandit;
                break;
            case "blitz":
                profileImage = R.drawable.pblitz;
                break;
            case "blackbeard":
                profileImage = R.drawable.pblackbeard;
                break;
            case "buck":
                profileImage = R.drawable.pbuck;
                break;
            case "capitao":
                profileImage = R.drawable.pcapitao;
                break;
            case "caveira":
                profileImage = R.drawable.pcaveira;
                break;
            case "castle":
                profileImage = R.drawable.pcastle;
                break;
            case "clash":
                profileImage = R.drawable.pclash;
                break;
            case "dokkaebi":
                profileImage = R.drawable.pdokkaebi;
                break;
            case "doc":
                profileImage = R.drawable.pdoc;
                break;
            case "ying":
                profileImage = R.drawable.pying;
                break;
            case "echo":
                profileImage = R.drawable.pecho;
                break;
            case "ela":
                profileImage = R.drawable.pela;
                break;
            case "finka":
                profileImage = R.drawable.pfinka;
                break;
            case "fuze":
                profileImage = R.drawable.pfuze;
                break;
            case "flores":
                profileImage = R.drawable.pflores;
                break;
            case "frost":
                profileImage = R.drawable.pfrost;
                break;
            case "glaz":
                profileImage = R.drawable.pglaz;
                break;
            case "gridlock":
                profileImage = R.drawable.pgridlock;
                break;
            case "hibana":
                profileImage = R.drawable.phibana;
                break;
            case "iana":
                profileImage = R.drawable.piana;
                break;
            case "iq":
                profileImage = R.drawable.piq;
                break;
            case "jackal":
                profileImage = R.drawable.pjackal;
                break;
            case "jager":
                profileImage = R.drawable.pjager;
                break;
            case "kaid":
                profileImage = R.drawable.pkaid;
                break;
            case "kali":
                profileImage = R.drawable.pkali;
                break;
            // Returns the same drawable as the default, so the image alone cannot show whether
            // "kapkan" was requested or the identifier had no case.
            case "kapkan":
                profileImage = R.drawable.pkapkan;
                break;
            case "lesion":
                profileImage = R.drawable.plesion;
                break;
            case "lion":
                profileImage = R.drawable.plion;
                break;
            case "maestro":
                profileImage = R.drawable.pmaestro;
                break;
            case "mira":
                profileImage = R.drawable.pmira;
                break;
            case "maverick":
                profileImage = R.drawable.pmaverick;
                break;
            case "melusi":
                profileImage = R.drawable.pmelusi;
                break;
            case "mozzie":
                profileImage = R.drawable.pmozzie;
                break;
            case "montagne":
                profileImage = R.drawable.pmontagne;
                break;
            case "mute":
                profileImage = R.drawable.pmute;
                break;
            case "nomad":
                profileImage = R.drawable.pnomad;
                break;
            // The drawable name here is pnook while the identifier is "nokk". A rename of that
            // drawable has to be mirrored on this line, because otherwise R.drawable.pnook would
            // not exist and the file would stop compiling.
            case "nokk":
                profileImage = R.drawable.pnook;
                break;
            case "oryx":
                profileImage = R.drawable.poryx;
                break;
            case "thatcher":
                profileImage = R.drawable.pthatcher;
                break;
            case "pulse":
                profileImage = R.drawable.ppulse;
                break;
            case "rook":
                profileImage = R.drawable.prook;
                break;
            case "sledge":
                profileImage = R.drawable.psledge;
                break;
            case "smoke":
                profileImage = R.drawable.psmoke;
                break;
            case "tachanka":
                profileImage = R.drawable.ptachanka;
                break;
            case "thermite":
                profileImage = R.drawable.pthermite;
                break;
            case "thunderbird":
                profileImage = R.drawable.pthunderbird;
                break;
            case "twitch":
                profileImage = R.drawable.ptwitch;
                break;
            case "vigil":
                profileImage = R.drawable.pvigil;
                break;
            case "valkyrie":
                profileImage = R.drawable.pvalkyrie;
                break;
            case "warden":
                profileImage = R.drawable.pwarden;
                break;
            case "wamai":
                profileImage = R.drawable.pwamai;
                break;
            case "zero":
                profileImage = R.drawable.pzero;
                break;
            case "zofia":
                profileImage = R.drawable.pzofia;
                break;
            case "goyo":
                profileImage = R.drawable.pgoyo;
                break;
            // Reached for the empty string, misspellings and differently cased identifiers, all of
            // which get the pkapkan drawable rather than a failure.
            default:
                profileImage = R.drawable.pkapkan;
        }
        // Never zero or unset; the value is always one of the R.drawable constants named in the
        // cases above.
        return profileImage;
    }
}
