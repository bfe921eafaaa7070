/*
 * Holds one weapon's display data as strings and two int image values, plus four lists of
 * Attachment options. The full constructor also derives per-slot attachment keys from the weapon
 * key. Shots-to-kill is either stored directly or recomputed from damage by setStk, which getStk
 * calls on every read. toString reports only grip names. After the no-arg constructor every field
 * is null or zero, so damage, type and grips must be set before setStk, getStk or toString are
 * used.
 */
package com.weldavex.android.r6tab.Object;

import java.util.ArrayList;

public class Weapon {
    /**
     * Every stat is a String; setStk needs damage to hold a decimal integer whenever it is not
     * "0".
     */
    private String name, type, key, typeD, description, damage, suppressedDamage, longRangeDamage, shotToKill, fireRate, mobility, capacity, dps;
    /**
     * Stored and returned unchanged; both stay 0 after the no-arg constructor.
     */
    private int realImage;
    private int outlineImage;
    /**
     * Only the full constructor fills these; after the no-arg constructor they stay null until
     * their setters run.
     */
    private String gripKey, barrelKey, underbarrelKey, sightKey;
    /**
     * The lists are kept by reference, so changes a caller makes to a list it passed in or got
     * back are seen through this object.
     */
    private ArrayList<Attachment> grips;
    private ArrayList<Attachment> underbarrels;
    private ArrayList<Attachment> sights;
    private ArrayList<Attachment> barrels;

    public int getRealImage() {
        return realImage;
    }

    public void setRealImage(int realImage) {
        this.realImage = realImage;
    }

    public int getOutlineImage() {
        return outlineImage;
    }

    public void setOutlineImage(int outlineImage) {
        this.outlineImage = outlineImage;
    }

    public ArrayList<Attachment> getGrips() {
        return grips;
    }

    public void setGrips(ArrayList<Attachment> grips) {
        this.grips = grips;
    }

    public ArrayList<Attachment> getUnderbarrels() {
        return underbarrels;
    }

    public void setUnderbarrels(ArrayList<Attachment> underbarrels) {
        this.underbarrels = underbarrels;
    }

    public ArrayList<Attachment> getSights() {
        return sights;
    }

    public void setSights(ArrayList<Attachment> sights) {
        this.sights = sights;
    }

    public ArrayList<Attachment> getBarrels() {
        return barrels;
    }

    public void setBarrels(ArrayList<Attachment> barrels) {
        this.barrels = barrels;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDamage() {
        return damage;
    }

    public void setDamage(String damage) {
        this.damage = damage;
    }

    public String getFireRate() {
        return fireRate;
    }

    public void setFireRate(String fireRate) {
        this.fireRate = fireRate;
    }

    public String getMobility() {
        return mobility;
    }

    public void setMobility(String mobility) {
        this.mobility = mobility;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTypeD() {
        return typeD;
    }

    public void setTypeD(String typeD) {
        this.typeD = typeD;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The Sdamage accessors read and write suppressedDamage.
     */
    public String getSdamage() {
        return suppressedDamage;
    }

    public void setSdamage(String suppressedDamage) {
        this.suppressedDamage = suppressedDamage;
    }

    public String getGripKey() {
        return gripKey;
    }

    public void setGripKey(String gripKey) {
        this.gripKey = gripKey;
    }

    public String getBarrelKey() {
        return barrelKey;
    }

    public void setBarrelKey(String barrelKey) {
        this.barrelKey = barrelKey;
    }

    public String getUnderbarrelKey() {
        return underbarrelKey;
    }

    public void setUnderbarrelKey(String underbarrelKey) {
        this.underbarrelKey = underbarrelKey;
    }

    public String getSightKey() {
        return sightKey;
    }

    public void setSightKey(String sightKey) {
        this.sightKey = sightKey;
    }

    /**
     * The Ldamage accessors read and write longRangeDamage, which neither constructor sets, so it
     * stays null until setLdamage is called.
     */
    public String getLdamage() {
        return longRangeDamage;
    }

    public void setLdamage(String longRangeDamage) {
        this.longRangeDamage = longRangeDamage;
    }

    /**
     * Returns the stored value as is; unlike getStk it does not recompute from damage.
     */
    public String getShotToKill() {
        return shotToKill;
    }

    public void setShotToKill(String shotToKill) {
        this.shotToKill = shotToKill;
    }

    /**
     * Recomputes before returning, so a value stored through setShotToKill is replaced by the one
     * derived from damage.
     */
    public String getStk() {
        setStk();
        return shotToKill;
    }

    // Derives shots-to-kill from the damage value (100 health points)
    public void setStk() {
        if (damage.equalsIgnoreCase("0")) {
            shotToKill = "0";
        } else {
            // 100 / damage rounded up, e.g. damage "35" gives 3 and damage "25" gives 4. A
            // non-numeric damage throws NumberFormatException, and a null damage fails on the
            // equalsIgnoreCase call above.
            shotToKill = String.valueOf((int) Math.ceil(100.0 / Integer.parseInt(damage)));
        }
        // Runs the same expression as the branch above, so a shotgun gets the same rounded-up 100
        // / damage. A null type throws NullPointerException at this call.
        if (getType().equalsIgnoreCase("shotgun")) {
            if (damage.equalsIgnoreCase("0")) {
                shotToKill = "0";
            } else {
                shotToKill = String.valueOf((int) Math.ceil(100.0 / Integer.parseInt(damage)));
            }
        }
    }

    public String getDps() {
        return dps;
    }

    public void setDps(String dps) {
        this.dps = dps;
    }

    /**
     * Parameter order starts with dps, not name; mobility, longRangeDamage and shotToKill have no
     * parameter and stay null.
     */
    public Weapon(String dps, String name, String key, int realImage, int outlineImage, String type, String typeD, String damage, String suppressedDamage, String fireRate, String capacity, String description, ArrayList<Attachment> grips, ArrayList<Attachment> underbarrels, ArrayList<Attachment> sights, ArrayList<Attachment> barrels) {
        this.dps = dps;
        this.name = name;
        this.key = key;
        this.type = type;
        this.typeD = typeD;
        this.description = description;
        this.realImage = realImage;
        this.outlineImage = outlineImage;
        this.damage = damage;
        this.suppressedDamage = suppressedDamage;
        this.fireRate = fireRate;
        this.capacity = capacity;
        this.grips = grips;
        this.underbarrels = underbarrels;
        this.sights = sights;
        this.barrels = barrels;

        // Each key is the weapon key plus a fixed suffix, e.g. key "w1" gives "w1barrel",
        // "w1grip", "w1underbarrel" and "w1sight"; a null key gives "nullbarrel" and so on,
        // through Java string concatenation.
        setBarrelKey(key + "barrel");
        setGripKey(key + "grip");
        setUnderbarrelKey(key + "underbarrel");
        setSightKey(key + "sight");


    }

    /**
     * Leaves all references null and both image ints 0 until the setters are called.
     */
    public Weapon() {
    }

    @Override
    public String toString() {
        // Prefixes each grip name with a space, e.g. grips named "A" and "B" give " A B"; an empty
        // list gives "", and a null grips list throws NullPointerException in the loop.
        String gripNames = "";
        for(Attachment attachment : grips){
            gripNames += " "+attachment.getName();
        }
        return gripNames;
    }





}
