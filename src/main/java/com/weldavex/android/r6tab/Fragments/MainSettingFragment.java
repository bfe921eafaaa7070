/*
 * Lets the user mark which attackers and which defenders they own. Tapping either header text
 * opens a dark dialog with a four-column grid showing each name in the fragment's attacker or
 * defender list, with its name, icon and a checkbox. Each checkbox reads and writes a
 * shared-preference boolean keyed by the operator name plus "_owned", and a name with no stored
 * value counts as owned. The two dialog methods build their dialogs the same way and store them in
 * the shared alertDialog field, which the close icon dismisses. The filter methods read the same
 * keys, and a third adapter binds operator and gadget images and opens the operator screen on an
 * icon tap.
 */
package com.weldavex.android.r6tab.Fragments;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Factories.AllAttackers;
import com.weldavex.android.r6tab.Factories.AllDefenders;
import com.weldavex.android.r6tab.Factory.Challenges;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainSettingFragment extends Fragment {

    private TextView setupAttackers;
    private TextView setupDefenders;
    private TextView opType;
    private RecyclerView opList;
    private Challenges challenges;
    private TextView challenge;
    private ZUtils zUtils = new ZUtils();
    /**
     * Holds the dialog most recently built by either setup method; the close listeners read this
     * field when clicked, so they dismiss whichever dialog was created last.
     */
    AlertDialog alertDialog;
    /**
     * The adapter receives this same list reference, so the grid shows exactly these names in this
     * order, and the preference keys are built from them.
     */
    private ArrayList<String> attackers = new AllAttackers().getAllAttackersArrayList();
    /**
     * Used only to look up an attacker's icon by name while binding; defenders use their own
     * instance below.
     */
    private Operators attackersFactory = new Operators();
    private ArrayList<String> defenders = new AllDefenders().getAllDefendersArrayList();
    private Operators defendersFactory = new Operators();


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only finds the views and wires the two header texts here; no dialog or adapter exists until
     * one of them is tapped.
     */
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_settings, container, false);
        getActivity().setTitle("My Settings");
        setupAttackers = view.findViewById(R.id.setupAttackers);
        setupDefenders = view.findViewById(R.id.setupDefenders);
        opType = view.findViewById(R.id.op_type);
        opList = view.findViewById(R.id.challenge_list);
        challenge = view.findViewById(R.id.challenge);
        challenges = new Challenges();


        setupAttackers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSetupDialogForChoosingAttackers();
            }
        });

        setupDefenders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSetupDialogForChoosingDefenders();
            }
        });

        return view;
    }


    private void showSetupDialogForChoosingAttackers() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        View dialogLayout = getActivity().getLayoutInflater().inflate(R.layout.dialog_operator_own, null);
        // The stored theme id, or 0 when none was saved, chooses the background that setBG applies
        // to the dialog's root layout.
        int themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);
        zUtils.setBG(getActivity(), themeID, dialogLayout);
        ImageView close = dialogLayout.findViewById(R.id.close);
        TextView title = dialogLayout.findViewById(R.id.title);
        // This local lookup searches the dialog layout's op_list and shadows the field of the same
        // name, which points at the fragment's own challenge_list.
        RecyclerView opList = dialogLayout.findViewById(R.id.op_list);
        title.setText("Select Owned Attackers");
        AttackerAdapter attackerAdapter = new AttackerAdapter(attackers);
        // Four cells per row, each cell inflated from list_item_operator_own.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        opList.setLayoutManager(layoutManager);
        opList.setAdapter(attackerAdapter);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later tap creates a new dialog, so this one is dismissed, not kept hidden.
                alertDialog.dismiss();
            }
        });

        builder.setView(dialogLayout);
        // The field is assigned before show(), and the close listener reads it only at click time,
        // so a tap on close always reaches this dialog.
        alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Binds one operator per cell for the attackers dialog; the list is the fragment's attackers
     * reference and is never modified here.
     */
    class AttackerAdapter extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> operators;
        public AttackerAdapter(ArrayList<String> items) {
            operators = items;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_operator_own, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            CheckBox check = holder.mView.findViewById(R.id.check);
            ImageView image = holder.mView.findViewById(R.id.image);
            TextView name = holder.mView.findViewById(R.id.name);
            // String.valueOf then upper case, so the stored name "abc" is displayed as "ABC",
            // while the preference key keeps the original casing.
            name.setText(String.valueOf(operators.get(position)).toUpperCase());
            // Memory caching is disabled for both reading and writing, so each bind decodes the
            // icon again; it is resized to 250 by 250 dp converted to pixels.
            Picasso.get()
                    .load(attackersFactory.getOperator(operators.get(position)).getIcon())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 250), zUtils.getPixelfromDP(getActivity(), 250))
                    .into(image);

            // a recycled view still carries the listener of its previous operator
            check.setOnCheckedChangeListener(null);
            // With the old listener already removed, the setChecked calls below cannot write this
            // state under the previous operator's key. An operator never toggled has no stored
            // value and defaults to checked.
            if(zUtils.getSharedPreferenceBoolean(getActivity(), operators.get(position) + "_owned", true)){
                check.setChecked(true);
            }
            else{
                check.setChecked(false);
            }

            // Position is captured as a final at bind time; it stays correct because the list is
            // never reordered or changed while the dialog is open.
            check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Stores isChecked as it is, so the next bind and the filter methods see the
                    // new value at once.
                    if(isChecked){
                        zUtils.insertSharedPreferenceBoolean(getActivity(),operators.get(position) + "_owned", true);
                    }
                    else{
                        zUtils.insertSharedPreferenceBoolean(getActivity(),operators.get(position) + "_owned", false);
                    }
                }
            });

        }
        @Override
        public int getItemCount() {
            return operators.size();
        }
    }


    /**
     * Mirrors the attackers dialog except for the title, the defenders list and DefenderAdapter;
     * it overwrites the same alertDialog field.
     */
    private void showSetupDialogForChoosingDefenders() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        View dialogLayout = getActivity().getLayoutInflater().inflate(R.layout.dialog_operator_own, null);
        int themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);
        zUtils.setBG(getActivity(), themeID, dialogLayout);
        ImageView close = dialogLayout.findViewById(R.id.close);
        TextView title = dialogLayout.findViewById(R.id.title);
        RecyclerView opList = dialogLayout.findViewById(R.id.op_list);
        title.setText("Select Owned Defenders");
        DefenderAdapter defenderAdapter = new DefenderAdapter(defenders);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        opList.setLayoutManager(layoutManager);
        opList.setAdapter(defenderAdapter);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        builder.setView(dialogLayout);
        alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Same binding as AttackerAdapter but takes icons from defendersFactory. It uses the same
     * "_owned" key scheme, so a name present in both lists would share a single flag.
     */
    class DefenderAdapter extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> operators;
        public DefenderAdapter(ArrayList<String> items) {
            operators = items;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_operator_own, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {

            CheckBox check = holder.mView.findViewById(R.id.check);
            ImageView image = holder.mView.findViewById(R.id.image);
            TextView name = holder.mView.findViewById(R.id.name);
            name.setText(String.valueOf(operators.get(position)).toUpperCase());
            Picasso.get()
                    .load(defendersFactory.getOperator(operators.get(position)).getIcon())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 250), zUtils.getPixelfromDP(getActivity(), 250))
                    .into(image);

            // a recycled view still carries the listener of its previous operator
            check.setOnCheckedChangeListener(null);
            // Unset keys default to checked, matching the default used by the filter methods.
            if(zUtils.getSharedPreferenceBoolean(getActivity(), operators.get(position) + "_owned", true)){
                check.setChecked(true);
            }
            else{
                check.setChecked(false);
            }

            check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if(isChecked){
                        zUtils.insertSharedPreferenceBoolean(getActivity(),operators.get(position) + "_owned", true);
                    }
                    else{
                        zUtils.insertSharedPreferenceBoolean(getActivity(),operators.get(position) + "_owned", false);
                    }
                }
            });

        }
        @Override
        public int getItemCount() {
            return operators.size();
        }
    }

    /**
     * Keeps names whose "_owned" flag is true or unset, preserving order; for ["a","b"] with
     * b_owned false the result is ["a"], and an empty input yields an empty list.
     */
    private ArrayList<String> getOnlyOwnedAttackers(ArrayList<String> prevList){
        ArrayList<String> onlyOwned = new ArrayList<String>();
        for(String opName : prevList){
            if(zUtils.getSharedPreferenceBoolean(getActivity(), opName + "_owned", true)){
                onlyOwned.add(opName);
            }
        }
        return onlyOwned;
    }

    /**
     * Same logic and keys as the attackers filter; only the parameter's meaning differs.
     */
    private ArrayList<String> getOnlyOwnedDefenders(ArrayList<String> prevList){
        ArrayList<String> onlyOwned = new ArrayList<String>();
        for(String opName : prevList){
            if(zUtils.getSharedPreferenceBoolean(getActivity(), opName + "_owned", true)){
                onlyOwned.add(opName);
            }
        }
        return onlyOwned;
    }

    /**
     * Binds an operator name plus three images: the operator icon at 60x56 dp, the gadget picture
     * at 400x218 dp and a small gadget image at 80x80 dp.
     */
    class TipGadgetIcons extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> operators;
        public TipGadgetIcons(ArrayList<String> items) {
            operators = items;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_tip_gadget, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            ImageView icon = holder.mView.findViewById(R.id.icon);
            ImageView gadget = holder.mView.findViewById(R.id.gadget);
            ImageView gdgImg = holder.mView.findViewById(R.id.gadget_small);
            TextView name = holder.mView.findViewById(R.id.name);
            // The displayed text comes from zUtils.operatorName, not the raw list entry, but the
            // raw entry is what the tap passes on.
            name.setText(zUtils.operatorName(operators.get(position)));
            Picasso.get()
                    .load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 60), zUtils.getPixelfromDP(getActivity(), 56))
                    .into(icon);
            Picasso.get()
                    .load(zUtils.getGadgetImage(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 400), zUtils.getPixelfromDP(getActivity(), 218))
                    .into(gadget);
            Picasso.get()
                    .load(zUtils.operatorImageGadget(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 80), zUtils.getPixelfromDP(getActivity(), 80))
                    .into(gdgImg);
            // Only the operator icon is clickable, not the whole cell; it opens OperatorActivity
            // with the raw name under the "operator" extra.
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), OperatorActivity.class);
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
     * Keeps only the inflated root; each adapter calls findViewById on it at every bind instead of
     * caching child views.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public MyViewHolder(View v) {
            super(v);
            mView = v;
        }
    }

}
