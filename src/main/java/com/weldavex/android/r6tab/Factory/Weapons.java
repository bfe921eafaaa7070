/*
 * Maps a short weapon id string to a fully populated Weapon object, building it from hard-coded
 * literals on every getWeapon call. The class holds no fields, so any instance behaves the same
 * and calls need no set-up or ordering. getWeapon switches on the exact id. The matching case
 * passes the Weapon constructor a run of strings, two R.drawable image ids, a description and four
 * attachment lists built by ZUtils.addtoAttachmentList. Ids that match no case take the default
 * branch, so for any non-null id the method returns a Weapon and never null.
 */
package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Weapon;
import com.weldavex.android.r6tab.R;

/**
 * Adding a weapon means adding one case to getWeapon; this class keeps no registry, array or count
 * that must be updated alongside it.
 */
public class Weapons {
    /**
     * Does no set-up at all, so getWeapon can be called straight after construction, and separate
     * instances give equal results for equal ids.
     */
    public Weapons() {
    }

    /**
     * Matches wID with String.equals semantics, so matching is case-sensitive and whitespace
     * counts: "AR33" or "ar33 " both miss every label and land on the default entry. A null wID
     * throws NullPointerException at the switch, because a Java string switch calls hashCode on
     * its argument before comparing.
     */
    public Weapon getWeapon (String wID) {
        // Left unassigned here: every case, including default, assigns it before the switch ends.
        Weapon weapon;
        // A string switch hashes wID, then confirms with equals against the labels sharing that
        // hash, so the position of a case in the file does not change which entry is found. Every
        // label must be a distinct constant, or the file does not compile.
        switch (wID) {
            // All four attachment lists for this id hold only "none", the same shape the shield
            // entries use further down, so this entry offers no choice beyond "none" in any slot.
            case "gonne6":
                // The constructor arguments keep one order throughout: a leading numeric string,
                // display name, the id (equal to the case label), an r_ drawable, a b_ drawable, a
                // lowercase category token, a category label, four numeric strings, a description,
                // then four attachment lists. Most are plain Strings, so swapping two of them
                // still compiles; the order has to be checked by eye when editing.
                weapon = new Weapon("10", "GONNE-6", "gonne6", R.drawable.r_gonne6, R.drawable.b_gonne6, "handgun", "Hand Cannon", "10", "0", "1", "1",
                        "Shoots explosive projectiles that detonate on impact with surfaces and destroiy bulletproof gadgets.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                // Each case ends in break; without it control would fall into the next case,
                // overwrite weapon with that entry's object and return the wrong weapon.
                break;
            // Shares its leading value "315", display name, category and description with "57usg"
            // below, but has its own r_57usgz/b_57usgz drawables, "35" instead of "42" as first
            // numeric string, and a fourth list of only "none" and "supp".
            case "57usgz":
                weapon = new Weapon("315", "5.7 USG", "57usgz", R.drawable.r_57usgz, R.drawable.b_57usgz, "handgun", "Low Caliber Pistol", "35", "35", "1", "20",
                        "Semi-automatic low caliber pistol, high-velocity rounds. Used by FBI SWAT.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp"));
                break;
            // R.drawable fields are generated from the drawable resource file names at build time,
            // so this call compiles only while resources with exactly these names exist; renaming
            // an image file means editing every case that names it.
            case "sc3000k":
                weapon = new Weapon("600", "SC3000K", "sc3000k", R.drawable.r_sck3000k, R.drawable.b_sck3000k, "assault", "Assault Rifle", "45", "38", "800", "25",
                        "Forward ejecting bullpup rifle chambered in .300 Blackout, effective in short to medium range.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "nholo", "reflex", "scope15", "scope2"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // Its third list uses "red" where "sc3000k" uses "nred" and ends at "scope25". Token
            // strings go through unchecked, so a misspelt token still compiles and is passed on as
            // written.
            case "l85a2":
                weapon = new Weapon("525", "L85A2", "l85a2", R.drawable.r_l85a2, R.drawable.b_l85a2, "assault", "Assault Rifle", "47", "39", "670", "30",
                        "Assault Rifle favored by S.A.S for medium to long range combat, Takes 5.56x45mm rounds.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "nholo", "reflex", "scope15", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Like several shotgun entries below, this one passes "0" as the second numeric string
            // and only "none" in its fourth list. The numeric fields are handed over as strings
            // here, so any arithmetic on them depends on parsing done outside this method.
            case "m590a1":
                weapon = new Weapon("544", "M590A1", "m590a1", R.drawable.r_m590a1, R.drawable.b_m590a1, "shotgun", "Pump Action Shotgun", "48", "0", "1", "7",
                        "12-gauge pump action shotgun favoried by S.A.S optimal at close range.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Follows the handgun shape many entries share: first and third lists hold only
            // "none", the second offers "laser", the fourth offers "supp" and "muzzle", and the
            // third numeric string is "1".
            case "p226mk25":
                weapon = new Weapon("375", "P226 MK 25", "p226mk25", R.drawable.r_p226mk25, R.drawable.b_p226mk25, "handgun", "Handgun", "50", "42", "1", "15",
                        "S.A.S 9mm handgun with a large magazine. Packs a good punch for short to medium range assaults.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Uses the category token "machine", which is a different string from the "submachine"
            // token used by later entries; an exact-match filter on the token keeps the two groups
            // apart.
            case "smg11":
                weapon = new Weapon("741", "SMG-11", "smg11", R.drawable.r_smg11, R.drawable.b_smg11, "machine", "Machine Pistol", "35", "29", "1270", "16",
                        "Small sized submachine gun with a high rate of fire. Lethal package in disciplined hands.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // Shares the "machine" token with "smg11" but offers nothing beyond "none" in its
            // first and third lists, and only "supp" and "flash" in its fourth.
            case "spsmg9":
                weapon = new Weapon("539", "SPSMG9", "spsmg9", R.drawable.r_spsmg9, R.drawable.b_spsmg9, "machine", "Machine Pistol", "33", "28", "980", "20",
                        "Fully automatic 9mm machine pistol with a high rate of fire.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash"));
                break;
            // Identical to "ar33f" below except for the id and the last sight token, "scope25"
            // here and "scope2" there. Both name r_ar33/b_ar33, so swapping that image changes
            // what both ids display.
            case "ar33":
                weapon = new Weapon("512", "AR33", "ar33", R.drawable.r_ar33, R.drawable.b_ar33, "assault", "Assault Rifle", "41", "34", "749", "25",
                        "Auto, semi and burst capable assault rifle used by the S.A.S, best in medium range encounters.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // getWeapon("ar33f") lands here and returns a Weapon whose id argument is "ar33f", not
            // "ar33". Anything keyed on the id keeps the two entries apart even though name,
            // images and numbers match.
            case "ar33f":
                weapon = new Weapon("512", "AR33", "ar33f", R.drawable.r_ar33, R.drawable.b_ar33, "assault", "Assault Rifle", "41", "34", "749", "25",
                        "Auto, semi and burst capable assault rifle used by the S.A.S, best in medium range encounters.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope2"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // A shotgun entry with a non-zero second numeric string ("44") and a "supp" option, so
            // shotgun entries cannot be assumed to share one numeric or attachment shape.
            case "tcsg12":
                weapon = new Weapon("630", "TCSG12", "tcsg12", R.drawable.r_tcsg12, R.drawable.b_tcsg12, "shotgun", "Semi Automatic Shotgun", "57", "44", "1", "10",
                        "Semi-automatic shotgun with a 10-round magazine. Optimal for CQB and is suppressor capable.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope2"),
                        ZUtils.addtoAttachmentList("none", "supp"));
                break;
            // Paired with "g36ci": same images and numbers, but here the third list reads "red",
            // "holo", "reflex", "scope15" while "g36ci" reads "red", "nholo", "reflex", "scope2".
            case "g36c":
                weapon = new Weapon("494", "G36C", "g36c", R.drawable.r_g36c, R.drawable.b_g36c, "assault", "Assault Rifle", "38", "32", "780", "30",
                        "Assault Rifle with medium recoil, takes 5.56mm caliber ammunition.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Keeps the display name of "g36c", so two returned Weapon objects can show the same
            // name while their ids differ. Each call builds its attachment lists anew through
            // ZUtils.
            case "g36ci":
                weapon = new Weapon("494", "G36C", "g36ci", R.drawable.r_g36c, R.drawable.b_g36c, "assault", "Assault Rifle", "38", "32", "780", "30",
                        "Assault Rifle with medium recoil, takes 5.56mm caliber ammunition.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "nholo", "reflex", "scope2"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Java packs the varargs tokens into an array in the order written, so "none", "supp",
            // "flash", "comp", "muzzle", "long" reach ZUtils in exactly that sequence.
            case "r4c":
                weapon = new Weapon("559", "R4-C", "r4c", R.drawable.r_r4c, R.drawable.b_r4c, "assault", "Assault Rifle", "39", "33", "860", "30",
                        "FBI SWAT standard issue assault rifle. Highly customizable, for medium to long range conflict.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // Leading value "435" and first numeric "58" are separate arguments. Some other
            // entries hold equal numbers in both, such as "gonne6" with "10" and "10", and each
            // copy has to be edited on its own.
            case "m45meusoc":
                weapon = new Weapon("435", "M45 MEUSOC", "m45meusoc", R.drawable.r_m45meusoc, R.drawable.b_m45meusoc, "handgun", "High Caliber Pistol", "58", "49", "1", "7",
                        "Semi-automatic high caliber pistol with medium stopping power and an extended range.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Counterpart of "57usgz": the same "315" leading value and "20" last numeric, but
            // "42" as first numeric, r_57usg/b_57usg images and "muzzle" added to the fourth list.
            case "57usg":
                weapon = new Weapon("315", "5.7 USG", "57usg", R.drawable.r_57usg, R.drawable.b_57usg, "handgun", "Low Caliber Pistol", "42", "35", "1", "20",
                        "Semi-automatic low caliber pistol, high-velocity rounds. Used by FBI SWAT.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Leading value "32" differs from first numeric "34". In several shotgun entries below
            // the two are equal, but they are independent literals and never derived from each
            // other.
            case "m1014":
                weapon = new Weapon("32", "M1014", "m1014", R.drawable.r_m1014, R.drawable.b_m1014, "shotgun", "Semi Automatic Shotgun", "34", "0", "1", "8",
                        "Medium range semi-automatic shotgun. Lethal at close range.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Its third list offers both "scope2" and "scope25", so one slot can carry several
            // scope tokens; nothing here limits how many tokens a list may hold.
            case "556xi":
                weapon = new Weapon("541", "556XI", "556xi", R.drawable.r_556xi, R.drawable.b_556xi, "assault", "Assault Rifle", "47", "39", "690", "30",
                        "Short range assault rifle, with low to medium stopping power depending on the caliber.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope2", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The numbers "37", "31", "980", "25" are plain literals with no derivation or shared
            // constant, so changing one affects only this entry.
            case "f2":
                weapon = new Weapon("604", "F2", "f2", R.drawable.r_f2, R.drawable.b_f2, "assault", "Assault Rifle", "37", "31", "980", "25",
                        "Versatile assault rifle used by GIGN for medium to long range, with automatic and burst fire modes.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The id "417" doubles as the display name, so the second and third arguments are the
            // same string here. Its category token is "dmr".
            case "417":
                weapon = new Weapon("518", "417", "417", R.drawable.r_417, R.drawable.b_417, "dmr", "Marksman Rifle", "69", "58", "1", "20",
                        "Semi-automatic marksman rifle with limited magazine capacity. Favored by GIGN.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope3"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Leading value and first numeric are both "53". The first list offers "vertical"
            // while the fourth holds only "none".
            case "sgcqb":
                weapon = new Weapon("53", "SG-CQB", "sgcqb", R.drawable.r_sgcqb, R.drawable.b_sgcqb, "shotgun", "Pump Action Shotgun", "53", "0", "1", "7",
                        "Compact pump action 12-gauge shotgun with close range stopping power. Favored by GIGN.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // The last numeric "16" matches the 16-round figure written into its description. That
            // prose is a separate literal, so the two must be kept in step by hand.
            case "p9":
                weapon = new Weapon("338", "P9", "p9", R.drawable.r_p9, R.drawable.b_p9, "handgun", "Handgun", "45", "38", "1", "16",
                        "9mm hand gun favored by GIGN, Short to medium range. 16 round magazine.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Second numeric "0" and a fourth list of only "none", the same shape as
            // "44magsemiauto" and "luison" further down.
            case "lfp586":
                weapon = new Weapon("585", "LFP586", "lfp586", R.drawable.r_lfp586, R.drawable.b_lfp586, "handgun", "Handgun", "78", "0", "1", "6",
                        ".357 Magnum revolver, short to medium range handgun, with high stopping power and penetration.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Shield entries put "0" in the leading value and in all four numeric strings, and
            // only "none" in every list. The display name differs from the id, so lookups must
            // pass "montshield", not the name.
            case "montshield":
                weapon = new Weapon("0", "Le Roc", "montshield", R.drawable.r_mont_shield, R.drawable.b_mont_shield, "shield", "Deployable Shield", "0", "0", "0", "0",
                        "Can expand his Extendable Shield to offer full protection while standing.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Its third list uses "rred", "rholo" and "rreflex", tokens shared with entries such
            // as "6p41", "ak12", "spear308", "sasg12" and "9x19vsn". They are different strings
            // from "red", "holo" and "reflex", so matching on one set never matches the other.
            case "ots03":
                weapon = new Weapon("450", "OTs-03", "ots03", R.drawable.r_ots03, R.drawable.b_ots03, "dmr", "Marksman Rifle", "71", "60", "1", "10",
                        "Semi-automatic long range rifle with a very small magazine. Used by Spetsnaz.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "rred", "rholo", "rreflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Breaks the common handgun shape by holding only "none" in its second list too, so no
            // "laser" token is passed for this id.
            case "gsh18":
                weapon = new Weapon("330", "GSH-18", "gsh18", R.drawable.r_gsh18, R.drawable.b_gsh18, "handgun", "Handgun", "44", "37", "1", "18",
                        "Semi-automatic handgun with an 18 round magazine. Used by Spetsnaz.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Common handgun lists. Its description literal is passed through as written, so
            // wording changes here affect only this entry.
            case "pmm":
                weapon = new Weapon("458", "PMM", "pmm", R.drawable.r_pmm, R.drawable.b_pmm, "handgun", "Handgun", "61", "51", "1", "8",
                        "9mm shot range hand gun with high stopping power, favored by Spetsnaz.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Another all-"0", all-"none" shield entry. It shares the category token "shield" with
            // "montshield", "blitzshield" and "cceshield", but its label "Ballistic Shield"
            // appears only in this case.
            case "fuzeshield":
                weapon = new Weapon("0", "Ballistic Shield", "fuzeshield", R.drawable.r_fuze_shield, R.drawable.b_fuze_shield, "shield", "Ballistic Shield", "0", "0", "0", "0",
                        "Protective shield equipped with a secondary weapon.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Uses the "lmg" token and a last numeric "100". The third list mixes prefixed tokens
            // with the plain "scope15" and with "rscope25", so prefixed and unprefixed scope
            // tokens can sit in one list.
            case "6p41":
                weapon = new Weapon("521", "6P41", "6p41", R.drawable.r_6p41, R.drawable.b_6p41, "lmg", "Light Machine Gun", "46", "39", "680", "100",
                        "Spetsnaz LMG, accurate in short to medium range. Capable of long range controlled fire.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "rred", "rholo", "rreflex", "scope15", "rscope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash"));
                break;
            // Paired with "ak12a": both share images, numbers and the first, second and fourth
            // lists. This case's third list is "rred", "rholo", "rreflex", "scope2", "rscope25",
            // while "ak12a" uses "red", "holo", "reflex", "scope2".
            case "ak12":
                weapon = new Weapon("638", "AK-12", "ak12", R.drawable.r_ak12, R.drawable.b_ak12, "assault", "Assault Rifle", "45", "38", "850", "30",
                        "Medium range assault rifle, medium to high stopping power based on caliber. Used by Spetsnaz.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "rred", "rholo", "rreflex", "scope2", "rscope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Shield shape again. With "0" in the leading value and every numeric string, any sort
            // or sum over those fields puts shield entries at zero.
            case "blitzshield":
                weapon = new Weapon("0", "G52-Tactical Shield", "blitzshield", R.drawable.r_blitz_shield, R.drawable.b_blitz_shield, "shield", "Tactical Shield", "0", "0", "0", "0",
                        "Triggers the flash attached to his ballistic shield to temporarily blind enemies.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Shares its leading value "330" and the numbers "44", "37", "1" with "gsh18", but
            // ends in "15" and offers "laser". Equal values across entries are separate literals,
            // not a shared constant, so each changes alone.
            case "p12":
                weapon = new Weapon("330", "P12", "p12", R.drawable.r_p12, R.drawable.b_p12, "handgun", "Handgun", "44", "37", "1", "15",
                        ".45 caliber semi-automatic pistol that has a low recoil, best used in mid-range combat.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Paired with "auga2w": all arguments match except the id and the third list. Here
            // that list is "red", "nholo", "reflex", "scope25"; "auga2w" has "red", "holo",
            // "reflex".
            case "auga2":
                weapon = new Weapon("504", "AUG A2", "auga2", R.drawable.r_auga2, R.drawable.b_auga2, "assault", "Assault Rifle", "42", "35", "720", "30",
                        "GSG 9's medium to long range assault rifle with high rate of fire.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "nholo", "reflex", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp"));
                break;
            // getWeapon("auga2w") reaches this case. A caller asking for "auga2W" would miss it
            // and get the default entry instead, since labels match exactly.
            case "auga2w":
                weapon = new Weapon("504", "AUG A2", "auga2w", R.drawable.r_auga2, R.drawable.b_auga2, "assault", "Assault Rifle", "42", "35", "720", "30",
                        "GSG 9's medium to long range assault rifle with high rate of fire.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp"));
                break;
            // Its description repeats the "30" and "690" figures that are also passed as numeric
            // strings. The prose and the numbers are independent, so editing one leaves the other
            // unchanged.
            case "552commando":
                weapon = new Weapon("552", "552 COMMANDO", "552commando", R.drawable.r_552commando, R.drawable.b_552commando, "assault", "Assault Rifle", "48", "40", "690", "30",
                        "Medium range carbine, 30 round magazine, medium penetration at optimal range, 690 rounds/min.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "dholo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp"));
                break;
            // Paired with "g8a1a", which adds "scope2" and "scope25" to the third list. Both name
            // the same drawable pair, so the two ids render with the same images.
            case "g8a1":
                weapon = new Weapon("524", "G8A1", "g8a1", R.drawable.r_g8a1, R.drawable.b_68a1, "assault", "Light Machine Gun", "37", "31", "850", "50",
                        "Medium range carbine, 50 round magazine, medium penetration at optimal range, 850 rounds/min.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp"));
                break;
            // The fourth list runs "supp", "flash", "comp", "long" without "muzzle", so tokens are
            // picked per entry rather than by taking a prefix of one fixed sequence.
            case "c8sfw":
                weapon = new Weapon("558", "C8-SFW", "c8sfw", R.drawable.r_c8sfw, R.drawable.b_c8sfw, "assault", "Assault Rifle", "40", "34", "837", "30",
                        "Medium to long range assault rifle, takes 5.56mm caliber ammunition.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "long"));
                break;
            // Same leading value "518" and numbers "69", "58", "1", "20" as "417", but its first
            // list is only "none" and its fourth list stops at "flash".
            case "camrs":
                weapon = new Weapon("518", "CAMRS", "camrs", R.drawable.r_camrs, R.drawable.b_camrs, "dmr", "Marksman Rifle", "69", "58", "1", "20",
                        "Customizable semi-automatic long range designated marksman rifle, deals high damage.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope3"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash"));
                break;
            // Common handgun shape with leading value "360", which is also the leading value of
            // "usp40", "mp5" and "mpx". Equal values here create no link between the entries.
            case "mk19mm":
                weapon = new Weapon("360", "MK1 9mm", "mk19mm", R.drawable.r_mk19mm, R.drawable.b_mk19mm, "handgun", "Handgun", "48", "40", "1", "13",
                        "Standard issue 9mm handgun. Effective from short to medium range with medium stopping power.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Its fourth list has six tokens, from "none" to "long", the longest fourth list used
            // in this method. Each token is one more vararg, so list length needs no separate
            // count.
            case "mk17cqb":
                weapon = new Weapon("478", "MK17 CQB", "mk17cqb", R.drawable.r_mk17cqb, R.drawable.b_mk17cqb, "assault", "Assault Rifle", "49", "41", "585", "20",
                        "7.62x51mm caliber assault rifle, adapted for close quarter operations, high damage and severe recoil.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // A marksman entry whose third list starts with "nred" rather than "red" and ends in
            // "scope3". Its fourth list leaves out "comp".
            case "sr25":
                weapon = new Weapon("458", "SR-25", "sr25", R.drawable.r_sr25, R.drawable.b_sr25, "dmr", "Marksman Rifle", "61", "51", "1", "20",
                        "Highly customizable semi-automatic rifle. Effective from long to medium range.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope3"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Has the label "Pistol" where many handgun entries say "Handgun", under the same
            // "handgun" token. Matching on the label separates them; matching on the token does
            // not.
            case "d50":
                weapon = new Weapon("533", "D-50", "d50", R.drawable.r_d50, R.drawable.b_d50, "handgun", "Pistol", "71", "60", "1", "7",
                        ".50 caliber pistol, short to medium range hand gun with heavy stopping power and penetration.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // The third numeric "650" and last numeric "30" are literals. Nothing computes them
            // from the description, which gives no figures here.
            case "para308":
                weapon = new Weapon("520", "PARA-308", "para308", R.drawable.r_para308, R.drawable.b_para308, "assault", "Assault Rifle", "48", "40", "650", "30",
                        "BOPE PARA-308 is a more compact version of the battle proven FAL with high stopping power.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // Sibling of "m249saw": same leading value "520" and identical attachment lists, but
            // different images, "0" versus "40" as second numeric and "100" versus "60" as last
            // numeric. The fourth list has no "supp".
            case "m249":
                weapon = new Weapon("520", "M249", "m249", R.drawable.r_m249, R.drawable.b_m249, "lmg", "Light Machine Gun", "48", "0", "650", "100",
                        "Ironic LMG, accurate in medium range with high ammo capacity and efficient suppressive fire.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15", "scope2", "scope25"),
                        ZUtils.addtoAttachmentList("none", "flash", "comp"));
                break;
            // Common handgun shape. "luison" further down mentions this weapon in its description
            // but is built from its own literals, so edits here do not carry over to it.
            case "prb92":
                weapon = new Weapon("315", "PRB92", "prb92", R.drawable.r_prb92, R.drawable.b_prb92, "handgun", "Handgun", "42", "35", "1", "15",
                        "Standard issue 9mm hand gun. A classic sidearm, effective from short to medium range with medium stopping power.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // The last numeric is "20", and the description gives no figure to keep in step. The
            // third list offers "scope15" and "scope25" but not "scope2".
            case "type89":
                weapon = new Weapon("567", "TYPE-89", "type89", R.drawable.r_type89, R.drawable.b_type89, "assault", "Assault Rifle", "40", "34", "850", "20",
                        "Classic assault rifle with medium stopping power.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Unlike "m590a1", this pump shotgun has a non-zero second numeric "40" and a "supp"
            // option. Its leading value and first numeric are both "48".
            case "supernova":
                weapon = new Weapon("48", "SUPERNOVA", "supernova", R.drawable.r_supernova, R.drawable.b_supernova, "shotgun", "Pump Action Shotgun", "48", "40", "1", "7",
                        "Compact pump action 12-gauge shotgun with extra ammunition capacity. Better recoil control than other pump action models.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp"));
                break;
            // Label "Pistol" under token "handgun", as in "d50", with the common handgun lists and
            // a last numeric "12".
            case "p229":
                weapon = new Weapon("383", "P229", "p229", R.drawable.r_p229, R.drawable.b_p229, "handgun", "Pistol", "51", "43", "1", "12",
                        "A compact semi-automatic pistol with a large magazine. Best used at short to medium range.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Its third numeric "1100" sits between "smg11" and "smg12" at "1270" and "spsmg9" at
            // "980" among the "machine" entries.
            case "bearing9":
                weapon = new Weapon("605", "BEARING 9", "bearing9", R.drawable.r_bearing9, R.drawable.b_bearing9, "machine", "Machine Pistol", "33", "28", "1100", "25",
                        "Short to medium range submachine gun with high rate of fire and mobility. Best used in close quarters.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp"));
                break;
            // The first list offers both "vertical" and "angled", and the third ends at "scope2".
            // This constructor call is all the code this id has.
            case "c7e":
                weapon = new Weapon("613", "C7E", "c7e", R.drawable.r_c7e, R.drawable.b_c7e, "assault", "Assault Rifle", "46", "39", "800", "30",
                        "Canadian assault rifle with both semi-automatic and fully automatic fire modes. Integrated heavy barrel for good recoil control.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope2"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The "submachine" token groups this entry with later ids such as "mp5" and "ump45",
            // apart from the "machine" ids above.
            case "pdw9":
                weapon = new Weapon("453", "PDW9", "pdw9", R.drawable.r_pdw9, R.drawable.b_pdw9, "submachine", "Submachine Gun", "34", "28", "800", "50",
                        "9mm AR platform PDW, customized to offer Full-Automatic fire. Equipped with Drum magazine.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Leading value and first numeric are both "50". The fourth list holds only "none", as
            // in many shotgun entries.
            case "ita12l":
                weapon = new Weapon("50", "ITA12L", "ita12l", R.drawable.r_ita12l, R.drawable.b_ita12l, "shotgun", "Pump Action Shotgun", "50", "0", "1", "8",
                        "Lightweight pump action 12-gauge shotgun with a 22 barrel. Packs a good punch.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Matches "mk19mm" in leading value "360" and numbers "48", "40", "1", with "12" as
            // last numeric where that entry has "13".
            case "usp40":
                weapon = new Weapon("360", "USP40", "usp40", R.drawable.r_usp40, R.drawable.b_usp40, "handgun", "Handgun", "48", "40", "1", "12",
                        ".40 caliber semi-automatic pistol that has a low recoil, best used in mid-range combat.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Leading value and first numeric are both "70", and the last numeric is "5". The
            // leading value "70" recurs in "supershorty".
            case "ita12s":
                weapon = new Weapon("70", "ITA12S", "ita12s", R.drawable.r_ita12s, R.drawable.b_ita12s, "handgun", "Pump Action Shotgun", "70", "0", "1", "5",
                        "Compact pump action 12-gauge shotgun with close range stopping power. Optimal for CQB.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Last numeric "80" and a third list reaching "scope25". The first list offers both
            // grip tokens, while "lmge" offers only "vertical".
            case "t95lsw":
                weapon = new Weapon("466", "T-95 LSW", "t95lsw", R.drawable.r_t95lsw, R.drawable.b_t95lsw, "lmg", "Light Machine Gun", "46", "39", "650", "80",
                        "This custom 5.56x45mm caliber LMG is a portable powerhouse of automatic hardware.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15", "scope2", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Paired with "six12sd": identical attachment lists and numbers, but each has its own
            // drawables and description literal.
            case "six12":
                weapon = new Weapon("35", "SIX12", "six12", R.drawable.r_six12, R.drawable.b_six12, "shotgun", "Revolver Shotgun", "35", "0", "1", "6",
                        "Compact 12-gauge bullup double action revolver shogun. Good for CQC and fast reload.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // getWeapon("six12sd") returns the display name "SIX12" with r_six12sd/b_six12sd
            // images; apart from the images, only the id and description set it apart from
            // "six12".
            case "six12sd":
                weapon = new Weapon("35", "SIX12", "six12sd", R.drawable.r_six12sd, R.drawable.b_six12sd, "shotgun", "Revolver Shotgun", "35", "0", "1", "6",
                        "This compact 12-gauge shotgun runs off a six round drum. Includes an integrated suppressor for stealth.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Label "Pistol", with leading value "450" shared by "ots03", "mk14ebr", "mk14ebra"
            // and "dp27", and the common handgun lists.
            case "q929":
                weapon = new Weapon("450", "Q929", "q929", R.drawable.r_q929, R.drawable.b_q929, "handgun", "Pistol", "60", "51", "1", "10",
                        "This 9mm semi-automatic pistol is highly accurate and lightweight with low recoil.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Its last numeric "150" is the largest value in that position in this method. The
            // first list offers only "vertical".
            case "lmge":
                weapon = new Weapon("492", "LMG-E", "lmge", R.drawable.r_lmge, R.drawable.b_lmge, "lmg", "Light Machine Gun", "41", "34", "720", "150",
                        "Compact package belt-fed AR, with a 150 round box. Lays down a fierce medium-range suppressive fire.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15", "scope2", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The first list offers "vertical" without "angled", and the third list tops out at
            // "scope2".
            case "m762":
                weapon = new Weapon("548", "M762", "m762", R.drawable.r_m762, R.drawable.b_m762, "assault", "Assault Rifle", "45", "38", "730", "30",
                        "Effective medium-range AR with custom shoulder stock, front hand guard, and flat upper rail.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope2"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The third list holds only "none" whatever the description says. Attachment lists are
            // built from their own tokens and never read the prose.
            case "rg15":
                weapon = new Weapon("285", "RG15", "rg15", R.drawable.r_rg15, R.drawable.b_rg15, "handgun", "Pistol", "38", "32", "1", "15",
                        "Customized 9mm semi-automatic handgun, equipped with a Romeo1 Reflex.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Paired with "mk14ebra": this case ends its third list with "scope3" and its fourth
            // with "supp", "flash", "muzzle", while "mk14ebra" uses "scope15" and only "supp".
            case "mk14ebr":
                weapon = new Weapon("450", "Mk 14 EBR", "mk14ebr", R.drawable.r_mk14ebr, R.drawable.b_mk14ebr, "dmr", "Marksman Rifle", "60", "51", "1", "20",
                        "Classic, hard-hitting .308 Battle Rifle in a lighter and shorter chassis. Effective in long-range battles, devastating short range.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope3"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // getWeapon("mk14ebra") returns the same name, images and numbers as "mk14ebr"; the
            // third list ends in "scope15" and the fourth list offers only "none" and "supp".
            case "mk14ebra":
                weapon = new Weapon("450", "Mk 14 EBR", "mk14ebra", R.drawable.r_mk14ebr, R.drawable.b_mk14ebr, "dmr", "Marksman Rifle", "60", "51", "1", "20",
                        "Classic, hard-hitting .308 Battle Rifle in a lighter and shorter chassis. Effective in long-range battles, devastating short range.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp"));
                break;
            // First numeric "125" and last numeric "2". The first list offers both grip tokens
            // while the fourth list is only "none".
            case "bosg122":
                weapon = new Weapon("938", "BOSG.12.2", "bosg122", R.drawable.r_bosg122, R.drawable.b_bosg122, "shotgun", "Double Barrel Shotgun", "125", "0", "1", "2",
                        "Top break, over-under double-barrel shotgun, Long-range and in tactical configuration.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope25"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // The first three lists hold only "none", so the fourth list's "supp" is the only
            // attachment token this entry passes.
            case "c75auto":
                weapon = new Weapon("583", "C75 Auto", "c75auto", R.drawable.r_c75auto, R.drawable.b_c75auto, "machine", "Machine Pistol", "35", "29", "1000", "26",
                        "Fully automatic pistol that is effective at short range, and uses a spare mag as foregrip for more control.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp"));
                break;
            // The second numeric is "0" next to a third numeric of "1270". The first list offers
            // both grip tokens and the fourth only "supp".
            case "smg12":
                weapon = new Weapon("593", "SMG-12", "smg12", R.drawable.r_smg12, R.drawable.b_smg12, "machine", "Machine Pistol", "28", "0", "1270", "32",
                        "Customized machine pistol that is light, compact, and  optimal at short range. Possesses a high rate of fire.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp"));
                break;
            // The last numeric "50" agrees with the 50-round figure in its description, and the
            // third list pairs "nred" with "scope2" and "scope25".
            case "v308":
                weapon = new Weapon("513", "V308", "v308", R.drawable.r_v308, R.drawable.b_v308, "assault", "Assault Rifle", "44", "37", "700", "50",
                        "This battle rifle features the same famous system for mitigating muzzl rise  seen in its .45 ACP cousin. It is fed from a 50-round drum.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope2", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The third list mixes the prefixed "rred", "rholo" and "rreflex" with a plain
            // "scope2"; that extra token is what sets it apart from "spear308t".
            case "spear308":
                weapon = new Weapon("467", "SPEAR .308", "spear308", R.drawable.r_spear308, R.drawable.b_spear308, "assault", "Assault Rifle", "42", "36", "700", "50",
                        "A Russian .308 bullup prototype composed almost entirely of polymers. It has impressive power and accuracy in a relatively compact format.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "rred", "rholo", "rreflex", "scope2"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The "spear308t" entry differs from "spear308" only by "scope2" in the third
            // attachment list.
            case "spear308t":
                weapon = new Weapon("467", "SPEAR .308", "spear308t", R.drawable.r_spear308, R.drawable.b_spear308, "assault", "Assault Rifle", "42", "36", "700", "50",
                        "A Russian .308 bullup prototype composed almost entirely of polymers. It has impressive power and accuracy in a relatively compact format.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "rred", "rholo", "rreflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Its label "Semi-Automatic Shotgun" is hyphenated, while "tcsg12" and others use
            // "Semi Automatic Shotgun". An exact match on the label treats them as different
            // groups.
            case "sasg12":
                weapon = new Weapon("49", "SASG-12", "sasg12", R.drawable.r_sasg12, R.drawable.b_sasg12, "shotgun", "Semi-Automatic Shotgun", "50", "42", "700", "50",
                        "Semi-automatic shotgun, favored by Spetsnaz. Limited range, large spread decreases accuracy.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "rred", "rholo", "rreflex"),
                        ZUtils.addtoAttachmentList("none", "supp"));
                break;
            // Has third numeric "1" and last numeric "10", the pattern many handgun and marksman
            // entries use, while its token is "assault".
            case "ar1550":
                weapon = new Weapon("465", "AR-15.50", "ar1550", R.drawable.r_ar1550, R.drawable.b_ar1550, "assault", "Assault Rifle", "62", "52", "1", "10",
                        "An AR-15 converted to a .50 caliber upper receiver. Its high caliber results in effective damage and incredible stopping power.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope3"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Leading value "550", a six-token fourth list ending in "long", and "scope15" as the
            // only scope token in the third list.
            case "m4":
                weapon = new Weapon("550", "M4 GS", "m4", R.drawable.r_m4, R.drawable.b_m4, "assault", "Assault Rifle", "44", "37", "750", "30",
                        "This government-issued assault rifle has been customized with additional features.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // Common handgun shape. Its description literal is a separate copy of the same wording
            // used by "m4", so editing one does not change the other.
            case "1911tacops":
                weapon = new Weapon("413", "1911 TACOPS", "1911tacops", R.drawable.r_1911tacops, R.drawable.b_1911tacops, "handgun", "Pistol", "55", "46", "1", "8",
                        "This government-issued pistol has been customized with additional features.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Last numeric "40". The first list is only "none" while the third list offers both
            // "scope15" and "scope25".
            case "ak74m":
                weapon = new Weapon("477", "AK-74M", "ak74m", R.drawable.r_ak74m, R.drawable.b_ak74m, "assault", "Assault Rifle", "44", "37", "650", "40",
                        "This more recent variant for the most manufactured fun fires a lighter caliber than its predecessor. Provides adequate range and rate of fire.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Paired with "arx200i": everything matches except the third list, which ends
            // "scope2", "scope25" here and "scope15", "scope25" there. Leading value "548" is also
            // that of "m762".
            case "arx200":
                weapon = new Weapon("548", "ARX200", "arx200", R.drawable.r_arx200, R.drawable.b_arx200, "assault", "Assault Rifle", "47", "39", "700", "20",
                        "Heavy hitting .308 NATO assault rifle, both fully automatic or single shot.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope2", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The id and display name differ widely, and the images are r_44mag/b_44mag, so
            // lookups must pass the full id "44magsemiauto".
            case "44magsemiauto":
                weapon = new Weapon("405", ".44 Mag Semi-Auto", "44magsemiauto", R.drawable.r_44mag, R.drawable.b_44mag, "handgun", "Handgun", "54", "0", "1", "7",
                        "Heavy hitting .44 Magnum semi-automatic handgun.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Same leading value "494" and numbers "38", "32", "780", "30" as "g36c", but its
            // first list offers only "vertical" and its third list holds "scope2" and "scope25".
            case "f90":
                weapon = new Weapon("494", "F90", "f90", R.drawable.r_f90, R.drawable.b_f90, "assault", "Assault Rifle", "38", "32", "780", "30",
                        "Highly modular Australian bullup assault rifle, chambered in 5.56mm NATO.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope2", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // getWeapon("m249saw") returns name "M249 SAW" with second numeric "40" and last
            // numeric "60", where "m249" returns "0" and "100"; their attachment lists match.
            case "m249saw":
                weapon = new Weapon("520", "M249 SAW", "m249saw", R.drawable.r_m249saw, R.drawable.b_m249saw, "lmg", "Light Machine Gun", "48", "40", "650", "60",
                        "Iconic LMG, accurate in medium range with high ammo capacity and efficient suppressive fire.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15", "scope2", "scope25"),
                        ZUtils.addtoAttachmentList("none", "flash", "comp"));
                break;
            // The third list offers only "red" after "none", and the last numeric is "3".
            case "supershorty":
                weapon = new Weapon("70", "SUPER SHORTY", "supershorty", R.drawable.r_supershorty, R.drawable.b_supershorty, "shotgun", "Shotgun", "35", "0", "1", "3",
                        "This high maneuverability of this shotgun makes up for its low capacity magazine.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Label "Pistol", the common handgun lists and last numeric "16", with leading value
            // "353".
            case "sdp9mm":
                weapon = new Weapon("353", "SDP 9mm", "sdp9mm", R.drawable.r_sdp9mm, R.drawable.b_sdp9mm, "handgun", "Pistol", "47", "39", "1", "16",
                        "Special Duty Pistol, semi-automatic. A combination of Swiss engineering and American precision manufacturing.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Uses "dholo" in its third list, a token also passed by "552commando", "9mmc1",
            // "m12", "p10roni" and "p10ronia".
            case "fmg9":
                weapon = new Weapon("400", "FMG-9", "fmg9", R.drawable.r_fmg9, R.drawable.b_fmg9, "submachine", "Submachine Gun", "47", "39", "800", "16",
                        "9mm close to mid-range submachine gun with moderate recoil and high rate of fire.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "dholo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // getWeapon("g8a1a") returns the same name, images and numbers as "g8a1", but its
            // third list extends to "scope2" and "scope25".
            case "g8a1a":
                weapon = new Weapon("524", "G8A1", "g8a1a", R.drawable.r_g8a1, R.drawable.b_68a1, "assault", "Light Machine Gun", "37", "31", "850", "50",
                        "Medium range carbine, 50 round magazine, medium penetration at optimal range, 850 rounds/min.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope2", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp"));
                break;
            // A marksman entry with every list only "none", first numeric "122" and second numeric
            // "0".
            case "csrx300":
                weapon = new Weapon("81", "CSRX 300", "csrx300", R.drawable.r_csrx3000, R.drawable.b_csrx3000, "dmr", "Marksman Rifle", "122", "0", "1", "5",
                        "Straight-pull bolt-action custom built rifle, with integrated multi-zoom scope. Chambered in .300 Win Mag.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Differs from "arx200" only in the id and the third list, "scope15", "scope25" here
            // versus "scope2", "scope25" there.
            case "arx200i":
                weapon = new Weapon("548", "ARX200", "arx200i", R.drawable.r_arx200, R.drawable.b_arx200, "assault", "Assault Rifle", "47", "39", "700", "20",
                        "Heavy hitting .308 NATO assault rifle, both fully automatic or single shot.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope15", "scope25"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Uses the plain "red", "holo", "reflex" tokens plus "scope2", where "ak12" uses the
            // prefixed tokens and also "rscope25".
            case "ak12a":
                weapon = new Weapon("638", "AK-12", "ak12a", R.drawable.r_ak12, R.drawable.b_ak12, "assault", "Assault Rifle", "45", "38", "850", "30",
                        "Medium range assault rifle, medium to high stopping power based on caliber. Used by Spetsnaz.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope2"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The description quotes "30 round magazine, 800 rounds/min", the same figures passed
            // as numeric strings "800" and "30", so both places need editing together.
            case "mp5k":
                weapon = new Weapon("400", "MP5K", "mp5k", R.drawable.r_mp5k, R.drawable.b_mp5k, "submachine", "Submachine Gun", "30", "25", "800", "30",
                        "Submachine gun, 30 round magazine, 800 rounds/min.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "nholo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Paired with "ump45p": same images, numbers and first, second and fourth lists. The
            // third list here is "red", "nholo", "reflex", "scope15"; "ump45p" has "red", "holo",
            // "reflex".
            case "ump45":
                weapon = new Weapon("380", "UMP45", "ump45", R.drawable.r_ump45, R.drawable.b_ump45, "submachine", "Submachine Gun", "38", "32", "600", "25",
                        "FBI SWAT subamchine gun with high stopping power. Use burst fire in medium range for accuracy.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "nholo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // getWeapon("ump45p") gives name "UMP45" like "ump45", so only the id and third list
            // tell the two results apart.
            case "ump45p":
                weapon = new Weapon("380", "UMP45", "ump45p", R.drawable.r_ump45, R.drawable.b_ump45, "submachine", "Submachine Gun", "38", "32", "600", "25",
                        "FBI SWAT subamchine gun with high stopping power. Use burst fire in medium range for accuracy.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // The first of a family of ids that share name, images, numbers, description and the
            // first, second and fourth lists. Here the third list is "red", "nholo", "reflex",
            // "scope15".
            case "mp5":
                weapon = new Weapon("360", "MP5", "mp5", R.drawable.r_mp5, R.drawable.b_mp5, "submachine", "Submachine Gun", "27", "22", "800", "30",
                        "Short to medium range submachine gun. High rate of fire and mobility. Favored by GIGN.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "nholo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Same as "mp5" except the id and a third list without "scope15".
            case "mp5m":
                weapon = new Weapon("360", "MP5", "mp5m", R.drawable.r_mp5, R.drawable.b_mp5, "submachine", "Submachine Gun", "27", "22", "800", "30",
                        "Short to medium range submachine gun. High rate of fire and mobility. Favored by GIGN.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "nholo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Third list "red", "holo", "reflex"; apart from the id, every argument matches
            // "mp5oryx".
            case "mp5o":
                weapon = new Weapon("360", "MP5", "mp5o", R.drawable.r_mp5, R.drawable.b_mp5, "submachine", "Submachine Gun", "27", "22", "800", "30",
                        "Short to medium range submachine gun. High rate of fire and mobility. Favored by GIGN.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Third list "red", "holo", "reflex", "scope2"; "scope2" appears in no other entry of
            // this family.
            case "mp5r":
                weapon = new Weapon("360", "MP5", "mp5r", R.drawable.r_mp5, R.drawable.b_mp5, "submachine", "Submachine Gun", "27", "22", "800", "30",
                        "Short to medium range submachine gun. High rate of fire and mobility. Favored by GIGN.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope2"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Every argument but the id matches "mp5o", so getWeapon("mp5oryx") and
            // getWeapon("mp5o") return Weapon objects that differ only in their id field.
            case "mp5oryx":
                weapon = new Weapon("360", "MP5", "mp5oryx", R.drawable.r_mp5, R.drawable.b_mp5, "submachine", "Submachine Gun", "27", "22", "800", "30",
                        "Short to medium range submachine gun. High rate of fire and mobility. Favored by GIGN.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Paired with "p90": this case's third list is "nred", "holo", "reflex", "scope15",
            // while "p90" has "red", "nholo", "reflex", "scope15". All else but the id matches.
            case "p90r":
                weapon = new Weapon("356", "P90", "p90r", R.drawable.r_p90, R.drawable.b_p90, "submachine", "Submachine Gun", "22", "18", "970", "50",
                        "GIGN high-capacity submachine gun that uses high-velocity ammunition. Best in close quarters.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle", "long"));
                break;
            // getWeapon("p90") returns the same name and images as "p90r"; the third list's
            // "red"/"nholo" pair is what differs.
            case "p90":
                weapon = new Weapon("356", "P90", "p90", R.drawable.r_p90, R.drawable.b_p90, "submachine", "Submachine Gun", "22", "18", "970", "50",
                        "GIGN high-capacity submachine gun that uses high-velocity ammunition. Best in close quarters.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "nholo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle", "long"));
                break;
            // Its third list holds "treflex", a token no other case passes. The second numeric is
            // "0" and the other three lists are only "none".
            case "dp27":
                weapon = new Weapon("450", "DP27", "dp27", R.drawable.r_dp27, R.drawable.b_dp27, "lmg", "Light Machine Gun", "49", "0", "550", "70",
                        "Light Machine Gun fed with pan magazine, accurate in short to medium range. Its powerful 7.62x54 ammo makes it a highly destructive weapon.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "treflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Uses the prefixed sight tokens "rred", "rholo" and "rreflex" with both grip tokens
            // and a four-token fourth list.
            case "9x19vsn":
                weapon = new Weapon("425", "9x19VSN", "9x19vsn", R.drawable.r_9x19vsn, R.drawable.b_9x19vsn, "submachine", "Submachine Gun", "34", "28", "750", "30",
                        "Close to mid-range 9mm submachine gun with high penetration. Favored by Spetsnaz.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "rred", "rholo", "rreflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The third list starts with "nred", and the fourth list includes "long" but not
            // "comp".
            case "416ccarbine":
                weapon = new Weapon("530", "416-C CARBINE", "416ccarbine", R.drawable.r_416ccarbine, R.drawable.b_416ccarbine, "assault", "Assault Rifle", "38", "31", "740", "30",
                        "GSG9 medium range 5.56 x 45mm caliber assault rifle, with high recoil and rate of fire.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle", "long"));
                break;
            // Leading value and first numeric are both "60". Second numeric "0" and a fourth list
            // of only "none" follow the common pump shotgun shape.
            case "m870":
                weapon = new Weapon("60", "M870", "m870", R.drawable.r_m870, R.drawable.b_m870, "shotgun", "Pump Action Shotgun", "60", "0", "1", "7",
                        "12-gauge pump action shotgun, favored by GSG 9. Large barrel allows for enhanced range.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Paired with "mp7z", which adds "scope15" to the third list; both name r_mp7/b_mp7.
            case "mp7":
                weapon = new Weapon("480", "MP7", "mp7", R.drawable.r_mp7, R.drawable.b_mp7, "submachine", "Submachine Gun", "32", "27", "900", "30",
                        "Close to mid-range submachine with high penetration. Favored by GSG 9.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // getWeapon("mp7z") returns the same arguments as "mp7" except the id and the extra
            // "scope15" sight token.
            case "mp7z":
                weapon = new Weapon("480", "MP7", "mp7z", R.drawable.r_mp7, R.drawable.b_mp7, "submachine", "Submachine Gun", "32", "27", "900", "30",
                        "Close to mid-range submachine with high penetration. Favored by GSG 9.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Leading value and first numeric are both "35", and the second numeric is "0".
            case "super90":
                weapon = new Weapon("35", "SUPER 90", "super90", R.drawable.r_super90, R.drawable.b_super90, "shotgun", "Semi Automatic Shotgun", "35", "0", "1", "8",
                        "Compact 12-gauge semi-automatic shotgun. Effective as a breach tool.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // The third list passes "reflex" before "dholo", while most entries list "reflex"
            // after the holo token. The varargs order is what ZUtils receives.
            case "9mmc1":
                weapon = new Weapon("431", "9mm C1", "9mmc1", R.drawable.r_9mmc1, R.drawable.b_9mmc1, "submachine", "Submachine Gun", "45", "38", "575", "34",
                        "Classic submachine gun, close to mid-range. Slower rate of fire, with medium stopping power.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "reflex", "dholo", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "long"));
                break;
            // Paired with "mpxw": this case has third list "red", "holo", "reflex", and "mpxw" has
            // "red", "nholo", "reflex", "scope15".
            case "mpx":
                weapon = new Weapon("360", "MPX", "mpx", R.drawable.r_mpx, R.drawable.b_mpx, "submachine", "Submachine Gun", "26", "22", "830", "30",
                        "Close to mid-range 9mm submachine gun, medium to high penetration.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // getWeapon("mpxw") returns the same name, images and numbers as "mpx"; only the id
            // and third list differ.
            case "mpxw":
                weapon = new Weapon("360", "MPX", "mpxw", R.drawable.r_mpx, R.drawable.b_mpx, "submachine", "Submachine Gun", "26", "22", "830", "30",
                        "Close to mid-range 9mm submachine gun, medium to high penetration.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "nholo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The fourth list includes "long" but not "comp", and "dholo" stands in the third
            // list.
            case "m12":
                weapon = new Weapon("367", "M12", "m12", R.drawable.r_m12, R.drawable.b_m12, "submachine", "Submachine Gun", "40", "34", "550", "30",
                        "Close to mid-range 9mm submachine gun with low recoil and a medium fire rate. Favored by BOPE.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "dholo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle", "long"));
                break;
            // Leading value and first numeric are both "30", with second numeric "0" and a fourth
            // list of only "none".
            case "spas15":
                weapon = new Weapon("30", "SPAS-15", "spas15", R.drawable.r_spas15, R.drawable.b_spas15, "shotgun", "Semi Automatic Shotgun", "30", "0", "1", "6",
                        "Magazine-fed, semi-automatic shotgun, bringing a modern twist on the SPAS 12.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Leading value "30" equals that of "spas15", while its first numeric is "35". The two
            // fields are separate literals.
            case "spas12":
                weapon = new Weapon("30", "SPAS-12", "spas12", R.drawable.r_spas12, R.drawable.b_spas12, "shotgun", "Semi Automatic Shotgun", "35", "0", "1", "7",
                        "Lightweight customizable 12-gauge semi-automatic shotgun.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Second numeric "0" and a fourth list of only "none", the same shape as "lfp586" and
            // "44magsemiauto".
            case "luison":
                weapon = new Weapon("488", "LUISON", "luison", R.drawable.r_luison, R.drawable.b_luison, "handgun", "Pistol", "65", "0", "1", "12",
                        "Unique PRB92 equipped with a custom suppressor, High knock-down power in close-quarter,but is non-lethal.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // First and second numerics are both "30", and the fourth list is only "none" despite
            // both grip tokens in the first list.
            case "mp5sd":
                weapon = new Weapon("400", "MP5SD", "mp5sd", R.drawable.r_mp5sd, R.drawable.b_mp5sd, "submachine", "Submachine Gun", "30", "30", "800", "30",
                        "9mm submachine gun with integrated sound suppressor and good recoil control.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "nholo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Paired with "vector45acpg": every argument but the id matches.
            case "vector45acp":
                weapon = new Weapon("420", "VECTOR .45 ACP", "vector45acp", R.drawable.r_vector45acp, R.drawable.b_vector45acp, "submachine", "Submachine Gun", "23", "21", "800", "30",
                        ".45 submachine gun with unique proprietary recoil and muzzle climb mitigation system. Features a single, two-round burst, or full-Automatic fire selection.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle", "long"));
                break;
            // getWeapon("vector45acpg") yields the same name, images, numbers and lists as
            // "vector45acp"; only the id field differs.
            case "vector45acpg":
                weapon = new Weapon("420", "VECTOR .45 ACP", "vector45acpg", R.drawable.r_vector45acp, R.drawable.b_vector45acp, "submachine", "Submachine Gun", "23", "21", "800", "30",
                        ".45 submachine gun with unique proprietary recoil and muzzle climb mitigation system. Features a single, two-round burst, or full-Automatic fire selection.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle", "long"));
                break;
            // Paired with "t5smgm", which matches this entry in every argument but the id.
            case "t5smg":
                weapon = new Weapon("420", "T-5 SMG", "t5smg", R.drawable.r_t5smg, R.drawable.b_t5smg, "submachine", "Submachine Gun", "28", "23", "900", "30",
                        ".45 submachine gun with unique proprietary recoil and muzzle climb mitigation system. Features a single, two-round burst, or full-Automatic fire selection.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Differs from "t5smg" only in the id, so both ids return Weapon objects with equal
            // content apart from that field.
            case "t5smgm":
                weapon = new Weapon("420", "T-5 SMG", "t5smgm", R.drawable.r_t5smg, R.drawable.b_t5smg, "submachine", "Submachine Gun", "28", "23", "900", "30",
                        ".45 submachine gun with unique proprietary recoil and muzzle climb mitigation system. Features a single, two-round burst, or full-Automatic fire selection.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // Same as "t5smg" apart from the id and "scope15" added to the third list.
            case "t5smgo":
                weapon = new Weapon("420", "T-5 SMG", "t5smgo", R.drawable.r_t5smg, R.drawable.b_t5smg, "submachine", "Submachine Gun", "28", "23", "900", "30",
                        ".45 submachine gun with unique proprietary recoil and muzzle climb mitigation system. Features a single, two-round burst, or full-Automatic fire selection.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "muzzle"));
                break;
            // The last numeric "40" matches the 40-round figure in its description, and the third
            // numeric is "1080".
            case "scorpionevo3a1":
                weapon = new Weapon("414", "SCORPION EVO 3 A1", "scorpionevo3a1", R.drawable.r_scorpionevo3a1, R.drawable.b_scorpionevo3a1, "submachine", "Submachine Gun", "23", "19", "1080", "40",
                        "Light 9mm carbine that offers selective fire. Mags extended to 40-round cap.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The fourth list offers "supp" and "long" without "flash" or "muzzle", and the second
            // numeric is "29".
            case "fo12":
                weapon = new Weapon("35", "FO-12", "fo12", R.drawable.r_f012, R.drawable.b_f012, "shotgun", "Semi Automatic Shotgun", "35", "29", "1", "10",
                        "12-gauge semi-automatic, mag-fed combat shotgun. Fast reload and optimal in CQC.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "long"));
                break;
            // Uses both grip tokens, the plain sight tokens and a four-token fourth list ending in
            // "muzzle".
            case "k1a":
                weapon = new Weapon("432", "K1A", "k1a", R.drawable.r_k1a, R.drawable.b_k1a, "submachine", "Submachine Gun", "35", "29", "720", "30",
                        "Submachine gun in a compact AR package and caliber. Offers medium-range  accuracy.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Last numeric "80", matching the 80-round figure in its description. The leading
            // value "525" is shared with "l85a2".
            case "alda556":
                weapon = new Weapon("525", "ALDA 5.56", "alda556", R.drawable.r_alda566, R.drawable.b_alda566, "lmg", "Light Machine Gun", "35", "29", "900", "80",
                        "This belt-fed, 5.56 light support monster uses a specialized 80-round box to punish opposing forces.",
                        ZUtils.addtoAttachmentList("none", "vertical"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // The leading value "1080" is the largest in this method. Paired with "acs12a", whose
            // third list ends in "scope15" instead of "scope2".
            case "acs12":
                weapon = new Weapon("1080", "ACS12", "acs12", R.drawable.r_acs12, R.drawable.b_acs12, "shotgun", "Shotgun", "59", "0", "300", "30",
                        "This 12-gauge combat shotgun is fully automatic and drum-fed. Great for blasting holes in walls and possesses surprisingly low recoil and muzzle rise.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope2"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // getWeapon("acs12a") returns the same name, images and numbers as "acs12", with
            // "scope15" where that entry has "scope2".
            case "acs12a":
                weapon = new Weapon("1080", "ACS12", "acs12a", R.drawable.r_acs12, R.drawable.b_acs12, "shotgun", "Shotgun", "59", "0", "300", "30",
                        "This 12-gauge combat shotgun is fully automatic and drum-fed. Great for blasting holes in walls and possesses surprisingly low recoil and muzzle rise.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Leading value "600" is shared with "sc3000k". Second numeric "0" and a fourth list
            // of only "none".
            case "bailiff410":
                weapon = new Weapon("600", "Bailiff 410", "bailiff410", R.drawable.r_bailiff410, R.drawable.b_bailiff410, "handgun", "Handgun", "30", "0", "1", "5",
                        "This .410 bore shotgun in a revolver package is a dual-caliber gun designed with a compact polymer body. It does medium damage with minimal spread.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // Same leading value "585" and last numeric "6" as "lfp586", but second numeric "66"
            // and a fourth list with "supp" and "muzzle".
            case "keratos357":
                weapon = new Weapon("585", "KERATOS .357", "keratos357", R.drawable.r_keratos357, R.drawable.b_keratos357, "handgun", "Handgun", "78", "66", "1", "6",
                        "Designed for high damage at a short-medium range, the vertically-inverted barrel alignment naturally reduces muzzle rise and recoil.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            // Its description quotes "30 round magazine, 950 rounds/min", duplicating the numeric
            // strings "950" and "30".
            case "mx4storm":
                weapon = new Weapon("412", "Mx4 Storm", "mx4storm", R.drawable.r_mx4storm, R.drawable.b_m4xstorm, "submachine", "Submachine Gun", "26", "22", "950", "30",
                        "Submachine gun, 30 round magazine, 950 rounds/min.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // Shield entry with the "shield" token but its own label "Extendable Electro Shield",
            // and "0" in every numeric field.
            case "cceshield":
                weapon = new Weapon("0", "CCE SHIELD", "cceshield", R.drawable.r_clash_shield, R.drawable.b_clash_shield, "shield", "Extendable Electro Shield", "0", "0", "0", "0",
                        "Extendable electro shield capable of slowing down enemeies, causing damage over time.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none"));
                break;
            // The id "auga3" uses r_auga3sub/b_auga3sub images and the "submachine" token, with
            // last numeric "31".
            case "auga3":
                weapon = new Weapon("420", "AUG A3", "auga3", R.drawable.r_auga3sub, R.drawable.b_auga3sub, "submachine", "Submachine Gun", "36", "30", "700", "31",
                        "Assault rifle converted to a 9mm submachine gun. Possesses excellent range for an SMG.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "nred", "holo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Uses the "assault" token with both grip tokens, the plain sight tokens and a
            // four-token fourth list.
            case "commando9":
                weapon = new Weapon("468", "COMMANDO 9", "commando9", R.drawable.r_commando9, R.drawable.b_commando9, "assault", "Assault Rifle", "36", "30", "780", "25",
                        "AR Commando platform customized to 9mm.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "holo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle"));
                break;
            // Paired with "p10ronia": this case's third list ends with "scope15", which "p10ronia"
            // leaves out.
            case "p10roni":
                weapon = new Weapon("425", "P10 RONI", "p10roni", R.drawable.r_p10roni, R.drawable.b_p10roni, "submachine", "Submachine Gun", "26", "22", "980", "19",
                        "Fully automatic P10 pistol in a RONI carbine conversion.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "dholo", "reflex", "scope15"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // getWeapon("p10ronia") returns the same name, images and numbers as "p10roni",
            // without "scope15" in the third list.
            case "p10ronia":
                weapon = new Weapon("425", "P10 RONI", "p10ronia", R.drawable.r_p10roni, R.drawable.b_p10roni, "submachine", "Submachine Gun", "26", "22", "980", "19",
                        "Fully automatic P10 pistol in a RONI carbine conversion.",
                        ZUtils.addtoAttachmentList("none", "vertical", "angled"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none", "red", "dholo", "reflex"),
                        ZUtils.addtoAttachmentList("none", "supp", "flash", "comp", "muzzle", "long"));
                break;
            // Passes the same arguments as the default branch, so getWeapon("p10c") and a lookup
            // of any unknown id return Weapon objects with equal fields, including the id "p10c".
            // The result alone cannot tell a miss from a real "p10c" request.
            case "p10c":
                weapon = new Weapon("300", "P-10C", "p10c", R.drawable.r_p10c, R.drawable.b_p10c, "handgun", "Handgun", "40", "34", "1", "15",
                        "Semi-automatic, proven 9mmm pistol with a red dot sight.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
            default: // Unknown ids fall back to the P-10C.
                // Repeats the "p10c" literals instead of sharing them, so a change to the "p10c"
                // case must be copied here or the fallback will differ from that entry.
                weapon = new Weapon("300", "P-10C", "p10c", R.drawable.r_p10c, R.drawable.b_p10c, "handgun", "Handgun", "40", "34", "1", "15",
                        "Semi-automatic, proven 9mmm pistol with a red dot sight.",
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "laser"),
                        ZUtils.addtoAttachmentList("none"),
                        ZUtils.addtoAttachmentList("none", "supp", "muzzle"));
                break;
        }
        // Every branch reaches this return holding a newly constructed Weapon, so two calls with
        // the same id give distinct objects; compare results by their fields rather than by
        // reference.
        return weapon;
    }
}
