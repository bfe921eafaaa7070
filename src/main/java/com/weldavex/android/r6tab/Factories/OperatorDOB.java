/*
 * Maps an operator key to the string resource ID of that operator's date-of-birth text through a
 * single switch on the exact key. The case labels match OperatorBackground key for key, and every
 * key from AllOperators.getAllOpsInArrayList reaches a case of its own. A key outside that set,
 * such as "Zero" with a capital letter, falls into the default shared with "kapkan" and gets the
 * kapkan DOB resource.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Has no state, so one instance can be reused for any number of lookups.
 */
public class OperatorDOB {

    /*
     * Returns the DOB String of the desired operator/recruit
     */
    public int operatorDob(String operatorWanted) {
        // Assigned on every path through the switch below, default included, which is why it needs
        // no initial value.
        int operatorDOB;

        // Matching uses String.equals, so keys must be lowercase and unaccented, as in
        // AllOperators. A null key throws NullPointerException before any case is tried.
        switch (operatorWanted) {
            case "thunderbird":
                operatorDOB = R.string.thunderbird_dob;
                break;
            case "flores":
                operatorDOB = R.string.flores_dob;
                break;
            case "aruni":
                operatorDOB = R.string.aruni_dob;
                break;
            case "ace":
                operatorDOB = R.string.ace_dob;
                break;
            case "melusi":
                operatorDOB = R.string.melusi_dob;
                break;
            case "oryx":
                operatorDOB = R.string.oryx_dob;
                break;
            case "iana":
                operatorDOB = R.string.iana_dob;
                break;
            case "sledge":
                operatorDOB = R.string.sledge_dob;
                break;
            case "thatcher":
                operatorDOB = R.string.thatcher_dob;
                break;
            case "ash":
                operatorDOB = R.string.ash_dob;
                break;
            case "thermite":
                operatorDOB = R.string.thermite_dob;
                break;
            case "twitch":
                operatorDOB = R.string.twitch_dob;
                break;
            case "montagne":
                operatorDOB = R.string.montagne_dob;
                break;
            case "glaz":
                operatorDOB = R.string.glaz_dob;
                break;
            case "fuze":
                operatorDOB = R.string.fuze_dob;
                break;
            case "blitz":
                operatorDOB = R.string.blitz_dob;
                break;
            case "iq":
                operatorDOB = R.string.iq_dob;
                break;
            case "buck":
                operatorDOB = R.string.buck_dob;
                break;
            case "blackbeard":
                operatorDOB = R.string.blackbeard_dob;
                break;
            // "capitão" with an accent would miss this case and return R.string.kapkan_dob.
            case "capitao":
                operatorDOB = R.string.capitao_dob;
                break;
            case "hibana":
                operatorDOB = R.string.hibana_dob;
                break;
            case "jackal":
                operatorDOB = R.string.jackal_dob;
                break;
            case "ying":
                operatorDOB = R.string.ying_dob;
                break;
            case "zofia":
                operatorDOB = R.string.zofia_dob;
                break;
            case "dokkaebi":
                operatorDOB = R.string.dokkaebi_dob;
                break;
            case "lion":
                operatorDOB = R.string.lion_dob;
                break;
            case "finka":
                operatorDOB = R.string.finka_dob;
                break;
            case "maverick":
                operatorDOB = R.string.maverick_dob;
                break;
            case "nomad":
                operatorDOB = R.string.nomad_dob;
                break;
            case "gridlock":
                operatorDOB = R.string.gridlock_dob;
                break;
            // "nokk" has a case here, and AllOperators lists it too, so this case is reached both
            // by keys from that list and by callers that pass that key directly.
            case "nokk":
                operatorDOB = R.string.nokk_dob;
                break;
            case "amaru":
                operatorDOB = R.string.amaru_dob;
                break;
            case "kali":
                operatorDOB = R.string.kali_dob;
                break;
            case "wamai":
                operatorDOB = R.string.wamai_dob;
                break;
            case "goyo":
                operatorDOB = R.string.goyo_dob;
                break;
            case "warden":
                operatorDOB = R.string.warden_dob;
                break;
            case "mozzie":
                operatorDOB = R.string.mozzie_dob;
                break;
            case "kaid":
                operatorDOB = R.string.kaid_dob;
                break;
            case "clash":
                operatorDOB = R.string.clash_dob;
                break;
            case "maestro":
                operatorDOB = R.string.maestro_dob;
                break;
            case "alibi":
                operatorDOB = R.string.alibi_dob;
                break;
            case "vigil":
                operatorDOB = R.string.vigil_dob;
                break;
            case "ela":
                operatorDOB = R.string.ela_dob;
                break;
            case "lesion":
                operatorDOB = R.string.lesion_dob;
                break;
            case "mira":
                operatorDOB = R.string.mira_dob;
                break;
            case "echo":
                operatorDOB = R.string.echo_dob;
                break;
            case "caveira":
                operatorDOB = R.string.caveira_dob;
                break;
            case "valkyrie":
                operatorDOB = R.string.valkyrie_dob;
                break;
            case "frost":
                operatorDOB = R.string.frost_dob;
                break;
            case "mute":
                operatorDOB = R.string.mute_dob;
                break;
            case "smoke":
                operatorDOB = R.string.smoke_dob;
                break;
            case "castle":
                operatorDOB = R.string.castle_dob;
                break;
            case "pulse":
                operatorDOB = R.string.pulse_dob;
                break;
            case "doc":
                operatorDOB = R.string.doc_dob;
                break;
            case "rook":
                operatorDOB = R.string.rook_dob;
                break;
            case "jager":
                // "jager" matches here, but the unit key "jaeger" from AllUnits would fall through
                // to default.
                operatorDOB = R.string.jager_dob;
                break;
            case "bandit":
                operatorDOB = R.string.bandit_dob;
                break;
            case "tachanka":
                operatorDOB = R.string.tachanka_dob;
                break;
            case "zero":
                operatorDOB = R.string.zero_dob;
                break;
            // *NOTE: THIS IS THE DEFAULT CASE*
            case "kapkan":
            // The default branch shares this body with "kapkan", so "kapkan" and any unrecognized
            // key both yield R.string.kapkan_dob, and the returned ID alone does not reveal a
            // miss.
            default:
                operatorDOB = R.string.kapkan_dob;
                break;

        }

        // This is a resource ID, not the date text. The caller resolves it with Android's
        // Resources or Context.getString.
        return operatorDOB;
    }
}
