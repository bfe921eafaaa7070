/*
 * Hosts one fragment container and swaps screens into it. onCreate wraps inflation with ViewPump
 * so every view gets the default font, then shows the attackers screen and loads a banner. Each
 * options menu item puts a fresh fragment into the container, except the report item, which starts
 * ReportErrorActivity. zUtils is shared by the banner setup and by checkAndShowSale, and a stored
 * flag limits the ad-free dialog to one showing.
 */
package com.weldavex.android.r6tab;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.weldavex.android.r6tab.Activities.ReportErrorActivity;
import com.weldavex.android.r6tab.Fragments.MainAttackersFragment;
import com.weldavex.android.r6tab.Fragments.MainCameraFragment;
import com.weldavex.android.r6tab.Fragments.MainDefendersFragment;
import com.weldavex.android.r6tab.Fragments.MainMapsFragment;
import com.weldavex.android.r6tab.Fragments.MainOpticSelectorFragment;
import com.weldavex.android.r6tab.Fragments.MainRandomChallengeFragment;
import com.weldavex.android.r6tab.Fragments.MainRandomOperatorFragment;
import com.weldavex.android.r6tab.Fragments.MainRandomTipsFragment;
import com.weldavex.android.r6tab.Fragments.MainSecondaryGadgetFragment;
import com.weldavex.android.r6tab.Fragments.MainSettingFragment;
import com.weldavex.android.r6tab.Fragments.MainSpawnFragment;
import com.weldavex.android.r6tab.Fragments.MainUnitsFragment;
import com.weldavex.android.r6tab.Fragments.MainWeaponsFragment;
import com.weldavex.android.r6tab.Helpers.ZUtils;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Hosts the main screens; the options menu swaps them in and opens the issue report.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreate, so setupBannerAD and checkAndShowSale hit a null field if they are called
     * before onCreate has run.
     */
    private ZUtils zUtils;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context routes view inflation through ViewPump, so the Calligraphy
        // interceptor set up in onCreate can apply the font path to each inflated view.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewPump.init must run before setContentView, or the layout's views are inflated without
        // the default font.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/sourcesanspro.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        zUtils = new ZUtils();
        setContentView(R.layout.activity_main);

        // When the activity is recreated, the FragmentManager restores the last screen on its own.
        // Replacing it here would send the user back to attackers.
        if (savedInstanceState == null) {
            showFragment(new MainAttackersFragment());
        }
        // Runs on every create, including recreation, so the container is cleared each time before
        // a new banner is requested.
        setupBannerAD();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case builds a new instance, so reselecting the current screen resets its state.
        // Ids with no case, such as the home button, go to super.
        switch (item.getItemId()) {
            case R.id.menu_attackers:
                showFragment(new MainAttackersFragment());
                return true;
            case R.id.menu_defenders:
                showFragment(new MainDefendersFragment());
                return true;
            case R.id.menu_maps:
                showFragment(new MainMapsFragment());
                return true;
            case R.id.menu_cameras:
                showFragment(new MainCameraFragment());
                return true;
            case R.id.menu_spawns:
                showFragment(new MainSpawnFragment());
                return true;
            case R.id.menu_weapons:
                showFragment(new MainWeaponsFragment());
                return true;
            case R.id.menu_optics:
                showFragment(new MainOpticSelectorFragment());
                return true;
            case R.id.menu_secondary:
                showFragment(new MainSecondaryGadgetFragment());
                return true;
            case R.id.menu_units:
                showFragment(new MainUnitsFragment());
                return true;
            case R.id.menu_random_operator:
                showFragment(new MainRandomOperatorFragment());
                return true;
            case R.id.menu_random_challenge:
                showFragment(new MainRandomChallengeFragment());
                return true;
            case R.id.menu_random_tips:
                showFragment(new MainRandomTipsFragment());
                return true;
            case R.id.menu_settings:
                showFragment(new MainSettingFragment());
                return true;
            case R.id.menu_report:
                // Opens a separate activity, so the fragment container keeps the current screen.
                startActivity(new Intent(this, ReportErrorActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void showFragment(Fragment fragment) {
        // Replace drops the shown fragment and uses no back stack, so Back leaves the activity.
        // The commit runs later on the main looper, which is why tests idle before they read the
        // container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container_main, fragment).commit();
    }

    /**
     * Replaces whatever banner is shown with a newly loaded one.
     */
    public void setupBannerAD() {
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        // Clears old banner views first, so repeated calls do not leave an earlier banner beside
        // the new one.
        bannerContainer.removeAllViews();
        zUtils.setupFacebookAd(this);
    }

    /**
     * Called when an interstitial could not be loaded: tells once about the ad-free offer.
     */
    public void checkAndShowSale() {
        // The flag defaults to false and is set before the dialog shows, so the dialog appears at
        // most once while the stored preferences last.
        if (zUtils.getSharedPreferenceBoolean(this, "sale_shown", false)) {
            return;
        }
        zUtils.insertSharedPreferenceBoolean(this, "sale_shown", true);
        // The OK button has a null listener, so it only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setTitle("Go Ad-Free")
                .setMessage("An ad-free version of the guide is on offer.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
