/*
 * Shows a two-column grid of maps, each cell holding a map name and image looked up from the Maps
 * factory by the entry's key. Tapping a cell opens SpawnActivity with that key in the "map" extra.
 * The map list and factory are built once per fragment instance, and the adapter is attached as
 * soon as the view is created.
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

import com.weldavex.android.r6tab.Activities.SpawnActivity;
import com.weldavex.android.r6tab.Factories.AllMaps;
import com.weldavex.android.r6tab.Factory.Maps;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainSpawnFragment extends Fragment {

    private RecyclerView mapList;
    private int mapIconSize = 0;
    private ArrayList<String> maps = new AllMaps().getAllMapsArrayList();
    private Maps mapsFactory = new Maps();
    private ZUtils zUtils = new ZUtils();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_camera, container, false);
        getActivity().setTitle("Spawn Locations");
        // The two-column grid is the only one, so every "maps_icon_type" value builds it.
        mapIconSize = zUtils.getSharedPreferenceInt(getActivity(), "maps_icon_type", 0);
        setupSpawnFragmentView(view);
        return view;
    }

    /**
     * Finds the camera_list recycler in the inflated layout and attaches a fresh adapter over the
     * fragment's maps list.
     */
    private void setupSpawnFragmentView(View view){
        mapList = view.findViewById(R.id.camera_list);
        MapsAdapter adapter = new MapsAdapter(maps);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        mapList.setLayoutManager(layoutManager);
        mapList.setAdapter(adapter);
    }

    /**
     * getItemCount reads mapsInner while binding reads the fragment's maps field; both give the
     * same results because setupSpawnFragmentView passes maps itself to the constructor.
     */
    class MapsAdapter extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> mapsInner;

        public MapsAdapter(ArrayList<String> items) {
            mapsInner = items;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_map_main, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            TextView name = holder.mView.findViewById(R.id.name);
            ImageView icon = holder.mView.findViewById(R.id.icon);
            // The factory is queried twice per bind, once for the name and once for the image,
            // using the same key.
            name.setText(mapsFactory.getMap(maps.get(position)).getName());

            // Memory caching is off for both read and write; the image is resized to 200 by 112 dp
            // in pixels.
            Picasso.get()
                    .load(mapsFactory.getMap(maps.get(position)).getImage())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(getActivity(), 200), zUtils.getPixelfromDP(getActivity(), 112))
                    .into(icon);

            // The whole cell is the click target, and the raw list key, not the displayed name,
            // goes to SpawnActivity.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), SpawnActivity.class);
                    intent.putExtra("map", maps.get(position));
                    startActivity(intent);
                }
            });

        }
        @Override
        public int getItemCount() {
            return mapsInner.size();
        }
    }

    /**
     * Holds only the root view; binding looks up the name and icon on every call.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public MyViewHolder(View v) {
            super(v);
            mView = v;
        }
    }

}
