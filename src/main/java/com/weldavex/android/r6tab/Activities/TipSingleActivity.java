/*
 * Shows a single tip: its number, text and title, the icon of the operator it belongs to, and a
 * grid of the operators the tip text mentions, each with its gadget pictures. onCreate reads
 * everything from the intent extras "tip_desc", "tip_no", "tip_title" and "tip_op". With an active
 * connection it inflates the tip layout, fills it through setupTip, wires the back and report
 * buttons, requests a banner ad and fades in the blurred theme background. Offline it shows just
 * the no-internet layout. The grid is filled by the TipGadgetIcons adapter from the operator names
 * ZUtils finds in the lowercased tip text.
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
import android.net.Uri;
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.weldavex.android.r6tab.Factory.Operators;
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

public class TipSingleActivity extends AppCompatActivity {
    private ImageView back, background, icon;
    private InterstitialAd mInterstitialAd;
    private AdView adView1;

    private ZUtils zUtils;
    private TextView title, count;
    private ViewGroup main, frame, report;
    private ProgressBar progress;
    private int themeID = 1;

    private String tip, tipNo;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Loads the saved "main_theme_grad" theme image, or a random theme's image when none is saved,
     * blurred, into imgView and fades it in. The random fallback is drawn on every call, even when
     * a saved value exists.
     */
    public void setupImageBlurBackground(ImageView imgView) {
        ThemeHelper themeHelper = new ThemeHelper();
        String themeCode = zUtils.getSharedPreferenceString(this, "main_theme_grad", themeHelper.getRandomTheme().trim());
        Picasso.get().load(ZUtils.getGameImageURL(themeCode)).transform(new BlurTransformation(this)).into(imgView);
        ZUtils.E(this, "ROWAN_THEME: "  + ZUtils.getGameImageURL(themeCode));

        setAlphaAnimation(imgView);
    }

    /**
     * Fades from alpha 0 to 1 over two seconds; the end listener adds nothing beyond the default
     * behaviour.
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
        // The ViewPump wrapping has to happen here, before onCreate inflates anything, for the
        // font interceptor to take effect.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the default font before the first setContentView, so every TextView inflated
        // afterwards picks it up.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/sourcesanspro.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        zUtils = new ZUtils();
        themeID = zUtils.getSharedPreferenceInt(this, "new_theme_id", 0);

        // With no connection only the offline layout is shown, and none of the fields below are
        // assigned.
        if (!isNetworkAvailable()) {
            setContentView(R.layout.activity_nointernet);
        } else {
            setContentView(R.layout.activity_tip_single);

            main = findViewById(R.id.main);
            title = findViewById(R.id.title);
            report = findViewById(R.id.report);
            icon = findViewById(R.id.icon);
            // count and noText in setupTip are the same R.id.no view, so its text is the "Tip No:"
            // line set there.
            count = findViewById(R.id.no);
            frame = findViewById(R.id.container_main);
            progress = findViewById(R.id.progress);
            progress.setVisibility(View.GONE);
            frame.setVisibility(View.VISIBLE);

            // back must be assigned before setupTip runs, because setupTip attaches a click
            // listener to it; the listener set again below replaces it with the same finish()
            // behaviour.
            back = findViewById(R.id.back);

            // Precondition: "tip_desc" must be present, since setupTip calls trim() on it; a
            // missing "tip_no" just appears as "null" in the label and the email subject.
            tip = getIntent().getStringExtra("tip_desc");
            tipNo = getIntent().getStringExtra("tip_no");

            setupTip();

            title.setText(getIntent().getStringExtra("tip_title"));

            Operators operators = new Operators();

            // Precondition: "tip_op" must name an operator that Operators.getOperator resolves,
            // because its result is dereferenced directly to get the icon's resource id.
            icon.setImageDrawable(getResources().getDrawable(operators
                            .getOperator(getIntent().getStringExtra("tip_op"))
                            .getIcon()));

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            report.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds an email draft to the support address; a title "Title" with tip
                    // number "12" gives the subject "Title - 12".
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:")); // only email apps should handle this
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ZUtils.SUPPORT_EMAIL});
                    intent.putExtra(Intent.EXTRA_SUBJECT, getIntent().getStringExtra("tip_title") + " - " + tipNo);
                    // resolveActivity returns null when no app handles the mailto intent; skipping
                    // startActivity then avoids an ActivityNotFoundException, so the tap does
                    // nothing.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            });

            zUtils.setupFacebookAd(this);

            background = findViewById(R.id.background);
            setupImageBlurBackground(background);
        }
    }

    /**
     * Fills in the tip number and text, then asks ZUtils which operators the trimmed, lowercased
     * tip mentions and lays them out in a grid.
     */
    private void setupTip() {
        RecyclerView recyclerView = findViewById(R.id.tip_list);
        TextView noText = findViewById(R.id.no);
        TextView tipText = findViewById(R.id.operators);

        noText.setText("Tip No: " + tipNo);
        tipText.setText(tip);

        ArrayList<String> operatorsInTip = zUtils.getOperatorsInTip(tip.trim().toLowerCase(), this);

        TipGadgetIcons adapter = new TipGadgetIcons(operatorsInTip);
        // Exactly one operator gets a single full-width column; any other count, including zero,
        // uses two columns, so three operators fill a row of two and then a row of one.
        if (operatorsInTip.size() == 1) {
            recyclerView.setLayoutManager(new GridLayoutManager(this,1));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        }

        recyclerView.setAdapter(adapter);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Adapter over operator names; each row shows the name and three images derived from it
     * through zUtils, and tapping the operator icon opens OperatorActivity for that operator.
     */
    class TipGadgetIcons extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> operators;

        public TipGadgetIcons(ArrayList<String> operators){
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_tip_gadget, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            ImageView icon = holder.mView.findViewById(R.id.icon);
            ImageView gadget = holder.mView.findViewById(R.id.gadget);
            ImageView gadgetSmall = holder.mView.findViewById(R.id.gadget_small);
            TextView name = holder.mView.findViewById(R.id.name);

            name.setText(zUtils.operatorName(operators.get(position)));
            // All three loads bypass Picasso's memory cache, so each rebind reloads them; target
            // sizes of 60x56, 400x218 and 80x80 go through zUtils.getPixelfromDP before the
            // resize.
            Picasso.get().load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(TipSingleActivity.this, 60), zUtils.getPixelfromDP(TipSingleActivity.this, 56)).into(icon);
            Picasso.get().load(zUtils.getGadgetImage(operators.get(position))).memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).resize(zUtils.getPixelfromDP(TipSingleActivity.this, 400),
                    zUtils.getPixelfromDP(TipSingleActivity.this, 218)).into(gadget);
            Picasso.get().load(zUtils.operatorImageGadget(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).resize(zUtils.getPixelfromDP(TipSingleActivity.this, 80),
                    zUtils.getPixelfromDP(TipSingleActivity.this, 80)).into(gadgetSmall);

            // position is captured at bind time; it stays valid because nothing here changes the
            // operator list after the adapter is built.
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent(TipSingleActivity.this, OperatorActivity.class);
                    i.putExtra("operator", operators.get(position));
                    startActivity(i);
                }
            });

        }

        @Override
        public int getItemCount() {
            return operators.size();
        }
    }

    class TipGadgetIconsNormal extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> operators;

        public TipGadgetIconsNormal(ArrayList<String> operators){
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent,
                                               int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_tip_gadget_small, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            ImageView icon = holder.mView.findViewById(R.id.icon);
            Picasso.get().load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(TipSingleActivity.this, 60), zUtils.getPixelfromDP(TipSingleActivity.this, 56)).into(icon);
        }

        @Override
        public int getItemCount() {
            return operators.size();
        }
    }

    /**
     * Keeps only the row root; the adapters find child views on each bind.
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
     * Reports online only when a default network exists and is connected; a null NetworkInfo means
     * there is no default network.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
