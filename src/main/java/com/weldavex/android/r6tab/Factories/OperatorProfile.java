/*
 * Resolves a lowercase operator identifier to the string resource ID of that operator's profile
 * text, pairing each identifier with its _profile constant in a single switch. The method reads
 * only its argument and keeps no state, so calls can be made in any order and one instance can be
 * reused. Turning the ID into text is left to the caller through Android resources, which pick the
 * locale-specific string. Identifiers are matched exactly and case-sensitively, and anything
 * without a case returns the kapkan profile resource.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

//This is for getting the strings for the operator profile

public class OperatorProfile {
    /**
     * Example: operatorProfile("thermite") returns R.string.thermite_profile, which a caller
     * passes to getString to get the displayed text, while operatorProfile("Thermite") misses
     * every case and returns R.string.kapkan_profile. A null argument throws NullPointerException
     * when the switch evaluates it, before any case is compared.
     */
    public int operatorProfile(String operatorID){
        // Assigned exactly once on every path, default included, which is what lets the compiler
        // accept the return without an initial value.
        int operatorProfile;
        // A String switch checks hashCode and then equals, so leading or trailing whitespace or
        // different casing in the argument prevents a match. Callers holding free-form input need
        // to trim and lower-case it first. Each case ends in break, so case order is irrelevant.
        switch (operatorID) {
            case "alibi":
                operatorProfile = R.string.alibi_profile;
                break;
            case "ash":
                operatorProfile = R.string.ash_profile;
                break;
            case "ace":
                operatorProfile = R.string.ace_profile;
                break;
            case "amaru":
                operatorProfile = R.string.amaru_profile;
                break;
            case "aruni":
                operatorProfile = R.string.aruni_profile;
                break;
            case "bandit":
                operatorProfile = R.string.bandit_profile;
                break;
            case "blitz":
                operatorProfile = R.string.blitz_profile;
                break;
            case "blackbeard":
                operatorProfile = R.string.blackbeard_profile;
                break;
            case "buck":
                operatorProfile = R.string.buck_profile;
                break;
            case "capitao":
                operatorProfile = R.string.capitao_profile;
                break;
            case "caveira":
                operatorProfile = R.string.caveira_profile;
                break;
            case "castle":
                operatorProfile = R.string.castle_profile;
                break;
            case "clash":
                operatorProfile = R.string.clash_profile;
                break;
            case "dokkaebi":
                operatorProfile = R.string.dokkaebi_profile;
                break;
            case "doc":
                operatorProfile = R.string.doc_profile;
                break;
            case "ying":
                operatorProfile = R.string.ying_profile;
                break;
            case "echo":
                operatorProfile = R.string.echo_profile;
                break;
            case "ela":
                operatorProfile = R.string.ela_profile;
                break;
            case "finka":
                operatorProfile = R.string.finka_profile;
                break;
            case "fuze":
                operatorProfile = R.string.fuze_profile;
                break;
            case "flores":
                operatorProfile = R.string.flores_profile;
                break;
            case "frost":
                operatorProfile = R.string.frost_profile;
                break;
            case "glaz":
                operatorProfile = R.string.glaz_profile;
                break;
            case "gridlock":
                operatorProfile = R.string.gridlock_profile;
                break;
            case "hibana":
                operatorProfile = R.string.hibana_profile;
                break;
            case "iana":
                operatorProfile = R.string.iana_profile;
                break;
            case "iq":
                operatorProfile = R.string.iq_profile;
                break;
            case "jackal":
                operatorProfile = R.string.jackal_profile;
                break;
            case "jager":
                operatorProfile = R.string.jager_profile;
                break;
            case "kaid":
                operatorProfile = R.string.kaid_profile;
                break;
            case "kali":
                operatorProfile = R.string.kali_profile;
                break;
            // Returns the same resource as the default branch, so callers cannot tell from the
            // result whether "kapkan" was asked for or the identifier was unknown.
            case "kapkan":
                operatorProfile = R.string.kapkan_profile;
                break;
            case "lesion":
                operatorProfile = R.string.lesion_profile;
                break;
            case "lion":
                operatorProfile = R.string.lion_profile;
                break;
            case "maestro":
                operatorProfile = R.string.maestro_profile;
                break;
            case "mira":
                operatorProfile = R.string.mira_profile;
                break;
            case "maverick":
                operatorProfile = R.string.maverick_profile;
                break;
            case "melusi":
                operatorProfile = R.string.melusi_profile;
                break;
            case "mozzie":
                operatorProfile = R.string.mozzie_profile;
                break;
            case "montagne":
                operatorProfile = R.string.montagne_profile;
                break;
            case "mute":
                operatorProfile = R.string.mute_profile;
                break;
            case "nomad":
                operatorProfile = R.string.nomad_profile;
                break;
            case "nokk":
                operatorProfile = R.string.nokk_profile;
                break;
            case "oryx":
                operatorProfile = R.string.oryx_profile;
                break;
            case "thatcher":
                operatorProfile = R.string.thatcher_profile;
                break;
            case "pulse":
                operatorProfile = R.string.pulse_profile;
                break;
            case "rook":
                operatorProfile = R.string.rook_profile;
                break;
            case "sledge":
                operatorProfile = R.string.sledge_profile;
                break;
            case "smoke":
                operatorProfile = R.string.smoke_profile;
                break;
            case "tachanka":
                operatorProfile = R.string.tachanka_profile;
                break;
            case "thermite":
                operatorProfile = R.string.thermite_profile;
                break;
            case "thunderbird":
                operatorProfile = R.string.thunderbird_profile;
                break;
            case "twitch":
                operatorProfile = R.string.twitch_profile;
                break;
            case "vigil":
                operatorProfile = R.string.vigil_profile;
                break;
            case "valkyrie":
                operatorProfile = R.string.valkyrie_profile;
                break;
            case "warden":
                operatorProfile = R.string.warden_profile;
                break;
            case "wamai":
                operatorProfile = R.string.wamai_profile;
                break;
            case "zero":
                operatorProfile = R.string.zero_profile;
                break;
            case "zofia":
                operatorProfile = R.string.zofia_profile;
                break;
            case "goyo":
                operatorProfile = R.string.goyo_profile;
                break;
            // Any unlisted value returns R.string.kapkan_profile, the empty string included, so a
            // misspelt identifier shows the kapkan profile instead of raising an error.
            default:
                operatorProfile = R.string.kapkan_profile;
        }
        // The result is always one of the _profile resource constants above, never an unset value.
        return operatorProfile;
    }
}
