/*
 * Lists tips for the operator chosen in OperatorActivity, split into three tabs: Learn, Combine
 * and Counter. onCreateView reads the theme preference, wires the tab views, shows Learn first and
 * then displays a short toast. Each tab click sets titleForTipAc, highlights the tab at its index
 * through ZUtils, fetches that tab's strings for the key and installs a new StringAdapter with a
 * fresh LinearLayoutManager. Tapping a tip row opens TipSingleActivity with the tip text, its
 * one-based number, the operator key and a title built from the key and the current tab name. Two
 * more adapters bind lists of operator keys to icons and gadget images.
 */
package com.weldavex.android.r6tab.Fragments;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Activities.TipSingleActivity;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class OperatorTipsFragment extends Fragment {

    private String key;

    /**
     * Holds the inflated root so the setup methods can find child views without taking a
     * parameter.
     */
    private View v;

    private TextView learnT, combineT, counterT;

    private RecyclerView tipsList;

    private ZUtils zUtils = new ZUtils();

    /**
     * Starts at 1 and is replaced in onCreateView by the "new_theme_id" preference, which falls
     * back to 0 when it is absent.
     */
    private int themeID = 1;

    private ArrayList<String> learn, combine, counter;

    private AlertDialog alertDialog;

    public OperatorTipsFragment() {

        // The key is copied at construction, so a later change to OperatorActivity.key does not
        // affect a fragment that already exists.
        key = OperatorActivity.key;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Must be assigned before setupOperatorTipsFragmentView, which reads every view through
        // this field.
        v = inflater.inflate(R.layout.fragment_operator_tips, container, false);

        themeID = zUtils.getSharedPreferenceInt(getActivity(),"new_theme_id",0);

        setupOperatorTipsFragmentView();

        Toast.makeText(getActivity(), "Click on a tip to know more..", Toast.LENGTH_SHORT).show();

        return v;
    }

    private void setupOperatorTipsFragmentView() {

        learnT = v.findViewById(R.id.olearn);

        combineT = v.findViewById(R.id.ocombine);

        counterT = v.findViewById(R.id.ocounter);

        tipsList = v.findViewById(R.id.tip_list);

        // Learn is selected on creation so the tab highlight and the list start in a known state
        // before any click.
        setupLearn();

        learnT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setupLearn();
            }
        });
        combineT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setupCombine();
            }
        });
        counterT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setupCounter();
            }
        });
    }

    private void setupLearn() {

        // Set before the list is rebuilt, because row clicks read titleForTipAc when tapped and
        // build ZUtils.upperCaseFirst(key) + " Learn".
        titleForTipAc = "Learn";
        // Index 0 is learnT's position in the array passed to both calls; Combine uses 1 and
        // Counter 2, so the array order must stay learn, combine, counter.
        zUtils.setTextColorSelected(new TextView[] {learnT, combineT, counterT},0, getActivity());
        zUtils.setTextSelectedBackground(new TextView[]{learnT, combineT, counterT}, 0, getActivity());

        // The adapter keeps a reference to this list and reads its size and items directly.
        learn = ZUtils.getLearns(key, getActivity());

       StringAdapter adapter = new StringAdapter(learn);

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        tipsList.setLayoutManager(linearLayoutManager);

        adapter.notifyDataSetChanged();

        // setAdapter replaces the previous tab's adapter, so switching tabs redraws the list from
        // the newly fetched strings.
        tipsList.setAdapter(adapter);
    }

    private void setupCombine() {

        titleForTipAc = "Combine";
        zUtils.setTextColorSelected(new TextView[] {learnT, combineT, counterT},1, getActivity());
        zUtils.setTextSelectedBackground(new TextView[]{learnT, combineT, counterT}, 1, getActivity());

        // Same flow as setupLearn, with index 1 and the combine list for the key.
        combine = ZUtils.getCombine(key, getActivity());

        StringAdapter adapter = new StringAdapter(combine);

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        tipsList.setLayoutManager(linearLayoutManager);

        adapter.notifyDataSetChanged();

        tipsList.setAdapter(adapter);
    }

    /**
     * The current tab name, read by StringAdapter's click listener when a row is tapped; each
     * setup method overwrites it.
     */
    String titleForTipAc;

    private void setupCounter() {

        titleForTipAc = "Counter";

        zUtils.setTextColorSelected(new TextView[] {learnT, combineT, counterT},2, getActivity());

        zUtils.setTextSelectedBackground(new TextView[]{learnT, combineT, counterT}, 2, getActivity());

        // Same flow as setupLearn, with index 2 and the counter list for the key.
        counter = ZUtils.getCounter(key, getActivity());

        StringAdapter adapter = new StringAdapter(counter);

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        tipsList.setLayoutManager(linearLayoutManager);

        adapter.notifyDataSetChanged();

        tipsList.setAdapter(adapter);

    }

    /**
     * Keeps the inflated row so onBindViewHolder can look up its child views; both icon adapters
     * use it.
     */
    class MyViewHolder extends RecyclerView.ViewHolder
    {

        public View mView;

        public MyViewHolder(View itemView) {
            super(itemView);

            mView = itemView;
        }
    }

    /**
     * Binds each tip string to a numbered row, so position 0 is shown as 1.
     */
    class StringAdapter extends RecyclerView.Adapter<MyViewHolder1>
    {

        ArrayList<String> strings;

        public StringAdapter(ArrayList<String> strings)
        {
            this.strings = strings;
        }

        @Override
        public MyViewHolder1 onCreateViewHolder(ViewGroup parent, int viewType) {

            // attachToRoot is false because RecyclerView attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_tips, parent, false);

            return new MyViewHolder1(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder1 holder, final int position) {

            // Child views are looked up on every bind because the holder stores only the row root.
            TextView tipText = holder.mView.findViewById(R.id.tip);

            TextView numberText = holder.mView.findViewById(R.id.number);

            tipText.setText(strings.get(position));

            numberText.setText(String.valueOf(position + 1));

            // A new listener replaces the old one on each bind. Because position is captured as a
            // final parameter, a recycled row reports the position it was last bound with.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(getActivity(), TipSingleActivity.class);

                    i.putExtra("tip_desc", strings.get(position));

                    i.putExtra("tip_no", String.valueOf(position + 1));

                    i.putExtra("tip_op", key);

                    // For the Counter tab this gives ZUtils.upperCaseFirst(key) followed by "
                    // Counter".
                    i.putExtra("tip_title", ZUtils.upperCaseFirst(key) + " " + titleForTipAc);

                    startActivity(i);

                }
            });

        }

        @Override
        public int getItemCount() {
            return strings.size();
        }
    }

    /**
     * Same shape as MyViewHolder; StringAdapter uses this type.
     */
    class MyViewHolder1 extends RecyclerView.ViewHolder
    {

        public View mView;

        public MyViewHolder1(View itemView) {
            super(itemView);

            mView = itemView;
        }
    }

    /**
     * For each operator key, shows its name, icon, gadget image and small gadget image; tapping
     * the icon opens OperatorActivity with that key passed as "operator".
     */
    class TipGadgetIcons extends RecyclerView.Adapter<MyViewHolder>
    {

        ArrayList<String> operators;

        public TipGadgetIcons(ArrayList<String> operators)
        {
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_tip_gadget, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {

            ImageView iconImage = holder.mView.findViewById(R.id.icon);

            ImageView gadgetImage = holder.mView.findViewById(R.id.gadget);

            ImageView gadgetSmallImage = holder.mView.findViewById(R.id.gadget_small);

            TextView name = holder.mView.findViewById(R.id.name);

            name.setText(zUtils.operatorName(operators.get(position)));

            // Sizes in dp, converted to pixels: icon 60 by 56, gadget 400 by 218, small gadget 80
            // by 80, with Picasso's memory cache skipped.
            Picasso.get().load(zUtils.getIcon(operators.get(position))).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 60), zUtils.getPixelfromDP(getActivity(), 56)).into(iconImage);

            Picasso.get().load(zUtils.getGadgetImage(operators.get(position))).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 400), zUtils.getPixelfromDP(getActivity(), 218)).into(gadgetImage);

            Picasso.get().load(zUtils.operatorImageGadget(operators.get(position))).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 80), zUtils.getPixelfromDP(getActivity(), 80)).into(gadgetSmallImage);

            iconImage.setOnClickListener(new View.OnClickListener() {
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
     * A compact variant that inflates list_item_tip_gadget_small and binds only the operator icon,
     * with no click handling.
     */
    class TipGadgetIconsNormal extends RecyclerView.Adapter<MyViewHolder>
    {

        ArrayList<String> operators;

        public TipGadgetIconsNormal(ArrayList<String> operators)
        {
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_tip_gadget_small, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {

            ImageView iconImage = holder.mView.findViewById(R.id.icon);

            Picasso.get().load(zUtils.getIcon(operators.get(position))).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 60), zUtils.getPixelfromDP(getActivity(), 56)).into(iconImage);

        }

        @Override
        public int getItemCount() {

            return operators.size();
        }
    }
}
