/*
 * Builds, from a map key, two parallel arrays of Android resource ids (camera image drawables and
 * their matching string resources) plus a display name for that map. The constructor matches the
 * key in a switch and passes the chosen arrays and name to createMap, which stores them in the
 * three fields; the getters then hand them out. Element i of the drawable array and element i of
 * the string array belong together, so both arrays in each case have the same length, from five
 * for "plane" to eight for several keys. A key that matches no case falls back to the "outback"
 * arrays under the name "Default".
 */
package com.weldavex.android.r6tab.Object;

import com.weldavex.android.r6tab.R;

/**
 * Class for cameras
 */

public class Camera {

    /**
     * Drawable resource ids from R.drawable, one per camera image, in the order the chosen case
     * lists them; the same index in names gives the string resource for that image.
     */
    private int[] cameras;
    /**
     * String resource ids from R.string, parallel to cameras: names[i] goes with cameras[i]. The
     * two arrays must stay the same length whenever either one is replaced, or an index valid for
     * one will be out of range for the other.
     */
    private int[] names;

    /**
     * Returns the stored array itself rather than a copy, so writing into the result also changes
     * this object's cameras.
     */
    public int[] getCameras() {
        return cameras;
    }

    /**
     * Replaces only the drawable array and keeps the reference given. A caller that changes the
     * number of cameras must also call setNames with an array of the same length to keep the index
     * pairing.
     */
    public void setCameras(int[] cameras) {
        this.cameras = cameras;
    }

    /**
     * Returns the stored string-id array itself, not a copy, in the same order as getCameras, so
     * the two can be walked with one index.
     */
    public int[] getNames() {
        return names;
    }

    /**
     * Replaces only the string-id array; keep its length equal to the cameras array so that every
     * index still has both an image and a text.
     */
    public void setNames(int[] names) {
        this.names = names;
    }

    /**
     * Returns the display name set by the chosen case, for example "Kafe Dostoyevsky" for the key
     * "kafe", or "Default" when the key matched no case.
     */
    public String getRealName() {
        return realName;
    }

    /**
     * Overwrites the display name only; the two arrays keep whatever they held before.
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Declared after its accessors, which Java allows; like the other fields it is filled by
     * createMap while the constructor runs.
     */
    private String realName;

