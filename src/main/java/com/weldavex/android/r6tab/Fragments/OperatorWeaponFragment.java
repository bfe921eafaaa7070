/*
 * Shows the primary and secondary weapons of the operator whose key is read from
 * OperatorActivity.key, with a detail panel for the chosen weapon. onCreateView binds the views
 * and calls setupPrimary; the two tab labels swap a horizontal RecyclerView between
 * WeaponListAdapter instances over the primary or secondary list. When a row is bound while
 * firstSelected is true, or a row is tapped, setupWeaponData fills the panel with images, stats,
 * attachment spinners and notes. Spinner positions and notes are stored in shared preferences
 * through ZUtils, so they come back the next time that weapon is shown.
 */
package com.weldavex.android.r6tab.Fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Factory.Attachments;
import com.weldavex.android.r6tab.Factory.Weapons;
import com.weldavex.android.r6tab.Factory.WeaponsPrimary;
import com.weldavex.android.r6tab.Factory.WeaponsSecondary;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Attachment;
import com.weldavex.android.r6tab.Object.Weapon;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class OperatorWeaponFragment extends Fragment {

    private View view;
    private ImageView wRealImage, wOutlineImage;
    private TextView wNameI, wTypeI, wDps, wFireRateI, wCapacityI, wDamageI, wmainName, realName, desc;
    private Spinner wBarrels, wGrips, wUnderbarrels, wSights;
    private boolean switchImage = false;
    /**
     * Operator key, trimmed once in the constructor and passed to getWeapons to pick that
     * operator's loadout; setupWeaponData has a parameter of the same name that holds a weapon key
     * instead.
     */
    private String key;
    private Weapons weaponsFactory;
    private WeaponsPrimary allPrimary;
    private WeaponsSecondary allSecondary;
    /**
     * Set to true by each tab setup so that the first row bound afterwards fills the detail panel;
     * cleared after that bind and on any touch of a row, so later binds during scrolling do not
     * replace the shown weapon.
     */
    private boolean firstSelected = true;
    private RecyclerView weaponsList;
    private ZUtils zUtils = new ZUtils();
    private TextView primaryT, secondaryT;
    private EditText notes;
    private Button save;
    /**
     * Replaced by the chosen weapon's own lists in setupWeaponData; the empty lists made in
     * onCreateView only keep these fields non-null before any weapon is chosen.
     */
    private ArrayList<Attachment> grips, barrels, sights, underbarrels;
    private ViewGroup primaryV, secondaryV;

    /**
     * Reads the operator key when the fragment is constructed, so OperatorActivity.key must
     * already be set at that point.
     */
    public OperatorWeaponFragment() {
        key = OperatorActivity.key.trim();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every view field must be bound before setupPrimary runs, because the adapter's first
        // bind calls setupWeaponData, which writes into those views.
        view = inflater.inflate(R.layout.fragment_operator_weapon, container, false);
        allPrimary = new WeaponsPrimary();
        allSecondary = new WeaponsSecondary();
        weaponsFactory = new Weapons();
        grips = new ArrayList<>();
        sights = new ArrayList<>();
        underbarrels = new ArrayList<>();
        barrels = new ArrayList<>();

        primaryT = view.findViewById(R.id.oprimary);
        secondaryT = view.findViewById(R.id.osecondary);

        primaryV = view.findViewById(R.id.oprimaryV);
        secondaryV = view.findViewById(R.id.osecondaryV);

        wRealImage = view.findViewById(R.id.wrealimage);

        wOutlineImage = view.findViewById(R.id.woutlineimage);

        wNameI = view.findViewById(R.id.wnameI);

        wTypeI = view.findViewById(R.id.wtypeI);

        desc = view.findViewById(R.id.desc);

        wDps = view.findViewById(R.id.wDps);

        wFireRateI = view.findViewById(R.id.wfirerateI);

        wCapacityI = view.findViewById(R.id.wcapacityI);

        wDamageI = view.findViewById(R.id.wdamageI);

        wmainName = view.findViewById(R.id.mainName);

        realName = view.findViewById(R.id.real_name);
        notes = view.findViewById(R.id.notes);
        save = view.findViewById(R.id.save);


        wBarrels = view.findViewById(R.id.wbarrels);
        wGrips = view.findViewById(R.id.wgrips);
        wUnderbarrels = view.findViewById(R.id.wunderbarrels);
        wSights = view.findViewById(R.id.wsights);

        // Primary weapons are shown by default; the tab listeners below rebuild the list for
        // either category on each tap.
        setupPrimary();

        primaryT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setupPrimary();
            }
        });
        secondaryT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setupSecondary();
            }
        });


        return view;
    }

    /**
     * The key parameter shadows the operator key field, so every lookup in this method and in the
     * listeners it creates uses the weapon key. The holder is not used here.
     */
    private void setupWeaponData(final String key, MyViewHolder1 holder) {
        // Both images skip Picasso's memory cache and are resized to fixed dp sizes, turned into
        // pixels by ZUtils for the current screen density.
        Picasso.get().load(weaponsFactory.getWeapon(key).getRealImage()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).resize(zUtils.getPixelfromDP(getActivity(), 600), zUtils.getPixelfromDP(getActivity(), 271)).into(wRealImage);
        Picasso.get().load(weaponsFactory.getWeapon(key).getOutlineImage()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).resize(zUtils.getPixelfromDP(getActivity(), 500), zUtils.getPixelfromDP(getActivity(), 187)).into(wOutlineImage);

        wNameI.setText(weaponsFactory.getWeapon(key).getStk());
        desc.setText(weaponsFactory.getWeapon(key).getDescription());
        realName.setText(weaponsFactory.getWeapon(key).getName());
        wmainName.setText(weaponsFactory.getWeapon(key).getName());
        wTypeI.setText(weaponsFactory.getWeapon(key).getTypeD());
        wFireRateI.setText(weaponsFactory.getWeapon(key).getFireRate());
        wCapacityI.setText(weaponsFactory.getWeapon(key).getCapacity());
        wDamageI.setText(weaponsFactory.getWeapon(key).getDamage());
        wDps.setText(weaponsFactory.getWeapon(key).getDps());
        // The listener is replaced each time a weapon is shown, so Save always writes the note of
        // the weapon currently in the panel, under the weapon key plus "_notes".
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zUtils.insertSharedPreferenceString(getActivity(), key + "_notes", String.valueOf(notes.getText()));
                Toast.makeText(getActivity(), "Notes saved", Toast.LENGTH_SHORT).show();
            }
        });
        // Loads the stored note for this weapon, or an empty field if none has been saved.
        notes.setText(zUtils.getSharedPreferenceString(getActivity(), key + "_notes", ""));

        // The DPS text set above is overwritten with "NA" when the stored value reads exactly "0",
        // case ignored; any other value stays as set.
        if (String.valueOf(weaponsFactory.getWeapon(key).getDps()).equalsIgnoreCase("0")) {
            wDps.setText("NA");
        }
        // Each spinner gets a new adapter over the weapon's own attachment list, so switching
        // weapons also replaces the options in all four spinners.
        grips = weaponsFactory.getWeapon(key).getGrips();
        sights = weaponsFactory.getWeapon(key).getSights();
        barrels = weaponsFactory.getWeapon(key).getBarrels();
        underbarrels = weaponsFactory.getWeapon(key).getUnderbarrels();


        OperatorWeaponFragment.AttachmentAdapter gripAdapter = new OperatorWeaponFragment.AttachmentAdapter(getActivity(), R.layout.list_item_attachment, grips);
        wGrips.setAdapter(gripAdapter);

        OperatorWeaponFragment.AttachmentAdapter barrelAdapter = new OperatorWeaponFragment.AttachmentAdapter(getActivity(), R.layout.list_item_attachment, barrels);
        wBarrels.setAdapter(barrelAdapter);

        OperatorWeaponFragment.AttachmentAdapter sightAdapter = new OperatorWeaponFragment.AttachmentAdapter(getActivity(), R.layout.list_item_attachment, sights);
        wSights.setAdapter(sightAdapter);

        OperatorWeaponFragment.AttachmentAdapter underbarrelAdapter = new OperatorWeaponFragment.AttachmentAdapter(getActivity(), R.layout.list_item_attachment, underbarrels);
        wUnderbarrels.setAdapter(underbarrelAdapter);


        // Restores the stored spinner positions from preference keys supplied by the weapon
        // itself, defaulting to 0, the first attachment, when nothing is stored.
        int barrelI = zUtils.getSharedPreferenceInt(getActivity(), weaponsFactory.getWeapon(key).getBarrelKey(), 0);
        wBarrels.setSelection(barrelI);
        int gripI = zUtils.getSharedPreferenceInt(getActivity(), weaponsFactory.getWeapon(key).getGripKey(), 0);
        wGrips.setSelection(gripI);
        int underbarrelI = zUtils.getSharedPreferenceInt(getActivity(), weaponsFactory.getWeapon(key).getUnderbarrelKey(), 0);
        wUnderbarrels.setSelection(underbarrelI);
        int scopeI = zUtils.getSharedPreferenceInt(getActivity(), weaponsFactory.getWeapon(key).getSightKey(), 0);
        wSights.setSelection(scopeI);
        ZUtils.E(getActivity(), weaponsFactory.getWeapon(key).getSightKey());

        // Each selection listener stores the picked position under the same per-weapon key read
        // above, so the choice is restored the next time this weapon is shown.
        wBarrels.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                zUtils.insertSharedPreferenceInt(getActivity(), weaponsFactory.getWeapon(key).getBarrelKey(), i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        wSights.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                zUtils.insertSharedPreferenceInt(getActivity(), weaponsFactory.getWeapon(key).getSightKey(), i);
                ZUtils.E(getActivity(), String.valueOf(i));

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        wUnderbarrels.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                zUtils.insertSharedPreferenceInt(getActivity(), weaponsFactory.getWeapon(key).getUnderbarrelKey(), i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        wGrips.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                zUtils.insertSharedPreferenceInt(getActivity(), weaponsFactory.getWeapon(key).getGripKey(), i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }

    /**
     * Highlights index 0, primaryT in the array, and arms firstSelected so the new list's first
     * bound row fills the detail panel.
     */
    private void setupPrimary() {
        firstSelected = true;
        zUtils.setTextColorSelected(new TextView[]{primaryT, secondaryT}, 0, getActivity());
        zUtils.setTextSelectedBackground(new TextView[]{primaryT, secondaryT}, 0, getActivity());

        weaponsList = view.findViewById(R.id.weapon_list);
        OperatorWeaponFragment.WeaponListAdapter weaponListAdapter = new OperatorWeaponFragment.WeaponListAdapter(allPrimary.getWeapons(key));
        // Passing true to the constructor and then calling setReverseLayout(false) leaves the list
        // laid out in normal, non-reversed order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true);
        layoutManager.setReverseLayout(false);
        weaponsList.setLayoutManager(layoutManager);
        weaponsList.setAdapter(weaponListAdapter);
    }

    /**
     * Same steps as setupPrimary, but it highlights index 1, secondaryT, and lists the operator's
     * secondary weapons.
     */
    private void setupSecondary() {
        firstSelected = true;
        zUtils.setTextColorSelected(new TextView[]{primaryT, secondaryT}, 1, getActivity());
        zUtils.setTextSelectedBackground(new TextView[]{primaryT, secondaryT}, 1, getActivity());

        weaponsList = view.findViewById(R.id.weapon_list);

        OperatorWeaponFragment.WeaponListAdapter weaponListAdapter = new OperatorWeaponFragment.WeaponListAdapter(allSecondary.getWeapons(key));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true);
        layoutManager.setReverseLayout(false);
        weaponsList.setLayoutManager(layoutManager);
        weaponsList.setAdapter(weaponListAdapter);
    }

    /**
     * Spinner adapter that shows each attachment only as an image, both in the closed spinner and
     * in its drop-down list.
     */
    public class AttachmentAdapter extends ArrayAdapter<Attachment> {
        private ArrayList<Attachment> attachments;
        private Context context;

        public AttachmentAdapter(@NonNull Context context, int resource, @NonNull ArrayList<Attachment> objects) {
            super(context, resource, objects);
            attachments = objects;
            this.context = context;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {

            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        /**
         * Inflates a new row on every call rather than reusing convertView, then loads the
         * attachment's image into it at a fixed dp size.
         */
        public View getCustomView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.list_item_attachment, parent, false);

            ImageView attachmentImage = view.findViewById(R.id.attachmentImage);

            // The list entry is only used for its key; the image comes from the Attachment that a
            // new Attachments instance returns for that key.
            Attachment attachment = new Attachments().getAttachment(attachments.get(position).getKey());
            Picasso.get().load(attachment.getImage()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).resize(zUtils.getPixelfromDP(getActivity(), 495), zUtils.getPixelfromDP(getActivity(), 284)).into(attachmentImage);

            return view;
        }
    }

    /**
     * Only holds the row view; onBindViewHolder looks up the child views by id on each bind.
     */
    class MyViewHolder1 extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder1(View itemView) {
            super(itemView);
            mView = itemView;
        }
    }

    /**
     * Horizontal weapon picker; binding and touching a row both feed the chosen weapon's key into
     * setupWeaponData.
     */
    class WeaponListAdapter extends RecyclerView.Adapter<OperatorWeaponFragment.MyViewHolder1> {
        ArrayList<Weapon> weapons;

        public WeaponListAdapter(ArrayList<Weapon> weapons) {
            this.weapons = weapons;
        }


        @NonNull
        @Override
        public OperatorWeaponFragment.MyViewHolder1 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_weapon_selector, parent, false);

            return new OperatorWeaponFragment.MyViewHolder1(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull final OperatorWeaponFragment.MyViewHolder1 holder, @SuppressLint("RecyclerView") final int position) {

            final TextView weaponName = holder.mView.findViewById(R.id.weapon_name);
            final TextView category = holder.mView.findViewById(R.id.weapon_category);
            final ImageView outlineImage = holder.mView.findViewById(R.id.weapon_outline);

            weaponName.setText(weapons.get(position).getName());
            category.setText(weapons.get(position).getTypeD());
            Picasso.get().load(weapons.get(position).getOutlineImage()).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).resize(zUtils.getPixelfromDP(getActivity(), 300), zUtils.getPixelfromDP(getActivity(), 112)).into(outlineImage);
            // Whichever row is bound first after a tab setup, normally position 0, fills the
            // detail panel, so the panel is never empty after switching tabs.
            if (firstSelected) {
                setupWeaponData(weapons.get(position).getKey(), holder);
                firstSelected = false;
            }
            // Name, category and image each have their own touch listener, and each one shows this
            // row's weapon on ACTION_UP.
            weaponName.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    final int event = motionEvent.getAction();
                    switch (event) {
                        case MotionEvent.ACTION_DOWN:
                            // The pressed background is shown on ACTION_DOWN and the normal
                            // background comes back on ACTION_UP or ACTION_CANCEL. Only ACTION_UP
                            // changes the selected weapon.
                            weaponName.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                            // Clearing the flag on the first touch keeps a row bound after this
                            // point from replacing the weapon the user is picking.
                            firstSelected = false;
                            break;

                        case MotionEvent.ACTION_UP:
                            weaponName.setBackground(getActivity().getResources().getDrawable(R.drawable.gcard3_black_trans_rect));
                            setupWeaponData(weapons.get(position).getKey(), holder);
                            firstSelected = false;
                            break;

                        case MotionEvent.ACTION_CANCEL:
                            weaponName.setBackground(getActivity().getResources().getDrawable(R.drawable.gcard3_black_trans_rect));
                            break;
                    }
                    // Returning true consumes the gesture, which is what makes this view receive
                    // the ACTION_UP and ACTION_CANCEL events that follow ACTION_DOWN.
                    return true;
                }
            });
            // Same pressed and normal backgrounds and the same selection on ACTION_UP as the
            // weapon name above, applied to the category label.
            category.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    final int event = motionEvent.getAction();
                    switch (event) {
                        case MotionEvent.ACTION_DOWN:
                            category.setBackground(getActivity().getResources().getDrawable(R.drawable.gbutton_black_trans));
                            firstSelected = false;
                            break;

                        case MotionEvent.ACTION_UP:
                            category.setBackground(getActivity().getResources().getDrawable(R.drawable.gcard3_black_trans_rect));
                            setupWeaponData(weapons.get(position).getKey(), holder);
                            firstSelected = false;
                            break;

                        case MotionEvent.ACTION_CANCEL:
                            category.setBackground(getActivity().getResources().getDrawable(R.drawable.gcard3_black_trans_rect));
                            break;
                    }
                    return true;
                }
            });
            // The outline image has no pressed background, so it handles only ACTION_DOWN and
            // ACTION_UP; a cancelled gesture leaves it unchanged and selects nothing.
            outlineImage.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    final int event = motionEvent.getAction();
                    switch (event) {
                        case MotionEvent.ACTION_DOWN:
                            firstSelected = false;
                            break;
                        case MotionEvent.ACTION_UP:
                            setupWeaponData(weapons.get(position).getKey(), holder);
                            firstSelected = false;
                            break;
                    }
                    return true;
                }
            });


        }


        @Override
        public int getItemCount() {
            // One row per weapon in the list passed in by setupPrimary or setupSecondary.
            return weapons.size();
        }


    }
}
