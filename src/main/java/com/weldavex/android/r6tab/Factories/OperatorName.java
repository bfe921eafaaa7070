/*
 * Turns a lowercase operator identifier into display-name text by matching it against a fixed list
 * of string literals and returning a hard-coded capitalised spelling. The one method keeps no
 * state and reads nothing but its argument, so a single instance can be reused and calls may come
 * in any order. The result is a ready String rather than a resource ID, as in the other lookups in
 * the same package, so it stays the same whatever locale the device uses. Any identifier without a
 * case gets the same answer as "kapkan", including one with other casing or surrounding spaces.
 */
package com.weldavex.android.r6tab.Factories;

//This is for getting the correct string of the operators names

public class OperatorName {
    /**
     * A null operatorID throws NullPointerException as soon as the switch evaluates it, because a
     * Java String switch calls hashCode on the value, so callers must pass a non-null identifier.
     * The result itself is never null, since every branch assigns a literal.
     */
    public String operatorName(String operatorID){
        // Has no initial value. The compiler accepts the return only because every case and the
        // default assign it, so a new case that forgets the assignment fails to compile instead of
        // returning an unset value.
        String operatorName;
        // Matching uses hashCode and then equals, so "Ash", "ASH" or "ash " all miss the "ash"
        // case. Every case ends in break, so nothing falls through and the order of the cases does
        // not affect any result.
        switch (operatorID) {
            case "alibi":
                operatorName = "Alibi";
                break;
            case "ash":
                operatorName = "Ash";
                break;
            case "ace":
                operatorName = "Ace";
                break;
            case "amaru":
                operatorName = "Amaru";
                break;
            case "aruni":
                operatorName = "Aruni";
                break;
            case "bandit":
                operatorName = "Bandit";
                break;
            case "blitz":
                operatorName = "Blitz";
                break;
            case "blackbeard":
                operatorName = "Blackbeard";
                break;
            case "buck":
                operatorName = "Buck";
                break;
            case "capitao":
                operatorName = "Capitao";
                break;
            case "caveira":
                operatorName = "Caveira";
                break;
            case "castle":
                operatorName = "Castle";
                break;
            case "clash":
                operatorName = "Clash";
                break;
            case "dokkaebi":
                operatorName = "Dokkaebi";
                break;
            case "doc":
                operatorName = "Doc";
                break;
            case "ying":
                operatorName = "Ying";
                break;
            case "echo":
                operatorName = "Echo";
                break;
            case "ela":
                operatorName = "Ela";
                break;
            case "finka":
                operatorName = "Finka";
                break;
            case "fuze":
                operatorName = "Fuze";
                break;
            case "flores":
                operatorName = "Flores";
                break;
            case "frost":
                operatorName = "Frost";
                break;
            case "glaz":
                operatorName = "Glaz";
                break;
            case "gridlock":
                operatorName = "Gridlock";
                break;
            case "hibana":
                operatorName = "Hibana";
                break;
            case "iana":
                operatorName = "Iana";
                break;
            // The output capitalises only the first letter: operatorName("iq") returns "Iq", and
            // callers get exactly that spelling.
            case "iq":
                operatorName = "Iq";
                break;
            case "jackal":
                operatorName = "Jackal";
                break;
            case "jager":
                operatorName = "Jager";
                break;
            case "kaid":
                operatorName = "Kaid";
                break;
            case "kali":
                operatorName = "Kali";
                break;
            case "kapkan":
                operatorName = "Kapkan";
                break;
            case "lesion":
                operatorName = "Lesion";
                break;
            case "lion":
                operatorName = "Lion";
                break;
            case "maestro":
                operatorName = "Maestro";
                break;
            case "mira":
                operatorName = "Mira";
                break;
            case "maverick":
                operatorName = "Maverick";
                break;
            case "melusi":
                operatorName = "Melusi";
                break;
            case "mozzie":
                operatorName = "Mozzie";
                break;
            case "montagne":
                operatorName = "Montagne";
                break;
            case "mute":
                operatorName = "Mute";
                break;
            case "nomad":
                operatorName = "Nomad";
                break;
            case "nokk":
                operatorName = "Nokk";
                break;
            case "oryx":
                operatorName = "Oryx";
                break;
            case "thatcher":
                operatorName = "Thatcher";
                break;
            case "pulse":
                operatorName = "Pulse";
                break;
            case "rook":
                operatorName = "Rook";
                break;
            case "sledge":
                operatorName = "Sledge";
                break;
            case "smoke":
                operatorName = "Smoke";
                break;
            case "tachanka":
                operatorName = "Tachanka";
                break;
            case "thermite":
                operatorName = "Thermite";
                break;
            case "thunderbird":
                operatorName = "Thunderbird";
                break;
            case "twitch":
                operatorName = "Twitch";
                break;
            case "vigil":
                operatorName = "Vigil";
                break;
            case "valkyrie":
                operatorName = "Valkyrie";
                break;
            case "warden":
                operatorName = "Warden";
                break;
            case "wamai":
                operatorName = "Wamai";
                break;
            case "zero":
                operatorName = "Zero";
                break;
            case "zofia":
                operatorName = "Zofia";
                break;
            case "goyo":
                operatorName = "Goyo";
                break;
            // Every unmatched value ends up here, the empty string included, and returns "Kapkan".
            // So operatorName("kapkn") and operatorName("kapkan") give the same text, and a caller
            // that must spot an unknown identifier has to check it before calling.
            default:
                operatorName = "Kapkan";
        }
        return operatorName;
    }
}
