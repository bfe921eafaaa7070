/*
 * Holds one map's display name, a drawable resource id and an array of five image file names,
 * chosen from a fixed set of keys. The constructor matches the key in a switch and hands the three
 * values to createMap, which stores them; the getters and setters then read or replace each field
 * on its own. Each case supplies exactly five file names, filling unused positions with "no.webp",
 * so getLevels returns an array of length five for any key. Unknown keys get the same data as
 * "house".
 */
package com.weldavex.android.r6tab.Object;

import com.weldavex.android.r6tab.R;

/**
 * Object to hold Map Information
 */

public class Map {

    /**
     * Drawable resource id for the map as a whole, separate from the file names in levels.
     */
    private int image;
    private String name;
    /**
     * File names as plain strings, not resource ids; after construction the array always has five
     * entries, some of which may be "no.webp".
     */
    private String[] levels;

    /**
     * This class shares its simple name with java.util.Map, so a file that needs both must write
     * one of them fully qualified. A null key makes the String switch throw NullPointerException,
     * and matching is exact and case-sensitive.
     */
    public Map(String key) {
        switch (key) {
            case "house":
                // House lists its four files at indexes 0 to 3 and "no.webp" at index 4.
                createMap("House", R.drawable.house, new String[]{
                        "house_1.webp",
                        "house_2.webp",
                        "house_3.webp",
                        "house_4.webp",
                        "no.webp"
                });
                break;
            case "bank":
                createMap("Bank", R.drawable.bank, new String[]{
                        "bank_1.webp",
                        "bank_2.webp",
                        "bank_3.webp",
                        "bank_4.webp",
                        "no.webp"
                });
                break;
            case "bartlett":
                // The trailing comma after the last entry adds no element, so bartlett still has
                // five entries, with files at indexes 1 to 3. The display name stored here is
                // "Barlett", while Camera stores "Bartlett University" for the same key.
                createMap("Barlett", R.drawable.bartlett, new String[]{
                        "no.webp",
                        "bartlett_1.webp",
                        "bartlett_2.webp",
                        "bartlett_3.webp",
                        "no.webp",
                });
                break;
            case "border":
                createMap("Border", R.drawable.border, new String[]{
                        "no.webp",
                        "border_1.webp",
                        "border_2.webp",
                        "border_3.webp",
                        "no.webp"
                });
                break;
            case "chalet":
                createMap("Chalet", R.drawable.chalet, new String[]{
                        "chalet_1.webp",
                        "chalet_2.webp",
                        "chalet_3.webp",
                        "chalet_4.webp",
                        "no.webp"
                });
                break;
            case "clubhouse":
                createMap("Clubhouse", R.drawable.clubhouse, new String[]{
                        "clubhouse_1.webp",
                        "clubhouse_2.webp",
                        "clubhouse_3.webp",
                        "clubhouse_4.webp",
                        "no.webp"
                });
                break;
            case "coastline":
                createMap("Coastline", R.drawable.coastline, new String[]{
                        "no.webp",
                        "coastline_1.webp",
                        "coastline_2.webp",
                        "coastline_3.webp",
                        "no.webp"
                });
                break;
            case "consulate":
                createMap("Consulate", R.drawable.consulate, new String[]{
                        "consulate_1.webp",
                        "consulate_2.webp",
                        "consulate_3.webp",
                        "consulate_4.webp",
                        "no.webp",
                });
                break;
            case "favela":
                // Favela starts with "no.webp" and puts its four files at indexes 1 to 4, the
                // reverse of house's layout.
                createMap("Favela", R.drawable.favela, new String[]{
                        "no.webp",
                        "favela_1.webp",
                        "favela_2.webp",
                        "favela_3.webp",
                        "favela_4.webp"
                });
                break;
            case "hereford":
                // Hereford fills all five positions with its own files and uses no "no.webp", as
                // does yacht.
                createMap("Hereford Base", R.drawable.hereford, new String[]{
                        "hereford_1.webp",
                        "hereford_2.webp",
                        "hereford_3.webp",
                        "hereford_4.webp",
                        "hereford_5.webp"
                });
                break;
            case "kafe":
                createMap("Kafe Dostoyevsky", R.drawable.kafe, new String[]{
                        "no.webp",
                        "kafe_1.webp",
                        "kafe_2.webp",
                        "kafe_3.webp",
                        "kafe_4.webp"
                });
                break;
            case "kanal":
                createMap("Kanal", R.drawable.kanal, new String[]{
                        "kanal_1.webp",
                        "kanal_2.webp",
                        "kanal_3.webp",
                        "kanal_4.webp",
                        "no.webp"
                });
                break;
            case "oregon":
                createMap("Oregon", R.drawable.oregon, new String[]{
                        "oregon_1.webp",
                        "oregon_2.webp",
                        "oregon_3.webp",
                        "oregon_4.webp",
                        "no.webp"
                });
                break;
            case "plane":
                createMap("Plane", R.drawable.plane, new String[]{
                        "plane_1.webp",
                        "plane_2.webp",
                        "plane_3.webp",
                        "plane_4.webp",
                        "no.webp"
                });
                break;
            case "sky":
                createMap("Skyscraper", R.drawable.sky, new String[]{
                        "no.webp",
                        "sky_1.webp",
                        "sky_2.webp",
                        "sky_3.webp",
                        "no.webp"
                });
                break;
            case "theme":
                createMap("Theme Park", R.drawable.theme, new String[]{
                        "no.webp",
                        "theme_1.webp",
                        "theme_2.webp",
                        "theme_3.webp",
                        "no.webp",
                });
                break;
            case "tower":
                createMap("Tower", R.drawable.tower, new String[]{
                        "no.webp",
                        "tower_1.webp",
                        "tower_2.webp",
                        "tower_3.webp",
                        "tower_4.webp"
                });
                break;
            case "villa":
                createMap("Villa", R.drawable.villa, new String[]{
                        "villa_1.webp",
                        "villa_2.webp",
                        "villa_3.webp",
                        "villa_4.webp",
                        "no.webp"
                });
                break;
            case "yacht":
                createMap("Yacht", R.drawable.yacht, new String[]{
                        "yacht_1.webp",
                        "yacht_2.webp",
                        "yacht_3.webp",
                        "yacht_4.webp",
                        "yacht_5.webp"
                });
                break;

            case "fortress":
                createMap("Fortress", R.drawable.fortress, new String[]{
                        "no.webp",
                        "fortress_1.webp",
                        "fortress_2.webp",
                        "fortress_3.webp",
                        "no.webp"
                });
                break;

            case "outback":
                createMap("Outback", R.drawable.outback, new String[]{
                        "no.webp",
                        "outback_1.webp",
                        "outback_2.webp",
                        "outback_3.webp",
                        "no.webp"
                });
                break;
            // The fallback repeats the house case exactly, name "House" included, so the fields
            // cannot tell an unknown key apart from "house".
            default:
                createMap("House", R.drawable.house, new String[]{
                        "house_1.webp",
                        "house_2.webp",
                        "house_3.webp",
                        "house_4.webp",
                        "no.webp"
                });
                break;
        }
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
     * Returns the stored array itself, not a copy, so writing into it changes this map's levels.
     */
    public String[] getLevels() {
        return levels;
    }

    /**
     * Replaces the array reference as given; nothing here keeps the length at five, so code
     * reading fixed indexes relies on callers passing five entries.
     */
    public void setLevels(String[] levels) {
        this.levels = levels;
    }

    /**
     * Public, unlike Camera's private helper, so calling it after construction replaces all three
     * fields at once. It stores the levels array by reference without copying or checking it.
     */
    public void createMap(String name, int image, String[] levels) {
        this.name = name;
        this.levels = levels;
        this.image = image;
    }
}