    /**
     * Exactly one branch of the switch runs and calls createMap once, so after construction all
     * three fields are set and non-null. A null mapKey makes the String switch throw
     * NullPointerException before any branch runs.
     */
    public Camera(String mapKey) {
        // Matching uses exact, case-sensitive String equality, so "Chalet" or a key with
        // surrounding spaces does not hit the chalet case and lands in default instead.
        switch (mapKey) {
            case "chalet":
                // Seven images and seven string ids; the first drawable pairs with the first
                // string id, the second with the second, and so on down both lists.
                createMap(new int[]{
                        R.drawable.chalet_cam_1,
                        R.drawable.chalet_cam_2,
                        R.drawable.chalet_cam_3,
                        R.drawable.chalet_cam_4,
                        R.drawable.chalet_cam_5,
                        R.drawable.chalet_cam_6,
                        R.drawable.chalet_cam_7
                }, new int[]{
                        R.string.k_chalet_one,
                        R.string.k_chalet_two,
                        R.string.k_chalet_three,
                        R.string.k_chalet_four,
                        R.string.k_chalet_five,
                        R.string.k_chalet_six,
                        R.string.k_chalet_seven
                }, "Chalet");
                // Each case ends with break; without it control would fall into the next case,
                // whose createMap call would overwrite all three fields with another map's data.
                break;
            case "house":
                // The house drawables are named without an underscore before the number
                // (house_cam1), unlike most other maps, so new entries must follow each map's own
                // naming when added.
                createMap(new int[]{
                        R.drawable.house_cam1,
                        R.drawable.house_cam2,
                        R.drawable.house_cam3,
                        R.drawable.house_cam4,
                        R.drawable.house_cam5,
                        R.drawable.house_cam6,
                        R.drawable.house_cam7
                }, new int[]{
                        R.string.k_house_one,
                        R.string.k_house_two,
                        R.string.k_house_three,
                        R.string.k_house_four,
                        R.string.k_house_five,
                        R.string.k_house_six,
                        R.string.k_house_seven
                }, "House");
                break;
            case "bank":
                createMap(new int[]{
                        R.drawable.bank_cam_1,
                        R.drawable.bank_cam_2,
                        R.drawable.bank_cam_3,
                        R.drawable.bank_cam_4,
                        R.drawable.bank_cam_5,
                        R.drawable.bank_cam_6,
                        R.drawable.bank_cam_7
                }, new int[]{
                        R.string.k_bank_one,
                        R.string.k_bank_two,
                        R.string.k_bank_three,
                        R.string.k_bank_four,
                        R.string.k_bank_five,
                        R.string.k_bank_six,
                        R.string.k_bank_seven
                }, "Bank");
                break;
            // Bartlett has six cameras. The trailing comma after the last drawable is legal in a
            // Java array initializer and adds no element, so both arrays still have length six.
            case "bartlett":
                createMap(new int[]{
                        R.drawable.bartlett_cam_1,
                        R.drawable.bartlett_cam_2,
                        R.drawable.bartlett_cam_3,
                        R.drawable.bartlett_cam_4,
                        R.drawable.bartlett_cam_5,
                        R.drawable.bartlett_cam_6,
                }, new int[]{
                        R.string.k_bartlett_one,
                        R.string.k_bartlett_two,
                        R.string.k_bartlett_three,
                        R.string.k_bartlett_four,
                        R.string.k_bartlett_five,
                        R.string.k_bartlett_six
                }, "Bartlett University");
                break;
            // The trailing comma in the drawable list adds no element, so border's drawable array
            // holds seven entries, matching its seven string ids.
            case "border":
                createMap(new int[]{
                        R.drawable.border_cam_1,
                        R.drawable.border_cam_2,
                        R.drawable.border_cam_3,
                        R.drawable.border_cam_4,
                        R.drawable.border_cam_5,
                        R.drawable.border_cam_6,
                        R.drawable.border_cam_7,
                }, new int[]{
                        R.string.k_border_one,
                        R.string.k_border_two,
                        R.string.k_border_three,
                        R.string.k_border_four,
                        R.string.k_border_five,
                        R.string.k_border_six,
                        R.string.k_border_seven
                }, "Border");
                break;
            case "clubhouse":
                createMap(new int[]{
                        R.drawable.clubhouse_cam_1,
                        R.drawable.clubhouse_cam_2,
                        R.drawable.clubhouse_cam_3,
                        R.drawable.clubhouse_cam_4,
                        R.drawable.clubhouse_cam_5,
                        R.drawable.clubhouse_cam_6,
                        R.drawable.clubhouse_cam_7,
                }, new int[]{
                        R.string.k_club_one,
                        R.string.k_club_two,
                        R.string.k_club_three,
                        R.string.k_club_four,
                        R.string.k_club_five,
                        R.string.k_club_six,
                        R.string.k_club_seven
                }, "Clubhouse");
                break;
            case "coastline":
                createMap(new int[]{
                        R.drawable.coastline_cam_1,
                        R.drawable.coastline_cam_2,
                        R.drawable.coastline_cam_3,
                        R.drawable.coastline_cam_4,
                        R.drawable.coastline_cam_5,
                        R.drawable.coastline_cam_6,
                        R.drawable.coastline_cam_7,
                }, new int[]{
                        R.string.k_coastline_one,
                        R.string.k_coastline_two,
                        R.string.k_coastline_three,
                        R.string.k_coastline_four,
                        R.string.k_coastline_five,
                        R.string.k_coastline_six,
                        R.string.k_coastline_seven
                }, "Coastline");
                break;
            // Consulate is one of seven eight-camera keys, together with favela, oregon, theme,
            // villa, yacht and fortress; code that indexes into these arrays has to use their
            // length rather than assume seven.
            case "consulate":
                createMap(new int[]{
                        R.drawable.consulate_cam_1,
                        R.drawable.consulate_cam_2,
                        R.drawable.consulate_cam_3,
                        R.drawable.consulate_cam_4,
                        R.drawable.consulate_cam_5,
                        R.drawable.consulate_cam_6,
                        R.drawable.consulate_cam_7,
                        R.drawable.consulate_cam_8
                }, new int[]{
                        R.string.k_consulate_one,
                        R.string.k_consulate_two,
                        R.string.k_consulate_three,
                        R.string.k_consulate_four,
                        R.string.k_consulate_five,
                        R.string.k_consulate_six,
                        R.string.k_consulate_seven,
                        R.string.k_consulate_eight
                }, "Consulate");
                break;
            case "favela":
                createMap(new int[]{
                        R.drawable.favela_cam1,
                        R.drawable.favela_cam2,
                        R.drawable.favela_cam3,
                        R.drawable.favela_cam4,
                        R.drawable.favela_cam5,
                        R.drawable.favela_cam6,
                        R.drawable.favela_cam7,
                        R.drawable.favela_cam8
                }, new int[]{
                        R.string.k_favela_one,
                        R.string.k_favela_two,
                        R.string.k_favela_three,
                        R.string.k_favela_four,
                        R.string.k_favela_five,
                        R.string.k_favela_six,
                        R.string.k_favela_seven,
                        R.string.k_favela_eight
                }, "Favela");
                break;
            case "hereford":
                // The key is "hereford" while the display name stored is "Hereford Base"; callers
                // that show a name should use getRealName, not the key.
                createMap(new int[]{
                        R.drawable.hereford_cam_1,
                        R.drawable.hereford_cam_2,
                        R.drawable.hereford_cam_3,
                        R.drawable.hereford_cam_4,
                        R.drawable.hereford_cam_5,
                        R.drawable.hereford_cam_6,
                        R.drawable.hereford_cam_7,
                }, new int[]{
                        R.string.k_hereford_one,
                        R.string.k_hereford_two,
                        R.string.k_hereford_three,
                        R.string.k_hereford_four,
                        R.string.k_hereford_five,
                        R.string.k_hereford_six,
                        R.string.k_hereford_seven
                }, "Hereford Base");
                break;

            // Kafe has six cameras, like bartlett; the trailing comma after kafe_cam6 does not add
            // a seventh slot.
            case "kafe":
                createMap(new int[]{
                        R.drawable.kafe_cam1,
                        R.drawable.kafe_cam2,
                        R.drawable.kafe_cam3,
                        R.drawable.kafe_cam4,
                        R.drawable.kafe_cam5,
                        R.drawable.kafe_cam6,
                }, new int[]{
                        R.string.k_kafe_one,
                        R.string.k_kafe_two,
                        R.string.k_kafe_three,
                        R.string.k_kafe_four,
                        R.string.k_kafe_five,
                        R.string.k_kafe_six
                }, "Kafe Dostoyevsky");
                break;
            case "kanal":
                createMap(new int[]{
                        R.drawable.kanal_cam_1,
                        R.drawable.kanal_cam_2,
                        R.drawable.kanal_cam_3,
                        R.drawable.kanal_cam_4,
                        R.drawable.kanal_cam_5,
                        R.drawable.kanal_cam_6,
                        R.drawable.kanal_cam_7,
                }, new int[]{
                        R.string.k_kanal_one,
                        R.string.k_kanal_two,
                        R.string.k_kanal_three,
                        R.string.k_kanal_four,
                        R.string.k_kanal_five,
                        R.string.k_kanal_six,
                        R.string.k_kanal_seven
                }, "Kanal");
                break;
            case "oregon":
                createMap(new int[]{
                        R.drawable.oregon_cam1,
                        R.drawable.oregon_cam2,
                        R.drawable.oregon_cam3,
                        R.drawable.oregon_cam4,
                        R.drawable.oregon_cam5,
                        R.drawable.oregon_cam6,
                        R.drawable.oregon_cam7,
                        R.drawable.oregon_cam8
                }, new int[]{
                        R.string.k_oregon_one,
                        R.string.k_oregon_two,
                        R.string.k_oregon_three,
                        R.string.k_oregon_four,
                        R.string.k_oregon_five,
                        R.string.k_oregon_six,
                        R.string.k_oregon_seven,
                        R.string.k_oregon_eight
                }, "Oregon");
                break;
            // Plane has five cameras, the fewest of any case. The blank line and trailing comma in
            // the drawable list add nothing, and the string list also ends with a comma, so both
            // arrays hold five entries.
            case "plane":
                createMap(new int[]{
                        R.drawable.plane_cam_1,
                        R.drawable.plane_cam_2,
                        R.drawable.plane_cam_3,
                        R.drawable.plane_cam_4,
                        R.drawable.plane_cam_5,

                }, new int[]{
                        R.string.k_plane_one,
                        R.string.k_plane_two,
                        R.string.k_plane_three,
                        R.string.k_plane_four,
                        R.string.k_plane_five,
                }, "Plane");
                break;
            // The key is "sky" and the drawables use the sky prefix, while the string ids use a
            // skyscraper prefix and the stored name is "Skyscraper"; the key, the resource names
            // and the display name do not have to agree.
            case "sky":
                createMap(new int[]{
                        R.drawable.sky_cam_1,
                        R.drawable.sky_cam_2,
                        R.drawable.sky_cam_3,
                        R.drawable.sky_cam_4,
                        R.drawable.sky_cam_5,
                        R.drawable.sky_cam_6,
                        R.drawable.sky_cam_7
                }, new int[]{
                        R.string.k_skyscraper_one,
                        R.string.k_skyscraper_two,
                        R.string.k_skyscraper_three,
                        R.string.k_skyscraper_four,
                        R.string.k_skyscraper_five,
                        R.string.k_skyscraper_six,
                        R.string.k_skyscraper_seven
                }, "Skyscraper");
                break;
            case "theme":
                createMap(new int[]{
                        R.drawable.theme_cam_1,
                        R.drawable.theme_cam_2,
                        R.drawable.theme_cam_3,
                        R.drawable.theme_cam_4,
                        R.drawable.theme_cam_5,
                        R.drawable.theme_cam_6,
                        R.drawable.theme_cam_7,
                        R.drawable.theme_cam_8
                }, new int[]{
                        R.string.k_theme_one,
                        R.string.k_theme_two,
                        R.string.k_theme_three,
                        R.string.k_theme_four,
                        R.string.k_theme_five,
                        R.string.k_theme_six,
                        R.string.k_theme_seven,
                        R.string.k_theme_eight
                }, "Theme Park");
                break;
            case "tower":
                createMap(new int[]{
                        R.drawable.tower_cam_1,
                        R.drawable.tower_cam_2,
                        R.drawable.tower_cam_3,
                        R.drawable.tower_cam_4,
                        R.drawable.tower_cam_5,
                        R.drawable.tower_cam_6,
                        R.drawable.tower_cam_7,
                }, new int[]{
                        R.string.k_tower_one,
                        R.string.k_tower_two,
                        R.string.k_tower_three,
                        R.string.k_tower_four,
                        R.string.k_tower_five,
                        R.string.k_tower_six,
                        R.string.k_tower_seven
                }, "Tower");
                break;
            case "villa":
                createMap(new int[]{
                        R.drawable.villa_cam_1,
                        R.drawable.villa_cam_2,
                        R.drawable.villa_cam_3,
                        R.drawable.villa_cam_4,
                        R.drawable.villa_cam_5,
                        R.drawable.villa_cam_6,
                        R.drawable.villa_cam_7,
                        R.drawable.villa_cam_8
                }, new int[]{
                        R.string.k_villa_one,
                        R.string.k_villa_two,
                        R.string.k_villa_three,
                        R.string.k_villa_four,
                        R.string.k_villa_five,
                        R.string.k_villa_six,
                        R.string.k_villa_seven,
                        R.string.k_villa_eight
                }, "Villa");
                break;
            case "yacht":
                createMap(new int[]{
                        R.drawable.yacht_cam_1,
                        R.drawable.yacht_cam_2,
                        R.drawable.yacht_cam_3,
                        R.drawable.yacht_cam_4,
                        R.drawable.yacht_cam_5,
                        R.drawable.yacht_cam_6,
                        R.drawable.yacht_cam_7,
                        R.drawable.yacht_cam_8,
                }, new int[]{
                        R.string.k_yacht_one,
                        R.string.k_yacht_two,
                        R.string.k_yacht_three,
                        R.string.k_yacht_four,
                        R.string.k_yacht_five,
                        R.string.k_yacht_six,
                        R.string.k_yacht_seven,
                        R.string.k_yacht_eight
                }, "Yacht");
                break;
            case "fortress":
                // Fortress string ids use digit suffixes (k_fortress_1 to k_fortress_8) rather
                // than spelled-out numbers; the trailing comma after the eighth leaves that array
                // at eight entries, equal to the drawables.
                createMap(new int[]{
                        R.drawable.fortress_cam1,
                        R.drawable.fortress_cam2,
                        R.drawable.fortress_cam3,
                        R.drawable.fortress_cam4,
                        R.drawable.fortress_cam5,
                        R.drawable.fortress_cam6,
                        R.drawable.fortress_cam7,
                        R.drawable.fortress_cam8
                }, new int[]{
                        R.string.k_fortress_1,
                        R.string.k_fortress_2,
                        R.string.k_fortress_3,
                        R.string.k_fortress_4,
                        R.string.k_fortress_5,
                        R.string.k_fortress_6,
                        R.string.k_fortress_7,
                        R.string.k_fortress_8,
                }, "Fortress");
                break;
            case "outback":
                // The outback arrays are listed twice: here for the "outback" key and again in
                // default, so a change to outback's cameras has to be made in both places to keep
                // the fallback identical.
                createMap(new int[]{
                        R.drawable.outback_cam_1,
                        R.drawable.outback_cam_2,
                        R.drawable.outback_cam_3,
                        R.drawable.outback_cam_4,
                        R.drawable.outback_cam_5,
                        R.drawable.outback_cam_6,
                        R.drawable.outback_cam_7
                }, new int[]{
                        R.string.k_outback_one,
                        R.string.k_outback_two,
                        R.string.k_outback_three,
                        R.string.k_outback_four,
                        R.string.k_outback_five,
                        R.string.k_outback_six,
                        R.string.k_outback_seven
                }, "Outback");
                break;
            // Any key not listed above gets the same drawable and string arrays as outback, with
            // "Default" as the name. Because the arrays match outback's, getRealName is the field
            // that tells the fallback apart from a real "outback" lookup.
            default:
                createMap(new int[]{
                        R.drawable.outback_cam_1,
                        R.drawable.outback_cam_2,
                        R.drawable.outback_cam_3,
                        R.drawable.outback_cam_4,
                        R.drawable.outback_cam_5,
                        R.drawable.outback_cam_6,
                        R.drawable.outback_cam_7
                }, new int[]{
                        R.string.k_outback_one,
                        R.string.k_outback_two,
                        R.string.k_outback_three,
                        R.string.k_outback_four,
                        R.string.k_outback_five,
                        R.string.k_outback_six,
                        R.string.k_outback_seven
                }, "Default");
                break;
        }
    }

    /**
     * Stores the three arguments by reference, with no copying, null check or check that cameras
     * and names have equal length; keeping the lengths equal is left to each case in the
     * constructor. Being private, it is called only from the constructor, and the public setters
     * change fields one at a time afterwards.
     */
    private void createMap(int[] cameras, int[] names, String realName) {
        this.cameras = cameras;
        this.names = names;
        this.realName = realName;
    }
}
