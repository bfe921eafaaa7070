/*
 * Supplies 21 lowercase map keys as a list of strings, in the order they are added. None of them
 * is a case label in AllOperatorCombines.getCombine, so passing one there reaches the default
 * branch and yields an empty list.
 */
package com.weldavex.android.r6tab.Factories;

import java.util.ArrayList;

public class AllMaps {

    /**
     * Each call returns a new mutable list, so edits made by one caller never reach another.
     */
    public ArrayList<String> getAllMapsArrayList() {
        final ArrayList<String> allMaps = new ArrayList<>();
        allMaps.add("favela");
        allMaps.add("border");
        allMaps.add("sky");
        allMaps.add("chalet");
        allMaps.add("house");
        allMaps.add("oregon");
        allMaps.add("theme");
        allMaps.add("kanal");
        allMaps.add("kafe");
        allMaps.add("outback");
        allMaps.add("fortress");
        allMaps.add("hereford");
        allMaps.add("villa");
        allMaps.add("consulate");
        allMaps.add("coastline");
        allMaps.add("clubhouse");
        allMaps.add("bank");
        allMaps.add("yacht");
        allMaps.add("tower");
        allMaps.add("plane");
        allMaps.add("bartlett");

        return allMaps;
    }

}
