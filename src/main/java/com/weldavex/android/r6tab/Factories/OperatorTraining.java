package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

//This is for getting the correct string of an operator's training

public class OperatorTraining {
    /**
     * Returns a string resource ID for the operator's training text; the caller resolves it. The
     * match is exact and case-sensitive, a null ID throws NullPointerException, and each case
     * needs a matching "_training" string resource.
     */
    public int operatorTraining(String operatorID){
        int operatorAbility;
        switch (operatorID) {
            case "alibi":
                operatorAbility = R.string.alibi_training;
                break;
            case "ace":
                operatorAbility = R.string.ace_training;
                break;
            case "amaru":
                operatorAbility = R.string.amaru_training;
                break;
            case "aruni":
                operatorAbility = R.string.aruni_training;
                break;
            case "bandit":
                operatorAbility = R.string.bandit_training;
                break;
            case "blackbeard":
                operatorAbility = R.string.blackbeard_training;
                break;
            case "blitz":
                operatorAbility = R.string.blitz_training;
                break;
            case "buck":
                operatorAbility = R.string.buck_training;
                break;
            case "capitao":
                operatorAbility = R.string.capitao_training;
                break;
            case "caveira":
                operatorAbility = R.string.caveira_training;
                break;
            case "castle":
                operatorAbility = R.string.castle_training;
                break;
            case "clash":
                operatorAbility = R.string.clash_training;
                break;
            case "doc":
                operatorAbility = R.string.doc_training;
                break;
            case "dokkaebi":
                operatorAbility = R.string.dokkaebi_training;
                break;
            case "echo":
                operatorAbility = R.string.echo_training;
                break;
            case "ela":
                operatorAbility = R.string.ela_training;
                break;
            case "finka":
                operatorAbility = R.string.finka_training;
                break;
            case "flores":
                operatorAbility = R.string.flores_training;
                break;
            case "fuze":
                operatorAbility = R.string.fuze_training;
                break;
            case "frost":
                operatorAbility = R.string.frost_training;
                break;
            case "glaz":
                operatorAbility = R.string.glaz_training;
                break;
            case "gridlock":
                operatorAbility = R.string.gridlock_training;
                break;
            case "hibana":
                operatorAbility = R.string.hibana_training;
                break;
            case "iana":
                operatorAbility = R.string.iana_training;
                break;
            case "iq":
                operatorAbility = R.string.iq_training;
                break;
            case "jackal":
                operatorAbility = R.string.jackal_training;
                break;
            case "jager":
                operatorAbility = R.string.jager_training;
                break;
            case "kaid":
                operatorAbility = R.string.kaid_training;
                break;
            case "kali":
                operatorAbility = R.string.kali_training;
                break;
            case "kapkan":
                operatorAbility = R.string.kapkan_training;
                break;
            case "lesion":
                operatorAbility = R.string.lesion_training;
                break;
            case "lion":
                operatorAbility = R.string.lion_training;
                break;
            case "maestro":
                operatorAbility = R.string.maestro_training;
                break;
            case "maverick":
                operatorAbility = R.string.maverick_training;
                break;
            case "melusi":
                operatorAbility = R.string.melusi_training;
                break;
            case "mira":
                operatorAbility = R.string.mira_training;
                break;
            case "mozzie":
                operatorAbility = R.string.mozzie_training;
                break;
            case "montagne":
                operatorAbility = R.string.montagne_training;
                break;
            case "mute":
                operatorAbility = R.string.mute_training;
                break;
            case "nomad":
                operatorAbility = R.string.nomad_training;
                break;
            case "nokk":
                operatorAbility = R.string.nokk_training;
                break;
            case "oryx":
                operatorAbility = R.string.oryx_training;
                break;
            case "ash":
                operatorAbility = R.string.ash_training;
                break;
            case "pulse":
                operatorAbility = R.string.pulse_training;
                break;
            case "rook":
                operatorAbility = R.string.rook_training;
                break;
            case "sledge":
                operatorAbility = R.string.sledge_training;
                break;
            case "smoke":
                operatorAbility = R.string.smoke_training;
                break;
            case "tachanka":
                operatorAbility = R.string.tachanka_training;
                break;
            case "thermite":
                operatorAbility = R.string.thermite_training;
                break;
            case "thatcher":
                operatorAbility = R.string.thatcher_training;
                break;
            case "thunderbird":
                operatorAbility = R.string.thunderbird_training;
                break;
            case "twitch":
                operatorAbility = R.string.twitch_training;
                break;
            case "valkyrie":
                operatorAbility = R.string.valkyrie_training;
                break;
            case "vigil":
                operatorAbility = R.string.vigil_training;
                break;
            case "warden":
                operatorAbility = R.string.warden_training;
                break;
            case "wamai":
                operatorAbility = R.string.wamai_training;
                break;
            case "goyo":
                operatorAbility = R.string.goyo_training;
                break;
            case "ying":
                operatorAbility = R.string.ying_training;
                break;
            case "zero":
                operatorAbility = R.string.zero_training;
                break;
            case "zofia":
                operatorAbility = R.string.zofia_training;
                break;
            // An unknown ID falls back to Kapkan's training text, like the other factories, so the
            // detail screen stays consistent for one operator.
            default:
                operatorAbility = R.string.kapkan_training;
        }
        return operatorAbility;
    }
}
