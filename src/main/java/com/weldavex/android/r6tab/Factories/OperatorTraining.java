/*
 * Maps a lowercase operator identifier to the string resource ID of that operator's training text,
 * pairing each identifier with its _training constant in one switch. No fields are kept, so calls
 * can be made in any order on a shared or new instance, and the caller resolves the ID to text
 * through Android resources. Matching is exact and case-sensitive, and any identifier without a
 * case returns R.string.kapkan_training.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

//This is for getting the correct string of an operator's training

public class OperatorTraining {
    /**
     * Example: operatorTraining("goyo") returns R.string.goyo_training, while "goyo " with a
     * trailing space misses every case and returns R.string.kapkan_training. The returned int is a
     * resource constant fixed at build time, not text. A null argument throws NullPointerException
     * when the switch evaluates it.
     */
    public int operatorTraining(String operatorID){
        // Assigned in every case and in the default, so it is always set before the return. A new
        // case without an assignment would fail to compile rather than return an unset value.
        int training;
        // Each case ends in break, so no identifier falls through to another operator's resource
        // and case order does not matter; "ash" sits after "oryx" and still matches the same way.
        switch (operatorID) {
            case "alibi":
                training = R.string.alibi_training;
                break;
            case "ace":
                training = R.string.ace_training;
                break;
            case "amaru":
                training = R.string.amaru_training;
                break;
            case "aruni":
                training = R.string.aruni_training;
                break;
            case "bandit":
                training = R.string.bandit_training;
                break;
            case "blackbeard":
                training = R.string.blackbeard_training;
                break;
            case "blitz":
                training = R.string.blitz_training;
                break;
            case "buck":
                training = R.string.buck_training;
                break;
            case "capitao":
                training = R.string.capitao_training;
                break;
            case "caveira":
                training = R.string.caveira_training;
                break;
            case "castle":
                training = R.string.castle_training;
                break;
            case "clash":
                training = R.string.clash_training;
                break;
            case "doc":
                training = R.string.doc_training;
                break;
            case "dokkaebi":
                training = R.string.dokkaebi_training;
                break;
            case "echo":
                training = R.string.echo_training;
                break;
            case "ela":
                training = R.string.ela_training;
                break;
            case "finka":
                training = R.string.finka_training;
                break;
            case "flores":
                training = R.string.flores_training;
                break;
            case "fuze":
                training = R.string.fuze_training;
                break;
            case "frost":
                training = R.string.frost_training;
                break;
            case "glaz":
                training = R.string.glaz_training;
                break;
            case "gridlock":
                training = R.string.gridlock_training;
                break;
            case "hibana":
                training = R.string.hibana_training;
                break;
            case "iana":
                training = R.string.iana_training;
                break;
            case "iq":
                training = R.string.iq_training;
                break;
            case "jackal":
                training = R.string.jackal_training;
                break;
            case "jager":
                training = R.string.jager_training;
                break;
            case "kaid":
                training = R.string.kaid_training;
                break;
            case "kali":
                training = R.string.kali_training;
                break;
            // Same resource as the default branch, so callers cannot tell an explicit "kapkan"
            // from an unknown identifier by the result.
            case "kapkan":
                training = R.string.kapkan_training;
                break;
            case "lesion":
                training = R.string.lesion_training;
                break;
            case "lion":
                training = R.string.lion_training;
                break;
            case "maestro":
                training = R.string.maestro_training;
                break;
            case "maverick":
                training = R.string.maverick_training;
                break;
            case "melusi":
                training = R.string.melusi_training;
                break;
            case "mira":
                training = R.string.mira_training;
                break;
            case "mozzie":
                training = R.string.mozzie_training;
                break;
            case "montagne":
                training = R.string.montagne_training;
                break;
            case "mute":
                training = R.string.mute_training;
                break;
            case "nomad":
                training = R.string.nomad_training;
                break;
            case "nokk":
                training = R.string.nokk_training;
                break;
            case "oryx":
                training = R.string.oryx_training;
                break;
            case "ash":
                training = R.string.ash_training;
                break;
            case "pulse":
                training = R.string.pulse_training;
                break;
            case "rook":
                training = R.string.rook_training;
                break;
            case "sledge":
                training = R.string.sledge_training;
                break;
            case "smoke":
                training = R.string.smoke_training;
                break;
            case "tachanka":
                training = R.string.tachanka_training;
                break;
            case "thermite":
                training = R.string.thermite_training;
                break;
            case "thatcher":
                training = R.string.thatcher_training;
                break;
            case "thunderbird":
                training = R.string.thunderbird_training;
                break;
            case "twitch":
                training = R.string.twitch_training;
                break;
            case "valkyrie":
                training = R.string.valkyrie_training;
                break;
            case "vigil":
                training = R.string.vigil_training;
                break;
            case "warden":
                training = R.string.warden_training;
                break;
            case "wamai":
                training = R.string.wamai_training;
                break;
            case "goyo":
                training = R.string.goyo_training;
                break;
            case "ying":
                training = R.string.ying_training;
                break;
            case "zero":
                training = R.string.zero_training;
                break;
            case "zofia":
                training = R.string.zofia_training;
                break;
            // Fallback for every unlisted value, including the empty string and misspellings;
            // callers get the kapkan training resource rather than an exception.
            default:
                training = R.string.kapkan_training;
        }
        // Always one of the R.string _training constants named above.
        return training;
    }
}
