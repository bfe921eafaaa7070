/*
 * Maps a lowercase operator identifier to the Android string resource ID of that operator's notes
 * text, through one switch that pairs each identifier with its _notes constant. The lookup needs
 * no Context and keeps no state. The caller turns the returned ID into text with a getString call
 * on a Context or Resources, and that call is where the device locale is applied. Identifiers are
 * matched exactly and case-sensitively, and anything unmatched returns the kapkan notes resource,
 * including the empty string, so only a null argument makes the call fail.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Has no fields and only the implicit no-argument constructor, so a fresh instance per lookup and
 * one shared instance return identical results.
 */
public class OperatorNotes {
    /**
     * Example: operatorNotes("iq") returns R.string.iq_notes, while operatorNotes("IQ") matches no
     * case and returns R.string.kapkan_notes. The returned int is a constant of the generated R
     * class, assigned at build time, so it only has meaning for this app's resources and should
     * not be saved across app updates. A null argument throws NullPointerException at the switch.
     */
    public int operatorNotes(String operatorID){
        // Left without an initial value. Every case and the default assign it before break, so a
        // case added without an assignment is a compile error rather than a silent zero return.
        int operatorNotes;
        // Each case ends in break, so no identifier falls through to a neighbour's resource, and
        // the order of the cases has no effect on the result.
        switch (operatorID) {
            case "alibi":
                operatorNotes = R.string.alibi_notes;
                break;
            case "ash":
                operatorNotes = R.string.ash_notes;
                break;
            case "ace":
                operatorNotes = R.string.ace_notes;
                break;
            case "amaru":
                operatorNotes = R.string.amaru_notes;
                break;
            case "aruni":
                operatorNotes = R.string.aruni_notes;
                break;
            case "bandit":
                operatorNotes = R.string.bandit_notes;
                break;
            case "blitz":
                operatorNotes = R.string.blitz_notes;
                break;
            case "blackbeard":
                operatorNotes = R.string.blackbeard_notes;
                break;
            case "buck":
                operatorNotes = R.string.buck_notes;
                break;
            case "capitao":
                operatorNotes = R.string.capitao_notes;
                break;
            case "caveira":
                operatorNotes = R.string.caveira_notes;
                break;
            case "castle":
                operatorNotes = R.string.castle_notes;
                break;
            case "clash":
                operatorNotes = R.string.clash_notes;
                break;
            case "dokkaebi":
                operatorNotes = R.string.dokkaebi_notes;
                break;
            case "doc":
                operatorNotes = R.string.doc_notes;
                break;
            case "ying":
                operatorNotes = R.string.ying_notes;
                break;
            case "echo":
                operatorNotes = R.string.echo_notes;
                break;
            case "ela":
                operatorNotes = R.string.ela_notes;
                break;
            case "finka":
                operatorNotes = R.string.finka_notes;
                break;
            case "fuze":
                operatorNotes = R.string.fuze_notes;
                break;
            case "flores":
                operatorNotes = R.string.flores_notes;
                break;
            case "frost":
                operatorNotes = R.string.frost_notes;
                break;
            case "glaz":
                operatorNotes = R.string.glaz_notes;
                break;
            case "gridlock":
                operatorNotes = R.string.gridlock_notes;
                break;
            case "hibana":
                operatorNotes = R.string.hibana_notes;
                break;
            case "iana":
                operatorNotes = R.string.iana_notes;
                break;
            case "iq":
                operatorNotes = R.string.iq_notes;
                break;
            case "jackal":
                operatorNotes = R.string.jackal_notes;
                break;
            case "jager":
                operatorNotes = R.string.jager_notes;
                break;
            case "kaid":
                operatorNotes = R.string.kaid_notes;
                break;
            case "kali":
                operatorNotes = R.string.kali_notes;
                break;
            // Gives the same resource as the default branch below, so the result alone cannot tell
            // a real "kapkan" request from an unknown identifier.
            case "kapkan":
                operatorNotes = R.string.kapkan_notes;
                break;
            case "lesion":
                operatorNotes = R.string.lesion_notes;
                break;
            case "lion":
                operatorNotes = R.string.lion_notes;
                break;
            case "maestro":
                operatorNotes = R.string.maestro_notes;
                break;
            case "mira":
                operatorNotes = R.string.mira_notes;
                break;
            case "maverick":
                operatorNotes = R.string.maverick_notes;
                break;
            case "melusi":
                operatorNotes = R.string.melusi_notes;
                break;
            case "mozzie":
                operatorNotes = R.string.mozzie_notes;
                break;
            case "montagne":
                operatorNotes = R.string.montagne_notes;
                break;
            case "mute":
                operatorNotes = R.string.mute_notes;
                break;
            case "nomad":
                operatorNotes = R.string.nomad_notes;
                break;
            case "nokk":
                operatorNotes = R.string.nokk_notes;
                break;
            case "oryx":
                operatorNotes = R.string.oryx_notes;
                break;
            case "thatcher":
                operatorNotes = R.string.thatcher_notes;
                break;
            case "pulse":
                operatorNotes = R.string.pulse_notes;
                break;
            case "rook":
                operatorNotes = R.string.rook_notes;
                break;
            case "sledge":
                operatorNotes = R.string.sledge_notes;
                break;
            case "smoke":
                operatorNotes = R.string.smoke_notes;
                break;
            case "tachanka":
                operatorNotes = R.string.tachanka_notes;
                break;
            case "thermite":
                operatorNotes = R.string.thermite_notes;
                break;
            case "thunderbird":
                operatorNotes = R.string.thunderbird_notes;
                break;
            case "twitch":
                operatorNotes = R.string.twitch_notes;
                break;
            case "vigil":
                operatorNotes = R.string.vigil_notes;
                break;
            case "valkyrie":
                operatorNotes = R.string.valkyrie_notes;
                break;
            case "warden":
                operatorNotes = R.string.warden_notes;
                break;
            case "wamai":
                operatorNotes = R.string.wamai_notes;
                break;
            case "zero":
                operatorNotes = R.string.zero_notes;
                break;
            case "zofia":
                operatorNotes = R.string.zofia_notes;
                break;
            case "goyo":
                operatorNotes = R.string.goyo_notes;
                break;
            // Fallback for any value not listed, such as a misspelling or an identifier with
            // surrounding spaces; the caller gets the kapkan notes resource rather than an
            // exception.
            default:
                operatorNotes = R.string.kapkan_notes;
        }
        // Always one of the R.string _notes constants named above.
        return operatorNotes;
    }
}
