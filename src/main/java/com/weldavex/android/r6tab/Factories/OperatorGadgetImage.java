/*
 * Maps an operator name to the R.drawable id of that operator's gadget image. It covers the same
 * names as the description lookup plus an explicit "kapkan" case. The class has no fields, so each
 * call stands alone. Unknown or miscased names and "kapkan" share one branch that returns
 * kapkan_gadget, so the result is always a drawable id and never 0.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Has only the implicit no-argument constructor, and nothing is kept between calls.
 */
public class OperatorGadgetImage {


        //define gadget variable, and default it to Kapkan
        public int getGadgetImage( String operatorName)
        {

            // Starts at the Kapkan drawable. The shared kapkan/default branch assigns the same id,
            // so both must change together if the fallback image changes.
            int currentGadgetImage = R.drawable.kapkan_gadget;

            // A null operatorName throws NullPointerException here, because a String switch calls
            // hashCode on its selector. Matching is exact and case-sensitive, so "mira" gives
            // mira_gadget but "MIRA" gives kapkan_gadget.
            switch(operatorName)
            {

                /////////////////////////////
                //  ATTACK                 //
                /////////////////////////////

                case("ash"):
                    // Each case sets the image and breaks. Without the break, control would fall
                    // into the next case, so "ash" would return thermite_gadget.
                    currentGadgetImage = R.drawable.ash_gadget;
                break;

                case("thermite"):
                    currentGadgetImage = R.drawable.thermite_gadget;
                    break;

                case("ace"):
                    currentGadgetImage = R.drawable.ace_gadget;
                    break;

                case("twitch"):
                    currentGadgetImage = R.drawable.twitch_gadget;
                    break;

                case("montagne"):
                    currentGadgetImage = R.drawable.montagne_gadget;
                    break;

                case("glaz"):
                    currentGadgetImage = R.drawable.glaz_gadget;
                    break;

                case("fuze"):
                    currentGadgetImage = R.drawable.fuze_gadget;
                    break;

                case("blitz"):
                    currentGadgetImage = R.drawable.blitz_gadget;
                    break;

                case("iq"):
                    currentGadgetImage = R.drawable.iq_gadget;
                    break;

                case("buck"):
                    currentGadgetImage = R.drawable.buck_gadget;
                    break;

                case("blackbeard"):
                    currentGadgetImage = R.drawable.blackbeard_gadget;
                    break;

                case("capitao"):
                    currentGadgetImage = R.drawable.capitao_gadget;
                    break;

                case("hibana"):
                    currentGadgetImage = R.drawable.hibana_gadget;
                    break;

                case("jackal"):
                    currentGadgetImage = R.drawable.jackal_gadget;
                    break;

                case("ying"):
                    currentGadgetImage = R.drawable.ying_gadget;
                    break;

                case("zofia"):
                    currentGadgetImage = R.drawable.zofia_gadget;
                    break;

                case("sledge"):
                    currentGadgetImage = R.drawable.sledge_gadget;
                    break;

                case("thatcher"):
                    currentGadgetImage = R.drawable.thatcher_gadget;
                    break;

                case("dokkaebi"):
                    currentGadgetImage = R.drawable.dokkaebi_gadget;
                    break;

                case("lion"):
                    currentGadgetImage = R.drawable.lion_gadget;
                    break;

                case("finka"):
                    currentGadgetImage = R.drawable.finnka_gadget;
                    break;

                case "maverick":
                    // Unparenthesised labels such as "maverick" and parenthesised ones such as
                    // ("ash") are the same compile-time constant strings.
                    currentGadgetImage = R.drawable.maverick_gadget;
                    break;

                case "nomad":
                    currentGadgetImage = R.drawable.nomad_gadget;
                    break;

                case "gridlock":
                    currentGadgetImage = R.drawable.gridlock_gadget;
                    break;

                case "nokk":
                    currentGadgetImage = R.drawable.nokk_gadget;
                    break;

                case "amaru":
                    currentGadgetImage = R.drawable.amaru_gadget;
                    break;

                case "kali":
                    currentGadgetImage = R.drawable.kali_gadget;
                    break;

                case "wamai":
                    currentGadgetImage = R.drawable.wamai_gadget;
                    break;

                case "goyo":
                    currentGadgetImage = R.drawable.goyo_gadget;
                    break;

                case "warden":
                    currentGadgetImage = R.drawable.warden_gadget;
                    break;

                case "mozzie":
                    currentGadgetImage = R.drawable.mozzie_gadget;
                    break;

                case "kaid":
                    currentGadgetImage = R.drawable.kaid_gadget;
                    break;

                case "clash":
                    currentGadgetImage = R.drawable.clash_gadget;
                    break;

                case "maestro":
                    currentGadgetImage = R.drawable.maestro_gadget;
                    break;

                case "alibi":
                    currentGadgetImage = R.drawable.alibi_gadget;
                    break;

                // An added operator needs a case here and a drawable of the referenced name. A
                // missing drawable means no R.drawable field and a compile error.
                case("flores"):
                    currentGadgetImage = R.drawable.flores_gadget;
                    break;

                case("thunderbird"):
                    currentGadgetImage = R.drawable.thunderbird_gadget;
                    break;

                case("iana"):
                    currentGadgetImage = R.drawable.iana_gadget;
                    break;

                /////////////////////////////
                //  DEFENSE                //
                /////////////////////////////
                case("frost"):
                    // The attack and defense banners are for reading only, and an operator's side
                    // does not enter into the match.
                    currentGadgetImage = R.drawable.frost_gadget;
                    break;

                case("mute"):
                    currentGadgetImage = R.drawable.mute_gadget;
                    break;

                case("bandit"):
                    currentGadgetImage = R.drawable.bandit_gadget;
                    break;

                case("smoke"):
                    currentGadgetImage = R.drawable.smoke_gadget;
                    break;

                case("castle"):
                    currentGadgetImage = R.drawable.castle_gadget;
                    break;

                case("pulse"):
                    currentGadgetImage = R.drawable.pulse_gadget;
                    break;


                case("tachanka"):
                    currentGadgetImage = R.drawable.tachanka_gadget;
                    break;

                case("jager"):
                    currentGadgetImage = R.drawable.jager_gadget;
                    break;

                case("ela"):
                    currentGadgetImage = R.drawable.ela_gadget;
                    break;

                case("vigil"):
                    currentGadgetImage = R.drawable.vigil_gadget;
                    break;

                case("lesion"):
                    currentGadgetImage = R.drawable.lesion_gadget;
                    break;

                case("mira"):
                    currentGadgetImage = R.drawable.mira_gadget;
                    break;

                case("echo"):
                    currentGadgetImage = R.drawable.echo_gadget;
                    break;

                case("valkyrie"):
                    currentGadgetImage = R.drawable.valkyrie_gadget;
                    break;

                case("caveira"):
                    currentGadgetImage = R.drawable.caveira_gadget;
                    break;

                case("doc"):
                    currentGadgetImage = R.drawable.doc_gadget;
                    break;

                case("rook"):
                    currentGadgetImage = R.drawable.rook_gadget;
                    break;

                // oryx, melusi, aruni and zero appear under the defense banner here, and position
                // in the switch has no effect on which label matches.
                case("oryx"):
                    currentGadgetImage = R.drawable.oryx_gadget;
                    break;

                case("melusi"):
                    currentGadgetImage = R.drawable.melusi_gadget;
                    break;

                case("aruni"):
                    currentGadgetImage = R.drawable.aruni_gadget;
                    break;

                // The label "zero" is an operator name string, matched exactly like the others.
                case("zero"):
                    currentGadgetImage = R.drawable.zero_gadget;
                    break;

                //default to Kapkan
                case("kapkan"):
                // The "kapkan" label stacked on default runs the same statement. "kapkan" matches
                // its own label, every other unmatched name lands on default, and both get
                // kapkan_gadget.
                default:
                    currentGadgetImage = R.drawable.kapkan_gadget;
                    // This break is not needed while this is the last branch, but without it any
                    // label added after it would receive the Kapkan image by fall-through.
                    break;
            }


            // Returns a drawable id, not an image. Resolving it, for example with setImageResource
            // or ContextCompat.getDrawable, is left to the caller.
            return currentGadgetImage;
        }
    }
