/*
 * Shows the spawn images for one map as a scrolling list of captioned pictures under a blurred
 * theme background. onCreate reads the map key from the launching intent. With an active
 * connection it inflates the spawn layout, looks the key up in Spawns, fills the title and image
 * counter, builds the list through setupCameraList, requests a banner ad through ZUtils and starts
 * the background fade-in. Offline it shows only the no-internet layout and sets up nothing else.
 * The key lives in a static field, so each new onCreate overwrites the value every reader sees.
 */
package com.weldavex.android.r6tab.Activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.weldavex.android.r6tab.Factory.Maps;
import com.weldavex.android.r6tab.Factory.Spawns;
import com.weldavex.android.r6tab.Helpers.ThemeHelper;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Spawn;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import jp.wasabeef.picasso.transformations.BlurTransformation;

public class SpawnActivity extends AppCompatActivity {
    private ImageView back, background;
    private Fragment mFragment;
    private FragmentTransaction mFragmentTransaction;
    private FragmentManager mFragmentManager;
    private InterstitialAd mInterstitialAd;
    private AdView adView1;

    private ZUtils zUtils;
    /**
     * Static, so it outlives this instance and is replaced by each new onCreate; it holds the
     * trimmed map name used both for the Spawns lookup and for the title.
     */
    public static String key;
    private TextView title, count;
    private ViewGroup main, frame;
    private ProgressBar progress;
    private int themeID = 1;
    private Spawns spawns;
    private Spawn spawn;
    private Maps maps;

    /**
     * Drops this activity's references to the fragment and its transaction once it is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragment = null;
        mFragmentTransaction = null;
    }

    /**
     * Picks the theme code saved under "main_theme_grad", falling back to a random ThemeHelper
     * theme; that fallback is computed on every call because Java evaluates the argument before
     * the lookup. The code becomes an image URL that Picasso loads asynchronously with a blur,
     * while the view fades in.
     */
    public void setupImageBlurBackground(ImageView imgView) {
        ThemeHelper themeHelper = new ThemeHelper();
        String themeCode = zUtils.getSharedPreferenceString(this, "main_theme_grad", themeHelper.getRandomTheme().trim());
        Picasso.get().load(ZUtils.getGameImageURL(themeCode)).transform(new BlurTransformation(this)).into(imgView);
        ZUtils.E(this, "ROWAN_THEME: "  + ZUtils.getGameImageURL(themeCode));

        setAlphaAnimation(imgView);
    }

    /**
     * Animates the view's alpha from 0 to 1 over 2000 ms; the listener only forwards the end
     * callback, so nothing else runs after the fade.
     */
    private void setAlphaAnimation(final View view) {
        ObjectAnimator invisibleToVisible = ObjectAnimator.ofFloat(view, "alpha", 0, 1).setDuration(2000);

        final AnimatorSet set = new AnimatorSet();
        set.play(invisibleToVisible);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });

        set.start();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Configured before any setContentView call, so every view inflated below gets the Source
        // Sans Pro default font unless its fontPath attribute names another.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/sourcesanspro.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        zUtils = new ZUtils();

        // Precondition: the intent must carry a "map" extra; without it key is null and trim()
        // throws a NullPointerException before any layout is set.
        key = getIntent().getStringExtra("map");
        key = key.trim();

        mFragmentManager = getSupportFragmentManager();

        // Offline path: only the no-internet layout is inflated, so the view fields and spawn stay
        // null for this instance.
        if (!isNetworkAvailable()) {
            setContentView(R.layout.activity_nointernet);
        } else {
            setContentView(R.layout.activity_spawn_level);

            // camera_list is the same RecyclerView that setupCameraList fills; the progress bar is
            // hidden at once because no loading step follows.
            frame = findViewById(R.id.camera_list);
            progress = findViewById(R.id.progress);
            progress.setVisibility(View.GONE);
            frame.setVisibility(View.VISIBLE);

            main = findViewById(R.id.main);
            title = findViewById(R.id.title);
            count = findViewById(R.id.count);
            themeID = zUtils.getSharedPreferenceInt(this, "new_theme_id", 0);

            back = findViewById(R.id.back);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            spawns = new Spawns();
            // Precondition: the key must be one Spawns knows, since the result is dereferenced
            // directly below.
            spawn = spawns.getSpawn(key.trim());

            // The counter and the list both come from the spawn's image array, so they always
            // agree.
            count.setText(String.valueOf(spawn.getImages().length));
            title.setText(ZUtils.upperCaseFirst(key));

            setupCameraList(spawn);

            zUtils.setupFacebookAd(this);

            background = findViewById(R.id.background);
            setupImageBlurBackground(background);
        }
    }

    /**
     * Turns the spawn's image and name arrays into lists through ZUtils and shows them top to
     * bottom with a vertical LinearLayoutManager; both lists share positions, so entry i of names
     * captions entry i of images.
     */
    public void setupCameraList(Spawn spawn) {
        RecyclerView recyclerView = findViewById(R.id.camera_list);
        CamerasAdapter adapter = new CamerasAdapter(ZUtils.getArraylistIntFromArray(spawn.getImages(), this),
                                                    ZUtils.getStringFromArray(spawn.getNames(), this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Adapter over two parallel lists; the item count comes from images alone, so names needs at
     * least as many entries or binding the extra rows throws IndexOutOfBoundsException.
     */
    class CamerasAdapter extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<Integer> images;
        ArrayList<String> names;

        public CamerasAdapter(ArrayList<Integer> images, ArrayList<String> names){
            this.images = images;
            this.names = names;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_camera_single, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, int position) {
            // Children are looked up on every bind because the holder keeps only the row root.
            TextView name = holder.mView.findViewById(R.id.name);
            ImageView image = holder.mView.findViewById(R.id.image);
            name.setText(names.get(position));
            // Each Integer is unboxed and loaded by Picasso as a drawable resource id. The memory
            // cache is neither read nor written, so every rebind decodes again. Sizes of 1000 by
            // 563 (about 16:9) go through zUtils.getPixelfromDP before the resize.
            Picasso.get().load(images.get(position)).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).resize(zUtils.getPixelfromDP(SpawnActivity.this, 1000),
                    zUtils.getPixelfromDP(SpawnActivity.this, 563)).into(image);
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }

    /**
     * Holds only the inflated row root; its children are found in onBindViewHolder.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;
        public MyViewHolder(View view) {
            super(view);
            mView = view;
        }
    }

    private void setupFacebookAd() {
        adView1 = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView1);

        // Request an ad
        adView1.loadAd();
    }

    /**
     * True only when a default network exists and reports connected; getActiveNetworkInfo returns
     * null when there is none, which counts as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
