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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.weldavex.android.r6tab.Factory.Gadgets;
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

/**
 * Shows the information in secondary sub-gadgets
 */

public class SecondaryGadgetActivity extends AppCompatActivity {
    private TextView title, owner, adShow;
    private ViewGroup main;
    private ProgressBar progress;
    private ImageView back, gadgetI, background;
    private ViewGroup frame;
    private InterstitialAd mInterstitialAd;

    private int themeID = 1;

    private AdView adView1;
    String gadget;
    private Gadgets gadgets;
    private ZUtils zUtils;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void setupImageBlurBackground(ImageView imageView) {
        String theme = new ThemeHelper().getRandomTheme().trim();
        theme = zUtils.getSharedPreferenceString(this, "main_theme_grad", theme);
        Picasso.get()
                .load(ZUtils.getGameImageURL(theme))
                .transform(new BlurTransformation(this))
                .into(imageView);
        ZUtils.E(this, "MORGAN_THEME: " + ZUtils.getGameImageURL(theme));
        setAlphaAnimation(imageView);
    }

    private void setAlphaAnimation(View v) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(v, "alpha", 1f, 0f).setDuration(2000);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(v, "alpha", 0f, 1f).setDuration(2000);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator2);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        animatorSet.start();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/sourcesanspro.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        zUtils = new ZUtils();
        themeID = zUtils.getSharedPreferenceInt(this, "new_theme_id", 0);

        if (!isNetworkAvailable()) {
            setContentView(R.layout.activity_nointernet);
        } else {
            setContentView(R.layout.activity_secondary_single);
            back = findViewById(R.id.back);
            main = findViewById(R.id.main);
            gadgetI = findViewById(R.id.gadgetI);
            owner = findViewById(R.id.owners);
            title = findViewById(R.id.title);

            adShow = findViewById(R.id.adshow);
            progress = findViewById(R.id.progress);
            progress.setVisibility(View.GONE);
            adShow.setVisibility(View.GONE);

            Toast.makeText(this, "Scroll Operator icons to the right to see more operators",
                    Toast.LENGTH_SHORT).show();

            RecyclerView operatorList = findViewById(R.id.op_list);
            RecyclerView tipList = findViewById(R.id.tip_list);

            gadget = getIntent().getStringExtra("gadget");
            gadgets = new Gadgets();

            title.setText(zUtils.getNameSecondary(gadget));
            owner.setText(String.valueOf(gadgets.getGadget(gadget).getOwner()).toUpperCase() + " ONLY");

            ArrayList<String> operators = zUtils.getAllOperatorsForGadget(gadget, this);
            GadgetOperators gadgetOperators = new GadgetOperators(operators);
            operatorList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
            operatorList.setAdapter(gadgetOperators);

            ArrayList<String> tips = ZUtils.getStringFromArray(gadgets.getGadget(gadget).getTips(), this);

            TipsAdapter tipsAdapter = new TipsAdapter(tips);
            tipList.setLayoutManager(new LinearLayoutManager(this));
            tipList.setAdapter(tipsAdapter);

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            final int cImage = gadgets.getGadget(gadget).getImage();
            Picasso.get()
                    .load(cImage)
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(this, 200),
                            zUtils.getPixelfromDP(this, 200)).into(gadgetI);

            zUtils.setupFacebookAd(SecondaryGadgetActivity.this);

            background = findViewById(R.id.background);
            setupImageBlurBackground(background);
        }
    }

    private void setupFacebookAd() {
        adView1 = new AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView1);
        adView1.loadAd();
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public View mView;

        public MyViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
        }
    }

    class TipsAdapter extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> tipsInner;

        public TipsAdapter(ArrayList<String> tipsInner) {
            this.tipsInner = tipsInner;
        }

        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_secondary_tips, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            TextView tip = holder.mView.findViewById(R.id.tip);
            TextView no = holder.mView.findViewById(R.id.no);
            tip.setText(tipsInner.get(position));
            no.setText(String.valueOf(position + 1));

        }

        @Override
        public int getItemCount() {
            return tipsInner.size();
        }
    }

    class GadgetOperators extends RecyclerView.Adapter<MyViewHolder> {
        ArrayList<String> operators;

        public GadgetOperators(ArrayList<String> operators) {
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_secondary_op_list, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            ImageView icon = holder.mView.findViewById(R.id.icon);
            TextView name = holder.mView.findViewById(R.id.name);

            Picasso.get()
                    .load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(SecondaryGadgetActivity.this, 60),
                            zUtils.getPixelfromDP(SecondaryGadgetActivity.this, 56)).into(icon);

            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(SecondaryGadgetActivity.this, OperatorActivity.class);
                    intent.putExtra("operator", operators.get(position));
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return operators.size();
        }
    }
}
