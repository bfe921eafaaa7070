/*
 * Shows weapons as a two-column grid, filtered by a category spinner and ordered by a stat
 * spinner. Each spinner's selection listener stores its position in weaponOrder or sortOrder and
 * calls setupWeaponsList. That method filters zUtils.getAllWeapons by the key at weaponOrder and
 * sorts with the comparator that matches sortOrder. WeaponAdapter reads the same sortOrder to
 * label each tile with the stat used for the sort, so the spinner entries, the comparator branches
 * and the label branches must stay in the same order. Tapping a tile's image opens
 * WeaponSingleActivity with that weapon's key.
 */
package com.weldavex.android.r6tab.Fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.weldavex.android.r6tab.Activities.WeaponSingleActivity;
import com.weldavex.android.r6tab.Factory.Weapons;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Weapon;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class MainWeaponsFragment extends Fragment {

    private Weapons weaponsFactory;
    private ArrayList<Weapon> allWeapons;
    private ArrayList<Weapon> selectedWeapons;

    private RecyclerView weaponList;
    private Spinner sortList;

    /**
     * Position in sortTitles. Values 0 through 5 select Damage through Capacity, both in
     * setupWeaponsList and in onBindViewHolder. The default 0 matches the spinner's first entry.
     */
    private int sortOrder = 0;
    /**
     * Position of the selected category, shared by weaponsTitles and weaponsKeys. It is kept here
     * so that a sort change can rebuild the list for the same category.
     */
    private int weaponOrder = 0;
    private ZUtils zUtils;
    private ArrayList<String> weaponsTitles;
    private ArrayList<String> sortTitles;
    private Spinner categoryList;
    /**
     * Runs parallel to weaponsTitles: the title at position n is shown, and the key at n is
     * compared case-insensitively with Weapon.getType. For example, position 2 shows "DMR" and
     * keeps weapons of type "dmr". A new category needs an entry in both lists at the same index.
     */
    private ArrayList<String> weaponsKeys;

    /**
     * Android recreates fragments through a public no-argument constructor, so the fixed title and
     * key lists and the helper objects are built here.
     */
    public MainWeaponsFragment() {

        weaponsTitles = new ArrayList<>();
        weaponsTitles.add("Assault Rifle");
        weaponsTitles.add("Submachine Guns");
        weaponsTitles.add("DMR");
        weaponsTitles.add("LMG");
        weaponsTitles.add("Shotgun");
        weaponsTitles.add("Machine Pistol");
        weaponsTitles.add("Handgun");

        sortTitles = new ArrayList<>();
        sortTitles.add("Damage");
        sortTitles.add("Supp Damage");
        sortTitles.add("DPS");
        sortTitles.add("Fire Rate");
        sortTitles.add("Shots to Kill");
        sortTitles.add("Capacity");

        weaponsKeys = new ArrayList<>();
        weaponsKeys.add("assault");
        weaponsKeys.add("submachine");
        weaponsKeys.add("dmr");
        weaponsKeys.add("lmg");
        weaponsKeys.add("shotgun");
        weaponsKeys.add("machine");
        weaponsKeys.add("handgun");

        weaponsFactory = new Weapons();
        zUtils = new ZUtils();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The three views are looked up before setupWeaponsView runs, because the adapters and
     * listeners installed there use categoryList, sortList and weaponList.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main_weapons, container, false);

        //Setup UI
        categoryList = view.findViewById(R.id.category);
        sortList = view.findViewById(R.id.sort);
        weaponList = view.findViewById(R.id.weapon_list);

        getActivity()
                .setTitle("All Weapons");

        //Creates Views
        setupWeaponsView(view);

        return view;
    }

    /**
     * Installs both spinners and their listeners. Nothing fills the grid here; it is only built
     * from the selection callbacks below.
     */
    private void setupWeaponsView(View view) {

        //Creates category spinner
        WeaponCategoryAdapter weaponCategoryAdapter = new WeaponCategoryAdapter(getActivity(), R.layout.list_item_weapon_category, weaponsTitles);
        // The theme id stored under "new_theme_id" defaults to 0. It is read once here for both
        // spinner backgrounds, and the row adapters read it again for each row they build.
        int themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);
        zUtils.setBG(getActivity(), themeID, categoryList);


        categoryList.setAdapter(weaponCategoryAdapter);
        categoryList
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {

                        weaponOrder = position;
                        setupWeaponsList(weaponOrder);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });

        //Creates sort spinner
        WeaponSortAdapter weaponSortAdapter = new WeaponSortAdapter(getActivity(), R.layout.list_item_weapon_category, sortTitles);
        zUtils.setBG(getActivity(), themeID, sortList);

        sortList.setAdapter(weaponSortAdapter);
        sortList
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {

                        // A sort change keeps the current category, so the list is rebuilt with
                        // the stored weaponOrder rather than this position.
                        sortOrder = position;
                        setupWeaponsList(weaponOrder);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });

    }

    /**
     * Rebuilds the grid from scratch on each call, with a fresh filtered list, a fresh adapter and
     * a fresh two-column layout manager. index must be a valid position in weaponsKeys (0 to 6),
     * or get throws.
     */
    private void setupWeaponsList(int index) {

        selectedWeapons = new ArrayList<>();
        String weaponKey = weaponsKeys.get(index);

        // The full list is fetched again on every rebuild, so the grid reflects whatever zUtils
        // returns at the moment of selection.
        allWeapons = zUtils.getAllWeapons();

        for (Weapon weapon : allWeapons) {
            if (weapon.getType().equalsIgnoreCase(weaponKey))
                selectedWeapons.add(weapon);
        }

        // Only one branch runs. A sortOrder outside 0 to 5 leaves the filtered list in its
        // original order. The comparators use Integer.parseInt, so a stat that is not an integer
        // after trimming throws NumberFormatException while sorting.
        if (sortOrder == 0)
            Collections.sort(selectedWeapons, new Damage());
        if (sortOrder == 1)
            Collections.sort(selectedWeapons, new SDamage());
        if (sortOrder == 2)
            Collections.sort(selectedWeapons, new DPS());
        if (sortOrder == 3)
            Collections.sort(selectedWeapons, new FireRate());
        if (sortOrder == 4)
            Collections.sort(selectedWeapons, new ShotsKill());
        if (sortOrder == 5)
            Collections.sort(selectedWeapons, new Capacity());

        WeaponAdapter adapter = new WeaponAdapter(selectedWeapons);
        GridLayoutManager mgr = new GridLayoutManager(getActivity(), 2);
        weaponList.setLayoutManager(mgr);
        weaponList.setAdapter(adapter);
    }

    /**
     * Spinner adapter for the category titles. getView and getDropDownView both go through
     * getCustomView, so the closed spinner and its dropdown rows use one themed layout.
     */
    public class WeaponCategoryAdapter extends ArrayAdapter<String> {
        private ArrayList<String> categories;
        private Context context;

        public WeaponCategoryAdapter(Context ctx, int viewResourceId,
                                     ArrayList<String> categories) {
            super(ctx, viewResourceId, categories);
            this.categories = categories;
            context = ctx;
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int pos, View convertView, ViewGroup parent) {
            return getCustomView(pos, convertView, parent);
        }

        /**
         * Inflates a new row on every call and does not reuse convertView. It then applies the
         * current theme to the row's select_spinner background and sets the label from categories
         * at position.
         */
        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = inflater.inflate(R.layout.list_item_weapon_category,
                    parent, false);

            ViewGroup spinnerBackground = row.findViewById(R.id.select_spinner);

            int themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);
            zUtils.setBG(getActivity(), themeID, spinnerBackground);

            TextView label = row.findViewById(R.id.categoryName);
            label.setText(categories.get(position));

            return row;
        }
    }

    /**
     * Builds rows the same way as WeaponCategoryAdapter, but takes its labels from the sort
     * titles.
     */
    public class WeaponSortAdapter extends ArrayAdapter<String> {
        private ArrayList<String> sort;
        private Context context;

        public WeaponSortAdapter(Context ctx, int viewResourceId,
                                 ArrayList<String> sort) {
            super(ctx, viewResourceId, sort);
            this.sort = sort;
            context = ctx;
        }

        @Override
        public View getDropDownView(int position, View convertView,
                                    ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int pos, View convertView, ViewGroup parent) {
            return getCustomView(pos, convertView, parent);
        }

        public View getCustomView(int position, View convertView,
                                  ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = inflater.inflate(R.layout.list_item_weapon_category,
                    parent, false);

            ViewGroup spinnerBackground = row.findViewById(R.id.select_spinner);

            int themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);
            zUtils.setBG(getActivity(), themeID, spinnerBackground);

            TextView label = row.findViewById(R.id.categoryName);
            label.setText(sort.get(position));

            return row;
        }
    }

    /**
     * Receives the list already filtered and sorted by setupWeaponsList and does not reorder it,
     * so grid positions follow that order.
     */
    class WeaponAdapter extends RecyclerView.Adapter<MyViewHolder> {

        ArrayList<Weapon> weaponsInner;

        public WeaponAdapter(ArrayList<Weapon> weapons) {
            weaponsInner = weapons;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_weapon_single_all_weapons,
                            parent, false);

            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {

            // The child views are found through mView on every bind, because MyViewHolder keeps
            // only the root view.
            TextView weaponName = holder.mView.findViewById(R.id.name);
            TextView placeholder = holder.mView.findViewById(R.id.placeholder);
            ImageView image = holder.mView.findViewById(R.id.image);
            weaponName.setText(weaponsInner.get(position).getName());

            // Picasso skips the memory cache when loading and does not store the result in it. The
            // image is resized to 400 by 149 dp, converted to pixels through zUtils.
            Picasso.get()
                    .load(weaponsInner.get(position).getOutlineImage())
                    .memoryPolicy(MemoryPolicy.NO_CACHE,
                            MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 400),
                            zUtils.getPixelfromDP(getActivity(), 149))
                    .into(image);

            // position is captured when the row is bound, and the weapon at that position is sent
            // as the "weapon" extra to WeaponSingleActivity.
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(),
                            WeaponSingleActivity.class);
                    intent.putExtra("weapon",
                            weaponsInner.get(position).getKey());
                    startActivity(intent);
                }
            });
            // The label shows the stat picked by sortOrder, so each tile shows the value the list
            // is ordered by. A stored "0" is shown as NA: damage "0" gives "Damage: NA", while
            // "45" gives "Damage: 45".
            if (sortOrder == 0) {
                if (weaponsInner.get(position).getDamage()
                        .equalsIgnoreCase("0")) {
                    placeholder.setText("Damage: NA");
                } else {
                    placeholder
                            .setText("Damage: " + weaponsInner.get(position).getDamage());
                }
            }
            if (sortOrder == 1) {
                if (weaponsInner.get(position).getSdamage()
                        .equalsIgnoreCase("0")) {
                    placeholder.setText("Supp Damage: NA");
                } else {
                    placeholder
                            .setText("Supp Damage: " + weaponsInner.get(position).getSdamage());
                }
            }
            if (sortOrder == 2) {
                if (weaponsInner.get(position).getDps()
                        .equalsIgnoreCase("0")) {
                    placeholder.setText("DPS: NA");
                } else {
                    placeholder
                            .setText("DPS: " + weaponsInner.get(position).getDps());
                }
            }
            if (sortOrder == 3) {
                if (weaponsInner.get(position).getFireRate()
                        .equalsIgnoreCase("0")) {
                    placeholder.setText("Fire Rate: NA");
                } else {
                    placeholder.setText(
                            "Fire Rate: " + weaponsInner.get(position).getFireRate());
                }
            }
            if (sortOrder == 4) {
                if (weaponsInner.get(position).getStk()
                        .equalsIgnoreCase("0")) {
                    placeholder.setText("Shots to Kill: NA");
                } else {
                    placeholder.setText(
                            "Shots to Kill: " + weaponsInner.get(position).getShotToKill());
                }
            }
            if (sortOrder == 5) {
                if (weaponsInner.get(position).getCapacity()
                        .equalsIgnoreCase("0")) {
                    placeholder.setText("Capacity: NA");
                } else {
                    placeholder
                            .setText("Capacity: " + weaponsInner.get(position).getCapacity());
                }
            }
        }

        @Override
        public int getItemCount() {
            return weaponsInner.size();
        }

    }

    /**
     * Holds the inflated tile view; onBindViewHolder reaches the name, placeholder and image views
     * through mView.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder(View v) {
            super(v);
            mView = v;
        }

    }

    class MyViewHolder1 extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder1(View v) {
            super(v);
            mView = v;
        }

    }

    /**
     * Parses each weapon's shots-to-kill string after trimming and leaves the ordering to smaller.
     * A null value throws NullPointerException while sorting.
     */
    public class ShotsKill implements Comparator<Weapon> {

        @Override
        public int compare(Weapon a, Weapon b) {

            return smaller(Integer.parseInt(a.getStk().trim()), Integer.parseInt(b.getStk().trim()));
        }
    }

    /**
     * Same as ShotsKill, applied to the DPS strings.
     */
    public class DPS implements Comparator<Weapon> {

        @Override
        public int compare(Weapon a, Weapon b) {

            return smaller(Integer.parseInt(a.getDps().trim()), Integer.parseInt(b.getDps().trim()));
        }
    }

    /**
     * Same as ShotsKill, applied to the damage strings. This comparator is used when sortOrder is
     * 0.
     */
    public class Damage implements Comparator<Weapon> {

        @Override
        public int compare(Weapon a, Weapon b) {

            return smaller(Integer.parseInt(a.getDamage().trim()), Integer.parseInt(b.getDamage().trim()));
        }
    }

    /**
     * Same as ShotsKill, applied to the suppressed-damage strings.
     */
    public class SDamage implements Comparator<Weapon> {

        @Override
        public int compare(Weapon a, Weapon b) {

            return smaller(Integer.parseInt(a.getSdamage().trim()), Integer.parseInt(b.getSdamage().trim()));
        }
    }

    /**
     * Same as ShotsKill, applied to the fire-rate strings.
     */
    public class FireRate implements Comparator<Weapon> {

        @Override
        public int compare(Weapon a, Weapon b) {

            return smaller(Integer.parseInt(a.getFireRate().trim()), Integer.parseInt(b.getFireRate().trim()));

        }
    }

    /**
     * Same as ShotsKill, applied to the capacity strings.
     */
    public class Capacity implements Comparator<Weapon> {

        @Override
        public int compare(Weapon a, Weapon b) {

            return smaller(Integer.parseInt(a.getCapacity().trim()),
                    Integer.parseInt(b.getCapacity().trim()));
        }
    }

    /**
     * Shared by every comparator, and it returns 1 when the first value is smaller, so lists sort
     * in descending order (damage 45 goes before damage 30). Equal values give 0, so ties keep
     * their category order.
     */
    private int smaller(int currentValue, int previousValue) {
        if (currentValue < previousValue) {
            return 1;
        } else if (currentValue == previousValue) {
            return 0;
        } else {
            return -1;
        }
    }

}
