/*
 * Shows one map with five level tabs. When online, onCreate wires labels l0 to l4 to setupLevel0
 * to setupLevel4. Each of those highlights its label through ZUtils, stores the level in the
 * static mapLevel, and swaps a new MapLevelFragment into fragment_container_main. Level 0 opens
 * first. A persistent open counter, bumped on every onCreate, then decides whether ZUtils shows an
 * interstitial. Last, a blurred theme image fades in as the background. Offline, only the
 * no-internet layout is set.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.weldavex.android.r6tab.Factory.Maps;
import com.weldavex.android.r6tab.Fragments.MapLevelFragment;
import com.weldavex.android.r6tab.Helpers.ThemeHelper;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.Picasso;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import jp.wasabeef.picasso.transformations.BlurTransformation;

public class MapActivity extends AppCompatActivity {
    /**
     * Static and overwritten by each onCreate, so it holds the most recently opened map name.
     */
    public static String key;
    /**
     * Static level index from 0 to 4. Each setupLevel method sets it just before creating and
     * committing a new MapLevelFragment, so by the time the asynchronous commit attaches that
     * fragment, the value already matches the chosen tab.
     */
    public static int mapLevel;

    private FragmentManager mFragmentManager;
    private FragmentTransaction mFragmentTransaction;
    private InterstitialAd mInterstitialAd;
    private ZUtils zUtils;

    private ViewGroup frame;
    private ViewGroup main;
    private TextView adShow;
    private AdView adView1;
    private int themeID = 1;
    private Maps maps;
    private ProgressBar progress;

    private ImageView back;
    private TextView l0;
    private ImageView background;
    private TextView l1;
    private TextView l2;
    private TextView l3;
    private TextView l4;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragment = null;
        mFragmentTransaction = null;
    }

    private Fragment mFragment;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Lets ViewPump intercept inflation. This runs before onCreate, whose ViewPump.init sets
        // the default font before setContentView inflates any layout.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Default font
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/sourcesanspro.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        zUtils = new ZUtils();
        // The intent must carry a "map" string extra; without it trim() is called on null and
        // onCreate throws.
        key = getIntent().getStringExtra("map").trim();
        maps = new Maps();

        // The counter goes up before the network check, so offline openings count too. For
        // example, a stored 4 becomes 5 here, and the interstitial check later in this same
        // onCreate passes.
        zUtils.insertSharedPreferenceInt(this, "ads_set_maps_counter", zUtils.getSharedPreferenceInt(this, "ads_set_maps_counter", 0) + 1);

        mFragmentManager = getSupportFragmentManager();
        // Offline, none of the view fields below are assigned, and neither the level fragment nor
        // the ad check runs.
        if (!isNetworkAvailable()) {
            setContentView(R.layout.activity_nointernet);
        } else {
            setContentView(R.layout.activity_map_level);

            frame = findViewById(R.id.fragment_container_main);
            progress = findViewById(R.id.progress);
            progress.setVisibility(View.GONE);
            frame.setVisibility(View.VISIBLE);
            main = findViewById(R.id.main);


            themeID = zUtils.getSharedPreferenceInt(this, "new_theme_id", 0);


            back = findViewById(R.id.back);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MapActivity.this.finish();
                }
            });

            l0 = findViewById(R.id.l0);
            l1 = findViewById(R.id.l1);
            l2 = findViewById(R.id.l2);
            l3 = findViewById(R.id.l3);
            l4 = findViewById(R.id.l4);
            adShow = findViewById(R.id.adshow);

            // Hidden at start; after this, its only use is being passed to the ZUtils interstitial
            // call.
            adShow.setVisibility(View.GONE);

            // Tapping the tab that is already selected still builds and commits a fresh fragment.
            l0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setupLevel0();
                }
            });

            l1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setupLevel1();
                }
            });
            l2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setupLevel2();
                }
            });
            l3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setupLevel3();
                }
            });
            l4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setupLevel4();
                }
            });

            // Level 0 is shown by default, before the ad check and the background load.
            setupLevel0();

            //show interstitial ad once the map screen has been opened often enough
            checkAndShowInterstitial();

            background = findViewById(R.id.background);
            setupImageBlurBackground(background);
        }
    }

    /**
     * The random fallback theme is computed on every call, even when "main_theme_grad" is saved.
     * Picasso loads asynchronously, so the fade-in starts before the blurred image arrives.
     */
    public void setupImageBlurBackground(ImageView backgroundImg) {
        String themeCode = zUtils.getSharedPreferenceString(this, "main_theme_grad", new ThemeHelper().getRandomTheme().trim());
        Picasso.get().load(ZUtils.getGameImageURL(themeCode)).transform(new BlurTransformation(this)).into(backgroundImg);
        ZUtils.E(this, "MORGAN_THEME: " + ZUtils.getGameImageURL(themeCode));
        setAlphaAnimation(backgroundImg);
    }

    /**
     * Fades the view from alpha 0 to 1 over 2000 ms; the end listener only calls the superclass.
     */
    private void setAlphaAnimation(View v) {
        // the fade-out animator is configured but never played; only the fade-in runs
        ObjectAnimator disappear = ObjectAnimator.ofFloat(v, "alpha", 1f, 0f);
        disappear.setDuration(2000);
        ObjectAnimator appear = ObjectAnimator.ofFloat(v, "alpha", 0f, 1f);
        appear.setDuration(2000);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(appear);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });

        animatorSet.start();
    }

    /**
     * The label array must stay in l0 to l4 order so that the index passed to ZUtils, 0 here,
     * picks this method's own label. mapLevel is set before the fragment is built, and the
     * transaction field is replaced and committed at once on each call.
     */
    private void setupLevel0() {
        zUtils.setTextColorSelected(new TextView[]{l0, l1, l2, l3, l4}, 0, this);
        zUtils.setTextSelectedBackground(new TextView[]{l0, l1, l2, l3, l4}, 0, this);
        mapLevel = 0;
        mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragment = new MapLevelFragment();
        mFragmentTransaction.replace(R.id.fragment_container_main, mFragment).commit();
    }

    /**
     * Same steps as setupLevel0, with index and mapLevel 1.
     */
    private void setupLevel1() {
        zUtils.setTextColorSelected(new TextView[]{l0, l1, l2, l3, l4}, 1, this);
        zUtils.setTextSelectedBackground(new TextView[]{l0, l1, l2, l3, l4}, 1, this);
        mapLevel = 1;
        mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragment = new MapLevelFragment();
        mFragmentTransaction.replace(R.id.fragment_container_main, mFragment).commit();
    }

    /**
     * Same steps as setupLevel0, with index and mapLevel 2.
     */
    private void setupLevel2() {
        zUtils.setTextColorSelected(new TextView[]{l0, l1, l2, l3, l4}, 2, this);
        zUtils.setTextSelectedBackground(new TextView[]{l0, l1, l2, l3, l4}, 2, this);
        mapLevel = 2;
        mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragment = new MapLevelFragment();
        mFragmentTransaction.replace(R.id.fragment_container_main, mFragment).commit();
    }

    /**
     * Same steps as setupLevel0, with index and mapLevel 3.
     */
    private void setupLevel3() {
        zUtils.setTextColorSelected(new TextView[]{l0, l1, l2, l3, l4}, 3, this);
        zUtils.setTextSelectedBackground(new TextView[]{l0, l1, l2, l3, l4}, 3, this);
        mapLevel = 3;
        mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragment = new MapLevelFragment();
        mFragmentTransaction.replace(R.id.fragment_container_main, mFragment).commit();
    }

    /**
     * Same steps as setupLevel0, with index and mapLevel 4.
     */
    private void setupLevel4() {
        zUtils.setTextColorSelected(new TextView[]{l0, l1, l2, l3, l4}, 4, this);
        zUtils.setTextSelectedBackground(new TextView[]{l0, l1, l2, l3, l4}, 4, this);
        mapLevel = 4;
        mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragment = new MapLevelFragment();
        mFragmentTransaction.replace(R.id.fragment_container_main, mFragment).commit();
    }

    /**
     * Calls ZUtils only once the open counter is at least 5. This class never resets the counter,
     * so every later opening passes the check as well, for example 5, 6, 7 and so on.
     */
    private void checkAndShowInterstitial() {

        if (zUtils.getSharedPreferenceInt(this, "ads_set_maps_counter", 0) >= 5) {
            // mInterstitialAd is never assigned in this class, so null is passed. Any loading or
            // creation is left to ZUtils.checkAndShowInterstitial.
            zUtils.checkAndShowInterstitial(mInterstitialAd, this, frame, progress, adShow);
        }
    }

    /**
     * Returns true only when an active network reports itself connected; a null from
     * getActiveNetworkInfo counts as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
