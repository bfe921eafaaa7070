/*
 * Finds the operator keys named in a free-text tip and returns each key once, in order of first
 * appearance. getOperatorsInTip turns commas into spaces, splits on single spaces, trims each
 * piece and keeps only the pieces that equal a known key exactly. removeDuplicates then drops
 * repeats. The 60 keys recognised here are the same 60 keys that OperatorWeight maps, so each
 * returned key has its own weight id there rather than falling to its default.
 */
package com.weldavex.android.r6tab.Factories;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds no state; both methods work only on their arguments.
 */
public class OperatorsInTip {
    public OperatorsInTip(){
    }

    /**
     * The activity argument is never read. A null text throws NullPointerException on the
     * replace call.
     */
    public ArrayList<String> getOperatorsInTip(String text, Activity activity) {

        // Collects matches in text order, repeats included, until removeDuplicates runs at the
        // end.
        ArrayList<String> operatorsInTip = new ArrayList<>();
        String[] tipDescriptionSplit;

        // Commas become spaces so "ash,thermite" splits into two words, but other punctuation
        // stays attached. For example, "ash, thermite." becomes "ash  thermite.", which splits
        // into "ash", "" and "thermite.". Only "ash" then matches.
        tipDescriptionSplit = text.replace(",", " ")
                .split(" ");

        // Pieces are trimmed because splitting on single spaces leaves tabs or newlines at a
        // word's edge. For example, "ash\n" becomes "ash" and matches.
        for(String word : tipDescriptionSplit){
            switch (word.trim()){
                // Each case adds a literal equal to its own label, so the list only ever holds
                // canonical lowercase keys.
                case "thunderbird":
                    operatorsInTip.add("thunderbird");
                    break;
                case "flores":
                    operatorsInTip.add("flores");
                    break;
                case "aruni":
                    operatorsInTip.add("aruni");
                    break;
                case "zero":
                    operatorsInTip.add("zero");
                    break;
                case "ace":
                    operatorsInTip.add("ace");
                    break;
                case "melusi":
                    operatorsInTip.add("melusi");
                    break;
                case "oryx":
                    operatorsInTip.add("oryx");
                    break;
                case "iana":
                    operatorsInTip.add("iana");
                    break;
                case "sledge":
                    operatorsInTip.add("sledge");
                    break;
                case "thatcher":
                    operatorsInTip.add("thatcher");
                    break;
                case "ash":
                    operatorsInTip.add("ash");
                    break;
                case "thermite":
                    operatorsInTip.add("thermite");
                    break;
                case "twitch":
                    operatorsInTip.add("twitch");
                    break;
                case "montagne":
                    operatorsInTip.add("montagne");
                    break;
                case "glaz":
                    operatorsInTip.add("glaz");
                    break;
                case "fuze":
                    operatorsInTip.add("fuze");
                    break;
                case "blitz":
                    operatorsInTip.add("blitz");
                    break;
                case "iq":
                    operatorsInTip.add("iq");
                    break;
                case "buck":
                    operatorsInTip.add("buck");
                    break;
                case "blackbeard":
                    operatorsInTip.add("blackbeard");
                    break;
                case "capitao":
                    operatorsInTip.add("capitao");
                    break;
                case "hibana":
                    operatorsInTip.add("hibana");
                    break;
                case "jackal":
                    operatorsInTip.add("jackal");
                    break;
                case "ying":
                    operatorsInTip.add("ying");
                    break;
                case "zofia":
                    operatorsInTip.add("zofia");
                    break;
                case "dokkaebi":
                    operatorsInTip.add("dokkaebi");
                    break;
                case "lion":
                    operatorsInTip.add("lion");
                    break;
                case "finka":
                    operatorsInTip.add("finka");
                    break;
                case "maverick":
                    operatorsInTip.add("maverick");
                    break;
                case "nomad":
                    operatorsInTip.add("nomad");
                    break;
                case "gridlock":
                    operatorsInTip.add("gridlock");
                    break;
                case "nokk":
                    operatorsInTip.add("nokk");
                    break;
                case "amaru":
                    operatorsInTip.add("amaru");
                    break;
                case "kali":
                    operatorsInTip.add("kali");
                    break;
                case "wamai":
                    operatorsInTip.add("wamai");
                    break;
                case "goyo":
                    operatorsInTip.add("goyo");
                    break;
                case "warden":
                    operatorsInTip.add("warden");
                    break;
                case "mozzie":
                    operatorsInTip.add("mozzie");
                    break;
                case "kaid":
                    operatorsInTip.add("kaid");
                    break;
                case "clash":
                    operatorsInTip.add("clash");
                    break;
                case "maestro":
                    operatorsInTip.add("maestro");
                    break;
                case "alibi":
                    operatorsInTip.add("alibi");
                    break;
                case "vigil":
                    operatorsInTip.add("vigil");
                    break;
                case "ela":
                    operatorsInTip.add("ela");
                    break;
                case "lesion":
                    operatorsInTip.add("lesion");
                    break;
                case "mira":
                    operatorsInTip.add("mira");
                    break;
                case "echo":
                    operatorsInTip.add("echo");
                    break;
                case "caveira":
                    operatorsInTip.add("caveira");
                    break;
                case "valkyrie":
                    operatorsInTip.add("valkyrie");
                    break;
                case "frost":
                    operatorsInTip.add("frost");
                    break;
                case "mute":
                    operatorsInTip.add("mute");
                    break;
                case "smoke":
                    operatorsInTip.add("smoke");
                    break;
                case "castle":
                    operatorsInTip.add("castle");
                    break;
                case "pulse":
                    operatorsInTip.add("pulse");
                    break;
                case "doc":
                    operatorsInTip.add("doc");
                    break;
                case "rook":
                    operatorsInTip.add("rook");
                    break;
                case "jager":
                    operatorsInTip.add("jager");
                    break;
                case "bandit":
                    operatorsInTip.add("bandit");
                    break;
                case "tachanka":
                    operatorsInTip.add("tachanka");
                    break;
                case "kapkan":
                    operatorsInTip.add("kapkan");
                    break;
                // Empty pieces from doubled spaces, capitalised names and names with trailing
                // punctuation all land here and are dropped.
                default:
                    break;
            }
        }

        // Duplicates are removed after collection, so "ash smoke ash" yields [ash, smoke, ash] and
        // then [ash, smoke].
        return removeDuplicates(operatorsInTip);
    }

    /**
     * Builds a new list and keeps the first occurrence of each element, using equals through
     * contains. The input list is left unchanged, an empty input gives an empty list, and one null
     * element is kept if present. Each contains call scans the new list, so the cost grows with
     * the square of the size.
     */
    public <T> ArrayList<T> removeDuplicates(ArrayList<T> list) {

        // Create a new ArrayList
        ArrayList<T> newList = new ArrayList<T>();

        // Traverse through the first list
        for (T element : list) {
            // If this element is not present in newList, then add it
            if (!newList.contains(element)) {

                newList.add(element);
            }
        }

        // return the new list
        return newList;
    }

}
