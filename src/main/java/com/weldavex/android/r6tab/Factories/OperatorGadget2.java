/*
 * Maps an operator name to the R.string id of that operator's second gadget text, or to 0 for
 * names that have no second gadget string here. The class holds no state, so every call depends
 * only on its argument. A caller must check for 0 before resolving the id, because 0 is never a
 * generated resource id and Resources.getString(0) throws Resources.NotFoundException. Names with
 * no case, "kapkan" among them, keep kapkan_gadget_two.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

public class OperatorGadget2 {

    /**
     * A null operatorName throws NullPointerException at the switch. Matching is case-sensitive,
     * so a miscased name gives a different kind of result: "glaz" returns 0, but "Glaz" misses
     * every case and returns the non-zero kapkan_gadget_two.
     */
    public int getGadgetTwo( String operatorName )
    {
        //define gadget variable, and default it to Kapkan
        int currentGadgetTwo = R.string.kapkan_gadget_two;

        switch(operatorName)
        {

            /////////////////////////////
            //  ATTACK                 //
            /////////////////////////////

            case("ash"):
                // Every case ends in break. Without it, control would fall into the next case and
                // the last assignment before a break would win, so "ash" would end as
                // thermite_gadget_two.
                currentGadgetTwo = R.string.ash_gadget_two;
            break;

            case("thermite"):
                currentGadgetTwo = R.string.thermite_gadget_two;
                break;

            case("ace"):
                // Here 0 means there is no second gadget entry, which is distinct from the Kapkan
                // fallback. So "ace" yields 0, while an unknown name yields kapkan_gadget_two.
                currentGadgetTwo = 0;
                break;

            case("twitch"):
                currentGadgetTwo = R.string.twitch_gadget_two;
                break;

            case("montagne"):
                currentGadgetTwo = R.string.montagne_gadget_two;
                break;

            case("glaz"):
                currentGadgetTwo = 0;
                break;

            case("fuze"):
                currentGadgetTwo = R.string.fuze_gadget_two;
                break;

            case("blitz"):
                currentGadgetTwo = R.string.blitz_gadget_two;
                break;

            case("iq"):
                currentGadgetTwo = R.string.iq_gadget_two;
                break;

            case("buck"):
                currentGadgetTwo = R.string.buck_gadget_two;
                break;

            case("blackbeard"):
                currentGadgetTwo = R.string.blackbeard_gadget_two;
                break;

            case("capitao"):
                currentGadgetTwo = 0;
                break;

            case("hibana"):
                currentGadgetTwo = R.string.hibana_gadget_two;
                break;

            case("jackal"):
                currentGadgetTwo = R.string.jackal_gadget_two;
                break;

            case("ying"):
                currentGadgetTwo = 0;
                break;

            case("zofia"):
                currentGadgetTwo = R.string.zofia_gadget_two;
                break;

            case("sledge"):
                currentGadgetTwo = R.string.sledge_gadget_two;
                break;

            case("thatcher"):
                currentGadgetTwo = R.string.thatcher_gadget_two;
                break;

            case("dokkaebi"):
                currentGadgetTwo = R.string.dokkaebi_gadget_two;
                break;

            case("lion"):
                currentGadgetTwo = 0;
                break;

            case("finka"):
                currentGadgetTwo = 0;
                break;

            case "maverick":
                currentGadgetTwo = 0;
                break;

            case "nomad":
                currentGadgetTwo = 0;
                break;

            case "gridlock":
                currentGadgetTwo = 0;
                break;

            case "nokk":
                currentGadgetTwo = 0;
                break;

            case "amaru":
                currentGadgetTwo = 0;
                break;

            case "kali":
                currentGadgetTwo = 0;
                break;

            case "wamai":
                currentGadgetTwo = 0;
                break;

            case "goyo":
                currentGadgetTwo = 0;
                break;

            case "warden":
                currentGadgetTwo = 0;
                break;

            case "mozzie":
                currentGadgetTwo = 0;
                break;

            case "kaid":
                currentGadgetTwo = 0;
                break;

            case "clash":
                currentGadgetTwo = 0;
                break;

            case "maestro":
                currentGadgetTwo = 0;
                break;

            case "alibi":
                currentGadgetTwo = 0;
                break;
            // Adding an operator means choosing either its own _gadget_two resource or 0. A
            // referenced name must exist in R.string, or the class fails to compile.
            case ("flores"):
                currentGadgetTwo = R.string.flores_gadget_two;
                break;

            /////////////////////////////
            //  DEFENSE                //
            /////////////////////////////
            case("frost"):
                currentGadgetTwo = R.string.frost_gadget_two;
                break;
            case ("mute"):
                currentGadgetTwo = R.string.mute_gadget_two;
                break;

            case ("bandit"):
                currentGadgetTwo = R.string.bandit_gadget_two;
                break;

            case("smoke"):
                currentGadgetTwo = R.string.smoke_gadget_two;
                break;

            case("castle"):
                currentGadgetTwo = R.string.castle_gadget_two;
                break;

            case("pulse"):
                // "pulse" is a defense-banner name that returns 0, so defense entries need the
                // same 0 check as attack entries.
                currentGadgetTwo = 0;
                break;


            case ("tachanka"):
                currentGadgetTwo = R.string.tachanka_gadget_two;
                break;

            case ("jager"):
                currentGadgetTwo = R.string.jager_gadget_two;
                break;

            case ("ela"):
                currentGadgetTwo = R.string.ela_gadget_two;
                break;

            case ("vigil"):
                currentGadgetTwo = R.string.vigil_gadget_two;
                break;

            case ("lesion"):
                currentGadgetTwo = R.string.lesion_gadget_two;
                break;

            case("mira"):
                currentGadgetTwo = R.string.mira_gadget_two;
                break;

            case ("echo"):
                currentGadgetTwo = R.string.echo_gadget_two;
                break;


            case ("caveira"):
                currentGadgetTwo = R.string.caveira_gadget_two;
                break;


            case ("valkyrie"):
                currentGadgetTwo = R.string.valkyrie_gadget_two;
                break;


            // Case order carries no meaning. "iana" sits among the defense-banner cases, yet it is
            // matched exactly as if it were listed anywhere else.
            case ("iana"):
                currentGadgetTwo = 0;
                break;

            case ("doc"):
                currentGadgetTwo = R.string.doc_gadget_two;
                break;

            case ("rook"):
                currentGadgetTwo = R.string.rook_gadget_two;
                break;

            case ("oryx"):
                currentGadgetTwo = 0;
                break;

            case ("melusi"):
                currentGadgetTwo = 0;
                break;

            case ("aruni"):
                currentGadgetTwo = R.string.aruni_gadget_two;
                break;
            case ("thunderbird"):
                currentGadgetTwo = R.string.thunderbird_gadget_two;
                break;
            case ("zero"):
                currentGadgetTwo = R.string.zero_gadget_two;
                break;
        }

        // The result is a resource id, 0, or the Kapkan fallback, and callers must handle all
        // three.
        return currentGadgetTwo;
    }
}
