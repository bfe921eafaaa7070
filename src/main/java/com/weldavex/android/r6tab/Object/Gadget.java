/*
 * Describes one gadget: which side uses it, an image drawable id, a display name, an ordered list
 * of string-resource tips and a count, chosen from a fixed set of keys. The keyed constructor
 * records the key, then a switch calls createGadget with the side, image, name, tip ids and count
 * for that key. A key that matches no case keeps the key but leaves the other fields at Java
 * defaults: null strings and array, zero image and count. The no-argument constructor, followed by
 * createGadget or the setters, builds a gadget outside that set.
 */
package com.weldavex.android.r6tab.Object;

import com.weldavex.android.r6tab.R;

/**
 * Class to hold Gadgets (and count)
 */

public class Gadget {

    /**
     * Side label as passed in: "Attackers" or "Defenders".
     */
    private String owner;
    /**
     * Set from the keyed constructor's argument before the switch, so it is kept even when no case
     * matches. createGadget never touches it, so a gadget made with the no-argument constructor
     * has a null key until setKey is called.
     */
    private String key;
    /**
     * Drawable resource id from R.drawable; stays 0, the int default, when the key matched no
     * case.
     */
    private int image;
    private String name;
    /**
     * String resource ids in the order listed in the matching case; lengths differ per gadget,
     * from four for "shield" to sixteen for "frag".
     */
    private int[] tips;
    /**
     * Stored exactly as given by the matching case; the listed cases use values from 1 to 3, for
     * example 3 for "stun" and "breach" and 1 for "shield".
     */
    private int count;

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored array itself, not a copy, so changes to it show up in this gadget.
     */
    public int[] getTips() {
        return tips;
    }

    public void setTips(int[] tips) {
        this.tips = tips;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Leaves every field at its Java default (null for the strings and tips, 0 for image and
     * count) until createGadget or the setters fill them.
     */
    public Gadget() {

    }

    /**
     * Sets every field except key in one call. It is public, so calling it on an existing gadget
     * overwrites the earlier values while the key stays as it was; no assignment depends on
     * another, so their order does not matter.
     */
    public void createGadget(String owner, int image, String name, int[] tips, int count) {
        this.image = image;
        this.owner = owner;
        this.tips = tips;
        this.count = count;
        this.name = name;
    }

    /**
     * The key is stored before the switch so it survives an unmatched key. A null key makes the
     * String switch throw NullPointerException, so construction fails instead of returning a
     * gadget.
     */
    public Gadget(String key) {
        this.key = key;
        // There is no default branch: an unknown key, or one that differs only in case such as
        // "Stun", runs no createGadget call and leaves owner, name and tips null and image and
        // count 0.
        switch (key) {
            case "hardbreach":
                // Attackers gadget with a count of 1 and five tip ids.
                createGadget("Attackers", R.drawable.b_hardbreach, "Hard Breach Charge", new int[]{
                        R.string.t1969,
                        R.string.t1970,
                        R.string.t1971,
                        R.string.t1972,
                        R.string.t1973
                }, 1);
                break;

            case "stun":
                createGadget("Attackers", R.drawable.b_stun, "Stun Grenade", new int[]{
                        R.string.t40,
                        R.string.t41,
                        R.string.t42,
                        R.string.t43,
                        R.string.t44,
                        R.string.t45,
                        R.string.t46,
                        R.string.t47,
                        R.string.t48,
                        R.string.t49,
                        R.string.t1034
                }, 3);
                break;

            case "barbed":
                // First Defenders case; its ten tip ids end with a trailing comma, which adds no
                // element.
                createGadget("Defenders", R.drawable.b_barbed, "Barbed Wire", new int[]{
                        R.string.t78,
                        R.string.t79,
                        R.string.t80,
                        R.string.t81,
                        R.string.t82,
                        R.string.t83,
                        R.string.t84,
                        R.string.t85,
                        R.string.t86,
                        R.string.t1041,
                }, 2);
                break;

            case "shield":
                createGadget("Defenders", R.drawable.b_shield, "Deployable Shield", new int[]{
                        R.string.t59,
                        R.string.t60,
                        R.string.t61,
                        R.string.t62
                }, 1);
                break;

            case "nitro":
                createGadget("Defenders", R.drawable.b_nitro, "Nitro Cell", new int[]{
                        R.string.t69,
                        R.string.t70,
                        R.string.t71,
                        R.string.t72,
                        R.string.t73,
                        R.string.t74,
                        R.string.t75,
                        R.string.t76,
                        R.string.t77,
                        R.string.t1040
                }, 1);
                break;

            case "impact":
                createGadget("Defenders", R.drawable.b_impact, "Impact Grenade", new int[]{
                        R.string.t63,
                        R.string.t64,
                        R.string.t65,
                        R.string.t66,
                        R.string.t67,
                        R.string.t68,
                        R.string.t901,
                        R.string.t902,
                        R.string.t1037,
                        R.string.t1038,
                        R.string.t1039
                }, 2);
                break;

            case "camera":
                createGadget("Defenders", R.drawable.b_camera, "Bulletproof Camera", new int[]{
                        R.string.t31,
                        R.string.t32,
                        R.string.t33,
                        R.string.t34,
                        R.string.t35,
                        R.string.t36,
                        R.string.t37,
                        R.string.t38,
                        R.string.t39,
                        R.string.t1032,
                        R.string.t1033
                }, 1);
                break;

            case "frag":
                // Frag has the longest tip list, sixteen ids, and a count of 2.
                createGadget("Attackers", R.drawable.b_frag, "Frag Grenade", new int[]{
                        R.string.t10,
                        R.string.t11,
                        R.string.t12,
                        R.string.t13,
                        R.string.t14,
                        R.string.t15,
                        R.string.t16,
                        R.string.t17,
                        R.string.t18,
                        R.string.t19,
                        R.string.t895,
                        R.string.t896,
                        R.string.t897,
                        R.string.t898,
                        R.string.t899,
                        R.string.t904
                }, 2);
                break;

            case "breach":
                createGadget("Attackers", R.drawable.b_breach, "Breaching Charge", new int[]{
                        R.string.t26,
                        R.string.t27,
                        R.string.t28,
                        R.string.t29,
                        R.string.t30,
                        R.string.t900
                }, 3);
                break;

            case "smoke":
                createGadget("Attackers", R.drawable.b_smoke, "Smoke Grenade", new int[]{
                        R.string.t20,
                        R.string.t21,
                        R.string.t22,
                        R.string.t23,
                        R.string.t24,
                        R.string.t25,
                        R.string.t1030,
                        R.string.t1031
                }, 2);
                break;

            case "claymore":
                createGadget("Attackers", R.drawable.b_claymore, "Claymore", new int[]{
                        R.string.t50,
                        R.string.t51,
                        R.string.t52,
                        R.string.t53,
                        R.string.t54,
                        R.string.t55,
                        R.string.t56,
                        R.string.t57,
                        R.string.t58,
                        R.string.t1035,
                        R.string.t1036
                }, 1);
                break;

            case "proximity":
                // Last case: Defenders, count 1, five tip ids; after it the switch simply ends.
                createGadget("Defenders", R.drawable.b_proximity, "Proximity Alarm", new int[]{
                        R.string.t1921,
                        R.string.t1922,
                        R.string.t1923,
                        R.string.t1924,
                        R.string.t1925
                }, 1);
                break;
        }
    }
}
