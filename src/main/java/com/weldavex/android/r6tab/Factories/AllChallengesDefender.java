package com.weldavex.android.r6tab.Factories;

import com.weldavex.android.r6tab.R;

/**
 * Holds the string resource ids of the defender challenges, cd1 through cd100, in numeric order.
 */
public class AllChallengesDefender {

    /**
     * Returns a new array on every call. It has 100 entries, so index i holds R.string.cd(i + 1).
     * For example, index 99 is cd100. The count differs from the attacker array's 118, so code
     * that walks both arrays with one index must check each length separately.
     */
    public int[] getAllChallengesDefender() {
        // These are build-generated resource ids, not text. Resolve them through the Resources of
        // a Context.
        int[] allDefenders = new int[]{
                R.string.cd1,
                R.string.cd2,
                R.string.cd3,
                R.string.cd4,
                R.string.cd5,
                R.string.cd6,
                R.string.cd7,
                R.string.cd8,
                R.string.cd9,
                R.string.cd10,
                R.string.cd11,
                R.string.cd12,
                R.string.cd13,
                R.string.cd14,
                R.string.cd15,
                R.string.cd16,
                R.string.cd17,
                R.string.cd18,
                R.string.cd19,
                R.string.cd20,
                R.string.cd21,
                R.string.cd22,
                R.string.cd23,
                R.string.cd24,
                R.string.cd25,
                R.string.cd26,
                R.string.cd27,
                R.string.cd28,
                R.string.cd29,
                R.string.cd30,
                R.string.cd31,
                R.string.cd32,
                R.string.cd33,
                R.string.cd34,
                R.string.cd35,
                R.string.cd36,
                R.string.cd37,
                R.string.cd38,
                R.string.cd39,
                R.string.cd40,
                R.string.cd41,
                R.string.cd42,
                R.string.cd43,
                R.string.cd44,
                R.string.cd45,
                R.string.cd46,
                R.string.cd47,
                R.string.cd48,
                R.string.cd49,
                R.string.cd50,
                R.string.cd51,
                R.string.cd52,
                R.string.cd53,
                R.string.cd54,
                R.string.cd55,
                R.string.cd56,
                R.string.cd57,
                R.string.cd58,
                R.string.cd59,
                R.string.cd60,
                R.string.cd61,
                R.string.cd62,
                R.string.cd63,
                R.string.cd64,
                R.string.cd65,
                R.string.cd66,
                R.string.cd67,
                R.string.cd68,
                R.string.cd69,
                R.string.cd70,
                R.string.cd71,
                R.string.cd72,
                R.string.cd73,
                R.string.cd74,
                R.string.cd75,
                R.string.cd76,
                R.string.cd77,
                R.string.cd78,
                R.string.cd79,
                R.string.cd80,
                R.string.cd81,
                R.string.cd82,
                R.string.cd83,
                R.string.cd84,
                R.string.cd85,
                R.string.cd86,
                R.string.cd87,
                R.string.cd88,
                R.string.cd89,
                R.string.cd90,
                R.string.cd91,
                R.string.cd92,
                R.string.cd93,
                R.string.cd94,
                R.string.cd95,
                R.string.cd96,
                R.string.cd97,
                R.string.cd98,
                R.string.cd99,
                R.string.cd100
        };
        return allDefenders;
    }

}
