/*
 * Shows one weapon, chosen by the "weapon" intent extra, on two tabs. The info tab is filled from
 * the Weapons factory with images, stats, notes and four attachment spinners, and it saves notes
 * and spinner positions to shared preferences. The operators tab lists attackers and defenders
 * whose primary or secondary weapon lists hold a weapon with the same name. onCreate checks
 * connectivity first; with no connection it shows only a no-internet layout and assigns no view
 * fields, so the tab methods depend on the connected branch having run. A blurred theme image
 * fades in behind the content.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.weldavex.android.r6tab.Factory.Attachments;
import com.weldavex.android.r6tab.Factory.Weapons;
import com.weldavex.android.r6tab.Factory.WeaponsPrimary;
import com.weldavex.android.r6tab.Factory.WeaponsSecondary;
import com.weldavex.android.r6tab.Helpers.ThemeHelper;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Attachment;
import com.weldavex.android.r6tab.Object.Weapon;
import com.weldavex.android.r6tab.R;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import jp.wasabeef.picasso.transformations.BlurTransformation;

public class WeaponSingleActivity extends AppCompatActivity {
    /**
     * Starts at 1 but is overwritten in onCreate with the stored "new_theme_id" value, which is 0
     * when nothing is stored.
     */
    private int themeID = 1;
    private RecyclerView defenderList, attackerList;
    /**
     * The "S" lists hold the full rosters from zUtils, and the "Correct" lists hold the operators
     * filtered for this weapon; setupOperatorData rebuilds all four each time it runs.
     */
    private ArrayList<String> attackersS, defendersS, attackersCorrect, defendersCorrect;

    private TextView title;
    private ImageView icon, background;
    private Button save;
    private EditText notes;

    private ImageView back;

    /**
     * Attachment lists of the current weapon; each is handed directly to its own AttachmentAdapter
     * in setupWeaponData(String).
     */
    private ArrayList<Attachment> grips, sights, barrels, underbarrels;
    private AdView adView1;
    private ViewGroup main, infoTab, operatorTab, frame;
    private ViewGroup infoTabButtonV, operatorTabButtonV;
    private TextView infoTabButton, operatorTabButton;
    private TextView count, wmainName, realName, wDps;
    private Spinner wGrips, wBarrels, wUnderbarrels, wSights;
    private ProgressBar progress;
    /**
     * Looked up once in onCreate; setupOperatorData matches operators' weapons against this
     * weapon's name.
     */
    private Weapon weapon;
    private ImageView wRealImage, wOutlineImage;
    private TextView wNameI, desc, wTypeI, wFireRateI, wCapacityI, wDamageI;
    private Weapons weaponsFactory;
    /**
     * The intent extra is used both as the factory lookup key and as the prefix of the notes
     * preference key.
     */
    private String weaponKey;
    private ZUtils zUtils;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes layout inflation through ViewPump, so the Calligraphy
        // interceptor installed in onCreate can apply the default font to inflated views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Reads the theme code stored under "main_theme_grad", builds an image URL from it, loads that
     * image blurred into the given view, and then starts the fade-in.
     */
    public void setupImageBlurBackground(ImageView backgroundImage) {
        ThemeHelper themeHelper = new ThemeHelper();

        // The random theme is computed on every call because it is the default argument, but it is
        // used only when no theme code is stored.
        String themeCode = zUtils.getSharedPreferenceString(this, "main_theme_grad", themeHelper.getRandomTheme().trim());
        Picasso.get()
                .load(ZUtils.getGameImageURL(themeCode))
                .transform(new BlurTransformation(this))
                .into(backgroundImage);
        ZUtils.E(this, "MARLO_THEME: " + ZUtils.getGameImageURL(themeCode));

        setAlphaAnimation(backgroundImage);
    }

    /**
     * Only a2 is added to the set, so the view goes from fully transparent to opaque over 2000 ms;
     * the listener does nothing beyond the adapter's default.
     */
    private void setAlphaAnimation(View view) {
        ObjectAnimator a1 = ObjectAnimator.ofFloat(view, "alpha", 1f, .0f).setDuration(2000);
        ObjectAnimator a2 = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).setDuration(2000);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(a2);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        animatorSet.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewPump is initialised before setContentView so that the layout inflated below already
        // gets the default font path.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/sourcesanspro.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
        zUtils = new ZUtils();
        themeID = zUtils.getSharedPreferenceInt(this, "new_theme_id", 0);
        // In the no-connection branch only the layout is set, so infoTab, weapon and the other
        // fields stay null and no listeners are attached.
        if (!isNetworkAvailable()) {
            setContentView(R.layout.activity_nointernet);
        } else {
            setContentView(R.layout.activity_weapon_single);
            frame = findViewById(R.id.container_main);
            progress = findViewById(R.id.progress);
            // The container is shown at once while Picasso fills the images in later, so the
            // progress bar is hidden straight away.
            progress.setVisibility(View.GONE);
            frame.setVisibility(View.VISIBLE);


            main = findViewById(R.id.main);

            attackerList = findViewById(R.id.attacker_list);
            defenderList = findViewById(R.id.defender_list);

            infoTab = findViewById(R.id.infoTab);
            operatorTab = findViewById(R.id.operatorsTab);

            infoTabButton = findViewById(R.id.infoTabButton);
            operatorTabButton = findViewById(R.id.operatorTabButton);

            title = findViewById(R.id.title);
            icon = findViewById(R.id.icon);
            icon.setVisibility(View.INVISIBLE);
            back = findViewById(R.id.back);

            weaponKey = getIntent().getStringExtra("weapon");
            weaponsFactory = new Weapons();
            // The title is the type and name joined by " - ", so a type "Rifle" and a name "X"
            // give "Rifle - X".
            weapon = weaponsFactory.getWeapon(weaponKey);

            title.setText(weapon.getTypeD() + " - " + weapon.getName());

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });


            // Each tap rebuilds the info tab completely: the views are found again, the images
            // reloaded, and new adapters and listeners replace the old ones.
            infoTabButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    setupWeaponData();
                }
            });

            // Each tap reruns the operator search and replaces both grid adapters.
            operatorTabButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setupOperatorData();
                }
            });

            // The info tab is the one shown first; the operator tab is built only when its button
            // is tapped.
            setupWeaponData();

            zUtils.setupFacebookAd(this);

            background = findViewById(R.id.background);
            setupImageBlurBackground(background);


        }
    }


    /**
     * Shows the info tab, marks index 0 of the two-button array as selected, looks up the info-tab
     * views and then fills them for the current weaponKey.
     */
    private void setupWeaponData() {


        infoTab.setVisibility(View.VISIBLE);
        operatorTab.setVisibility(View.GONE);

        zUtils.setTextColorSelected(new TextView[]{infoTabButton, operatorTabButton}, 0, this);
        zUtils.setTextSelectedBackground(new TextView[]{infoTabButton, operatorTabButton}, 0, this);
        wRealImage = findViewById(R.id.wrealimage);
        wOutlineImage = findViewById(R.id.woutlineimage);
        wNameI = findViewById(R.id.wnameI);
        wTypeI = findViewById(R.id.wtypeI);
        desc = findViewById(R.id.desc);
        wDps = findViewById(R.id.wDps);
        wFireRateI = findViewById(R.id.wfirerateI);
        wCapacityI = findViewById(R.id.wcapacityI);
        wDamageI = findViewById(R.id.wdamageI);
        wmainName = findViewById(R.id.mainName);
        realName = findViewById(R.id.real_name);
        notes = findViewById(R.id.notes);
        save = findViewById(R.id.save);
        wBarrels = findViewById(R.id.wbarrels);
        wGrips = findViewById(R.id.wgrips);
        wUnderbarrels = findViewById(R.id.wunderbarrels);
        wSights = findViewById(R.id.wsights);
        setupWeaponData(weaponKey);

    }

    /**
     * Fills the info tab for the weapon found under key, calling weaponsFactory.getWeapon(key)
     * again for every value. The order is adapters, then selections restored from preferences,
     * then listeners, so the restored positions are in place before any listener can store a
     * position.
     */
    private void setupWeaponData(String key) {
        // Both images skip Picasso's memory cache in both directions and are resized from the
        // given dp sizes through getPixelfromDP.
        Picasso.get()
                .load(weaponsFactory.getWeapon(key).getRealImage())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(this, 954), zUtils.getPixelfromDP(this, 432))
                .into(wRealImage);
        Picasso.get()
                .load(weaponsFactory.getWeapon(key).getOutlineImage())
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .resize(zUtils.getPixelfromDP(this, 762), zUtils.getPixelfromDP(this, 285))
                .into(wOutlineImage);

        // This field shows the value of getStk rather than the name; the name goes to realName and
        // wmainName.
        wNameI.setText(weaponsFactory.getWeapon(key).getStk());
        desc.setText(weaponsFactory.getWeapon(key).getDescription());
        realName.setText(weaponsFactory.getWeapon(key).getName());
        wmainName.setText(weaponsFactory.getWeapon(key).getName());

        wTypeI.setText(weaponsFactory.getWeapon(key).getTypeD());
        wFireRateI.setText(weaponsFactory.getWeapon(key).getFireRate());
        wCapacityI.setText(weaponsFactory.getWeapon(key).getCapacity());
        wDamageI.setText(weaponsFactory.getWeapon(key).getDamage());
        wDps.setText(weaponsFactory.getWeapon(key).getDps());

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notes are stored under the weapon key plus "_notes", so key "abc" saves to
                // "abc_notes".
                zUtils.insertSharedPreferenceString(WeaponSingleActivity.this, key + "_notes", String.valueOf(notes.getText()));
                Toast.makeText(WeaponSingleActivity.this, "Notes saved", Toast.LENGTH_SHORT).show();
            }
        });
        // When nothing is stored the placeholder text is shown, and tapping save without editing
        // stores that placeholder as the note.
        notes.setText(zUtils.getSharedPreferenceString(this, key + "_notes", "No Notes added."));
        // The check compares the text form case-insensitively with "0", so only an exact "0"
        // becomes "NA"; a value such as "0.0" is shown unchanged.
        if (String.valueOf(weaponsFactory.getWeapon(key).getDps()).equalsIgnoreCase("0")) {
            wDps.setText("NA");
        }


        // The listeners below use the shared factory field each time they fire.
        grips = weaponsFactory.getWeapon(key).getGrips();
        sights = weaponsFactory.getWeapon(key).getSights();
        barrels = weaponsFactory.getWeapon(key).getBarrels();
        underbarrels = weaponsFactory.getWeapon(key).getUnderbarrels();

        AttachmentAdapter adapterGrip = new AttachmentAdapter(this, R.layout.list_item_attachment, grips);
        wGrips.setAdapter(adapterGrip);

        AttachmentAdapter adapterBarrels = new AttachmentAdapter(this, R.layout.list_item_attachment, barrels);
        wBarrels.setAdapter(adapterBarrels);

        AttachmentAdapter adapterSights = new AttachmentAdapter(this, R.layout.list_item_attachment, sights);
        wSights.setAdapter(adapterSights);

        AttachmentAdapter adapterUnderbarrels = new AttachmentAdapter(this, R.layout.list_item_attachment, underbarrels);
        wUnderbarrels.setAdapter(adapterUnderbarrels);


        // Each slot keeps its position under the weapon's own preference key from getBarrelKey,
        // getGripKey and so on; with nothing stored, 0 selects the first attachment.
        int barrel = zUtils.getSharedPreferenceInt(this, weaponsFactory.getWeapon(key).getBarrelKey(), 0);
        wBarrels.setSelection(barrel);
        int grip = zUtils.getSharedPreferenceInt(this, weaponsFactory.getWeapon(key).getGripKey(), 0);
        wGrips.setSelection(grip);
        int underbarrel = zUtils.getSharedPreferenceInt(this, weaponsFactory.getWeapon(key).getUnderbarrelKey(), 0);
        wUnderbarrels.setSelection(underbarrel);
        int sight = zUtils.getSharedPreferenceInt(this, weaponsFactory.getWeapon(key).getSightKey(), 0);
        wSights.setSelection(sight);
        ZUtils.E(this, weaponsFactory.getWeapon(key).getSightKey());


        wBarrels.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the chosen index and not the attachment key, so the saved value points to
                // the same entry only while the list order stays the same.
                zUtils.insertSharedPreferenceInt(WeaponSingleActivity.this, weaponsFactory.getWeapon(key).getBarrelKey(), position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        wSights.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                zUtils.insertSharedPreferenceInt(WeaponSingleActivity.this, weaponsFactory.getWeapon(key).getSightKey(), position);
                // Logs the stored sight position after it is saved.
                ZUtils.E(WeaponSingleActivity.this, String.valueOf(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        wUnderbarrels.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                zUtils.insertSharedPreferenceInt(WeaponSingleActivity.this, weaponsFactory.getWeapon(key).getUnderbarrelKey(), position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        wGrips.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                zUtils.insertSharedPreferenceInt(WeaponSingleActivity.this, weaponsFactory.getWeapon(key).getGripKey(), position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Renders the attachments of one slot for a Spinner, giving the closed view and the drop-down
     * rows the same image-only row. Each call inflates a new row, without reusing convertView, and
     * resolves the attachment again by its key through a new Attachments instance.
     */
    public class AttachmentAdapter extends ArrayAdapter<Attachment> {

        private ArrayList<Attachment> attachments;
        private Context context;

        public AttachmentAdapter(Context context, int resourceId, ArrayList<Attachment> objects) {
            super(context, resourceId, objects);
            this.attachments = objects;
            this.context = context;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getCustomView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            return getCustomView(position, convertView, parent);
        }

        public View getCustomView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = inflater.inflate(R.layout.list_item_attachment, parent, false);

            ImageView icon = row.findViewById(R.id.attachmentImage);
            // The image comes from the Attachments entry for the list item's key, not from the
            // list item itself.
            Attachment item = new Attachments().getAttachment(attachments.get(position).getKey());

            // The image skips Picasso's memory cache and is resized from fixed dp sizes through
            // getPixelfromDP.
            Picasso.get()
                    .load(item.getImage())
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(WeaponSingleActivity.this, 495), zUtils.getPixelfromDP(WeaponSingleActivity.this, 284))
                    .into(icon);

            return row;
        }
    }

    class MyViewHolder1 extends RecyclerView.ViewHolder {

        public View mView;

        public MyViewHolder1(View itemView) {
            super(itemView);
            mView = itemView;
        }

    }

    /**
     * Keeps the inflated root view so that onBindViewHolder can find the icon and name children
     * inside it.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public View mView;

        public MyViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
        }

    }

    /**
     * Grid adapter over operator names, one cell per name, including any name that appears more
     * than once. A tap on a cell's icon opens OperatorActivity with that name as the "operator"
     * extra.
     */
    class GadgetOperators extends RecyclerView.Adapter<MyViewHolder> {

        ArrayList<String> operators;

        public GadgetOperators(ArrayList<String> operators) {
            this.operators = operators;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.list_item_secondary_op_list, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            ImageView icon = holder.mView.findViewById(R.id.icon);
            TextView text = holder.mView.findViewById(R.id.name);
            Picasso.get()
                    .load(zUtils.getIcon(operators.get(position)))
                    .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                    .resize(zUtils.getPixelfromDP(WeaponSingleActivity.this, 60), zUtils.getPixelfromDP(WeaponSingleActivity.this, 56))
                    .into(icon);
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(WeaponSingleActivity.this, OperatorActivity.class);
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

    /**
     * Shows the operators tab, marks index 1 of the button array as selected, then rebuilds both
     * lists. Each operator's primary and secondary weapons are checked against the current
     * weapon's name.
     */
    private void setupOperatorData() {


        infoTab.setVisibility(View.GONE);
        operatorTab.setVisibility(View.VISIBLE);

        zUtils.setTextColorSelected(new TextView[]{infoTabButton, operatorTabButton}, 1, this);
        zUtils.setTextSelectedBackground(new TextView[]{infoTabButton, operatorTabButton}, 1, this);


        // The lists are new on each call, so repeated taps do not add to the earlier results.
        attackersCorrect = new ArrayList<>();
        defendersCorrect = new ArrayList<>();

        attackersS = zUtils.getAllAttackersArrayList();
        defendersS = zUtils.getAllDefendersArrayList();

        // An operator is added once for every matching weapon, so a name that appears in both its
        // primary and its secondary list puts that operator in the grid twice.
        for (String attacker : attackersS) {
            ArrayList<Weapon> weapons = new WeaponsPrimary().getWeapons(attacker);
            for (Weapon w : weapons) {
                // The match compares names, so a variant of this weapon with its own key and
                // attachments counts, and another weapon whose key contains this key does not.
                if (w.getName().equals(weapon.getName())) {
                    attackersCorrect.add(attacker);
                }
            }
            weapons = new WeaponsSecondary().getWeapons(attacker);
            for (Weapon w : weapons) {
                if (w.getName().equals(weapon.getName())) {
                    attackersCorrect.add(attacker);
                }
            }

        }

        for (String defender : defendersS) {
            ArrayList<Weapon> weapons = new WeaponsPrimary().getWeapons(defender);
            for (Weapon w : weapons) {
                if (w.getName().equals(weapon.getName())) {
                    defendersCorrect.add(defender);
                }
            }
            weapons = new WeaponsSecondary().getWeapons(defender);
            for (Weapon w : weapons) {
                if (w.getName().equals(weapon.getName())) {
                    defendersCorrect.add(defender);
                }
            }

        }


        RecyclerView.Adapter adapterAttacker = new GadgetOperators(attackersCorrect);
        // With spanCount 4 and horizontal orientation, the grid has 4 rows and fills columns top
        // to bottom, so 6 operators fill one column of 4 and a second column of 2, and the list
        // scrolls sideways.
        attackerList.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.HORIZONTAL, false));
        attackerList.setAdapter(adapterAttacker);

        RecyclerView.Adapter adapterDefender = new GadgetOperators(defendersCorrect);
        defenderList.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.HORIZONTAL, false));
        defenderList.setAdapter(adapterDefender);


    }


    /**
     * Builds a 50-dp-high banner from the banner_ad string resource, adds it to the
     * banner_container layout and requests an ad.
     */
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
     * Returns true only when an active network exists and reports itself as connected; with no
     * active network the info object is null and the result is false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
