/*
 * Turns an operator key into a short lowercase token for the first of that operator's two listed
 * gadgets, returned as a plain String rather than a resource id. The tokens, such as "impact",
 * "claymore", "breach" and "barbed", also appear among OperatorGadgetTwo's results, so both
 * results can be handled by the same code. Matching is exact and case-sensitive, and a null key
 * throws NullPointerException.
 */
package com.weldavex.android.r6tab.Factories;

public class OperatorGadgetOne {
    /**
     * Many operators share a token, so the result cannot be traced back to one operator: "ash",
     * "fuze" and "iq" all give "breach". Likewise getFirstGadget("montagne") returns "hardbreach"
     * and getFirstGadget("vigil") returns "camera".
     */
    public String getFirstGadget(String operator){
        switch (operator) {
            case "thunderbird":
                return "impact";
            case "flores":
                return "claymore";
            case "aruni":
                return "barbed";
            case "ace":
                return "breach";
            case "melusi":
                return "impact";
            case "oryx":
                return "barbed";
            case "iana":
                return "frag";
            case "sledge":
                return "frag";
            case "thatcher":
                return "claymore";
            case "ash":
                return "breach";
            case "thermite":
                return "claymore";
            case "twitch":
                return "breach";
            case "montagne":
                return "hardbreach";
            case "glaz":
                return "frag";
            case "fuze":
                return "breach";
            case "blitz":
                return "breach";
            case "iq":
                return "breach";
            case "buck":
                return "hardbreach";
            case "blackbeard":
                return "breach";
            case "capitao":
                return "claymore";
            case "hibana":
                return "breach";
            case "jackal":
                return "claymore";
            case "ying":
                return "hardbreach";
            case "zofia":
                return "claymore";
            case "dokkaebi":
                // In this class only "dokkaebi" and "nomad" return "stun" as their first token.
                return "stun";
            case "lion":
                return "claymore";
            case "finka":
                return "hardbreach";
            case "maverick":
                return "claymore";
            case "nomad":
                return "stun";
            case "gridlock":
                return "breach";
            case "nokk":
                return "frag";
            case "amaru":
                return "hardbreach";
            case "kali":
                return "claymore";
            case "wamai":
                return "proximity";
            case "goyo":
                return "proximity";
            case "warden":
                return "nitro";
            case "mozzie":
                return "nitro";
            case "kaid":
                return "barbed";
            case "clash":
                return "barbed";
            case "maestro":
                return "barbed";
            case "alibi":
                return "shield";
            case "vigil":
                return "camera";
            case "ela":
                return "shield";
            case "lesion":
                return "impact";
            case "mira":
                return "nitro";
            case "echo":
                return "shield";
            case "caveira":
                return "impact";
            case "valkyrie":
                return "shield";
            case "frost":
                return "barbed";
            case "mute":
                return "camera";
            case "smoke":
                return "barbed";
            case "castle":
                return "proximity";
            case "pulse":
                return "barbed";
            case "doc":
                return "barbed";
            case "rook":
                return "proximity";
            case "jager":
                return "camera";
            case "bandit":
                return "barbed";
            case "tachanka":
                return "proximity";
            case "zero":
                return "claymore";
            case "kapkan":
                return "impact";
            // An unlisted key returns "claymore". This is not the value of the "kapkan" branch,
            // which returns "impact", whereas the drawable and string lookups in this package fall
            // back to exactly kapkan's entry. Code that combines this class with those lookups
            // therefore sees kapkan's resources next to "claymore" for an unknown key.
            default:
                return "claymore";
        }
    }
}
