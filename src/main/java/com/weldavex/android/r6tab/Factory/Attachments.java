/*
 * Builds an Attachment from a short key by pairing that key with a drawable id and a display
 * label. Several keys share one label but differ in drawable: red, rred and nred all show "Red
 * Dot". So the key, not the label, tells the variants apart. Each call creates a new object, so
 * two calls with the same key give equal contents but distinct instances.
 */
package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Object.Attachment;
import com.weldavex.android.r6tab.R;

/*
Helper Class is to map the specific
Attachment to the specific image / fucntion. MOST
basic ever
 */

public class Attachments {

    public Attachments(){
    }

    /**
     * Matching is exact and case-sensitive, so "Red" is treated as unknown. A null name throws
     * NullPointerException from the switch.
     */
    public Attachment getAttachment(String attachmentName) {
        //Find out what Attachment is needed via string
        switch (attachmentName){
            // "none" returns a full attachment with its own drawable and label, which is different
            // from the empty object an unknown key gets.
            case "none":
                return new Attachment("none", R.drawable.none, "None");
            case "vertical":
                return new Attachment("vertical", R.drawable.verticalgrip, "Vertical Grip");
            case "angled":
                return new Attachment("angled", R.drawable.angledgrip, "Angled Grip");
            case "laser":
                return new Attachment("laser", R.drawable.laser, "Laser");
            case "red":
                return new Attachment("red", R.drawable.reddot, "Red Dot");
            // Prefixed keys keep their base key's label and change only the drawable, so the label
            // shown stays the same across variants.
            case "rred":
                return new Attachment("rred", R.drawable.rreddot, "Red Dot");
            case "nred":
                return new Attachment("nred", R.drawable.reddotnew, "Red Dot");
            case "holo":
                return new Attachment("holo", R.drawable.holo, "Holographic");
            case "rholo":
                return new Attachment("rholo", R.drawable.rholo, "Holographic");
            case "nholo":
                return new Attachment("nholo", R.drawable.holonew, "Holographic");
            case "dholo":
                return new Attachment("dholo", R.drawable.dholo, "Holographic");
            case "reflex":
                return new Attachment("reflex", R.drawable.reflex, "Reflex");
            case "rreflex":
                return new Attachment("rreflex", R.drawable.rreflex, "Reflex");
            case "treflex":
                return new Attachment("treflex", R.drawable.treflex, "Reflex");
            case "scope15":
                return new Attachment("scope15", R.drawable.scope15x, "Scope 1.5x");
            case "scope2":
                return new Attachment("scope2", R.drawable.scope2x, "Scope 2x");
            case "scope25":
                return new Attachment("scope25", R.drawable.scope25x, "Scope 2.5x");
            case "rscope25":
                return new Attachment("rscope25", R.drawable.rscope25x, "Scope 2.5x");
            case "scope3":
                return new Attachment("scope3", R.drawable.scope3x, "Scope 3x");
            case "supp":
                return new Attachment("supp", R.drawable.suppresser, "Suppressor");
            case "flash":
                return new Attachment("flash", R.drawable.flashhider, "Flash Hider");
            case "comp":
                return new Attachment("comp", R.drawable.compensator, "Compensator");
            case "muzzle":
                return new Attachment("muzzle", R.drawable.muzzle, "Muzzle");
            case "long":
                return new Attachment("long", R.drawable.longbarrel, "Extended Barrel");
        }
        //Unknown names get an empty attachment, a new non-null object on each call
        return new Attachment();
    }

}
