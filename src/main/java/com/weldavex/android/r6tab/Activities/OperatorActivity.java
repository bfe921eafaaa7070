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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Fragments.OperatorGadgetFragment;
import com.weldavex.android.r6tab.Fragments.OperatorInfoFragment;
import com.weldavex.android.r6tab.Fragments.OperatorTipsFragment;
import com.weldavex.android.r6tab.Fragments.OperatorWeaponFragment;
import com.weldavex.android.r6tab.Helpers.ThemeHelper;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.Picasso;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import jp.wasabeef.picasso.transformations.BlurTransformation;

/**
 * Shows the operator information.
 */

public class OperatorActivity extends AppCompatActivity {
    public static String key;
    private TextView title, info, weapon, gadget, tips;
    private ImageView back, icon, background;
    private ProgressBar progress;
    private ViewGroup main, frame;
    private Fragment mFragment;
    private FragmentManager mFragmentManager;
    private FragmentTransaction mFragmentTransaction;
    private Operators operators;
    private int themeID = 1;
    private InterstitialAd mInterstitialAd;
    private AdView adView1;
    private ZUtils zUtils;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragment = null;
        mFragmentTransaction = null;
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
        key = getIntent().getStringExtra("operator");
        operators = new Operators();
        mFragmentManager = getSupportFragmentManager();

        if (!isNetworkAvailable()) {
            setContentView(R.layout.activity_nointernet);
        } else {
            setContentView(R.layout.activity_operator);

            frame = findViewById(R.id.fragment_container_main);
            progress = findViewById(R.id.progress);
            progress.setVisibility(View.GONE);
            frame.setVisibility(View.VISIBLE);
            main = findViewById(R.id.main);
            title = findViewById(R.id.title);
            back = findViewById(R.id.back);
            info = findViewById(R.id.oinfo);
            weapon = findViewById(R.id.oweapon);
            gadget = findViewById(R.id.ogadget);
            tips = findViewById(R.id.otips);
            icon = findViewById(R.id.icon);

            int id = operators.getOperator(key).getIcon();
            icon.setImageDrawable(getResources().getDrawable(id));
            title.setText(operators.getOperator(key).getName());

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            int page = zUtils.getSharedPreferenceInt(this, "operator_fragment", 0);
            switch (page) {
                case 0:
                    setupInfo();
                    break;
                case 1:
                    setupWeapons();
                    break;
                case 2:
                    setupGadget();
                    break;
                case 3:
                    setupTips();
                    break;
                default:
                    break;
            }

            info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setupInfo();
                }
            });

            weapon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setupWeapons();
                }
            });

            gadget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setupGadget();
                }
            });

            tips.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setupTips();
                }
            });

            zUtils.setupFacebookAd(this);

            background = findViewById(R.id.background);
            setupImageBlurBackground(background);
        }
    }


    private void setupInfo() {
        zUtils.setTextColorSelected(new TextView[]{info, weapon, gadget, tips}, 0, this);
        zUtils.setTextSelectedBackground(new TextView[]{info, weapon, gadget, tips}, 0, this);
        zUtils.insertSharedPreferenceInt(this, "operator_fragment", 0);
        mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragment = new OperatorInfoFragment();
        mFragmentTransaction.replace(R.id.fragment_container_main, mFragment).commit();
    }

    private void setupWeapons() {
        zUtils.setTextColorSelected(new TextView[]{info, weapon, gadget, tips}, 1, this);
        zUtils.setTextSelectedBackground(new TextView[]{info, weapon, gadget, tips}, 1, this);
        zUtils.insertSharedPreferenceInt(this, "operator_fragment", 1);
        mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragment = new OperatorWeaponFragment();
        mFragmentTransaction.replace(R.id.fragment_container_main, mFragment).commit();
    }

    private void setupGadget() {
        zUtils.setTextColorSelected(new TextView[]{info, weapon, gadget, tips}, 2, this);
        zUtils.setTextSelectedBackground(new TextView[]{info, weapon, gadget, tips}, 2, this);
        zUtils.insertSharedPreferenceInt(this, "operator_fragment", 2);
        mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragment = new OperatorGadgetFragment();
        mFragmentTransaction.replace(R.id.fragment_container_main, mFragment).commit();
    }

    private void setupTips() {
        zUtils.setTextColorSelected(new TextView[]{info, weapon, gadget, tips}, 3, this);
        zUtils.setTextSelectedBackground(new TextView[]{info, weapon, gadget, tips}, 3, this);
        zUtils.insertSharedPreferenceInt(this, "operator_fragment", 3);
        mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragment = new OperatorTipsFragment();
        mFragmentTransaction.replace(R.id.fragment_container_main, mFragment).commit();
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

}
