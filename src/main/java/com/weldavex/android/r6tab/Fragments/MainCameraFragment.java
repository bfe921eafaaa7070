/*
 * Lists every map key from AllMaps as a two-column grid of named thumbnails, and opens
 * CameraActivity for the map that is tapped. onCreateView inflates the layout, sets the title and
 * reads the "maps_icon_type" int preference, with 0 as the default, into mapIconSize. It then
 * calls setupCameraFragmentSmall, which attaches a GridLayoutManager and a MapsAdapter over the
 * maps list. Each bind resolves the key through the Maps factory for its name and image, and a tap
 * passes the key in the "map" extra.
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

import com.weldavex.android.r6tab.Activities.CameraActivity;
import com.weldavex.android.r6tab.Factories.AllMaps;
import com.weldavex.android.r6tab.Factory.Maps;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MainCameraFragment extends Fragment {
    private RecyclerView mapList;
    /**
     * Holds 0 until onCreateView stores whatever getSharedPreferenceInt returns for
     * "maps_icon_type" with the default 0.
     */
    private int mapIconSize = 0;
    /**
     * Keys for every tile; both the adapter's count and each Maps lookup read this list.
     */
    private ArrayList<String> maps = new AllMaps().getAllMapsArrayList();
    private Maps mapsFactory = new Maps();
    private ZUtils zUtils = new ZUtils();

    public MainCameraFragment() {
        // Required empty public constructor
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main_camera, container, false);
        getActivity().setTitle("Camera Locations");

        mapIconSize = zUtils.getSharedPreferenceInt(getActivity(),"maps_icon_type",0);

        // The two-column grid is the only one, so every "maps_icon_type" value builds it.
        setupCameraFragmentSmall(view);

        return view;
    }

    private void setupCameraFragmentSmall(View view) {
        mapList = view.findViewById(R.id.camera_list);

        MapsAdapter adapter = new MapsAdapter(maps);

        // Two columns for the wider map tiles, so 10 maps fill 5 rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),2);
        mapList.setLayoutManager(gridLayoutManager);

        mapList.setAdapter(adapter);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public View mView;

        public MyViewHolder(View view){
            super(view);

            mView = view;
        }
    }

    class MapsAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Refers to the same list as maps, so the count here matches the indexes used in
         * onBindViewHolder.
         */
        ArrayList<String> mapsInner;


        public MapsAdapter(ArrayList<String> maps){
            this.mapsInner = maps;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_map_main, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {


            TextView textView = holder.mView.findViewById(R.id.name);
            ImageView imageView = holder.mView.findViewById(R.id.icon);

            // getMap is called twice per bind with the same key, once for the name here and once
            // for the image below.
            textView.setText(mapsFactory.getMap(maps.get(position)).getName());

            //set image
            Picasso.get()
                    .load(mapsFactory.getMap(maps.get(position)).getImage())
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).resize(zUtils.getPixelfromDP(getActivity(),200),zUtils.getPixelfromDP(getActivity(),112))
                    .into(imageView);


            // Set again on every bind, so a recycled tile opens the map at the position it now
            // shows.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(getActivity(), CameraActivity.class);
                    // CameraActivity receives the key under "map", the same extra name the
                    // blueprint grid uses for MapActivity.
                    intent.putExtra("map",maps.get(position));
                    MainCameraFragment.this.startActivity(intent);
                }
            });


        }

        @Override
        public int getItemCount() {
            return mapsInner.size();
        }
    }
}
