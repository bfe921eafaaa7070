/*
 * Maps an operator key to the string resource ID for that operator's background text, using one
 * switch over exact lowercase keys. Every key from AllOperators.getAllOpsInArrayList has a
 * matching case label, so a caller walking that list gets a distinct resource for each key. Any
 * other string falls into the default branch shared with "kapkan" and returns the kapkan
 * background instead of failing. OperatorDOB and OperatorExperience use the same key set, so a key
 * given a case in only one of the three classes gets kapkan's resource from the other two.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Has no fields, so one instance can serve any number of lookups and calls do not affect each
 * other.
 */
public class OperatorBackground {

    /*
     * Returns the background String of the desired operator/recruit
     */
    public int operatorBackground(String operatorWanted) {
        // Every branch, including default, assigns this variable, so it is definitely assigned
        // when the return is reached without needing an initial value.
        int operatorBackground;

        // A String switch matches with equals, so matching is case-sensitive: "Ash" misses case
        // "ash" and returns the kapkan resource. A null key throws NullPointerException here and
        // never reaches the default.
        switch (operatorWanted) {
            case "thunderbird":
                // The newer keys come first, but the order of cases has no effect on the result,
                // because each String label can match only its own key.
                operatorBackground = R.string.thunderbird_background;
                break;
            case "flores":
                operatorBackground = R.string.flores_background;
                break;
            case "aruni":
                operatorBackground = R.string.aruni_background;
                break;
            case "ace":
                operatorBackground = R.string.ace_background;
                break;
            case "melusi":
                operatorBackground = R.string.melusi_background;
                break;
            case "oryx":
                operatorBackground = R.string.oryx_background;
                break;
            case "iana":
                operatorBackground = R.string.iana_background;
                break;
            case "sledge":
                operatorBackground = R.string.sledge_background;
                break;
            case "thatcher":
                operatorBackground = R.string.thatcher_background;
                break;
            case "ash":
                operatorBackground = R.string.ash_background;
                break;
            case "thermite":
                operatorBackground = R.string.thermite_background;
                break;
            case "twitch":
                operatorBackground = R.string.twitch_background;
                break;
            case "montagne":
                operatorBackground = R.string.montagne_background;
                break;
            case "glaz":
                operatorBackground = R.string.glaz_background;
                break;
            case "fuze":
                operatorBackground = R.string.fuze_background;
                break;
            case "blitz":
                operatorBackground = R.string.blitz_background;
                break;
            case "iq":
                operatorBackground = R.string.iq_background;
                break;
            case "buck":
                operatorBackground = R.string.buck_background;
                break;
            case "blackbeard":
                operatorBackground = R.string.blackbeard_background;
                break;
            // The key has no accent. "capitão" would not match and would return
            // R.string.kapkan_background.
            case "capitao":
                operatorBackground = R.string.capitao_background;
                break;
            case "hibana":
                operatorBackground = R.string.hibana_background;
                break;
            case "jackal":
                operatorBackground = R.string.jackal_background;
                break;
            case "ying":
                operatorBackground = R.string.ying_background;
                break;
            case "zofia":
                operatorBackground = R.string.zofia_background;
                break;
            case "dokkaebi":
                operatorBackground = R.string.dokkaebi_background;
                break;
            case "lion":
                operatorBackground = R.string.lion_background;
                break;
            case "finka":
                operatorBackground = R.string.finka_background;
                break;
            case "maverick":
                operatorBackground = R.string.maverick_background;
                break;
            case "nomad":
                operatorBackground = R.string.nomad_background;
                break;
            case "gridlock":
                operatorBackground = R.string.gridlock_background;
                break;
            // "nokk" is accepted here, and AllOperators.getAllOpsInArrayList returns it too, so
            // callers that pass keys from that list reach this case.
            case "nokk":
                operatorBackground = R.string.nokk_background;
                break;
            case "amaru":
                operatorBackground = R.string.amaru_background;
                break;
            case "kali":
                operatorBackground = R.string.kali_background;
                break;
            case "wamai":
                operatorBackground = R.string.wamai_background;
                break;
            case "goyo":
                operatorBackground = R.string.goyo_background;
                break;
            case "warden":
                operatorBackground = R.string.warden_background;
                break;
            case "mozzie":
                operatorBackground = R.string.mozzie_background;
                break;
            case "kaid":
                operatorBackground = R.string.kaid_background;
                break;
            case "clash":
                operatorBackground = R.string.clash_background;
                break;
            case "maestro":
                operatorBackground = R.string.maestro_background;
                break;
            case "alibi":
                operatorBackground = R.string.alibi_background;
                break;
            case "vigil":
                operatorBackground = R.string.vigil_background;
                break;
            case "ela":
                operatorBackground = R.string.ela_background;
                break;
            case "lesion":
                operatorBackground = R.string.lesion_background;
                break;
            case "mira":
                operatorBackground = R.string.mira_background;
                break;
            case "echo":
                operatorBackground = R.string.echo_background;
                break;
            case "caveira":
                operatorBackground = R.string.caveira_background;
                break;
            case "valkyrie":
                operatorBackground = R.string.valkyrie_background;
                break;
            case "frost":
                operatorBackground = R.string.frost_background;
                break;
            case "mute":
                operatorBackground = R.string.mute_background;
                break;
            case "smoke":
                operatorBackground = R.string.smoke_background;
                break;
            case "castle":
                operatorBackground = R.string.castle_background;
                break;
            case "pulse":
                operatorBackground = R.string.pulse_background;
                break;
            case "doc":
                operatorBackground = R.string.doc_background;
                break;
            case "rook":
                operatorBackground = R.string.rook_background;
                break;
            // Spelled "jager". The unit key "jaeger" from AllUnits is a different string and lands
            // in default.
            case "jager":
                operatorBackground = R.string.jager_background;
                break;
            case "bandit":
                operatorBackground = R.string.bandit_background;
                break;
            case "tachanka":
                operatorBackground = R.string.tachanka_background;
                break;
            case "zero":
                operatorBackground = R.string.zero_background;
                break;
            // *NOTE: THIS IS THE DEFAULT CASE*
            case "kapkan":
            // The "kapkan" label shares this body with default, so both an unknown key such as
            // "xyz" and the real key "kapkan" return R.string.kapkan_background. The caller cannot
            // tell a miss from a kapkan lookup by the result.
            default:
                operatorBackground = R.string.kapkan_background;
                break;
        }

        // The value is an int ID from the generated R class, not the text itself. A caller turns
        // it into text through Android resources, for example Context.getString(id).
        return operatorBackground;
    }
}
