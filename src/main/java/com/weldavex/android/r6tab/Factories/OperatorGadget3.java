/*
 * Maps an operator name to the R.string id of a third gadget text, returning 0 for most listed
 * names. Only montagne, sledge, mute, bandit, smoke, jager and doc get a real id. Every other
 * listed name, including "kapkan", gets 0. Names with no case fall to the default branch and get
 * bandit_gadget_three, so unlike OperatorGadget1 and OperatorGadget2 the fallback here is Bandit,
 * not Kapkan. The class has no fields.
 */
package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

public class OperatorGadget3 {

    /**
     * A null operatorName throws NullPointerException at the switch. For example, "doc" gives
     * doc_gadget_three, "rook" gives 0, and "Rook" misses every case and gives
     * bandit_gadget_three.
     */
    public int getGadgetThree(String operatorName) {

        // Declared without an initializer, so Java's definite-assignment rule requires every path
        // through the switch to assign it. The default branch below is what satisfies that rule,
        // and removing it stops the class compiling.
        int currentGadgetThree;


        switch (operatorName) {


            /////////////////////////////
            //  ATTACK                 //
            /////////////////////////////

            case ("ash"):
                // 0 is not a resource id, so callers must test for it before passing the value to
                // getString, which would throw Resources.NotFoundException for 0.
                currentGadgetThree = 0;
                break;

            case ("thermite"):
                currentGadgetThree = 0;
                break;

            case ("ace"):
                currentGadgetThree = 0;
                break;

            case ("twitch"):
                currentGadgetThree = 0;
                break;

            case ("montagne"):
                // Along with sledge, montagne is one of only two attack-banner names that produce
                // a real id here.
                currentGadgetThree = R.string.montagne_gadget_three;
                break;

            case ("glaz"):
                currentGadgetThree = 0;
                break;

            case ("fuze"):
                currentGadgetThree = 0;
                break;

            case ("blitz"):
                currentGadgetThree = 0;
                break;

            case ("iq"):
                currentGadgetThree = 0;
                break;

            case ("buck"):
                currentGadgetThree = 0;
                break;

            case ("blackbeard"):
                currentGadgetThree = 0;
                break;

            case ("capitao"):
                currentGadgetThree = 0;
                break;

            case ("hibana"):
                currentGadgetThree = 0;
                break;

            case ("jackal"):
                currentGadgetThree = 0;
                break;

            case ("ying"):
                currentGadgetThree = 0;
                break;

            case ("zofia"):
                currentGadgetThree = 0;
                break;

            case ("sledge"):
                currentGadgetThree = R.string.sledge_gadget_three;
                break;

            case ("thatcher"):
                currentGadgetThree = 0;
                break;

            case ("dokkaebi"):
                currentGadgetThree = 0;
                break;

            case ("lion"):
                currentGadgetThree = 0;
                break;

            case ("finka"):
                currentGadgetThree = 0;
                break;

            case "maverick":
                currentGadgetThree = 0;
                break;

            case "nomad":
                currentGadgetThree = 0;
                break;

            case "gridlock":
                currentGadgetThree = 0;
                break;

            case "nokk":
                currentGadgetThree = 0;
                break;

            case "amaru":
                currentGadgetThree = 0;
                break;

            case "kali":
                currentGadgetThree = 0;
                break;

            case "wamai":
                currentGadgetThree = 0;
                break;

            case "goyo":
                currentGadgetThree = 0;
                break;

            case "warden":
                currentGadgetThree = 0;
                break;

            case "mozzie":
                currentGadgetThree = 0;
                break;

            case "kaid":
                currentGadgetThree = 0;
                break;

            case "clash":
                currentGadgetThree = 0;
                break;

            case "maestro":
                currentGadgetThree = 0;
                break;

            case "alibi":
                currentGadgetThree = 0;
                break;

            case ("flores"):
                currentGadgetThree = 0;
                break;
            case ("thunderbird"):
                currentGadgetThree = 0;
                break;
            case ("aruni"):
                currentGadgetThree = 0;
                break;
            case ("melusi"):
                currentGadgetThree = 0;
                break;
            case ("oryx"):
                currentGadgetThree = 0;
                break;


            /////////////////////////////
            //  DEFENSE                //
            /////////////////////////////
            case ("frost"):
                currentGadgetThree = 0;
                break;

            case ("mute"):
                currentGadgetThree = R.string.mute_gadget_three;

                break;

            case ("bandit"):
                currentGadgetThree = R.string.bandit_gadget_three;
                break;

            case ("smoke"):
                currentGadgetThree = R.string.smoke_gadget_three;
                break;

            case ("castle"):
                currentGadgetThree = 0;
                break;

            case ("pulse"):
                currentGadgetThree = 0;
                break;


            case ("tachanka"):
                currentGadgetThree = 0;
                break;

            case ("jager"):
                currentGadgetThree = R.string.jager_gadget_three;
                break;

            case ("ela"):
                currentGadgetThree = 0;
                break;

            case ("vigil"):
                currentGadgetThree = 0;
                break;

            case ("lesion"):
                currentGadgetThree = 0;
                break;

            case ("mira"):
                currentGadgetThree = 0;
                break;

            case ("echo"):
                currentGadgetThree = 0;
                break;


            case ("caveira"):
                currentGadgetThree = 0;
                break;


            case ("valkyrie"):
                currentGadgetThree = 0;
                break;

            case ("doc"):
                currentGadgetThree = R.string.doc_gadget_three;
                break;

            case ("rook"):
                currentGadgetThree = 0;
                break;

            // An explicit "kapkan" case returns 0 here. Without it, "kapkan" would reach the
            // default and return bandit_gadget_three.
            case ("kapkan"):
                currentGadgetThree = 0;
                break;

            case ("zero"):
                currentGadgetThree = 0;
                break;
            case ("iana"):
                currentGadgetThree = 0;
                break;

            // Catches every name not listed, including miscased ones, and gives a non-zero Bandit
            // id. So an unknown name reads as a valid third gadget rather than as 0.
            default:
                //default to Bandit
                currentGadgetThree = R.string.bandit_gadget_three;


        }
        // Every path has assigned by this point, so the result is a real id, 0, or the Bandit
        // fallback.
        return currentGadgetThree;
    }
}
