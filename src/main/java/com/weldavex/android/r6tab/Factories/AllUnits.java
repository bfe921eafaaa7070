/*
 * Returns a new list of 28 lowercase unit keys on each call, in a fixed order from "star" to
 * "ros", and keeps no state between calls. These strings are separate from the operator keys:
 * "jaeger" here is not "jager", so passing it to OperatorBackground reaches the default branch and
 * returns the kapkan resource.
 */
package com.weldavex.android.r6tab.Factories;

import java.util.ArrayList;

public class AllUnits {

    public ArrayList<String> getAllUnitsArrayList() {
        ArrayList<String> allUnits = new ArrayList<>();
        allUnits.add("star");
        allUnits.add("night");
        allUnits.add("apca");
        allUnits.add("fe");
        allUnits.add("sas");
        allUnits.add("jaeger");
        allUnits.add("secret");
        allUnits.add("fbi");
        allUnits.add("gign");
        allUnits.add("spetznaz");
        allUnits.add("gsg9");
        allUnits.add("jtf2");
        allUnits.add("navyseals");
        allUnits.add("bope");
        allUnits.add("sat");
        allUnits.add("geo");
        allUnits.add("sdu");
        allUnits.add("grom");
        allUnits.add("x707thsmb");
        allUnits.add("gis");
        allUnits.add("cbrn");
        allUnits.add("gsutr");
        allUnits.add("gigr");
        allUnits.add("sasr");
        allUnits.add("reu");
        allUnits.add("unaffiliated");
        allUnits.add("itf");
        allUnits.add("ros");

        return allUnits;
    }
}
