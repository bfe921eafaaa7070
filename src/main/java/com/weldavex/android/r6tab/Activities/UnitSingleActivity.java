/*
 * Shows one unit, picked by the "unit" intent extra: its flag, name, nation and description, two
 * single-column lists of operator icons, a blurred background that fades in, and a banner ad.
 * onCreate first installs the font interceptor and reads the saved theme id, then checks
 * connectivity. With no connected network it shows only the no-internet layout and skips all other
 * setup. Otherwise it binds the views, looks the unit up in the Units factory for each field, and
 * gives the attacker and defender id lists to two instances of the inner adapter. Tapping an icon
 * opens OperatorActivity for that operator, and the back button finishes the activity.
 */
package com.weldavex.android.r6tab.Activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.weldavex.android.r6tab.Factory.Units;
import com.weldavex.android.r6tab.Helpers.ThemeHelper;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import jp.wasabeef.picasso.transformations.BlurTransformation;

public class UnitSingleActivity extends AppCompatActivity {

    /**
     * The initial 1 is always replaced in onCreate by the saved "new_theme_id" value, which falls
     * back to 0 when nothing is stored.
     */
    private int themeID = 1;

    RecyclerView attackerList;
    RecyclerView defenderList;

    Units unitsFactory;
    /**
     * Key for every unitsFactory.getUnit call in onCreate, so each field shown comes from the same
     * unit entry.
     */
    String unit;
    TextView unitName ;
    TextView unitNation;
    TextView unitDesc;
    int flag;

    ImageView unitFlag;

 @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Uses the theme stored under "main_theme_grad", or a trimmed random ThemeHelper theme when
     * none is stored, and turns it into an image URL. It loads that URL blurred into the view,
     * logs the URL, and starts the fade. Picasso loads asynchronously, so the fade may begin
     * before the image arrives.
     */
    public void setupImageBlurBackground(ImageView view) {
        String theme = zUtils.getSharedPreferenceString(this, "main_theme_grad", new ThemeHelper().getRandomTheme().trim());
        Picasso.get().load(ZUtils.getGameImageURL(theme)).transform(new BlurTransformation(this)).into(view);
        ZUtils.E(this, "ROBIN_THEME: "+ZUtils.getGameImageURL(theme));
        setAlphaAnimation(view);
    }

