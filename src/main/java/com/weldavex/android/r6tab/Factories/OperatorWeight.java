/*
 * Maps a lowercase operator key to the resource id of that operator's weight string, using one
 * exact, case-sensitive switch. The int returned is an R.string id, not the weight text, so a
 * caller must resolve it through Android resources to show anything. Any key not listed falls back
 * to kapkan's id instead of failing, so a misspelt or capitalised key still yields a valid id.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Holds no state, so one instance can serve any number of lookups.
 */
public class OperatorWeight {
    public OperatorWeight(){}

    /**
     * Matches only the exact lowercase key, so "Ash" or " ash" goes to the default branch; a null
     * operator throws NullPointerException, because a switch on a null String does.
     */
    public int operatorWeight(String operator){
        switch (operator){
            case "thunderbird":
                return R.string.thunderbird_weight;
            case "flores":
                return R.string.flores_weight;
            case "aruni":
                return R.string.aruni_weight;
            case "ace":
                return R.string.ace_weight;
            case "melusi":
                return R.string.melusi_weight;
            case "oryx":
                return R.string.oryx_weight;
            case "iana":
                return R.string.iana_weight;
            case "sledge":
                return R.string.sledge_weight;
            case "thatcher":
                return R.string.thatcher_weight;
            case "ash":
                return R.string.ash_weight;
            case "thermite":
                return R.string.thermite_weight;
            case "twitch":
                return R.string.twitch_weight;
            case "montagne":
                return R.string.montagne_weight;
            case "glaz":
                return R.string.glaz_weight;
            case "fuze":
                return R.string.fuze_weight;
            case "blitz":
                return R.string.blitz_weight;
            case "iq":
                return R.string.iq_weight;
            case "buck":
                return R.string.buck_weight;
            case "blackbeard":
                return R.string.blackbeard_weight;
            case "capitao":
                return R.string.capitao_weight;
            case "hibana":
                return R.string.hibana_weight;
            case "jackal":
                return R.string.jackal_weight;
            case "ying":
                return R.string.ying_weight;
            case "zofia":
                return R.string.zofia_weight;
            case "dokkaebi":
                return R.string.dokkaebi_weight;
            case "lion":
                return R.string.lion_weight;
            case "finka":
                return R.string.finka_weight;
            case "maverick":
                return R.string.maverick_weight;
            case "nomad":
                return R.string.nomad_weight;
            case "gridlock":
                return R.string.gridlock_weight;
            case "nokk":
                return R.string.nokk_weight;
            case "amaru":
                return R.string.amaru_weight;
            case "kali":
                return R.string.kali_weight;
            case "wamai":
                return R.string.wamai_weight;
            case "goyo":
                return R.string.goyo_weight;

            // The keys from here down are handled the same way as those above; the blank line only
            // separates the two groups.
            case "warden":
                return R.string.warden_weight;
            case "mozzie":
                return R.string.mozzie_weight;
            case "kaid":
                return R.string.kaid_weight;
            case "clash":
                return R.string.clash_weight;
            case "maestro":
                return R.string.maestro_weight;
            case "alibi":
                return R.string.alibi_weight;
            case "vigil":
                return R.string.vigil_weight;
            case "ela":
                return R.string.ela_weight;
            case "lesion":
                return R.string.lesion_weight;
            case "mira":
                return R.string.mira_weight;
            case "echo":
                return R.string.echo_weight;
            case "caveira":
                return R.string.caveira_weight;
            case "valkyrie":
                return R.string.valkyrie_weight;
            case "frost":
                return R.string.frost_weight;
            case "mute":
                return R.string.mute_weight;
            case "smoke":
                return R.string.smoke_weight;
            case "castle":
                return R.string.castle_weight;
            case "pulse":
                return R.string.pulse_weight;
            case "doc":
                return R.string.doc_weight;
            case "rook":
                return R.string.rook_weight;
            case "jager":
                return R.string.jager_weight;
            case "bandit":
                return R.string.bandit_weight;
            case "tachanka":
                return R.string.tachanka_weight;
            case "kapkan":
                return R.string.kapkan_weight;
            case "zero":
                return R.string.zero_weight;

            // Returns the same id as the "kapkan" case, so a caller cannot tell an unknown key
            // from kapkan by the result.
            default:
                return R.string.kapkan_weight;
        }
    }
}
