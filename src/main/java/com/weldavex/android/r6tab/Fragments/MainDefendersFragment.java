/*
 * Shows every defender key from AllDefenders as a four-column grid of name-and-icon tiles, and
 * opens OperatorActivity for the tile that is tapped. onCreateView inflates the defenders layout,
 * sets the title and calls setupDefenderFragmentView, which attaches a GridLayoutManager and a
 * DefenderAdapter to the defender_list RecyclerView. Each bind resolves the key through the
 * Operators factory for the name and icon. A tap passes the key in the "operator" extra.
 */
package com.weldavex.android.r6tab.Fragments;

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
import com.weldavex.android.r6tab.Factories.AllDefenders;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainDefendersFragment extends Fragment {
    private RecyclerView defenderList;
    /**
     * Defender keys, built once per fragment; the tile order follows the order of this list.
     */
    private ArrayList<String> defenders = new AllDefenders().getAllDefendersArrayList();
    /**
     * Operators is used only as a lookup from key to name and icon; no state of its own is read
     * here.
     */
    private Operators defendersFactory = new Operators();
    private ZUtils zUtils = new ZUtils();

    public MainDefendersFragment() {
        // Required empty public constructor
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main_defenders, container, false);
        getActivity().setTitle("All Defenders");

        setupDefenderFragmentView(view);

        return view;
    }

    private void setupDefenderFragmentView(View view) {
        defenderList = view.findViewById(R.id.defender_list);

        DefenderAdapter adapter = new DefenderAdapter(defenders);

        // Four columns, as on the attacker grid; 18 defenders give 5 rows, with 2 tiles in the
        // last row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),4);
        defenderList.setLayoutManager(gridLayoutManager);

        defenderList.setAdapter(adapter);
    }


    /**
     * Keeps only the root view; children are found by id on each bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public View mView;

        public MyViewHolder(View view){
            super(view);

            mView = view;
        }
    }

    /**
     * The item count comes from defenderInner, which holds defenders; binding reads the defenders
     * field directly, the same list as passed in.
     */
    class DefenderAdapter extends RecyclerView.Adapter<MyViewHolder> {

        ArrayList<String> defenderInner;


        public DefenderAdapter(ArrayList<String> defendersInner){
            this.defenderInner = defendersInner;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Reuses the attacker tile layout, so defender tiles rely on the same name and icon
            // ids.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_attacker_main, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {


            TextView textView = holder.mView.findViewById(R.id.name);
            ImageView imageView = holder.mView.findViewById(R.id.icon);

            // getOperator runs twice per bind for the same key, once for the name and once for the
            // icon.
            textView.setText(defendersFactory.getOperator(defenders.get(position)).getName());

            //set image
            Picasso.get()
                    .load(defendersFactory.getOperator(defenders.get(position)).getIcon())
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).resize(zUtils.getPixelfromDP(getActivity(),100),zUtils.getPixelfromDP(getActivity(),96))
                    .into(imageView);


            // Replaced on every bind, so a recycled tile opens the operator at its current
            // position.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(getActivity(), OperatorActivity.class);
                    // Uses the same "operator" extra as the attacker grid, so both grids open the
                    // one activity in the same way.
                    intent.putExtra("operator",defenders.get(position));
                    MainDefendersFragment.this.startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return defenderInner.size();
        }
    }
}