    /**
     * The set plays only the 0-to-1 alpha animator, so the view starts fully transparent and
     * reaches full opacity after 2000 ms.
     */
    private void setAlphaAnimation(View view) {
        ObjectAnimator alphaAnimFirst = ObjectAnimator.ofFloat(view, View.ALPHA, 1F, 0F).setDuration(2000);
        final ObjectAnimator alphaAnimSecond = ObjectAnimator.ofFloat(view, View.ALPHA, 0F, 1F).setDuration(2000);
        final AnimatorSet animationSet = new AnimatorSet();
        animationSet.play(alphaAnimSecond);
        animationSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        animationSet.start();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before setContentView so the default font and the fontPath attribute apply
        // to this activity's inflated views.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/sourcesanspro.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

        // zUtils is created here, before any other use. Later steps in this method,
        // setupImageBlurBackground and the adapter's binding all rely on it not being null.
        zUtils = new ZUtils();
        themeID = zUtils.getSharedPreferenceInt(UnitSingleActivity.this, "new_theme_id", 0);


        // When this check fails, only the no-internet layout is set. The view fields stay null,
        // and no adapters, listeners or ads are set up.
        if (!isNetworkAvailable()) {
            setContentView(R.layout.activity_nointernet);
        } else {
            setContentView(R.layout.activity_unit_single);
            this.frame = this.findViewById(R.id.container_main);
            this.progress = this.findViewById(R.id.progress);
            // The progress bar is hidden and the content container shown at once, before any of
            // the content below is filled in.
            this.progress.setVisibility(View.GONE);
            this.frame.setVisibility(View.VISIBLE);
            this.main = this.findViewById(R.id.main);

            unitsFactory = new Units();
            unit = getIntent().getStringExtra("unit");
            ZUtils.E(this, String.valueOf(flag));


            back = findViewById(R.id.back);
            unitFlag = findViewById(R.id.flag);
            attackerList = findViewById(R.id.attacker_list);
            defenderList = findViewById(R.id.defender_list);

            unitName = findViewById(R.id.unit_name);
            unitNation = findViewById(R.id.unit_nation);
            unitDesc = findViewById(R.id.unit_desc);
            // The flag is loaded with the memory cache neither read nor written, and resized to
            // 120 by 70 dp, converted to pixels by getPixelfromDP.
            Picasso.get().load(unitsFactory.getUnit(unit).getFlag())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(this, 120), zUtils.getPixelfromDP(this, 70))
                    .into(unitFlag);
            unitName.setText(unitsFactory.getUnit(unit).getName());
            unitDesc.setText(unitsFactory.getUnit(unit).getInfo());
            unitNation.setText(unitsFactory.getUnit(unit).getNation());


            // addtoList turns the unit's attacker data into a list of operator ids. Each id is
            // later used for the row name, the icon and the OperatorActivity extra.
            ArrayList<String> attackers = ZUtils.addtoList(unitsFactory.getUnit(unit).getAttackers());

            ArrayList<String> defenders = ZUtils.addtoList(unitsFactory.getUnit(unit).getDefenders());

            UnitOperatorIcons attackerAdapter = new UnitOperatorIcons(attackers);
            UnitOperatorIcons defenderAdapter = new UnitOperatorIcons(defenders);
            // A span count of 1 gives each list a single column, one operator per row.
            GridLayoutManager attackerLayoutManager = new GridLayoutManager(UnitSingleActivity.this, 1);
            GridLayoutManager defenderLayoutManager = new GridLayoutManager(UnitSingleActivity.this, 1);

            attackerList.setLayoutManager(attackerLayoutManager);
            attackerList.setAdapter(attackerAdapter);
            defenderList.setLayoutManager(defenderLayoutManager);
            defenderList.setAdapter(defenderAdapter);



            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });




            // The ad is set up through ZUtils with this activity, not through the private
            // setupFacebookAd method of this class.
            this.zUtils.setupFacebookAd(this);

            this.background = findViewById(R.id.background);
            setupImageBlurBackground(background);


        }



    }


    /**
     * Builds a 50 dp high banner with the ad unit id from string resources, adds it to
     * banner_container, then requests an ad. The layout in use must contain banner_container.
     */
    private void setupFacebookAd() {
        this.adView1 = new com.facebook.ads.AdView(this, getResources().getString(R.string.banner_ad), com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView1);

        // Request an ad
        adView1.loadAd();
    }


    /**
     * Returns false when there is no active network, when getActiveNetworkInfo returns null;
     * otherwise it returns whether that network reports itself connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Adapter for one side's operator ids. It keeps the given list by reference, and its item
     * count is that list's size.
     */
    class UnitOperatorIcons extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> operators;

        public UnitOperatorIcons(ArrayList<String> operators) {
            this.operators = operators;
        }


        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches each item view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_unit_operators, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            // Each bind looks the views up by id on the stored root view. It sets the name from
            // zUtils.operatorName and loads the icon at 60 by 56 dp, again without the memory
            // cache.
            final ImageView iconImg = holder.mView.findViewById(R.id.icon);
            TextView name = holder.mView.findViewById(R.id.name);
            name.setText(zUtils.operatorName(operators.get(position)));
            Picasso.get().load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(UnitSingleActivity.this, 60), zUtils.getPixelfromDP(UnitSingleActivity.this, 56))
                    .into(iconImg);

            // The listener captures the position passed to this bind call, and a tap opens
            // OperatorActivity with the id at that position.
            holder.mView.findViewById(R.id.icon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(UnitSingleActivity.this, OperatorActivity.class);
                    intent.putExtra("operator", operators.get(position));
                    startActivity(intent);
                }
            });
        }


        @Override
        public int getItemCount() {
            return this.operators.size();
        }
    }

    /**
     * Holds only the item's root view; onBindViewHolder finds the child views from it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder(View view) {
            super(view);
            mView = view;
        }

    }

    /**
     * Shared by the activity and the inner adapter, and null until onCreate assigns it.
     */
    private ZUtils zUtils;


    private InterstitialAd mInterstitialAd;
    private com.facebook.ads.AdView adView1;

    private ViewGroup frame;
    private ProgressBar progress;

    private ViewGroup main;

    private ImageView background;

    ImageView back;


}
