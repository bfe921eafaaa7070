/*
 * Maps an operator key to the string resource ID of that operator's experience text, using one
 * switch on the exact key string. The labels are the same keys as in OperatorBackground and
 * OperatorDOB, and each key from AllOperators.getAllOpsInArrayList has a case here. Other strings,
 * including mis-cased or accented ones, take the default branch shared with "kapkan" and return
 * the kapkan experience resource, so a lookup never fails for a non-null key.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Holds no fields, so results depend only on the key passed in.
 */
public class OperatorExperience {

    /*
     * Returns the Experience String of the desired operator/recruit
     */
    public int operatorExperience(String operatorWanted) {
        // The compiler accepts the return without an initializer because every branch, including
        // default, assigns this variable.
        int operatorExperience;

        // Comparison is case-sensitive String.equals: "IQ" misses case "iq" and returns
        // R.string.kapkan_experience. Passing null throws NullPointerException at this switch.
        switch (operatorWanted) {
            // Cases are not alphabetical, but each label matches only its own key, so reordering
            // them changes no result.
            case "thunderbird":
                operatorExperience = R.string.thunderbird_experience;
                break;
            case "flores":
                operatorExperience = R.string.flores_experience;
                break;
            case "aruni":
                operatorExperience = R.string.aruni_experience;
                break;
            case "ace":
                operatorExperience = R.string.ace_experience;
                break;
            case "melusi":
                operatorExperience = R.string.melusi_experience;
                break;
            case "oryx":
                operatorExperience = R.string.oryx_experience;
                break;
            case "iana":
                operatorExperience = R.string.iana_experience;
                break;
            case "sledge":
                operatorExperience = R.string.sledge_experience;
                break;
            case "thatcher":
                operatorExperience = R.string.thatcher_experience;
                break;
            case "ash":
                operatorExperience = R.string.ash_experience;
                break;
            case "thermite":
                operatorExperience = R.string.thermite_experience;
                break;
            case "twitch":
                operatorExperience = R.string.twitch_experience;
                break;
            case "montagne":
                operatorExperience = R.string.montagne_experience;
                break;
            case "glaz":
                operatorExperience = R.string.glaz_experience;
                break;
            case "fuze":
                operatorExperience = R.string.fuze_experience;
                break;
            case "blitz":
                operatorExperience = R.string.blitz_experience;
                break;
            case "iq":
                operatorExperience = R.string.iq_experience;
                break;
            case "buck":
                operatorExperience = R.string.buck_experience;
                break;
            case "blackbeard":
                operatorExperience = R.string.blackbeard_experience;
                break;
            // The key is the unaccented "capitao", matching the spelling in AllOperators. An
            // accented spelling would reach default.
            case "capitao":
                operatorExperience = R.string.capitao_experience;
                break;
            case "hibana":
                operatorExperience = R.string.hibana_experience;
                break;
            case "jackal":
                operatorExperience = R.string.jackal_experience;
                break;
            case "ying":
                operatorExperience = R.string.ying_experience;
                break;
            case "zofia":
                operatorExperience = R.string.zofia_experience;
                break;
            case "dokkaebi":
                operatorExperience = R.string.dokkaebi_experience;
                break;
            case "lion":
                operatorExperience = R.string.lion_experience;
                break;
            case "finka":
                operatorExperience = R.string.finka_experience;
                break;
            case "maverick":
                operatorExperience = R.string.maverick_experience;
                break;
            case "nomad":
                operatorExperience = R.string.nomad_experience;
                break;
            case "gridlock":
                operatorExperience = R.string.gridlock_experience;
                break;
            // "nokk" is handled, and AllOperators returns it too, so keys from that list and
            // callers that pass that key directly both reach this case.
            case "nokk":
                operatorExperience = R.string.nokk_experience;
                break;
            case "amaru":
                operatorExperience = R.string.amaru_experience;
                break;
            case "kali":
                operatorExperience = R.string.kali_experience;
                break;
            case "wamai":
                operatorExperience = R.string.wamai_experience;
                break;
            case "goyo":
                operatorExperience = R.string.goyo_experience;
                break;
            case "warden":
                operatorExperience = R.string.warden_experience;
                break;
            case "mozzie":
                operatorExperience = R.string.mozzie_experience;
                break;
            case "kaid":
                operatorExperience = R.string.kaid_experience;
                break;
            case "clash":
                operatorExperience = R.string.clash_experience;
                break;
            case "maestro":
                operatorExperience = R.string.maestro_experience;
                break;
            case "alibi":
                operatorExperience = R.string.alibi_experience;
                break;
            case "vigil":
                operatorExperience = R.string.vigil_experience;
                break;
            case "ela":
                operatorExperience = R.string.ela_experience;
                break;
            case "lesion":
                operatorExperience = R.string.lesion_experience;
                break;
            case "mira":
                operatorExperience = R.string.mira_experience;
                break;
            case "echo":
                operatorExperience = R.string.echo_experience;
                break;
            case "caveira":
                operatorExperience = R.string.caveira_experience;
                break;
            case "valkyrie":
                operatorExperience = R.string.valkyrie_experience;
                break;
            case "frost":
                operatorExperience = R.string.frost_experience;
                break;
            case "mute":
                operatorExperience = R.string.mute_experience;
                break;
            case "smoke":
                operatorExperience = R.string.smoke_experience;
                break;
            case "castle":
                operatorExperience = R.string.castle_experience;
                break;
            case "pulse":
                operatorExperience = R.string.pulse_experience;
                break;
            case "doc":
                operatorExperience = R.string.doc_experience;
                break;
            case "rook":
                operatorExperience = R.string.rook_experience;
                break;
            // "jager" matches here. The AllUnits key "jaeger" is a different string and would
            // return the kapkan experience.
            case "jager":
                operatorExperience = R.string.jager_experience;
                break;
            case "bandit":
                operatorExperience = R.string.bandit_experience;
                break;
            case "tachanka":
                operatorExperience = R.string.tachanka_experience;
                break;
            case "zero":
                operatorExperience = R.string.zero_experience;
                break;
            // *NOTE: THIS IS THE DEFAULT CASE*
            case "kapkan":
            // "kapkan" and every unmatched key share this body, so the result for an unknown key
            // is indistinguishable from the kapkan result, R.string.kapkan_experience.
            default:
                operatorExperience = R.string.kapkan_experience;
                break;
        }

        // Returns an int ID from the generated R class. The caller needs a Context or Resources to
        // get the actual text.
        return operatorExperience;
    }
}
