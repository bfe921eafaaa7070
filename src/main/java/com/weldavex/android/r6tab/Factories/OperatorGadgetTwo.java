/*
 * Turns an operator key into a short lowercase token for the second of that operator's two listed
 * gadgets, as a plain String. It works like OperatorGadgetOne and uses the same tokens, so the two
 * results together give an operator's two gadget tokens: "thermite" gives "claymore" there and
 * "stun" here. Matching is exact and case-sensitive, and a null key throws NullPointerException.
 */
package com.weldavex.android.r6tab.Factories;

public class OperatorGadgetTwo {
    /**
     * For example getSecondGadget("fuze") returns "hardbreach", while getFirstGadget("fuze")
     * returns "breach". The two lookups are independent switches, so changing an operator's
     * gadgets means editing both classes.
     */
    public String getSecondGadget(String operator){
        switch (operator) {
            case "thunderbird":
                return "nitro";
            case "flores":
                return "stun";
            case "aruni":
                return "camera";
            // The "smoke" token comes only from this class, for ace, iana, montagne, glaz, blitz,
            // jackal, ying, dokkaebi and gridlock. OperatorGadgetOne never produces it.
            case "ace":
                return "smoke";
            case "melusi":
                return "nitro";
            case "oryx":
                return "proximity";
            case "iana":
                return "smoke";
            case "sledge":
                return "stun";
            case "thatcher":
                return "breach";
            case "ash":
                return "stun";
            case "thermite":
                return "stun";
            case "twitch":
                return "claymore";
            case "montagne":
                return "smoke";
            case "glaz":
                return "smoke";
            case "fuze":
                return "hardbreach";
            case "blitz":
                return "smoke";
            case "iq":
                return "claymore";
            case "buck":
                return "stun";
            case "blackbeard":
                return "stun";
            case "capitao":
                return "hardbreach";
            case "hibana":
                return "stun";
            case "jackal":
                return "smoke";
            case "ying":
                return "smoke";
            case "zofia":
                return "breach";
            case "dokkaebi":
                return "smoke";
            case "lion":
                return "stun";
            case "finka":
                return "frag";
            case "maverick":
                return "frag";
            case "nomad":
                return "breach";
            case "gridlock":
                return "smoke";
            case "nokk":
                return "hardbreach";
            case "amaru":
                return "stun";
            case "kali":
                return "breach";
            case "wamai":
                return "shield";
            case "goyo":
                return "nitro";
            case "warden":
                return "shield";
            case "mozzie":
                return "barbed";
            case "kaid":
                return "nitro";
            case "clash":
                return "impact";
            case "maestro":
                return "impact";
            case "alibi":
                return "impact";
            case "vigil":
                return "impact";
            case "ela":
                return "barbed";
            case "lesion":
                return "camera";
            case "mira":
                return "proximity";
            case "echo":
                return "barbed";
            case "caveira":
                return "proximity";
            case "valkyrie":
                return "nitro";
            case "frost":
                return "camera";
            case "mute":
                return "nitro";
            case "smoke":
                return "shield";
            case "castle":
                return "camera";
            case "pulse":
                return "nitro";
            case "doc":
                return "camera";
            case "rook":
                return "impact";
            case "jager":
                return "barbed";
            case "bandit":
                return "nitro";
            case "tachanka":
                return "barbed";
            case "zero":
                return "frag";
            case "kapkan":
                return "nitro";
            // An unlisted key returns "nitro", the same token as the "kapkan" branch, so here an
            // unknown key and kapkan give identical results. In OperatorGadgetOne the fallback
            // differs from the kapkan entry.
            default:
                return "nitro";
        }
    }
}
