/*
 * Maps an operator name to the R.string id of that operator's gadget description text. It uses the
 * same operator keys and Kapkan fallback as the byline lookup, except that "kapkan" has no case of
 * its own and reaches the default. The class has no fields, so every call depends only on its
 * argument, and every branch yields a real resource id, never 0.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Has only the implicit no-argument constructor, so callers create it with new and may reuse one
 * instance for any number of lookups.
 */
public class OperatorGadgetDesc {

    /**
     * A null operatorName throws NullPointerException at the switch. Lookup is exact: "frost"
     * gives frost_gadget, while "Frost" or "frost " misses every case and gives kapkan_gadget.
     */
    public int getGadgetDescription( String operatorName )
    {
        //define variable, and default it to Kapkan
        int currentGadgetDescription = R.string.kapkan_gadget;

        // A String switch compares by hashCode and then equals, so at most one label can match.
        // Duplicate labels are compile errors.
        switch (operatorName) {


            /////////////////////////////
            //  ATTACK                 //
            /////////////////////////////

            case ("ash"):
                // Each case overwrites the Kapkan value and breaks. Without the break, control
                // falls into the next case, so "ash" would end as thermite_gadget.
                currentGadgetDescription = R.string.ash_gadget;
                break;

            case ("thermite"):
                currentGadgetDescription = R.string.thermite_gadget;
                break;

            case ("ace"):
                currentGadgetDescription = R.string.ace_gadget;
                break;

            case ("twitch"):
                currentGadgetDescription = R.string.twitch_gadget;
                break;

            case ("montagne"):
                currentGadgetDescription = R.string.montagne_gadget;
                break;

            case ("glaz"):
                currentGadgetDescription = R.string.glaz_gadget;
                break;

            case ("fuze"):
                currentGadgetDescription = R.string.fuze_gadget;
                break;

            case ("blitz"):
                currentGadgetDescription = R.string.blitz_gadget;
                break;

            case ("iq"):
                currentGadgetDescription = R.string.iq_gadget;
                break;

            case ("buck"):
                currentGadgetDescription = R.string.buck_gadget;
                break;

            case ("blackbeard"):
                currentGadgetDescription = R.string.blackbeard_gadget;
                break;

            case ("capitao"):
                currentGadgetDescription = R.string.capitao_gadget;
                break;

            case ("hibana"):
                currentGadgetDescription = R.string.hibana_gadget;
                break;

            case ("jackal"):
                currentGadgetDescription = R.string.jackal_gadget;
                break;

            case ("ying"):
                currentGadgetDescription = R.string.ying_gadget;
                break;

            case ("zofia"):
                currentGadgetDescription = R.string.zofia_gadget;
                break;

            case ("sledge"):
                currentGadgetDescription = R.string.sledge_gadget;
                break;

            case ("thatcher"):
                currentGadgetDescription = R.string.thatcher_gadget;
                break;

            case ("dokkaebi"):
                currentGadgetDescription = R.string.dokkaebi_gadget;
                break;

            case ("lion"):
                currentGadgetDescription = R.string.lion_gadget;
                break;

            case ("finka"):
                currentGadgetDescription = R.string.finka_gadget;
                break;

            // Plain labels such as "maverick" and parenthesised ones such as ("ash") are the same
            // constant strings to the compiler.
            case "maverick":
                currentGadgetDescription = R.string.maverick_gadget;
                break;

            case "nomad":
                currentGadgetDescription = R.string.nomad_gadget;
                break;

            case "gridlock":
                currentGadgetDescription = R.string.gridlock_gadget;
                break;

            case "nokk":
                currentGadgetDescription = R.string.nokk_gadget;
                break;

            case "amaru":
                currentGadgetDescription = R.string.amaru_gadget;
                break;

            case "kali":
                currentGadgetDescription = R.string.kali_gadget;
                break;

            case "wamai":
                currentGadgetDescription = R.string.wamai_gadget;
                break;

            case "goyo":
                currentGadgetDescription = R.string.goyo_gadget;
                break;

            case "warden":
                currentGadgetDescription = R.string.warden_gadget;
                break;

            case "mozzie":
                currentGadgetDescription = R.string.mozzie_gadget;
                break;

            case "kaid":
                currentGadgetDescription = R.string.kaid_gadget;
                break;

            case "clash":
                currentGadgetDescription = R.string.clash_gadget;
                break;

            case "maestro":
                currentGadgetDescription = R.string.maestro_gadget;
                break;

            case "alibi":
                currentGadgetDescription = R.string.alibi_gadget;
                break;

            // Adding an operator needs this case and a matching string resource. R.string must
            // contain the referenced name, or the class will not compile.
            case ("flores"):
                currentGadgetDescription = R.string.flores_gadget;
                break;

            case ("thunderbird"):
                currentGadgetDescription = R.string.thunderbird_gadget;
                break;

            case ("iana"):
                currentGadgetDescription = R.string.iana_gadget;
                break;

            /////////////////////////////
            //  DEFENSE                //
            /////////////////////////////
            case ("frost"):
                // The attack and defense banners only group the source, and the side an operator
                // belongs to plays no part in the match.
                currentGadgetDescription = R.string.frost_gadget;
                break;

            case ("mute"):
                currentGadgetDescription = R.string.mute_gadget;
                break;

            case ("bandit"):
                currentGadgetDescription = R.string.bandit_gadget;
                break;

            case ("smoke"):
                currentGadgetDescription = R.string.smoke_gadget;
                break;

            case ("castle"):
                currentGadgetDescription = R.string.castle_gadget;
                break;

            case ("pulse"):
                currentGadgetDescription = R.string.pulse_gadget;
                break;

            case ("tachanka"):
                currentGadgetDescription = R.string.tachanka_gadget;
                break;

            case ("jager"):
                currentGadgetDescription = R.string.jager_gadget;
                break;

            case ("ela"):
                currentGadgetDescription = R.string.ela_gadget;
                break;

            case ("vigil"):
                currentGadgetDescription = R.string.vigil_gadget;
                break;

            case ("lesion"):
                currentGadgetDescription = R.string.lesion_gadget;
                break;

            case ("mira"):
                currentGadgetDescription = R.string.mira_gadget;
                break;

            case ("echo"):
                currentGadgetDescription = R.string.echo_gadget;
                break;

            case ("valkyrie"):
                currentGadgetDescription = R.string.valkyrie_gadget;
                break;

            case ("caveira"):
                currentGadgetDescription = R.string.caveira_gadget;
                break;

            case ("doc"):
                currentGadgetDescription = R.string.doc_gadget;
                break;

            case ("rook"):
                currentGadgetDescription = R.string.rook_gadget;
                break;

            // oryx, melusi, aruni and zero sit under the defense banner here, while
            // OperatorGadget1 lists them under attack. Placement does not affect the returned id.
            case ("oryx"):
                currentGadgetDescription = R.string.oryx_gadget;
                break;

            case ("melusi"):
                currentGadgetDescription = R.string.melusi_gadget;
                break;

            case ("aruni"):
                currentGadgetDescription = R.string.aruni_gadget;
                break;

            // The label "zero" is an operator name, not a number.
            case ("zero"):
                currentGadgetDescription = R.string.zero_gadget;
                break;

            // Catches any unlisted name, "kapkan" included, because that name has no case here.
            // The braces form a plain block and change nothing.
            default:
                //default to Kapkan
            {
                currentGadgetDescription = R.string.kapkan_gadget;
            }


        }
        // Every path yields one of the referenced description ids, so callers need no 0 check
        // before resolving it.
        return currentGadgetDescription;
    }
}
