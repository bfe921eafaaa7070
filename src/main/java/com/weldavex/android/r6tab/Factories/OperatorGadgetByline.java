/*
 * Maps an operator name to the R.string id of that operator's gadget name byline. Every listed
 * case returns a real id, so the method never returns 0 for a non-null name. Unknown or miscased
 * names get kapkan_gadget_name_byline. The class has no fields, so calls share nothing.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Has only the implicit no-argument constructor, and instances carry nothing between calls.
 */
public class OperatorGadgetByline {

    /**
     * A null operatorName throws NullPointerException at the switch, since a String switch
     * dereferences its selector. Matching uses hashCode then equals, so "Echo" returns the Kapkan
     * byline, not echo's.
     */
    public int getGadgetByline(String operatorName)
    {
        //define gadget variable, and default it to Kapkan
        int currentGadgetByline = R.string.kapkan_gadget_name_byline;

        // No case folding or trimming happens here, so callers must pass the exact lowercase
        // spelling used by these labels.
        switch (operatorName) {


            /////////////////////////////
            //  ATTACK                 //
            /////////////////////////////

            case ("ash"):
                // Each case assigns and breaks. Dropping a break lets control fall into the next
                // case, so "ash" would end with thermite's byline.
                currentGadgetByline = R.string.ash_gadget_name_byline;
                break;

            case ("thermite"):
                currentGadgetByline = R.string.thermite_gadget_name_byline;
                break;

            case ("ace"):
                currentGadgetByline = R.string.ace_gadget_name_byline;
                break;

            case ("twitch"):
                currentGadgetByline = R.string.twitch_gadget_name_byline;
                break;

            case ("montagne"):
                currentGadgetByline = R.string.montagne_gadget_name_byline;
                break;

            case ("glaz"):
                currentGadgetByline = R.string.glaz_gadget_name_byline;
                break;

            case ("fuze"):
                currentGadgetByline = R.string.fuze_gadget_name_byline;
                break;

            case ("blitz"):
                currentGadgetByline = R.string.blitz_gadget_name_byline;
                break;

            case ("iq"):
                currentGadgetByline = R.string.iq_gadget_name_byline;
                break;

            case ("buck"):
                currentGadgetByline = R.string.buck_gadget_name_byline;
                break;

            case ("blackbeard"):
                currentGadgetByline = R.string.blackbeard_gadget_name_byline;
                break;

            case ("capitao"):
                currentGadgetByline = R.string.capitao_gadget_name_byline;
                break;

            case ("hibana"):
                currentGadgetByline = R.string.hibana_gadget_name_byline;
                break;

            case ("jackal"):
                currentGadgetByline = R.string.jackal_gadget_name_byline;
                break;

            case ("ying"):
                currentGadgetByline = R.string.ying_gadget_name_byline;
                break;

            case ("zofia"):
                currentGadgetByline = R.string.zofia_gadget_name_byline;
                break;

            case ("sledge"):
                currentGadgetByline = R.string.sledge_gadget_name_byline;
                break;

            case ("thatcher"):
                currentGadgetByline = R.string.thatcher_gadget_name_byline;
                break;

            case ("dokkaebi"):
                currentGadgetByline = R.string.dokkaebi_gadget_name_byline;
                break;

            case ("lion"):
                currentGadgetByline = R.string.lion_gadget_name_byline;
                break;

            case ("finka"):
                currentGadgetByline = R.string.finka_gadget_name_byline;
                break;

            case "maverick":
                currentGadgetByline = R.string.maverick_gadget_name_byline;
                break;

            case "nomad":
                currentGadgetByline = R.string.nomad_gadget_name_byline;
                break;

            case "gridlock":
                currentGadgetByline = R.string.gridlock_gadget_name_byline;
                break;

            case "nokk":
                currentGadgetByline = R.string.nokk_gadget_name_byline;
                break;

            case "amaru":
                currentGadgetByline = R.string.amaru_gadget_name_byline;
                break;

            case "kali":
                currentGadgetByline = R.string.kali_gadget_name_byline;
                break;

            case "wamai":
                currentGadgetByline = R.string.wamai_gadget_name_byline;
                break;

            case "goyo":
                currentGadgetByline = R.string.goyo_gadget_name_byline;
                break;

            case "warden":
                currentGadgetByline = R.string.warden_gadget_name_byline;
                break;

            case "mozzie":
                currentGadgetByline = R.string.mozzie_gadget_name_byline;
                break;

            case "kaid":
                currentGadgetByline = R.string.kaid_gadget_name_byline;
                break;

            case "clash":
                currentGadgetByline = R.string.clash_gadget_name_byline;
                break;

            case "maestro":
                currentGadgetByline = R.string.maestro_gadget_name_byline;
                break;

            case "alibi":
                currentGadgetByline = R.string.alibi_gadget_name_byline;
                break;

            // Each referenced R.string name must exist in the app's string resources, or R will
            // not contain the field and the class will not compile. Adding an operator needs both
            // the case and the resource.
            case ("flores"):
                currentGadgetByline = R.string.flores_gadget_name_byline;
                break;

            case ("thunderbird"):
                currentGadgetByline = R.string.thunderbird_gadget_name_byline;
                break;

            // In this class "iana" sits under the attack banner, while in OperatorGadget2 it sits
            // under defense. That placement has no effect on results.
            case ("iana"):
                currentGadgetByline = R.string.iana_gadget_name_byline;
                break;

            /////////////////////////////
            //  DEFENSE                //
            /////////////////////////////
            case ("frost"):
                // The attack and defense banners group cases for reading only, and an operator's
                // side plays no part in the lookup.
                currentGadgetByline = R.string.frost_gadget_name_byline;
                break;

            case ("mute"):
                currentGadgetByline = R.string.mute_gadget_name_byline;
                break;

            case ("bandit"):
                currentGadgetByline = R.string.bandit_gadget_name_byline;
                break;

            case ("smoke"):
                currentGadgetByline = R.string.smoke_gadget_name_byline;
                break;

            case ("castle"):
                currentGadgetByline = R.string.castle_gadget_name_byline;
                break;

            case ("pulse"):
                currentGadgetByline = R.string.pulse_gadget_name_byline;
                break;


            case ("tachanka"):
                currentGadgetByline = R.string.tachanka_gadget_name_byline;
                break;

            case ("jager"):
                currentGadgetByline = R.string.jager_gadget_name_byline;
                break;

            case ("ela"):
                currentGadgetByline = R.string.ela_gadget_name_byline;
                break;

            case ("vigil"):
                currentGadgetByline = R.string.vigil_gadget_name_byline;
                break;

            case ("lesion"):
                currentGadgetByline = R.string.lesion_gadget_name_byline;
                break;

            case ("mira"):
                currentGadgetByline = R.string.mira_gadget_name_byline;
                break;

            case ("echo"):
                currentGadgetByline = R.string.echo_gadget_name_byline;
                break;

            // Here valkyrie is listed before caveira, while OperatorGadget1 lists them the other
            // way. Switch matching ignores order, so only the label text matters.
            case ("valkyrie"):
                currentGadgetByline = R.string.valkyrie_gadget_name_byline;
                break;

            case ("caveira"):
                currentGadgetByline = R.string.caveira_gadget_name_byline;
                break;

            case ("doc"):
                currentGadgetByline = R.string.doc_gadget_name_byline;
                break;

            case ("rook"):
                currentGadgetByline = R.string.rook_gadget_name_byline;
                break;

            // This case and the default must stay in step. "kapkan" resolves here, while every
            // unlisted name resolves in the default, and both currently give the same byline.
            case ("kapkan"):
                currentGadgetByline = R.string.kapkan_gadget_name_byline;
                break;

            case ("oryx"):
                currentGadgetByline = R.string.oryx_gadget_name_byline;
                break;

            case ("melusi"):
                currentGadgetByline = R.string.melusi_gadget_name_byline;
                break;

            case ("aruni"):
                currentGadgetByline = R.string.aruni_gadget_name_byline;
                break;

            // The label "zero" is an operator name string, not a number, and it is matched like
            // every other label.
            case ("zero"):
                currentGadgetByline = R.string.zero_gadget_name_byline;
                break;
            // Reached for any name without a case, such as "Kapkan" with a capital letter or an
            // operator not yet added. The braces only form a block and do not change behaviour.
            default:
                //default to Kapkan
            {
                currentGadgetByline = R.string.kapkan_gadget_name_byline;
            }


        }
        // The returned value is one of the referenced byline ids, and no branch yields 0.
        return currentGadgetByline;
    }
}
