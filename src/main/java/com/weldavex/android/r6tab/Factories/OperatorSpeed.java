/*
 * Maps a lowercase operator identifier to a one-character rating string, "1", "2" or "3", by
 * stacking case labels so that a whole group shares one assignment. Several separate groups assign
 * the same value, so an identifier's rating comes from whichever group lists it. Each group ends
 * in break, and anything unmatched returns "claymore".
 */
package com.weldavex.android.r6tab.Factories;

//This will be to get the speed and the health (protection) of selected operators

public class OperatorSpeed {
    /**
     * Returns a String, so a caller parsing it as a number must handle the "claymore" default,
     * which makes Integer.parseInt throw NumberFormatException. Example: "rook" falls through the
     * stacked labels to return "1", while "Rook" returns "claymore". A null argument throws
     * NullPointerException at the switch.
     */
    public String getSpeedArmor(String operatorID){
        String speedArmor;
        switch (operatorID) {
            case "alibi":
            case "caveira":
            case "ela":
            case "vigil":
                speedArmor = "3";
                break;
            case "bandit":
            case "pulse":
                speedArmor = "3";
                break;
            case "ace":
            case "amaru":
            case "aruni":
            case "blackbeard":
            case "buck":
            case "castle":
            case "dokkaebi":
            case "frost":
            case "iana":
            case "jackal":
            case "jager":
            case "kali":
            case "kapkan":
            case "lesion":
            case "lion":
            case "maverick":
            case "mute":
            case "nomad":
            case "oryx":
            case "sledge":
            case "smoke":
            case "thatcher":
            case "thermite":
            case "twitch":
            case "valkyrie":
            case "wamai":
            case "warden":
            case "ying":
            case "zero":
            case "zofia":
            case "goyo":
            case "nokk":
                speedArmor = "2";
                break;
            case "montagne":
            case "mira":
            case "echo":
            case "rook":
            case "maestro":
            case "glaz":
            case "gridlock":
            case "doc":
            case "kaid":
            case "clash":
            case "tachanka":
            case "fuze":
                speedArmor = "1";
                break;
            case "capitao":
            case "ash":
            case "finka":
            case "hibana":
            case "iq":
            case "melusi":
            case "thunderbird":
                speedArmor = "3";
                break;
            case "blitz":
            case "flores":
            case "mozzie":
                speedArmor = "2";
                break;
            default:
                speedArmor = "claymore";
        }
        return speedArmor;
    }
}
