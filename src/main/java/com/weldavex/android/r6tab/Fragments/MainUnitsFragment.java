/*
 * Shows every entry of the units list in a three-column grid, each cell with the unit's nation,
 * name, flag and picture taken from the Units factory by key. Tapping a cell opens
 * UnitSingleActivity with the unit key and the value getFlag returns. The stored theme id is read
 * when the view is created.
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

import com.weldavex.android.r6tab.Activities.UnitSingleActivity;
import com.weldavex.android.r6tab.Factories.AllUnits;
import com.weldavex.android.r6tab.Factory.Units;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainUnitsFragment extends Fragment {


    private RecyclerView unitList;
    private AlertDialog alertDialog;
    /**
     * The initializer is replaced in onCreateView by the saved "new_theme_id" value, or 0 when
     * none is stored.
     */
    private int themeID = 1;
    private ArrayList<String> units = new AllUnits().getAllUnitsArrayList();
    private Units unitsFactory = new Units();
    private ZUtils zUtils = new ZUtils();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_units, container, false);
        getActivity().setTitle("All Units");
        themeID = zUtils.getSharedPreferenceInt(getActivity(), "new_theme_id", 0);

        setupUnitFragmentView(view);
        return view;
    }

    private void setupUnitFragmentView(View view) {
        unitList = view.findViewById(R.id.unit_list);
        UnitsAdapter adapter = new UnitsAdapter(units);
        // Three columns; each cell inflated from list_item_unit_main.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        unitList.setLayoutManager(layoutManager);
        unitList.setAdapter(adapter);

    }


    class UnitsAdapter extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> unitsInner;

        public UnitsAdapter(ArrayList<String> items) {
            unitsInner = items;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_unit_main, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {

            TextView name = holder.mView.findViewById(R.id.name);
            TextView nation = holder.mView.findViewById(R.id.nation);
            ImageView icon = holder.mView.findViewById(R.id.icon);
            ImageView flag = holder.mView.findViewById(R.id.flag);
            // The factory is looked up once per field here and again for each image and the click,
            // all with the same key at this position.
            nation.setText(unitsFactory.getUnit(unitsInner.get(position)).getNation());
            name.setText(unitsFactory.getUnit(unitsInner.get(position)).getName());

            // Flag resized to 102 by 60 dp and the unit picture to 100 by 100 dp, both with memory
            // caching off for reading and writing.
            Picasso.get()
                    .load(unitsFactory.getUnit(unitsInner.get(position)).getFlag())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 102), zUtils.getPixelfromDP(getActivity(), 60))
                    .into(flag);

            Picasso.get()
                    .load(unitsFactory.getUnit(unitsInner.get(position)).getImage())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 100), zUtils.getPixelfromDP(getActivity(), 100))
                    .into(icon);


            // The whole cell is clickable; position is captured at bind time and indexes
            // unitsInner, the same list the count uses.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), UnitSingleActivity.class);
                    intent.putExtra("unit", unitsInner.get(position));
                    // Passes the same flag value the cell displayed, so the next screen can use it
                    // without looking up the unit again.
                    intent.putExtra("flag", unitsFactory.getUnit(unitsInner.get(position)).getFlag());
                    startActivity(intent);

                }
            });

        }
        @Override
        public int getItemCount() {
            return unitsInner.size();
        }
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public MyViewHolder(View v) {
            super(v);
            mView = v;
        }
    }

}
