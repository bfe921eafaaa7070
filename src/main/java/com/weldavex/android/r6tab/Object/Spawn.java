/*
 * Maps a map key to the spawn points shown for it. The constructor switches on the key and passes
 * one array of drawable ids and one array of string ids to createMap, which stores both. The two
 * arrays are parallel, so index i in images and index i in names describe the same spawn. Most
 * maps have three entries, while a few have two or four. Any key not listed, including a
 * differently cased one, gets House's spawns. The getters return the stored arrays themselves, and
 * each setter replaces one array at a time.
 */
package com.weldavex.android.r6tab.Object;

import com.weldavex.android.r6tab.R;

public class Spawn {

    /**
     * Drawable resource ids, one per spawn, in the same order as names.
     */
    private int[] images;
    /**
     * String resource ids for the spawn labels. Its length must equal images.length for
     * index-based display to line up.
     */
    private int[] names;

    /**
     * Returns the stored array itself, so writing into it changes this Spawn's data.
     */
    public int[] getImages() {
        return images;
    }

    /**
     * Replacing images without also replacing names can leave the two arrays with different
     * lengths or a mismatched order.
     */
    public void setImages(int[] images) {
        this.images = images;
    }

    /**
     * Like getImages, this returns the live array. Entry i here labels image i.
     */
    public int[] getNames() {
        return names;
    }

    public void setNames(int[] names) {
        this.names = names;
    }

