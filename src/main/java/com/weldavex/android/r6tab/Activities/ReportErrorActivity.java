package com.weldavex.android.r6tab.Activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.weldavex.android.r6tab.Helpers.ThemeHelper;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.Picasso;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import jp.wasabeef.picasso.transformations.BlurTransformation;

public class ReportErrorActivity extends AppCompatActivity {
    private ImageView back, background;
    private ViewGroup main, report;
    private int themeID = 1;
    private AdView adView1;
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
        setContentView(R.layout.activity_report_issue);

        main = findViewById(R.id.main);
        report = findViewById(R.id.report);

        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ZUtils.SUPPORT_EMAIL});
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });

        back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        int show_ads = zUtils.getSharedPreferenceInt(this, "ads_set", 0);

        if ((show_ads) == 1) {
            setupFacebookAd();
        }

        background = findViewById(R.id.background);
        setupImageBlurBackground(background);
    }

    private void setupFacebookAd() {
        zUtils.setupFacebookAd(this);
    }
}
