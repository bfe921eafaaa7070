/*
 * Shows two single-column lists of secondary gadgets, one for attackers and one for defenders,
 * each built from six gadget keys added in the constructor. setupSecondaryGadgets gives each list
 * its own GadgetsAdapter. The adapter looks each key up in Gadgets for its display name and image,
 * and a tap on a row opens SecondaryGadgetActivity with that key. The file also holds adapters for
 * operator icons and for numbered tips, and all of them share one view holder.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Activities.SecondaryGadgetActivity;
import com.weldavex.android.r6tab.Factory.Gadgets;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainSecondaryGadgetFragment extends Fragment {

    /**
     * Starts at 1, but onCreateView overwrites it with new_theme_id, which reads as 0 when unset.
     */
    private int themeID = 1;
    private RecyclerView attackerList, defenderList;
    /**
     * The keys are passed to Gadgets.getGadget, and getName and getImage are called on the result
     * with no null check, so each key must exist there.
     */
    private ArrayList<String> attackerGadgets = new ArrayList<>();
    private ArrayList<String> defenderGadgets = new ArrayList<>();
    private ZUtils zUtils = new ZUtils();
    private Gadgets gadgets = new Gadgets();
    private AlertDialog alertDialog;

    /**
     * Fills the key lists in display order. A fragment recreated by the system is built through
     * this no-argument constructor, so the lists are rebuilt each time.
     */
    public MainSecondaryGadgetFragment() {
        attackerGadgets.add("hardbreach");
        attackerGadgets.add("claymore");
        attackerGadgets.add("stun");
        attackerGadgets.add("frag");
        attackerGadgets.add("breach");
        attackerGadgets.add("smoke");

        defenderGadgets.add("proximity");
        defenderGadgets.add("impact");
        defenderGadgets.add("camera");
        defenderGadgets.add("barbed");
        defenderGadgets.add("nitro");
        defenderGadgets.add("shield");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main_secondary, container, false);
        getActivity().setTitle("Secondary Gadgets");

        themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);

        setupSecondaryGadgets(view);

        return view;
    }

    /**
     * A GridLayoutManager with a span count of 1 lays the items out as one vertical column.
     */
    private void setupSecondaryGadgets(View view) {
        attackerList = view.findViewById(R.id.attacker_list);
        GadgetsAdapter attackerAdapter = new GadgetsAdapter(attackerGadgets);
        RecyclerView.LayoutManager attackerLayoutManager = new GridLayoutManager(getActivity(), 1);
        attackerList.setLayoutManager(attackerLayoutManager);
        attackerList.setAdapter(attackerAdapter);

        defenderList = view.findViewById(R.id.defender_list);
        GadgetsAdapter defenderAdapter = new GadgetsAdapter(defenderGadgets);
        RecyclerView.LayoutManager defenderLayoutManager = new GridLayoutManager(getActivity(), 1);
        defenderList.setLayoutManager(defenderLayoutManager);
        defenderList.setAdapter(defenderAdapter);
    }

    class GadgetsAdapter extends RecyclerView.Adapter<MyViewHolder> {

        ArrayList<String> gadgetsInner;

        public GadgetsAdapter(ArrayList<String> gadgetsInner) {
            this.gadgetsInner = gadgetsInner;
        }

        @Override
        public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_secondary_gadget, parent, false);

            return new MainSecondaryGadgetFragment.MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            TextView name = holder.mView.findViewById(R.id.name);
            ImageView gadgetImage = holder.mView.findViewById(R.id.gadget);

            // getGadget is called twice per bind with the same key, once for the name and once for
            // the image.
            name.setText(gadgets.getGadget(gadgetsInner.get(position)).getName());

            // Memory caching is off both ways, so each bind decodes the image again at 250 by 250
            // dp converted to pixels.
            Picasso.get()
                    .load(gadgets.getGadget(gadgetsInner.get(position)).getImage())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 250), zUtils.getPixelfromDP(getActivity(), 250))
                    .into(gadgetImage);

            // The listener is replaced on each bind, so a recycled row opens the gadget for the
            // position it was last bound to.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), SecondaryGadgetActivity.class);
                    intent.putExtra("gadget", gadgetsInner.get(position));
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return gadgetsInner.size();
        }
    }

    /**
     * Binds operator keys to icons; a tap on an icon opens OperatorActivity with the key under the
     * operator extra.
     */
    class GadgetOperators extends RecyclerView.Adapter<MyViewHolder> {

        ArrayList<String> operators;

        public GadgetOperators(ArrayList<String> operators) {
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_secondary_op_list, parent, false);

            return new MainSecondaryGadgetFragment.MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            ImageView icon = holder.mView.findViewById(R.id.icon);
            TextView name = holder.mView.findViewById(R.id.name);


            Picasso.get()
                    .load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 60), zUtils.getPixelfromDP(getActivity(), 56))
                    .into(icon);

            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
     * Shows the tip strings exactly as given, each with a number beside it.
     */
    class TipsAdapter extends RecyclerView.Adapter<MyViewHolder> {

        ArrayList<String> tipsInner;

        public TipsAdapter(ArrayList<String> tipsInner) {
            this.tipsInner = tipsInner;
        }

        @Override
        public MyViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_secondary_tips, parent, false);

            return new MainSecondaryGadgetFragment.MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            TextView tip = holder.mView.findViewById(R.id.tip);
            TextView no = holder.mView.findViewById(R.id.no);

            tip.setText(tipsInner.get(position));
            // position is zero-based, so the first tip shows 1; String.valueOf keeps setText from
            // treating the int as a resource id.
            no.setText(String.valueOf(position+1));
        }

        @Override
        public int getItemCount() {
            return tipsInner.size();
        }
    }

    /**
     * Shared by all three adapters, which find their child views through mView on each bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder(final View view) {
            super(view);
            this.mView = view;
        }
    }


}
