/*
 * Maps an operator name string to the Android string-resource id of that operator's first gadget
 * text, so a caller can resolve it with getString. The class keeps no fields, so each call depends
 * only on its argument and one instance can serve any number of lookups. Matching is exact and
 * case-sensitive. Any name without a case, including "kapkan", keeps the initial Kapkan id, so the
 * method never returns 0 for a non-null name.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Holds only the lookup method and has just the implicit no-argument constructor, so callers
 * create it with new OperatorGadget1() and nothing carries over between calls.
 */
public class OperatorGadget1 {

    /**
     * Returns an R.string id, not text. A null operatorName throws NullPointerException at the
     * switch, because a String switch calls hashCode on its selector, so callers must pass a
     * non-null name.
     */
    public int getGadgetOne( String operatorName )
    {
        //define gadget variable, and default it to Kapkan
        int currentGadgetOne = R.string.kapkan_gadget_one;

        // The String switch picks a case by hashCode and then equals, so "Ash" or " ash" matches
        // nothing and the result stays kapkan_gadget_one. There is no default branch, so the
        // initial assignment above is what covers unknown names. Dropping that initializer would
        // leave the variable possibly unassigned at the return, and the class would not compile.
        switch(operatorName)
        {

            /////////////////////////////
            //  ATTACK                 //
            /////////////////////////////

            case("ash"):
                // Each case only overwrites the Kapkan value and then breaks. The break stops
                // control from falling into the next case, whose assignment would otherwise
                // replace this one. For example, "ash" gives ash_gadget_one, but without this
                // break it would end as thermite_gadget_one.
                currentGadgetOne = R.string.ash_gadget_one;
            break;

            case("thermite"):
                currentGadgetOne = R.string.thermite_gadget_one;
                break;

            case("ace"):
                currentGadgetOne = R.string.ace_gadget_one;
                break;

            case("twitch"):
                currentGadgetOne = R.string.twitch_gadget_one;
                break;

            case("montagne"):
                currentGadgetOne = R.string.montagne_gadget_one;
                break;

            case("glaz"):
                currentGadgetOne = R.string.glaz_gadget_one;
                break;

            case("fuze"):
                currentGadgetOne = R.string.fuze_gadget_one;
                break;

            case("blitz"):
                currentGadgetOne = R.string.blitz_gadget_one;
                break;

            case("iq"):
                currentGadgetOne = R.string.iq_gadget_one;
                break;

            case("buck"):
                currentGadgetOne = R.string.buck_gadget_one;
                break;

            case("blackbeard"):
                currentGadgetOne = R.string.blackbeard_gadget_one;
                break;

            case("capitao"):
                currentGadgetOne = R.string.capitao_gadget_one;
                break;

            case("hibana"):
                currentGadgetOne = R.string.hibana_gadget_one;
                break;

            case("jackal"):
                currentGadgetOne = R.string.jackal_gadget_one;
                break;

            case("ying"):
                currentGadgetOne = R.string.ying_gadget_one;
                break;

            case("zofia"):
                currentGadgetOne = R.string.zofia_gadget_one;
                break;

            case("sledge"):
                currentGadgetOne = R.string.sledge_gadget_one;
                break;

            case("thatcher"):
                currentGadgetOne = R.string.thatcher_gadget_one;
                break;

            case("dokkaebi"):
                currentGadgetOne = R.string.dokkaebi_gadget_one;
                break;

            case("lion"):
                currentGadgetOne = R.string.lion_gadget_one;
                break;

            case("finka"):
                currentGadgetOne = R.string.finka_gadget_one;
                break;

            case "maverick":
                currentGadgetOne = R.string.maverick_gadget_one;
                break;

            case "nomad":
                currentGadgetOne = R.string.nomad_gadget_one;
                break;

            case "gridlock":
                currentGadgetOne = R.string.gridlock_gadget_one;
                break;

            case "nokk":
                currentGadgetOne = R.string.nokk_gadget_one;
                break;

            case "amaru":
                currentGadgetOne = R.string.amaru_gadget_one;
                break;

            case "kali":
                currentGadgetOne = R.string.kali_gadget_one;
                break;

            case "wamai":
                currentGadgetOne = R.string.wamai_gadget_one;
                break;

            case "goyo":
                currentGadgetOne = R.string.goyo_gadget_one;
                break;

            case "warden":
                currentGadgetOne = R.string.warden_gadget_one;
                break;

            case "mozzie":
                currentGadgetOne = R.string.mozzie_gadget_one;
                break;

            case "kaid":
                currentGadgetOne = R.string.kaid_gadget_one;
                break;

            case "clash":
                currentGadgetOne = R.string.clash_gadget_one;
                break;

            case "maestro":
                currentGadgetOne = R.string.maestro_gadget_one;
                break;

            case "alibi":
                currentGadgetOne = R.string.alibi_gadget_one;
                break;
            // Parenthesised labels such as ("flores") are ordinary constant expressions and match
            // exactly like the unparenthesised ones above. Every label must stay a distinct
            // compile-time constant, because a duplicate label is a compile error.
            case ("flores"):
                currentGadgetOne = R.string.flores_gadget_one;
                break;
            case ("thunderbird"):
                currentGadgetOne = R.string.thunderbird_gadget_one;
                break;
            case ("oryx"):
                currentGadgetOne = R.string.oryx_gadget_one;
                break;
            case ("melusi"):
                currentGadgetOne = R.string.melusi_gadget_one;
                break;
            case ("aruni"):
                currentGadgetOne = R.string.aruni_gadget_one;
                break;
            // The key "zero" is an operator name string, not a numeric value, and it maps to
            // zero_gadget_one like any other case.
            case ("zero"):
                currentGadgetOne = R.string.zero_gadget_one;
                break;
            case ("iana"):
                currentGadgetOne = R.string.iana_gadget_one;
                break;

            /////////////////////////////
            //  DEFENSE                //
            /////////////////////////////
            case("frost"):
                // The ATTACK and DEFENSE banners only group the source. The switch ignores order
                // and grouping, so a new operator added in either section has the same effect,
                // provided its R.string field exists or the class will not compile.
                currentGadgetOne = R.string.frost_gadget_one;
                break;
            case ("mute"):
                currentGadgetOne = R.string.mute_gadget_one;
                break;

            case ("bandit"):
                currentGadgetOne = R.string.bandit_gadget_one;
                break;

            case("smoke"):
                currentGadgetOne = R.string.smoke_gadget_one;
                break;

            case("castle"):
                currentGadgetOne = R.string.castle_gadget_one;
                break;

            case("pulse"):
                currentGadgetOne = R.string.pulse_gadget_one;
                break;


            case ("tachanka"):
                currentGadgetOne = R.string.tachanka_gadget_one;
                break;

            case ("jager"):
                currentGadgetOne = R.string.jager_gadget_one;
                break;

            case ("ela"):
                currentGadgetOne = R.string.ela_gadget_one;
                break;

            case ("vigil"):
                currentGadgetOne = R.string.vigil_gadget_one;
                break;

            case ("lesion"):
                currentGadgetOne = R.string.lesion_gadget_one;
                break;

            case("mira"):
                currentGadgetOne = R.string.mira_gadget_one;
                break;

            case ("echo"):
                currentGadgetOne = R.string.echo_gadget_one;
                break;

            case ("caveira"):
                currentGadgetOne = R.string.caveira_gadget_one;
                break;

            case ("valkyrie"):
                currentGadgetOne = R.string.valkyrie_gadget_one;
                break;

            case ("doc"):
                currentGadgetOne = R.string.doc_gadget_one;
                break;

            case ("rook"):
                currentGadgetOne = R.string.rook_gadget_one;
                break;



        }

        // Yields the matched id or, for any unlisted name, kapkan_gadget_one. Callers get no
        // signal that the name was unknown.
        return currentGadgetOne;
    }
}
