/*
 * Shows a screen where the user picks an optic and a weapon category for each side, then lists the
 * weapons that accept that optic, with the operators who carry them. The constructor fills the
 * fixed optic and category lists and loads the operator key lists. onCreateView hands off to
 * setupOptics, which binds three spinners. Every spinner selection stores its choice in a field
 * and calls setupOpticsList, which rebuilds both RecyclerViews from those fields. Nested adapters
 * render the spinner rows, the weapon rows and each row's operator icons, and tapping an image
 * opens a weapon or operator detail screen.
 */
package com.weldavex.android.r6tab.Fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Activities.WeaponSingleActivity;
import com.weldavex.android.r6tab.Factory.Attachments;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Factory.WeaponsPrimary;
import com.weldavex.android.r6tab.Factory.WeaponsSecondary;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Attachment;
import com.weldavex.android.r6tab.Object.Weapon;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainOpticSelectorFragment extends Fragment {

    /**
     * Starts at 1 but is replaced in onCreateView by the saved "new_theme_id" preference (default
     * 0); OpticsAdapter reads this field when it themes its rows.
     */
    private int themeID = 1;
    private Spinner opticsList;
    private Spinner attackerCategory, defenderCategory;
    private RecyclerView attackerWeaponsList, defenderWeaponsList;
    private ArrayList<String> attackerWeapons, defenderWeapons;
    private AlertDialog alertDialog;
    /**
     * Start empty, and setupOpticsList compares weapon types against them, so a side lists only
     * weapons whose type is the empty string until its category spinner reports a selection.
     */
    private String attackerCategoryKey = "", defenderCategoryKey = "";
    private ZUtils zUtils = new ZUtils();
    private ArrayList<Attachment> optics = new ArrayList<>();
    /**
     * selectedAttachment is written by the optic spinner; setupOpticsList copies it into
     * selectedOptic and then calls getKey on it, so an optic must be selected before that method
     * runs.
     */
    private Attachment selectedAttachment, selectedOptic;
    /**
     * Operator keys for each side; they filter weapons in setupOpticsList and are handed to
     * WeaponsAdapter to find the operators for each row.
     */
    private ArrayList<String> attackers = new ArrayList<>(), defenders = new ArrayList<>();
    private ArrayList<String> category;

    /**
     * The order of these adds is the order of the optic spinner, and a spinner position indexes
     * straight back into optics.
     */
    public MainOpticSelectorFragment() {
        Attachments attachments = new Attachments();
        optics.add(attachments.getAttachment("holo"));
        optics.add(attachments.getAttachment("reflex"));
        optics.add(attachments.getAttachment("red"));

        optics.add(attachments.getAttachment("nholo"));
        optics.add(attachments.getAttachment("nred"));

        optics.add(attachments.getAttachment("dholo"));

        optics.add(attachments.getAttachment("rred"));
        optics.add(attachments.getAttachment("rreflex"));
        optics.add(attachments.getAttachment("rholo"));

        optics.add(attachments.getAttachment("rscope25"));
        optics.add(attachments.getAttachment("scope15"));
        optics.add(attachments.getAttachment("scope2"));
        optics.add(attachments.getAttachment("scope25"));
        optics.add(attachments.getAttachment("scope3"));

        // These replace the empty lists made by the field initialisers.
        attackers = zUtils.getAllAttackersArrayList();
        defenders = zUtils.getAllDefendersArrayList();
        category = new ArrayList<>();

        // Lowercase keys that are compared against Weapon.getType without case and turned into
        // labels by getNameForCategory; both category spinners share this one list.
        category.add("assault");
        category.add("submachine");
        category.add("dmr");
        category.add("lmg");
        category.add("shotgun");
        category.add("machine");
        category.add("handgun");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_main_opticselector, container, false);

        // Runs on every view creation, so the title resets whenever the fragment's view is
        // rebuilt.
        getActivity().setTitle("Optics Selector");

        // Kept in the themeID field so the optic rows drawn later by OpticsAdapter use the current
        // preference.
        themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);

        setupOptics(rootView);

        return rootView;
    }

    private void setupOptics(View view) {

        // All five views must be found before any listener is attached, because each listener ends
        // in setupOpticsList, which writes to both RecyclerViews.
        opticsList = view.findViewById(R.id.optics_list);
        attackerCategory = view.findViewById(R.id.attacker_category);
        defenderCategory = view.findViewById(R.id.defender_category);
        attackerWeaponsList = view.findViewById(R.id.attacker_list);
        defenderWeaponsList = view.findViewById(R.id.defender_list);

        int themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);

        WeaponCategoryAdapter attackerCategoryAdapter = new WeaponCategoryAdapter(getActivity(), R.layout.list_item_weapon_category, category);
        attackerCategory.setAdapter(attackerCategoryAdapter);
        // A selection only records the category key and rebuilds; the optic chosen on the other
        // spinner stays as it was.
        attackerCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                attackerCategoryKey = category.get(position);
                // The view passed here is the selected spinner row, and setupOpticsList does not
                // read it.
                setupOpticsList(view);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
            }
        });


        WeaponCategoryAdapter defenderCategoryAdapter = new WeaponCategoryAdapter(getActivity(), R.layout.list_item_weapon_category, category);
        defenderCategory.setAdapter(defenderCategoryAdapter);
        defenderCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                defenderCategoryKey = category.get(position);
                setupOpticsList(view);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
            }
        });

        OpticsAdapter opticsAdapter = new OpticsAdapter(getActivity(), R.layout.list_item_attachment, optics);

        // The spinner takes the themed background here, and each of its rows is themed again in
        // OpticsAdapter.
        zUtils.setBG(getActivity(), themeID, opticsList);
        opticsList.setAdapter(opticsAdapter);
        opticsList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {

                // Position is an index into optics because OpticsAdapter is backed by the same
                // list.
                selectedAttachment = optics.get(position);
                setupOpticsList(view);

            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
            }
        });
    }

    /**
     * Rebuilds both weapon lists from the current optic and category fields in three steps: keep
     * the weapons whose sights hold the optic key, keep those of the side's category that some
     * operator of that side carries as primary or secondary, then remove repeated entries. For
     * example, if two operators of a side both carry weapon W as primary, W is added twice and
     * removeDuplicates keeps one.
     */
    private void setupOpticsList(View view) {

        selectedOptic = selectedAttachment;

        ArrayList<Weapon> weapons = zUtils.getAllWeaponsForOptics();

        // Keep only the weapons that accept the selected optic
        ArrayList<Weapon> weaponsWithOptic = new ArrayList<>();
        for (Weapon weapon : weapons) {
            // Writes each weapon key and its sight names to the log at error level, once per
            // weapon on every rebuild.
            Log.e("DEV_CUSTOM", weapon.getKey() + " { ");
            ArrayList<Attachment> sights = weapon.getSights();
            for (Attachment attachment : sights) {
                Log.e("DEV_CUSTOM", attachment.getName() + ", ");
                // Keys are trimmed and compared without case. A weapon whose sights list holds the
                // selected key more than once is added to weaponsWithOptic once per match.
                if (attachment.getKey().trim().equalsIgnoreCase(selectedOptic.getKey().trim())) {
                    weaponsWithOptic.add(weapon);
                }
            }
            Log.e("DEV_CUSTOM", " } ");
            Log.e("DEV_CUSTOM", "-----------------------------------------------------");
        }
        // Later filters look only at weapons that accept the optic.
        weapons = weaponsWithOptic;

        ArrayList<Weapon> attackerWeapons = new ArrayList<>();
        for (Weapon weapon : weapons) {
            // Only the category test is checked before the operator loops, so weapons of another
            // category never trigger the loadout lookups.
            if (weapon.getType().equalsIgnoreCase(attackerCategoryKey)) {
                for (String attacker : attackers) {
                    // New WeaponsPrimary and WeaponsSecondary objects are built for every weapon
                    // and operator pair in these loops.
                    ArrayList<Weapon> weaponsPrimary = new WeaponsPrimary().getWeapons(attacker);
                    for (Weapon carriedWeapon : weaponsPrimary) {
                        if (carriedWeapon.getKey().equalsIgnoreCase(weapon.getKey())) {
                            // One add per matching loadout entry across all operators, so the same
                            // weapon can be added many times here; removeDuplicates later leaves
                            // one copy.
                            attackerWeapons.add(weapon);
                        }
                    }

                    ArrayList<Weapon> weaponsSecondary = new WeaponsSecondary().getWeapons(attacker);
                    for (Weapon carriedWeapon : weaponsSecondary) {
                        if (carriedWeapon.getKey().equalsIgnoreCase(weapon.getKey())) {
                            attackerWeapons.add(weapon);
                        }
                    }
                }
            }
        }

        // Same steps as the loop above, using defenderCategoryKey and the defenders list.
        ArrayList<Weapon> defenderWeapons = new ArrayList<>();
        for (Weapon weapon : weapons) {
            if (weapon.getType().equalsIgnoreCase(defenderCategoryKey)) {
                for (String defender : defenders) {
                    ArrayList<Weapon> weaponsPrimary = new WeaponsPrimary().getWeapons(defender);
                    for (Weapon carriedWeapon : weaponsPrimary) {
                        if (carriedWeapon.getKey().equalsIgnoreCase(weapon.getKey())) {
                            defenderWeapons.add(weapon);
                        }
                    }

                    ArrayList<Weapon> weaponsSecondary = new WeaponsSecondary().getWeapons(defender);
                    for (Weapon carriedWeapon : weaponsSecondary) {
                        if (carriedWeapon.getKey().equalsIgnoreCase(weapon.getKey())) {
                            defenderWeapons.add(weapon);
                        }
                    }
                }
            }
        }

        // Needed because of the repeated adds above and in the optic filter; the first copy of
        // each weapon keeps its position.
        ArrayList<Weapon> uniqueAttackerWeapons = removeDuplicates(attackerWeapons);
        ArrayList<Weapon> uniqueDefenderWeapons = removeDuplicates(defenderWeapons);

        // A new adapter and layout manager replace the old ones on each rebuild; a span count of 1
        // gives a single column of weapon rows.
        WeaponsAdapter attackerAdapter = new WeaponsAdapter(uniqueAttackerWeapons, attackers);
        GridLayoutManager attackerLayout = new GridLayoutManager(getActivity(), 1);
        attackerWeaponsList.setLayoutManager(attackerLayout);
        attackerWeaponsList.setAdapter(attackerAdapter);

        // The defenders list goes with it, so each row shows only the operators of this side who
        // carry the weapon.
        WeaponsAdapter defenderAdapter = new WeaponsAdapter(uniqueDefenderWeapons, defenders);
        GridLayoutManager defenderLayout = new GridLayoutManager(getActivity(), 1);
        defenderWeaponsList.setLayoutManager(defenderLayout);
        defenderWeaponsList.setAdapter(defenderAdapter);


    }

    /**
     * Returns a new list holding the first copy of each element in the original order, tested with
     * contains and so with equals; for example [A, B, A, C, B] gives [A, B, C]. The input is left
     * unchanged, an empty list gives an empty list, and the cost grows with the square of the
     * size.
     */
    public static <T> ArrayList<T> removeDuplicates(ArrayList<T> list) {

        // Create a new ArrayList
        ArrayList<T> newList = new ArrayList<T>();

        // Traverse through the first list
        for (T element : list) {

            // If this element is not present in newList
            // then add it
            if (!newList.contains(element)) {

                newList.add(element);
            }
        }

        // return the new list
        return newList;
    }

    /**
     * Maps a category key to its display label, matching case exactly; any other key gives
     * "Category", and a null key throws because switch on a String calls hashCode.
     */
    public String getNameForCategory(String category) {
        switch (category) {
            case "assault":
                return "Assault Rifle";
            case "submachine":
                return "Submachine Gun";
            case "dmr":
                return "DMR";
            case "lmg":
                return "LMG";
            case "shotgun":
                return "Shotgun";
            case "machine":
                return "Machine Pistol";
            case "handgun":
                return "Handgun";
            default:
                return "Category";
        }
    }

    /**
     * Spinner adapter for the category keys; the closed spinner and its drop-down both draw
     * through getCustomView.
     */
    public class WeaponCategoryAdapter extends ArrayAdapter<String> {
        private ArrayList<String> category;
        private Context context;

        public WeaponCategoryAdapter(Context context, int textViewResourceId, ArrayList<String> category) {
            super(context, textViewResourceId, category);
            this.category = category;
            this.context = context;
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            return getCustomView(position, convertView, parent);
        }

        /**
         * Inflates a new row on every call and leaves convertView unused, then reads the theme
         * preference again and applies it to the row's background.
         */
        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = inflater.inflate(R.layout.list_item_weapon_category, parent,
                    false);

            ViewGroup list = row.findViewById(R.id.select_spinner);

            int themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);
            zUtils.setBG(getActivity(), themeID, list);

            TextView name = row.findViewById(R.id.categoryName);
            // The row shows the readable label from getNameForCategory, not the raw key.
            name.setText(getNameForCategory(category.get(position)));

            return row;
        }
    }

    /**
     * Shows one row per weapon, each with its outline image and an inner grid of the operators
     * from the given list who carry it.
     */
    class WeaponsAdapter extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<Weapon> weapons;
        ArrayList<String> operators;

        public WeaponsAdapter(ArrayList<Weapon> weapons, ArrayList<String> operators) {
            this.weapons = weapons;
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_weapon_optic, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {

            TextView name = holder.mView.findViewById(R.id.weapon_name);
            ImageView logo = holder.mView.findViewById(R.id.weapon_image);
            RecyclerView operatorList = holder.mView.findViewById(R.id.operator_list);

            // Filled on every bind, primary matches first and secondary matches after; each
            // matching loadout entry adds the operator once more, and this list is not
            // deduplicated.
            ArrayList<String> operatorsForThisWeapon = new ArrayList<>();

            for (String operator : operators) {
                ArrayList<Weapon> weaponsPrimary = new WeaponsPrimary().getWeapons(operator);
                for (Weapon carriedWeapon : weaponsPrimary) {
                    if (carriedWeapon.getKey().equalsIgnoreCase(weapons.get(position).getKey())) {
                        operatorsForThisWeapon.add(operator);
                    }
                }
            }

            for (String operator : operators) {
                ArrayList<Weapon> weaponsSecondary = new WeaponsSecondary().getWeapons(operator);
                for (Weapon carriedWeapon : weaponsSecondary) {
                    if (carriedWeapon.getKey().equalsIgnoreCase(weapons.get(position).getKey())) {
                        operatorsForThisWeapon.add(operator);
                    }
                }
            }

            // position is the final argument of this bind, so the tap opens the weapon that was
            // bound with this listener.
            logo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    final Intent intent = new Intent(getActivity(), WeaponSingleActivity.class);
                    intent.putExtra("weapon", weapons.get(position).getKey());
                    startActivity(intent);
                }
            });

            // A span count of 3 puts the operator icons three to a row.
            OperatorAdapter adapter = new OperatorAdapter(operatorsForThisWeapon);
            operatorList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            operatorList.setAdapter(adapter);

            name.setText(weapons.get(position).getName());
            Picasso
                    .get()
                    .load(weapons.get(position).getOutlineImage())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 477), zUtils.getPixelfromDP(getActivity(), 216))
                    .into(logo);

        }

        @Override
        public int getItemCount() {
            return weapons.size();
        }
    }


    /**
     * Draws one icon per operator key; a tap opens OperatorActivity with the key in the "operator"
     * extra.
     */
    class OperatorAdapter extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> operators;

        public OperatorAdapter(ArrayList<String> operators) {
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_operator_weapon, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {

            ImageView logo = holder.mView.findViewById(R.id.operator_icon);
            // The icon comes from a new Operators lookup by key on each bind, with no caching of
            // the Operator object.
            Picasso
                    .get()
                    .load(new Operators().getOperator(operators.get(position)).getIcon())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 50), zUtils.getPixelfromDP(getActivity(), 48))
                    .into(logo);

            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    final Intent intent = new Intent(getActivity(), OperatorActivity.class);
                    intent.putExtra("operator", operators.get(position));
                    startActivity(intent);
                }
            });

        }

        @Override
        public int getItemCount() {
            return operators.size();
        }
    }


    /**
     * Spinner adapter for the optic list; both the closed spinner and its drop-down show only the
     * optic image, on a themed background.
     */
    public class OpticsAdapter extends ArrayAdapter<Attachment> {
        private ArrayList<Attachment> optics;
        private Context context;

        public OpticsAdapter(Context context, int textViewResourceId, ArrayList<Attachment> optics) {
            super(context, textViewResourceId, optics);
            this.optics = optics;
            this.context = context;
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            return getCustomView(position, convertView, parent);
        }

        public View getCustomView(int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = inflater.inflate(R.layout.list_item_attachment, parent,
                    false);

            ImageView opticImage = row.findViewById(R.id.attachmentImage);
            // Looks the attachment up again by key from a new Attachments object and takes the
            // image from that result, not from the object in optics.
            Attachment attachmentMain = new Attachments().getAttachment(optics.get(position).getKey());

            // Uses the themeID field read in onCreateView, not a fresh read of the preference like
            // WeaponCategoryAdapter does.
            zUtils.setBG(getActivity(), themeID, row);

            Picasso.get()
                    .load(attachmentMain.getImage())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 247), zUtils.getPixelfromDP(getActivity(), 142))
                    .into(opticImage);

            return row;
        }
    }

    /**
     * Keeps the root item view so that onBindViewHolder can look up the child views by ID on every
     * bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder(View view) {
            super(view);
            mView = view;
        }
    }

    class MyViewHolder1 extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder1(View view) {
            super(view);
            mView = view;
        }
    }
}
