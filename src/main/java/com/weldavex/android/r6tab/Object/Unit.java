/*
 * Builds a unit record from a short key. The constructor switches on the key and passes a nation
 * label, attacker and defender name arrays, a display name and three resource ids to createUnit,
 * which stores them. Keys are case-sensitive lookup codes that often differ from the display name:
 * "fe" yields "FES" and "night" yields "NIGHTHAVEN". A key with no matching case yields an REU
 * unit. Fields can be changed afterwards through the setters, and the getters hand back the stored
 * arrays by reference.
 */
package com.weldavex.android.r6tab.Object;

import com.weldavex.android.r6tab.R;

public class Unit {

    private String nation;
    /**
     * Lowercase identifiers such as "ash" and "thermite". A unit with none on a side gets an empty
     * array from the constructor, never null.
     */
    private String[] attackers;
    private String[] defenders;
    private String name;
    /**
     * image and flag hold R.drawable ids and info holds an R.string id, as the constructor passes
     * them.
     */
    private int image;
    private int flag;
    private int info;

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Copies all seven values into fields and keeps the arrays by reference. image, flag and info
     * are all ints, so passing them in the wrong order still compiles and stores the wrong
     * resource id. The order is image, then flag, then info.
     */
    public void createUnit(String nation, String[] attackers, String[] defenders, String name, int image, int flag, int info) {
        this.nation = nation;
        this.attackers = attackers;
        this.defenders = defenders;
        this.name = name;
        this.info = info;
        this.image = image;
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getAttackers() {
        return attackers;
    }

    public void setAttackers(String[] attackers) {
        this.attackers = attackers;
    }

    public String[] getDefenders() {
        return defenders;
    }

    public void setDefenders(String[] defenders) {
        this.defenders = defenders;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getInfo() {
        return info;
    }

    public void setInfo(int info) {
        this.info = info;
    }

    /**
     * Matching uses String.equals, so "SAS" or "Fbi" do not match and fall to the default branch,
     * and a null key throws NullPointerException. Resource names do not always follow the key:
     * "fe" uses mexicanctu and fuerzas, and "jaeger" uses jaegercoprs. Check each branch rather
     * than deriving the names.
     */
    public Unit(String key) {
        switch (key) {

            // Units without a country use the nation "No Nation" and the shared f_no flag.
            case "star":
                createUnit("No Nation", new String[0], new String[]{"thunderbird"},
                        "Star Net Aviation", R.drawable.star, R.drawable.f_no, R.string.star);
                break;


            // Attack-only units like this one get an empty defenders array. Defender-only units
            // such as "star" get an empty attackers array instead.
            case "ros":
                createUnit("No Nation", new String[]{"zero"}, new String[0], "ROS", R.drawable.ros, R.drawable.f_no, R.string.ros);
                break;


            case "itf":
                createUnit("South Africa", new String[0], new String[]{"melusi"},
                        "ITF", R.drawable.itf, R.drawable.f_itf, R.string.itf);
                break;


            case "night":
                createUnit("No Nation", new String[]{"kali", "ace"}, new String[]{"wamai", "aruni"},
                        "NIGHTHAVEN", R.drawable.nighthaven, R.drawable.f_no, R.string.night);
                break;


            case "apca":
                createUnit("Peru", new String[]{"amaru"}, new String[0], "APCA", R.drawable.apca, R.drawable.f_apca, R.string.apca);
                break;


            case "fe":
                createUnit("Mexico", new String[0], new String[]{"goyo"},
                        "FES", R.drawable.mexicanctu, R.drawable.f_mexico, R.string.fuerzas);
                break;


            case "sas":
                createUnit("U.K", new String[]{"sledge", "thatcher"}, new String[]{"smoke", "mute"},
                        "SAS", R.drawable.sas, R.drawable.f_sas, R.string.sas);
                break;


            case "jaeger":
                createUnit("Denmark", new String[]{"nokk"}, new String[0],
                        "Jaeger Corps", R.drawable.jaeger, R.drawable.f_jaeger, R.string.jaegercoprs);
                break;


            // Secret Service, FBI and Navy SEALs all have the nation "U.S.A" and share the f_fbi
            // flag drawable.
            case "secret":
                createUnit("U.S.A", new String[0], new String[]{"warden"},
                        "Secret Service", R.drawable.secret, R.drawable.f_fbi, R.string.secretservice);
                break;


            case "fbi":
                createUnit("U.S.A", new String[]{"ash", "thermite"}, new String[]{"pulse", "castle"},
                        "FBI", R.drawable.fbi, R.drawable.f_fbi, R.string.fbi);
                break;


            case "gign":
                createUnit("France", new String[]{"twitch", "montagne"}, new String[]{"rook", "doc"},
                        "GIGN", R.drawable.gign, R.drawable.f_gign, R.string.gign);
                break;


            case "spetznaz":
                createUnit("Russia", new String[]{"glaz", "fuze"}, new String[]{"kapkan", "tachanka"},
                        "Spetsnaz", R.drawable.spetznaz, R.drawable.f_spetznaz, R.string.spetznaz);
                break;


            case "gsg9":
                createUnit("Germany", new String[]{"iq", "blitz"}, new String[]{"jager", "bandit"},
                        "GSG 9", R.drawable.gsg9, R.drawable.f_gsg9, R.string.gsg9);
                break;


            case "jtf2":
                createUnit("Canada", new String[]{"buck"}, new String[]{"frost"},
                        "JTF2", R.drawable.jtf2, R.drawable.f_jtf2, R.string.jtf2);
                break;


            case "navyseals":
                createUnit("U.S.A", new String[]{"blackbeard"}, new String[]{"valkyrie"},
                        "Navy SEALs", R.drawable.navyseals, R.drawable.f_fbi, R.string.navy);
                break;


            case "bope":
                createUnit("Brazil", new String[]{"capitao"}, new String[]{"caveira"},
                        "BOPE", R.drawable.bope, R.drawable.f_bope, R.string.bope);
                break;


            // SAT and most later units use image drawables with an s_ prefix, so the drawable name
            // cannot be built from the key alone.
            case "sat":
                createUnit("Japan", new String[]{"hibana"}, new String[]{"echo"},
                        "SAT", R.drawable.s_sat, R.drawable.f_sat, R.string.sat);
                break;


            case "geo":
                createUnit("Spain", new String[]{"jackal"}, new String[]{"mira"},
                        "GEO", R.drawable.s_geo, R.drawable.f_geo, R.string.geo);
                break;


            case "sdu":
                createUnit("Hong Kong", new String[]{"ying"}, new String[]{"lesion"},
                        "SDU", R.drawable.s_sdu, R.drawable.f_sdu, R.string.sdu);
                break;


            case "grom":
                createUnit("Poland", new String[]{"zofia"}, new String[]{"ela"},
                        "GROM", R.drawable.s_grom, R.drawable.f_grom, R.string.grom);
                break;


            // The key starts with x, matching the resource names x707thsmb, while the display name
            // is "707th SMB".
            case "x707thsmb":
                createUnit("South Korea", new String[]{"dokkaebi"}, new String[]{"vigil"},
                        "707th SMB", R.drawable.x707thsmb, R.drawable.f_x707thsmb, R.string.x707thsmb);
                break;


            case "gis":
                createUnit("Italy", new String[0], new String[]{"maestro", "alibi"},
                        "GIS", R.drawable.s_gis, R.drawable.f_gis, R.string.gis);
                break;


            case "cbrn":
                createUnit("No Nation", new String[]{"lion", "finka"}, new String[0],
                        "CBRN", R.drawable.s_cbrn, R.drawable.f_no, R.string.cbrn);
                break;


            case "gsutr":
                createUnit("No Nation", new String[]{"maverick"}, new String[]{"clash"},
                        "GSUTR", R.drawable.s_gsutr, R.drawable.f_no, R.string.gsutr);
                break;


            case "gigr":
                createUnit("Morocco", new String[]{"nomad"}, new String[]{"kaid"},
                        "GIGR", R.drawable.s_gigr, R.drawable.f_gigr, R.string.gigr);
                break;


            case "sasr":
                createUnit("Australia", new String[]{"gridlock"}, new String[]{"mozzie"},
                        "SASR", R.drawable.s_sasr, R.drawable.f_sasr, R.string.sasr);
                break;


            case "reu":
                createUnit("Europe", new String[]{"iana"}, new String[0], "REU", R.drawable.reu, R.drawable.f_reu, R.string.reu);
                break;



            // Unaffiliated uses the nounit string resource rather than one named after its key.
            case "unaffiliated":
                createUnit("No Nation", new String[]{"flores"}, new String[]{"oryx"},
                        "UNAFFILIATED", R.drawable.unaffiliated, R.drawable.f_no, R.string.nounit);
                break;

            // Unknown keys produce the REU unit, but with the nation "No Nation" instead of the
            // "Europe" set by the "reu" case. A fallback unit therefore differs from a real REU
            // lookup only in its nation.
            default:
                createUnit("No Nation", new String[]{"iana"}, new String[0], "REU", R.drawable.reu, R.drawable.f_reu, R.string.reu);
                break;
        }
    }
}
