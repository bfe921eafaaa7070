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
     * Builds a new Attachment on every call, so callers never share an instance. Names prefixed r,
     * n, d or t reuse the base display text ("Red Dot", "Holographic", "Reflex", "Scope 2.5x") but
     * point at a different drawable.
     */
    public Attachment getAttachment(String attachmentName) {
        //Find out what Attachment is needed via string
        Attachment holo, dholo, reflex, vertical, angled, red, compensator, supressor, scope15, scope2, scope3, muzzle, longbarrel, flash, laser, none, scope25;
        Attachment rholo, nholo, rreflex, treflex , rred, rscope25, nred;

        // Built before the switch so a name that matches no case still returns a non-null object.
        none = new Attachment();

        switch (attachmentName){
            case "none":
                none = new Attachment("none", R.drawable.none, "None");
                return none;
            case "vertical":
                vertical = new Attachment("vertical", R.drawable.verticalgrip, "Vertical Grip");
                return vertical;
            case "angled":
                angled = new Attachment("angled", R.drawable.angledgrip, "Angled Grip");
                return angled;
            case "laser":
                laser = new Attachment("laser", R.drawable.laser, "Laser");
                return laser;
            case "red":
                red = new Attachment("red", R.drawable.reddot, "Red Dot");
                return red;
            case "rred":
                rred = new Attachment("rred", R.drawable.rreddot, "Red Dot");
                return rred;
            case "nred":
                nred = new Attachment("nred", R.drawable.reddotnew, "Red Dot");
                return nred;
            case "holo":
                holo = new Attachment("holo", R.drawable.holo, "Holographic");
                return holo;
            case "rholo":
                rholo = new Attachment("rholo", R.drawable.rholo, "Holographic");
                return rholo;
            case "nholo":
                nholo = new Attachment("nholo", R.drawable.holonew, "Holographic");
                return nholo;
            case "dholo":
                dholo = new Attachment("dholo", R.drawable.dholo, "Holographic");
                return dholo;
            case "reflex":
                reflex = new Attachment("reflex", R.drawable.reflex, "Reflex");
                return reflex;
            case "rreflex":
                rreflex = new Attachment("rreflex", R.drawable.rreflex, "Reflex");
                return rreflex;
            case "treflex":
                treflex = new Attachment("treflex", R.drawable.treflex, "Reflex");
                return treflex;
            case "scope15":
                scope15 = new Attachment("scope15", R.drawable.scope15x, "Scope 1.5x");
                return scope15;
            case "scope2":
                scope2 = new Attachment("scope2", R.drawable.scope2x, "Scope 2x");
                return scope2;
            case "scope25":
                scope25 = new Attachment("scope25", R.drawable.scope25x, "Scope 2.5x");
                return scope25;
            case "rscope25":
                rscope25 = new Attachment("rscope25", R.drawable.rscope25x, "Scope 2.5x");
                return rscope25;
            case "scope3":
                scope3 = new Attachment("scope3", R.drawable.scope3x, "Scope 3x");
                return scope3;
            // The lookup keys are the short forms "supp", "comp" and "long", not the display
            // names, and each key is stored back as the attachment's name.
            case "supp":
                supressor = new Attachment("supp", R.drawable.suppresser, "Suppressor");
                return supressor;
            case "flash":
                flash = new Attachment("flash", R.drawable.flashhider, "Flash Hider");
                return flash;
            case "comp":
                compensator = new Attachment("comp", R.drawable.compensator, "Compensator");
                return compensator;
            case "muzzle":
                muzzle = new Attachment("muzzle", R.drawable.muzzle, "Muzzle");
                return muzzle;
            case "long":
                longbarrel = new Attachment("long", R.drawable.longbarrel, "Extended Barrel");
                return longbarrel;
        }
        //Unknown names get an empty attachment
        return none;
    }

}
