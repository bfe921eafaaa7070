/*
 * Shows the camera views for one map. onCreate reads the "map" intent extra into the static key,
 * looks up a Camera through Cameras, and fills a title, a count and a vertical RecyclerView of
 * image and name rows. CamerasAdapter binds two parallel lists, image resource ids and names, into
 * MyViewHolder rows. When there is no connection, only the no-internet layout is shown and all of
 * that is skipped. The online path ends by fading in a blurred background image chosen from a
 * saved theme code.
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
import com.weldavex.android.r6tab.Factory.Cameras;
import com.weldavex.android.r6tab.Factory.Maps;
import com.weldavex.android.r6tab.Helpers.ThemeHelper;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Camera;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import jp.wasabeef.picasso.transformations.BlurTransformation;

public class CameraActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares it and it holds whichever map name the latest onCreate
     * read; it is the lookup key for Cameras.getCamera.
     */
    public static String key;

    private FragmentManager mFragmentManager;
    private FragmentTransaction mFragmentTransaction;
    private InterstitialAd mInterstitialAd;
    private ZUtils zUtils;

    private ViewGroup frame;
    private ViewGroup main;
    private TextView title;
    private TextView count;
    private AdView adView1;
    private int themeID = 1;
    private Maps maps;
    private ProgressBar progress;
    private ImageView background;
    private ImageView back;

    private Cameras cameras;
    private Camera camera;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragment = null;
        mFragmentTransaction = null;
    }

    private Fragment mFragment;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so ViewPump can intercept inflation; this runs before onCreate,
        // whose ViewPump.init sets the default font before any setContentView below.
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
        // onCreate throws before any layout is set.
        key = getIntent().getStringExtra("map").trim();
        mFragmentManager = getSupportFragmentManager();
        // Offline, only the no-internet layout is set and none of the view fields below are
        // assigned, so they stay null for this activity's life.
        if (!isNetworkAvailable()) {
            setContentView(R.layout.activity_nointernet);
        } else {
            setContentView(R.layout.activity_camera_level);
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
                    CameraActivity.this.finish();
                }
            });

            cameras = new Cameras();
            // The returned Camera drives the count, the title and the list below.
            camera = cameras.getCamera(key.trim());

            // The count is the length of the image array, so an array of 6 entries shows "6".
            count.setText(String.valueOf(camera.getCameras().length));
            title.setText(camera.getRealName());
            setupCameraList(camera);

            //Facebook Ad
            zUtils.setupFacebookAd(this);
            background = findViewById(R.id.background);


            setupImageBlurBackground(background);
        }
    }

    /**
     * The fallback theme from ThemeHelper.getRandomTheme() is computed on every call, even when
     * "main_theme_grad" is saved, because Java evaluates the argument first. Picasso loads
     * asynchronously, so the fade-in below starts before the blurred image arrives.
     */
    public void setupImageBlurBackground(ImageView backgroundImg) {
        String themeCode = zUtils.getSharedPreferenceString(this, "main_theme_grad", new ThemeHelper().getRandomTheme().trim());
        Picasso.get().load(ZUtils.getGameImageURL(themeCode)).transform(new BlurTransformation(this)).into(backgroundImg);
        ZUtils.E(this, "MORGAN_THEME: " + ZUtils.getGameImageURL(themeCode));
        setAlphaAnimation(backgroundImg);
    }

    /**
     * Fades the view from alpha 0 to 1 over 2000 ms; the end listener only calls the superclass,
     * so nothing follows the fade.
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
     * Position i shows images.get(i) as a drawable resource id and names.get(i) as its caption.
     * The item count comes from images alone, so names must be at least as long or binding a later
     * position throws IndexOutOfBoundsException.
     */
    class CamerasAdapter extends RecyclerView.Adapter<CameraActivity.MyViewHolder> {

        ArrayList<Integer> images;
        ArrayList<String> names;


        public CamerasAdapter(ArrayList<Integer> images, ArrayList<String> names) {
            this.images = images;
            this.names = names;
        }

        @Override
        public CameraActivity.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_camera_single, parent, false);

            return new CameraActivity.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(CameraActivity.MyViewHolder holder, final int position) {
            // Children are looked up on every bind because the holder keeps only the row's root
            // view.
            TextView name = holder.mView.findViewById(R.id.name);
            ImageView image = holder.mView.findViewById(R.id.image);

            name.setText(names.get(position));

            // NO_CACHE skips the memory-cache lookup and NO_STORE keeps the bitmap out of it, so
            // each bind decodes the resource again. The target size is 1000 by 563 dp converted to
            // pixels, about a 16:9 frame.
            Picasso.get().load(images.get(position))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(CameraActivity.this, 1000), zUtils.getPixelfromDP(CameraActivity.this, 563))
                    .into(image);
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
     * Converts the Camera's image and name arrays into lists through ZUtils with this activity as
     * context, and stacks them top to bottom. This is the same camera_list view that onCreate
     * stored as frame.
     */
    public void setupCameraList(Camera camera) {
        RecyclerView recyclerView = findViewById(R.id.camera_list);
        CamerasAdapter adapter = new CamerasAdapter(ZUtils.getArraylistIntFromArray(camera.getCameras(), CameraActivity.this), ZUtils.getStringFromArray(camera.getNames(), CameraActivity.this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * A non-static inner class, so each holder also keeps a reference to the enclosing activity.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder(View view) {
            super(view);
            mView = view;
        }
    }

    /**
     * Builds a 50 dp banner from the banner_ad string, adds it to banner_container and requests an
     * ad. The current layout must contain that container.
     */
    private void setupFacebookAd() {


        adView1 = new AdView(this, getResources().getString(R.string.banner_ad),AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView1);

        // Request an ad
        adView1.loadAd();

    }

    /**
     * Returns true only when an active network reports itself connected; a null from
     * getActiveNetworkInfo, meaning no active network, counts as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
