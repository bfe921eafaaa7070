/*
 * Maps a lowercase operator identifier to the string resource ID of that operator's _name text,
 * which the caller resolves through Android resources; OperatorName, by contrast, returns a fixed
 * String literal. The cases here are listed in an order that differs from the other lookups, with
 * "thunderbird" first and "ash" after "thatcher", but matching is by value, so the order changes
 * nothing. There is no state, and any identifier without a case returns R.string.kapkan_name,
 * including the empty string.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Has no fields; the result of each call depends only on the identifier passed in.
 */
public class OperatorRealName {
    /**
     * Example: operatorNameReal("ash") returns R.string.ash_name even though its case sits late in
     * the list, while operatorNameReal("Ash") matches nothing and returns R.string.kapkan_name. A
     * null argument throws NullPointerException at the switch, and the returned int is a
     * build-time resource constant, not text.
     */
    public int operatorNameReal(String operatorID){
        // Set exactly once on every path through the switch, default included. So the compiler
        // accepts the return without an initial value and rejects any new case that forgets to
        // assign it.
        int operatorNameReal;
        // Each case ends in break, so no identifier picks up a neighbouring resource by falling
        // through.
        switch (operatorID) {
            case "thunderbird":
                operatorNameReal = R.string.thunderbird_name;
                break;
            case "ace":
                operatorNameReal = R.string.ace_name;
                break;
            case "alibi":
                operatorNameReal = R.string.alibi_name;
                break;
            case "amaru":
                operatorNameReal = R.string.amaru_name;
                break;
            case "aruni":
                operatorNameReal = R.string.aruni_name;
                break;
            case "bandit":
                operatorNameReal = R.string.bandit_name;
                break;
            case "blackbeard":
                operatorNameReal = R.string.blackbeard_name;
                break;
            case "blitz":
                operatorNameReal = R.string.blitz_name;
                break;
            case "buck":
                operatorNameReal = R.string.buck_name;
                break;
            case "capitao":
                operatorNameReal = R.string.capitao_name;
                break;
            case "castle":
                operatorNameReal = R.string.castle_name;
                break;
            case "caveira":
                operatorNameReal = R.string.caveira_name;
                break;
            case "clash":
                operatorNameReal = R.string.clash_name;
                break;
            case "dokkaebi":
                operatorNameReal = R.string.dokkaebi_name;
                break;
            case "doc":
                operatorNameReal = R.string.doc_name;
                break;
            case "echo":
                operatorNameReal = R.string.echo_name;
                break;
            case "ela":
                operatorNameReal = R.string.ela_name;
                break;
            case "finka":
                operatorNameReal = R.string.finka_name;
                break;
            case "flores":
                operatorNameReal = R.string.flores_name;
                break;
            case "frost":
                operatorNameReal = R.string.frost_name;
                break;
            case "fuze":
                operatorNameReal = R.string.fuze_name;
                break;
            case "glaz":
                operatorNameReal = R.string.glaz_name;
                break;
            case "gridlock":
                operatorNameReal = R.string.gridlock_name;
                break;
            case "hibana":
                operatorNameReal = R.string.hibana_name;
                break;
            case "iq":
                operatorNameReal = R.string.iq_name;
                break;
            case "iana":
                operatorNameReal = R.string.iana_name;
                break;
            case "jackal":
                operatorNameReal = R.string.jackal_name;
                break;
            case "jager":
                operatorNameReal = R.string.jager_name;
                break;
            case "kaid":
                operatorNameReal = R.string.kaid_name;
                break;
            case "kali":
                operatorNameReal = R.string.kali_name;
                break;
            // Gives the same resource as the default branch below, so callers cannot tell an
            // explicit "kapkan" from an unknown identifier by the result.
            case "kapkan":
                operatorNameReal = R.string.kapkan_name;
                break;
            case "lesion":
                operatorNameReal = R.string.lesion_name;
                break;
            case "lion":
                operatorNameReal = R.string.lion_name;
                break;
            case "maestro":
                operatorNameReal = R.string.maestro_name;
                break;
            case "maverick":
                operatorNameReal = R.string.maverick_name;
                break;
            case "melusi":
                operatorNameReal = R.string.melusi_name;
                break;
            case "mira":
                operatorNameReal = R.string.mira_name;
                break;
            case "montagne":
                operatorNameReal = R.string.montagne_name;
                break;
            case "mozzie":
                operatorNameReal = R.string.mozzie_name;
                break;
            case "mute":
                operatorNameReal = R.string.mute_name;
                break;
            case "nomad":
                operatorNameReal = R.string.nomad_name;
                break;
            case "nokk":
                operatorNameReal = R.string.nokk_name;
                break;
            case "oryx":
                operatorNameReal = R.string.oryx_name;
                break;
            case "thatcher":
                operatorNameReal = R.string.thatcher_name;
                break;
            // When adding or finding a case, search by label rather than by position, since this
            // list is not in alphabetical order.
            case "ash":
                operatorNameReal = R.string.ash_name;
                break;
            case "pulse":
                operatorNameReal = R.string.pulse_name;
                break;
            case "rook":
                operatorNameReal = R.string.rook_name;
                break;
            case "sledge":
                operatorNameReal = R.string.sledge_name;
                break;
            case "smoke":
                operatorNameReal = R.string.smoke_name;
                break;
            case "tachanka":
                operatorNameReal = R.string.tachanka_name;
                break;
            case "thermite":
                operatorNameReal = R.string.thermite_name;
                break;
            case "twitch":
                operatorNameReal = R.string.twitch_name;
                break;
            case "valkyrie":
                operatorNameReal = R.string.valkyrie_name;
                break;
            case "vigil":
                operatorNameReal = R.string.vigil_name;
                break;
            case "warden":
                operatorNameReal = R.string.warden_name;
                break;
            case "wamai":
                operatorNameReal = R.string.wamai_name;
                break;
            case "goyo":
                operatorNameReal = R.string.goyo_name;
                break;
            case "ying":
                operatorNameReal = R.string.ying_name;
                break;
            case "zero":
                operatorNameReal = R.string.zero_name;
                break;
            case "zofia":
                operatorNameReal = R.string.zofia_name;
                break;
            // Fallback for every unlisted value; misspelt or differently cased identifiers return
            // the kapkan _name resource instead of raising an error.
            default:
                operatorNameReal = R.string.kapkan_name;
        }
        // Always one of the R.string _name constants named above.
        return operatorNameReal;
    }
}
