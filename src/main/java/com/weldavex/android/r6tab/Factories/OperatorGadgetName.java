/*
 * Turns a lowercase operator key into the int id of the string resource that holds that operator's
 * gadget name, using one switch over sixty fixed keys. The class keeps no fields, so a single
 * instance can serve every lookup and calls never affect each other. The id is not text: callers
 * resolve it through the Android resources, for example with Context.getString. Keys match
 * exactly, as String.equals does, so "Ash" or "ash " reach the fallback, and a null key makes the
 * switch throw NullPointerException before any case is tried.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Stateless lookup: the result depends only on the argument, so instances can be created per call
 * or shared.
 */
public class OperatorGadgetName {
    /**
     * Returns a resource id, for example R.string.mira_gadget_name for "mira". The order of the
     * cases has no effect on the result, because Java requires every String label in a switch to
     * be distinct, so at most one case can match.
     */
    public int getGadgetName(String operator) {
        switch (operator) {
            // Keys are plain lowercase ASCII with no spaces or accents, as in "capitao", "jager"
            // and "nokk". A display name must be reduced to this form before the call, or it will
            // not match any case.
            case "thunderbird":
                return R.string.thunderbird_gadget_name;
            case "flores":
                return R.string.flores_gadget_name;
            case "aruni":
                return R.string.aruni_gadget_name;
            case "ace":
                return R.string.ace_gadget_name;
            case "melusi":
                return R.string.melusi_gadget_name;
            case "oryx":
                return R.string.oryx_gadget_name;
            case "iana":
                return R.string.iana_gadget_name;
            case "sledge":
                return R.string.sledge_gadget_name;
            case "thatcher":
                return R.string.thatcher_gadget_name;
            case "ash":
                return R.string.ash_gadget_name;
            case "thermite":
                return R.string.thermite_gadget_name;
            case "twitch":
                return R.string.twitch_gadget_name;
            case "montagne":
                return R.string.montagne_gadget_name;
            case "glaz":
                return R.string.glaz_gadget_name;
            case "fuze":
                return R.string.fuze_gadget_name;
            case "blitz":
                return R.string.blitz_gadget_name;
            case "iq":
                return R.string.iq_gadget_name;
            case "buck":
                return R.string.buck_gadget_name;
            case "blackbeard":
                return R.string.blackbeard_gadget_name;
            case "capitao":
                return R.string.capitao_gadget_name;
            case "hibana":
                return R.string.hibana_gadget_name;
            case "jackal":
                return R.string.jackal_gadget_name;
            case "ying":
                return R.string.ying_gadget_name;
            case "zofia":
                return R.string.zofia_gadget_name;
            case "dokkaebi":
                return R.string.dokkaebi_gadget_name;
            case "lion":
                return R.string.lion_gadget_name;
            case "finka":
                return R.string.finka_gadget_name;
            case "maverick":
                return R.string.maverick_gadget_name;
            case "nomad":
                return R.string.nomad_gadget_name;
            case "gridlock":
                return R.string.gridlock_gadget_name;
            case "nokk":
                return R.string.nokk_gadget_name;
            case "amaru":
                return R.string.amaru_gadget_name;
            case "kali":
                return R.string.kali_gadget_name;
            case "wamai":
                return R.string.wamai_gadget_name;
            case "goyo":
                return R.string.goyo_gadget_name;
            case "warden":
                return R.string.warden_gadget_name;
            case "mozzie":
                return R.string.mozzie_gadget_name;
            case "kaid":
                return R.string.kaid_gadget_name;
            case "clash":
                return R.string.clash_gadget_name;
            case "maestro":
                return R.string.maestro_gadget_name;
            case "alibi":
                return R.string.alibi_gadget_name;
            case "vigil":
                return R.string.vigil_gadget_name;
            case "ela":
                return R.string.ela_gadget_name;
            case "lesion":
                return R.string.lesion_gadget_name;
            case "mira":
                return R.string.mira_gadget_name;
            case "echo":
                return R.string.echo_gadget_name;
            case "caveira":
                return R.string.caveira_gadget_name;
            case "valkyrie":
                return R.string.valkyrie_gadget_name;
            case "frost":
                return R.string.frost_gadget_name;
            case "mute":
                return R.string.mute_gadget_name;
            case "smoke":
                return R.string.smoke_gadget_name;
            case "castle":
                return R.string.castle_gadget_name;
            case "pulse":
                return R.string.pulse_gadget_name;
            case "doc":
                return R.string.doc_gadget_name;
            case "rook":
                return R.string.rook_gadget_name;
            case "jager":
                return R.string.jager_gadget_name;
            case "bandit":
                return R.string.bandit_gadget_name;
            case "tachanka":
                return R.string.tachanka_gadget_name;
            case "zero":
                return R.string.zero_gadget_name;
            case "kapkan":
                return R.string.kapkan_gadget_name;
            // Any unlisted key, including the empty string, returns kapkan's gadget-name id rather
            // than failing, so a misspelled or new operator shows kapkan's text. Adding an
            // operator means a new case here, a matching string resource, and the same key added
            // to the sibling lookups in this package.
            default:
                return R.string.kapkan_gadget_name;
        }
    }
}