    /**
     * Matching uses String.equals, so keys are case-sensitive: "Chalet" does not match "chalet"
     * and ends up in the default branch. A null map makes the switch throw NullPointerException
     * before any array is assigned.
     */
    public Spawn(String map) {

        switch (map) {

            case "chalet":
                // images[i] and names[i] describe the same spawn. Both arrays in a branch must
                // keep the same length and order, or images and labels will mismatch or an index
                // will run past the shorter array.
                createMap(new int[]{R.drawable.chalet_s1,
                                R.drawable.chalet_s2,
                                R.drawable.chalet_s3},
                        new int[]{R.string.k_chalet_s1, R.string.k_chalet_s2, R.string.k_chalet_s3});
                // Each branch ends in break. Without it, execution would fall through and the next
                // map's createMap call would overwrite these arrays.
                break;


            case "house":
                createMap(new int[]{R.drawable.house_s1,
                                R.drawable.house_s2,
                                R.drawable.house_s3},
                        new int[]{R.string.k_house_s1, R.string.k_house_s2, R.string.k_house_s3});
                break;


            case "bank":
                createMap(new int[]{R.drawable.bank_s1,
                                R.drawable.bank_s2,
                                R.drawable.bank_s3},
                        new int[]{R.string.k_bank_s1, R.string.k_bank_s2, R.string.k_bank_s3});
                break;


            case "bartlett":
                createMap(new int[]{R.drawable.bartlett_s1,
                                R.drawable.bartlett_s2,
                                R.drawable.bartlett_s3},
                        new int[]{R.string.k_bartlett_s1, R.string.k_bartlett_s2, R.string.k_bartlett_s3});
                break;


            case "border":
                createMap(new int[]{R.drawable.border_s1,
                                R.drawable.border_s2,
                                R.drawable.border_s3},
                        new int[]{R.string.k_border_s1, R.string.k_border_s2, R.string.k_border_s3});
                break;


            // Clubhouse has four spawns, so code that shows these arrays must read their length
            // rather than assume three. Consulate and fortress are the other four-entry maps.
            case "clubhouse":
                // Resources for this key are named club_, not clubhouse_.
                createMap(new int[]{R.drawable.club_s1,
                                R.drawable.club_s2,
                                R.drawable.club_s3,
                                R.drawable.club_s4},
                        new int[]{R.string.k_club_s1, R.string.k_club_s2
                                , R.string.k_club_s3, R.string.k_club_s4});
                break;


            case "coastline":
                createMap(new int[]{R.drawable.coastline_s1,
                                R.drawable.coastline_s2,
                                R.drawable.coastline_s3},
                        new int[]{R.string.k_coastline_s1, R.string.k_coastline_s2, R.string.k_coastline_s3});
                break;


            case "consulate":
                createMap(new int[]{R.drawable.consulate_s1,
                                R.drawable.consulate_s2,
                                R.drawable.consulate_s3,
                                R.drawable.consulate_s4},
                        new int[]{R.string.k_consulate_s1, R.string.k_consulate_s2, R.string.k_consulate_s3, R.string.k_consulate_s4});
                break;


            case "favela":
                createMap(new int[]{R.drawable.favela_s1,
                                R.drawable.favela_s2,
                                R.drawable.favela_s3},
                        new int[]{R.string.k_favela_s1, R.string.k_favela_s2, R.string.k_favela_s3});
                break;


            case "hereford":
                createMap(new int[]{R.drawable.hereford_s1,
                                R.drawable.hereford_s2,
                                R.drawable.hereford_s3},
                        new int[]{R.string.k_hereford_s1, R.string.k_hereford_s2, R.string.k_hereford_s3});
                break;


            case "kafe":
                createMap(new int[]{R.drawable.kafe_s1,
                                R.drawable.kafe_s2,
                                R.drawable.kafe_s3},
                        new int[]{R.string.k_kafe_s1, R.string.k_kafe_s2, R.string.k_kafe_s3});
                break;


            case "kanal":
                createMap(new int[]{R.drawable.kanal_s1,
                                R.drawable.kanal_s2,
                                R.drawable.kanal_s3},
                        new int[]{R.string.k_kanal_s1, R.string.k_kanal_s2, R.string.k_kanal_s3});
                break;


            case "oregon":
                createMap(new int[]{R.drawable.oregon_s1,
                                R.drawable.oregon_s2,
                                R.drawable.oregon_s3},
                        new int[]{R.string.k_oregon_s1, R.string.k_oregon_s2, R.string.k_oregon_s3});
                break;


            case "plane":
                createMap(new int[]{R.drawable.plane_s1,
                                R.drawable.plane_s2,
                                R.drawable.plane_s3},
                        new int[]{R.string.k_plane_s1, R.string.k_plane_s2, R.string.k_plane_s3});
                break;


            case "sky":
                createMap(new int[]{R.drawable.sky_s1,
                                R.drawable.sky_s2,
                                R.drawable.sky_s3},
                        new int[]{R.string.k_sky_s1, R.string.k_sky_s2, R.string.k_sky_s3});
                break;


            case "theme":
                createMap(new int[]{R.drawable.theme_s1,
                                R.drawable.theme_s2,
                                R.drawable.theme_s3},
                        new int[]{R.string.k_theme_s1, R.string.k_theme_s2, R.string.k_theme_s3});
                break;


            // Tower lists only two spawns, the fewest of any branch here.
            case "tower":
                createMap(new int[]{R.drawable.tower_s1,
                                R.drawable.tower_s2},
                        new int[]{R.string.k_tower_s1, R.string.k_tower_s2});
                break;


            case "villa":
                createMap(new int[]{R.drawable.villa_s1,
                                R.drawable.villa_s2,
                                R.drawable.villa_s3},
                        new int[]{R.string.k_villa_s1, R.string.k_villa_s2, R.string.k_villa_s3});
                break;


            case "yacht":
                createMap(new int[]{R.drawable.yacht_s1,
                                R.drawable.yacht_s2,
                                R.drawable.yacht_s3},
                        new int[]{R.string.k_yacht_s1, R.string.k_yacht_s2, R.string.k_yacht_s3});
                break;


            case "fortress":
                createMap(new int[]{R.drawable.fortress_s1,
                                R.drawable.fortress_s2,
                                R.drawable.fortress_s3,
                                R.drawable.fortress_s4},
                        new int[]{R.string.k_fortress_s1, R.string.k_fortress_s2
                                , R.string.k_fortress_s3, R.string.k_fortress_s4});
                break;


            // The drawable names here carry an extra underscore (outback_s_1), while the string
            // names do not (k_outback_s1). Every other branch uses matching patterns, so renaming
            // by pattern needs care.
            case "outback":
                createMap(new int[]{R.drawable.outback_s_1,
                                R.drawable.outback_s_2,
                                R.drawable.outback_s_3},
                        new int[]{R.string.k_outback_s1, R.string.k_outback_s2, R.string.k_outback_s3});
                break;

            // Unknown maps fall back to House
            default:
                // These arrays repeat the "house" branch literally rather than sharing it. Any
                // change to House's spawns must be made in both places to keep the fallback
                // identical.
                createMap(new int[]{R.drawable.house_s1,
                                R.drawable.house_s2,
                                R.drawable.house_s3},
                        new int[]{R.string.k_house_s1, R.string.k_house_s2, R.string.k_house_s3});
                break;
        }
    }


    /**
     * Stores the caller's arrays by reference, without copying them or checking that their lengths
     * match. The constructor is its only caller.
     */
    private void createMap(int[] images, int[] names) {
        this.images = images;
        this.names = names;
    }
}
