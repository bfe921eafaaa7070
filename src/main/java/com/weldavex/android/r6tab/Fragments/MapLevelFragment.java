/*
 * Shows one floor image of a map in a zoomable, pannable view and remembers the last zoom and
 * position. onCreateView reads the map key and the level index from static fields on MapActivity,
 * looks the map up in a new Maps instance, and passes it to setupMapLevel. There the level index
 * picks an asset path from map.getLevels(). The view's scale and center are restored from the
 * preference floats customS, customX and customY. A touch listener writes those values back on a
 * background thread each time a touch ends.
 */
package com.weldavex.android.r6tab.Fragments;

import android.graphics.PointF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.weldavex.android.r6tab.Activities.MapActivity;
import com.weldavex.android.r6tab.Factory.Maps;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Map;
import com.weldavex.android.r6tab.R;

public class MapLevelFragment extends Fragment {

    View rootView;
    private Map map;
    private Maps maps;
    private RecyclerView mapList;
    private int mapLevel;
    private ZUtils zUtils = new ZUtils();
    private SubsamplingScaleImageView photoView;
    PointF customCenter;
    float customScale;
    

    private ImageView[] icons;

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_map_level,
                container, false);

        // Loads up sample Maps
        maps = new Maps();

        // MapActivity must set key and mapLevel before this view is created. The key is trimmed
        // before the lookup.
        map = maps.getMap(MapActivity.key.trim());
        mapLevel = MapActivity.mapLevel;

        setupMapLevel(view, map);

        return view;
    }

    /**
     * Handles level indices 0 to 4, and the branches differ only in the index used in getLevels().
     * Any other value leaves the image unset with no listener installed. The index must also lie
     * within the map's levels array, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public void setupMapLevel(View view, Map map) {

        if (mapLevel == 0) {

            photoView = view.findViewById(R.id.photo_view);
            photoView.setImage(ImageSource.asset(map.getLevels()[0]));

            // The same three preference keys are used for every map and level, so the zoom and
            // center saved on one floor are applied to whichever floor opens next. Until something
            // is saved, scale and both coordinates default to 0.
            photoView.setScaleAndCenter(zUtils.getSharedPreferenceFloat(getActivity(), "customS", 0), new PointF( zUtils.getSharedPreferenceFloat(getActivity(), "customX", 0),  zUtils.getSharedPreferenceFloat(getActivity(), "customY", 0)));

            photoView.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Saving happens only on ACTION_UP, so a drag or pinch is written once when
                    // the finger lifts, not on every move.
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        // The three preference writes run off the UI thread. The center and scale
                        // are read from photoView when the thread runs, not when the event
                        // arrived.
                        Thread saveThread = new Thread(new Runnable() {
                            public void run() {

                                zUtils.insertSharedPreferenceFloat(getActivity(), "customX", photoView.getCenter().x);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customY", photoView.getCenter().y);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customS", photoView.getScale());
                            }
                        });
                        saveThread.start();

                    }
                    // Returning false leaves the event unconsumed, so the view still handles its
                    // own pan and zoom.
                    return false;
                }
            });

        }

        // Same restore and save steps as level 0, using the second entry of getLevels().
        if (mapLevel == 1) {
            photoView = view.findViewById(R.id.photo_view);
            photoView.setImage(ImageSource.asset(map.getLevels()[1]));

            photoView.setScaleAndCenter(zUtils.getSharedPreferenceFloat(getActivity(), "customS", 0), new PointF( zUtils.getSharedPreferenceFloat(getActivity(), "customX", 0),  zUtils.getSharedPreferenceFloat(getActivity(), "customY", 0)));

            photoView.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Thread saveThread = new Thread(new Runnable() {
                            public void run() {

                                zUtils.insertSharedPreferenceFloat(getActivity(), "customX", photoView.getCenter().x);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customY", photoView.getCenter().y);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customS", photoView.getScale());
                            }
                        });
                        saveThread.start();

                    }
                    return false;
                }
            });
        }

        // Same steps for the third entry of getLevels().
        if (mapLevel == 2) {
            photoView = view.findViewById(R.id.photo_view);
            photoView.setImage(ImageSource.asset(map.getLevels()[2]));

            photoView.setScaleAndCenter(zUtils.getSharedPreferenceFloat(getActivity(), "customS", 0), new PointF( zUtils.getSharedPreferenceFloat(getActivity(), "customX", 0),  zUtils.getSharedPreferenceFloat(getActivity(), "customY", 0)));

            photoView.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Thread saveThread = new Thread(new Runnable() {
                            public void run() {

                                zUtils.insertSharedPreferenceFloat(getActivity(), "customX", photoView.getCenter().x);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customY", photoView.getCenter().y);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customS", photoView.getScale());
                            }
                        });
                        saveThread.start();

                    }
                    return false;
                }
            });
        }

        // Same steps for the fourth entry of getLevels().
        if (mapLevel == 3) {
            photoView = view.findViewById(R.id.photo_view);
            photoView.setImage(ImageSource.asset(map.getLevels()[3]));

            photoView.setScaleAndCenter(zUtils.getSharedPreferenceFloat(getActivity(), "customS", 0), new PointF( zUtils.getSharedPreferenceFloat(getActivity(), "customX", 0),  zUtils.getSharedPreferenceFloat(getActivity(), "customY", 0)));

            photoView.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Thread saveThread = new Thread(new Runnable() {
                            public void run() {

                                zUtils.insertSharedPreferenceFloat(getActivity(), "customX", photoView.getCenter().x);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customY", photoView.getCenter().y);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customS", photoView.getScale());
                            }
                        });
                        saveThread.start();

                    }
                    return false;
                }
            });
        }

        // Same steps for the fifth entry of getLevels(). Maps with fewer than five levels throw
        // here if this index is selected.
        if (mapLevel == 4) {
            photoView = view.findViewById(R.id.photo_view);
            photoView.setImage(ImageSource.asset(map.getLevels()[4]));

            photoView.setScaleAndCenter(zUtils.getSharedPreferenceFloat(getActivity(), "customS", 0), new PointF( zUtils.getSharedPreferenceFloat(getActivity(), "customX", 0),  zUtils.getSharedPreferenceFloat(getActivity(), "customY", 0)));

            photoView.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Thread saveThread = new Thread(new Runnable() {
                            public void run() {

                                zUtils.insertSharedPreferenceFloat(getActivity(), "customX", photoView.getCenter().x);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customY", photoView.getCenter().y);
                                zUtils.insertSharedPreferenceFloat(getActivity(), "customS", photoView.getScale());
                            }
                        });
                        saveThread.start();

                    }
                    return false;
                }
            });
        }
    }

}
