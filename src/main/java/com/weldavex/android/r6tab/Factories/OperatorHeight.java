/*
 * Turns an operator key into the int id of the string resource holding that operator's height,
 * using one switch over the same sixty keys as the other lookups here. The height is stored as
 * text, not as a number, so the result must be resolved with the Android resources, and any unit
 * or format lives in that resource. Matching is exact and case-sensitive. A null key throws
 * NullPointerException, and any other unknown key falls back to kapkan's entry.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Holds no fields: each call depends only on its argument.
 */
public class OperatorHeight {
    /**
     * For example operatorHeight("echo") returns R.string.echo_height. Because the value is a
     * string id, heights cannot be compared or sorted with this result alone; the text would first
     * have to be read and parsed.
     */
    public int operatorHeight(String operator){
        switch (operator) {
            // Every resource name is the key followed by _height. A new operator needs both a case
            // here and a string resource named that way, otherwise the build fails on the missing
            // R field.
            case "thunderbird":
                return R.string.thunderbird_height;
            case "flores":
                return R.string.flores_height;
            case "aruni":
                return R.string.aruni_height;
            case "ace":
                return R.string.ace_height;
            case "melusi":
                return R.string.melusi_height;
            case "oryx":
                return R.string.oryx_height;
            case "iana":
                return R.string.iana_height;
            case "sledge":
                return R.string.sledge_height;
            case "thatcher":
                return R.string.thatcher_height;
            case "ash":
                return R.string.ash_height;
            case "thermite":
                return R.string.thermite_height;
            case "twitch":
                return R.string.twitch_height;
            case "montagne":
                return R.string.montagne_height;
            case "glaz":
                return R.string.glaz_height;
            case "fuze":
                return R.string.fuze_height;
            case "blitz":
                return R.string.blitz_height;
            case "iq":
                return R.string.iq_height;
            case "buck":
                return R.string.buck_height;
            case "blackbeard":
                return R.string.blackbeard_height;
            case "capitao":
                return R.string.capitao_height;
            case "hibana":
                return R.string.hibana_height;
            case "jackal":
                return R.string.jackal_height;
            case "ying":
                return R.string.ying_height;
            case "zofia":
                return R.string.zofia_height;
            case "dokkaebi":
                return R.string.dokkaebi_height;
            case "lion":
                return R.string.lion_height;
            case "finka":
                return R.string.finka_height;
            case "maverick":
                return R.string.maverick_height;
            case "nomad":
                return R.string.nomad_height;
            case "gridlock":
                return R.string.gridlock_height;
            case "nokk":
                return R.string.nokk_height;
            case "amaru":
                return R.string.amaru_height;
            case "kali":
                return R.string.kali_height;
            case "wamai":
                return R.string.wamai_height;
            case "goyo":
                return R.string.goyo_height;
            case "warden":
                return R.string.warden_height;
            case "mozzie":
                return R.string.mozzie_height;
            case "kaid":
                return R.string.kaid_height;
            case "clash":
                return R.string.clash_height;
            case "maestro":
                return R.string.maestro_height;
            case "alibi":
                return R.string.alibi_height;
            case "vigil":
                return R.string.vigil_height;
            case "ela":
                return R.string.ela_height;
            case "lesion":
                return R.string.lesion_height;
            case "mira":
                return R.string.mira_height;
            case "echo":
                return R.string.echo_height;
            case "caveira":
                return R.string.caveira_height;
            case "valkyrie":
                return R.string.valkyrie_height;
            case "frost":
                return R.string.frost_height;
            case "mute":
                return R.string.mute_height;
            case "smoke":
                return R.string.smoke_height;
            case "castle":
                return R.string.castle_height;
            case "pulse":
                return R.string.pulse_height;
            case "doc":
                return R.string.doc_height;
            case "rook":
                return R.string.rook_height;
            case "jager":
                return R.string.jager_height;
            case "bandit":
                return R.string.bandit_height;
            case "tachanka":
                return R.string.tachanka_height;
            case "zero":
                return R.string.zero_height;
            case "kapkan":
                return R.string.kapkan_height;
            // Unlisted keys, including the empty string, return kapkan's height id, so a
            // misspelled operator shows kapkan's height rather than an error.
            default:
                return R.string.kapkan_height;
        }
    }
}
