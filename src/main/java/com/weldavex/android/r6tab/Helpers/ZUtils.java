/*
 * Gathers shared helpers for the app's activities: ad setup gated by the "ads_set" preference,
 * typed read and write wrappers around one private SharedPreferences file, display and drawing
 * helpers, list builders, and thin getters that forward an operator key to a lookup object. On the
 * ad path, checkAndShowInterstitial hides the content frame behind a loader, stores a new
 * interstitial in the interstitialAd field, starts loading it with a listener, and schedules
 * showAdWithDelay, which reads that same field ten seconds later. The listener restores the frame
 * on dismissal or error and records state through the preference helpers. The interstitialAd field
 * is the only instance state the ad methods share, so a second call replaces the ad that an
 * already pending delayed task will check.
 */
package com.weldavex.android.r6tab.Helpers;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.weldavex.android.r6tab.Factories.AllAttackers;
import com.weldavex.android.r6tab.Factories.AllChallengesAttacker;
import com.weldavex.android.r6tab.Factories.AllChallengesDefender;
import com.weldavex.android.r6tab.Factories.AllDefenders;
import com.weldavex.android.r6tab.Factories.AllOperatorCombines;
import com.weldavex.android.r6tab.Factories.AllOperatorCounters;
import com.weldavex.android.r6tab.Factories.AllOperatorLearns;
import com.weldavex.android.r6tab.Factories.AllOperators;
import com.weldavex.android.r6tab.Factories.AllWeapons;
import com.weldavex.android.r6tab.Factories.AllWeaponsForOptics;
import com.weldavex.android.r6tab.Factories.OperatorBackground;
import com.weldavex.android.r6tab.Factories.OperatorDOB;
import com.weldavex.android.r6tab.Factories.OperatorExperience;
import com.weldavex.android.r6tab.Factories.OperatorGadget1;
import com.weldavex.android.r6tab.Factories.OperatorGadget2;
import com.weldavex.android.r6tab.Factories.OperatorGadget3;
import com.weldavex.android.r6tab.Factories.OperatorGadgetByline;
import com.weldavex.android.r6tab.Factories.OperatorGadgetDesc;
import com.weldavex.android.r6tab.Factories.OperatorGadgetImage;
import com.weldavex.android.r6tab.Factories.OperatorGadgetName;
import com.weldavex.android.r6tab.Factories.OperatorGadgetOne;
import com.weldavex.android.r6tab.Factories.OperatorGadgetTwo;
import com.weldavex.android.r6tab.Factories.OperatorHeight;
import com.weldavex.android.r6tab.Factories.OperatorIcon;
import com.weldavex.android.r6tab.Factories.OperatorImage;
import com.weldavex.android.r6tab.Factories.OperatorImageGadget;
import com.weldavex.android.r6tab.Factories.OperatorName;
import com.weldavex.android.r6tab.Factories.OperatorNotes;
import com.weldavex.android.r6tab.Factories.OperatorProfile;
import com.weldavex.android.r6tab.Factories.OperatorProfileImage;
import com.weldavex.android.r6tab.Factories.OperatorRealName;
import com.weldavex.android.r6tab.Factories.OperatorSpeed;
import com.weldavex.android.r6tab.Factories.OperatorTraining;
import com.weldavex.android.r6tab.Factories.OperatorWeight;
import com.weldavex.android.r6tab.Factories.OperatorsInTip;
import com.weldavex.android.r6tab.Factory.Attachments;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.MainActivity;
import com.weldavex.android.r6tab.Object.Attachment;
import com.weldavex.android.r6tab.Object.Weapon;
import com.weldavex.android.r6tab.R;

import java.util.ArrayList;

/**
 * Instances hold only the log tag and the current interstitial; the static helpers need no
 * instance at all.
 */
public class ZUtils {

        private final String TAG = "R6ADS";

        /**
         * Null until checkAndShowInterstitial runs; after that it is read by the listener's
         * onAdLoaded and by the delayed task in showAdWithDelay.
         */
        private InterstitialAd interstitialAd;

        /**
         * An instance field, not static, so each ZUtils carries its own assignable copy.
         */
        public String PATCH_URL = "https://www.ubisoft.com/en-us/game/rainbow-six/siege/game-info/seasons/crimsonheist";

        public static String SUPPORT_EMAIL = "support@guideapp.example";

        public static int TOTAL_TIPS = 2080;

        public static boolean SHOW_AD_NO_PAUSE = true;

        public static long AD_COUNTER_TIME = 10;

        /**
         * Adds a banner 50 dp tall to the activity's banner_container and starts loading it. This
         * happens only when "ads_set" is 1, and 1 is also the default when the key was never
         * written. The activity's layout must contain banner_container, or findViewById returns
         * null and addView throws.
         */
        public void setupFacebookAd(Activity act) {
            String PLACEMENT_ID_BANNER = act.getResources().getString(R.string.banner_ad);

            // Any other stored value, such as 0, skips the banner entirely.
            if (getSharedPreferenceInt(act, "ads_set", 1) == 1) {
                AdView adView = new AdView(act, PLACEMENT_ID_BANNER, AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = act.findViewById(R.id.banner_container);
                // Each call adds another AdView to the container, so two calls on the same
                // activity stack two banners.
                adContainer.addView(adView);
                adView.loadAd();
            }
        }

        /**
         * Inserts gameCode between a fixed prefix and suffix with no encoding or checks; a null
         * code becomes the text "null" inside the path.
         */
        public static String getGameImageURL(String gameCode) {
            return "https://steamcdn-a.akamaihd.net/steam/apps/" + gameCode + "/header.jpg";
        }

        /**
         * Runs only when "ads_set" is 1 or absent. It swaps the content frame for a progress bar
         * and message, then requests an interstitial. The frame stays GONE until the listener's
         * dismissal or error callback makes it visible again.
         */
        public void checkAndShowInterstitial(final InterstitialAd interstitialAdIntro, final Activity act, final ViewGroup frame, final ProgressBar progressBar, final TextView textShow) {

            if (getSharedPreferenceInt(act, "ads_set", 1) == 1) {
                // The hidden frame and the shown loader are reversed in both
                // onInterstitialDismissed and onError.
                frame.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                textShow.setVisibility(View.VISIBLE);


                // Overwrites the field, so a delayed task left over from an earlier call will
                // check this newer ad instead of its own.
                interstitialAd = new InterstitialAd(act, act.getResources().getString(R.string.interstitial_ad));
                // Create listeners for the Interstitial Ad
                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial ad displayed callback
                        Log.e(TAG, "Interstitial ad displayed.");
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        Log.e(TAG, "Interstitial ad dismissed.");
                        // Restores the layout that the top of checkAndShowInterstitial swapped
                        // out.
                        frame.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        textShow.setVisibility(View.GONE);
                        // Stores false under "ad_first_time" after every dismissal, not only the
                        // first.
                        insertSharedPreferenceBoolean(act, "ad_first_time", false);
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                        // The error path restores the same three views as a dismissal, so a failed
                        // load does not leave the screen on the loader.
                        frame.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        textShow.setVisibility(View.GONE);
                        // Only a MainActivity host gets the follow-up checkAndShowSale; any other
                        // activity just has its views restored.
                        if (act instanceof MainActivity) ((MainActivity) act).checkAndShowSale();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                        Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                        // Show the ad
                        interstitialAd.show();
                        // Resets "ads_set_maps_counter" to 0 every time an interstitial finishes
                        // loading.
                        insertSharedPreferenceInt(act, "ads_set_maps_counter", 0);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                        Log.d(TAG, "Interstitial ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                        Log.d(TAG, "Interstitial ad impression logged!");
                    }
                };

                // loadAd returns at once; success or failure arrives later through the listener
                // built above.
                interstitialAd.loadAd(
                        interstitialAd.buildLoadAdConfig()
                                .withAdListener(interstitialAdListener)
                                .build());

                // Scheduled right after the load starts, so the ten-second check runs whether or
                // not loading has finished by then.
                showAdWithDelay();
            }
        }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one, such as the main thread. The task reads interstitialAd when it runs, not when
     * it is scheduled.
     */
    private void showAdWithDelay() {
        // Shows the interstitial after a 10 second delay if it is ready
        final Handler handler = new Handler();
        // The delay is 1000 * 10 = 10,000 ms.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Check if interstitialAd has been loaded successfully
                if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
                    // If the ad is not loaded yet or failed to load, the task ends quietly and
                    // nothing retries it.
                    return;
                }
                // Do not show an expired or invalidated ad
                if (interstitialAd.isAdInvalidated()) {
                    return;
                }
                // Show the ad
                Log.e(TAG, "Showing AD");
                interstitialAd.show();
            }
        }, 1000 * 10);
    }


    /**
     * Stores the current time in milliseconds since the epoch and overwrites any earlier value. A
     * later currentTimeMillis minus this value gives the elapsed time; for example, 15,000 means
     * 15 seconds.
     */
    public void addADCounter(Activity act) {
            insertSharedPreferenceLong(act, "ad_counter_int_new", System.currentTimeMillis());
        }

        /**
         * Every insert and get helper opens the same private file, named by the key_preferences
         * string. Keys are therefore shared across all types, and writing a key as one type but
         * reading it as another throws ClassCastException.
         */
        public void insertSharedPreferenceString(Activity act, String key, String val) {
            SharedPreferences.Editor editor = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE).edit();
            editor.putString(key, val);
            // commit writes synchronously and returns a success flag, which is discarded here, so
            // a failed write goes unnoticed.
            editor.commit();
        }

        public void insertSharedPreferenceBoolean(Activity act, String key, boolean val) {
            SharedPreferences.Editor editor = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE).edit();
            editor.putBoolean(key, val);
            editor.commit();
        }

        public void insertSharedPreferenceInt(Activity act, String key, int val) {
            SharedPreferences.Editor editor = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE).edit();
            editor.putInt(key, val);
            editor.commit();
        }

        public void insertSharedPreferenceLong(Activity act, String key, long val) {
            SharedPreferences.Editor editor = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE).edit();
            editor.putLong(key, val);
            editor.commit();
        }

        public void insertSharedPreferenceFloat(Activity act, String key, float val) {
            SharedPreferences.Editor editor = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE).edit();
            editor.putFloat(key, val);
            editor.commit();
        }

        /**
         * Each getter returns defaultValue only when the key is absent; a stored value always
         * wins, even one equal to the default.
         */
        public String getSharedPreferenceString(Activity act, String key, String defaultValue) {
            SharedPreferences prefs = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE);
            return prefs.getString(key, defaultValue);
        }

        /**
         * Returns the stored value for the key, or defaultValue when absent; "ads_set" is read
         * through this with a default of 1.
         */
        public int getSharedPreferenceInt(Activity act, String key, int defaultValue) {
            SharedPreferences prefs = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE);
            return prefs.getInt(key, defaultValue);
        }

        public long getSharedPreferenceLong(Activity act, String key, long defaultValue) {
            SharedPreferences prefs = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE);
            return prefs.getLong(key, defaultValue);
        }

        public float getSharedPreferenceFloat(Activity act, String key, float defaultValue) {
            SharedPreferences prefs = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE);
            return prefs.getFloat(key, defaultValue);
        }

        public boolean getSharedPreferenceBoolean(Activity act, String key, boolean defaultValue) {
            SharedPreferences prefs = act.getSharedPreferences(act.getResources().getString(R.string.key_preferences), Context.MODE_PRIVATE);
            return prefs.getBoolean(key, defaultValue);
        }

        /**
         * Converts density-independent pixels to physical pixels using the screen density. For
         * example, at density 2.0, 16 dp gives 32 px.
         */
        public int getPixelfromDP(Activity act, int dp) {

            Resources r = act.getResources();
            // The cast truncates rather than rounds: at density 1.5, 15 dp gives 22.5, which
            // returns 22.
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    dp, r.getDisplayMetrics());
        }

        /**
         * Returns a new bitmap of the same size whose visible pixels are replaced by a
         * top-to-bottom gradient, keeping the original's transparency as a mask. originalBitmap
         * itself is not modified.
         */
        public Bitmap addGradient(Bitmap originalBitmap) {
            int width = originalBitmap.getWidth();
            int height = originalBitmap.getHeight();
            // ARGB_8888 keeps a full alpha channel, which the SRC_IN step below depends on.
            Bitmap updatedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(updatedBitmap);
            // The original is drawn first so its alpha becomes the destination mask for the
            // gradient.
            canvas.drawBitmap(originalBitmap, 0, 0, null);
            Paint paint = new Paint();
            // Runs vertically from y = 0 to y = height. CLAMP would repeat the end colours past
            // that range, but the rectangle drawn matches the range exactly.
            LinearGradient shader = new LinearGradient(0, 0, 0, height, 0xff667eea, 0xff764ba2, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            // With SRC_IN, each result pixel takes the gradient colour scaled by the destination
            // alpha. Fully transparent pixels stay transparent and opaque ones become pure
            // gradient.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawRect(0, 0, width, height, paint);
            return updatedBitmap;
        }

        public void setBG(Activity act, int bgImg, View vb) {
            vb.setBackground(act.getResources().getDrawable(R.drawable.gcard1_0));
        }

        /**
         * Replaces whatever background the view had with a fixed drawable.
         */
        public void setDarkBG(Activity act, View vb) {
            vb.setBackground(act.getResources().getDrawable(R.drawable.gcard3_black_trans_rect));
        }

        /**
         * Copies the array into a new list in the same order; an empty array gives an empty list
         * and a null array throws NullPointerException.
         */
        public static ArrayList<String> addtoList(String[] list) {
            ArrayList<String> operators = new ArrayList<>();
            for (String operator : list) {
                operators.add(operator);
            }

            return operators;
        }

    /**
     * Resolves each resource id with getString, keeping order; an id with no string resource
     * throws Resources.NotFoundException.
     */
    public static ArrayList<String> getStringFromArray(int[] src, Activity act) {
        ArrayList<String> operators = new ArrayList<>();
        for (int operator : src) {
            operators.add(act.getResources().getString(operator));
        }

        return operators;
    }

    /**
     * Boxes each int into the list in the same order; the values are kept as they are, not
     * resolved.
     */
    public static ArrayList<Integer> getArraylistIntFromArray(int[] src, Activity act) {
        ArrayList<Integer> maps = new ArrayList<>();

        for (int map : src) {
            maps.add(map);
        }

        return maps;
    }

    /**
     * Logs at error level under its own fixed tag, separate from the TAG used by the ad code.
     */
    public static void E(Activity act, String text) {
        Log.e("GUIDEFORR6", text);
    }

        /**
         * Builds one Attachments lookup for the whole call and adds whatever it returns for each
         * name, in argument order. Calling it with no arguments gives an empty list.
         */
        public static ArrayList<Attachment> addtoAttachmentList(String... list) {
            Attachments attachmentsFactory = new Attachments();
            ArrayList<Attachment> attachments = new ArrayList<>();
            for (String attachmentName : list) {
                attachments.add(attachmentsFactory.getAttachment(attachmentName));
            }

            return attachments;
        }


        /**
         * Same result as getStringFromArray: each id becomes its string resource, in array order.
         */
        public static ArrayList<String> addtoList(int[] operatorsArray, Activity act) {
            ArrayList<String> operators = new ArrayList<>();
            for (int operator : operatorsArray) {
                operators.add(act.getResources().getString(operator));
            }

            return operators;
        }

        /**
         * This getter and the ones that follow create a fresh lookup object on every call and
         * return its answer for op unchanged, with no caching between calls.
         */
        public String getSpeedArmor(String op) {
            return new OperatorSpeed().getSpeedArmor(op);

        }


        public String getG1(String op) {
            return new OperatorGadgetOne().getFirstGadget(op);

        }

        public String getG2(String op) {
            return new OperatorGadgetTwo().getSecondGadget(op);

        }

        public int getGadgetImage(String op) {
            return new OperatorGadgetImage().getGadgetImage(op);
        }

        public int getIcon(String op) {


            return new OperatorIcon().getIcon(op);
        }

        public int getGadget(String op) {
            return new OperatorGadgetDesc().getGadgetDescription(op);
        }

        public int getGadgetName(String op) {
            return new OperatorGadgetName().getGadgetName(op);
        }

        public int getGadgetByline(String op) {
            return new OperatorGadgetByline().getGadgetByline(op);
        }

        public int getGadgetOne(String op) {
            return new OperatorGadget1().getGadgetOne(op);
        }

        public int getGadgetTwo(String op) {
            return new OperatorGadget2().getGadgetTwo(op);
        }

        public int getGadgetThree(String op) {
            return new OperatorGadget3().getGadgetThree(op);
        }

        public String operatorName(String op) {
            return new OperatorName().operatorName(op);
        }

        public int operatorNameReal(String op) {
            return new OperatorRealName().operatorNameReal(op);
        }

        public int operatorImage(String op) {
            return new OperatorImage().operatorImage(op);
        }

        public int operatorImageProfile(String op) {
            return new OperatorProfileImage().operatorImageProfile(op);
        }

        public int operatorImageGadget(String op) {
            return new OperatorImageGadget().operatorImageGadget(op);
        }

        public int operatorDob(String op) {
            return new OperatorDOB().operatorDob(op);
        }

        public int operatorWeight(String op) {
            return new OperatorWeight().operatorWeight(op);
        }

        public int operatorHeight(String op) {
            return new OperatorHeight().operatorHeight(op);
        }

        public int operatorBackground(String op) {
            return new OperatorBackground().operatorBackground(op);
        }

        public int operatorProfile(String op) {
            return new OperatorProfile().operatorProfile(op);
        }

        public int operatorTraining(String op) {
            return new OperatorTraining().operatorTraining(op);
        }

        public int operatorExperience(String op) {
            return new OperatorExperience().operatorExperience(op);
        }

        public int operatorNotes(String op) {
            return new OperatorNotes().operatorNotes(op);
        }

        /**
         * Keeps the first occurrence of each element by equals and keeps the original order; for
         * example, [a, b, a, c] becomes [a, b, c]. contains scans the new list each time, so the
         * cost grows with the square of the list size. The input list is left unchanged.
         */
        public <T> ArrayList<T> removeDuplicates(ArrayList<T> list) {

            // Create a new ArrayList
            ArrayList<T> newList = new ArrayList<T>();

            // Traverse through the first list
            for (T element : list) {

                // If this element is not present in newList
                // then add it
                if (!newList.contains(element)) {

                    newList.add(element);
                }
            }

            // return the new list
            return newList;
        }

        //TIPS RELATED
        public ArrayList<String> getOperatorsInTip(String title, Activity act) {
            return new OperatorsInTip().getOperatorsInTip(title, act);
        }

        /**
         * text must be non-empty: an empty string makes array[0] throw
         * ArrayIndexOutOfBoundsException, and null throws NullPointerException. Only the first
         * char changes; "ash" becomes "Ash" and "Ash" stays as it is.
         */
        public static String upperCaseFirst(String text) {
            char[] array = text.toCharArray();
            // Uppercase first letter.
            array[0] = Character.toUpperCase(array[0]);

            // Return the array converted back to a String object
            return new String(array);
        }

        /**
         * Walks every operator key from getAllOpsInArrayList in that order and compares the gadget
         * against both gadget slots, ignoring case. getOperator is called separately for each
         * check.
         */
        public ArrayList<String> getAllOperatorsForGadget(String gadget, Activity act) {
            ArrayList<String> operators = new ArrayList<>();
            ArrayList<String> arrayList = getAllOpsInArrayList();
            Operators operatorsFactory = new Operators();
            for (String s : arrayList) {
                if (operatorsFactory.getOperator(s).getgOne().equalsIgnoreCase(gadget))
                    operators.add(s);
                if (operatorsFactory.getOperator(s).getgTwo().equalsIgnoreCase(gadget))
                    operators.add(s);
            }

            return operators;
        }

        public ArrayList<String> getAllOpsInArrayList() {
            return new AllOperators().getAllOpsInArrayList();

        }

        public ArrayList<String> getAllAttackersArrayList() {
            return new AllAttackers().getAllAttackersArrayList();

        }

        public ArrayList<String> getAllDefendersArrayList() {
            return new AllDefenders().getAllDefendersArrayList();

        }


        /**
         * Speed 1 gives "1 Speed - 3 Armor" and speed 2 gives "2 Speed - 2 Armor". Any other
         * value, such as 3, 0 or -1, falls through to the default "3 Speed - 1 Armor".
         */
        public String getSpeedAndArmor(int speed) {
            String speedArmor = "3 Speed - 1 Armor";
            switch (speed) {
                case 1:
                    speedArmor = "1 Speed - 3 Armor";
                    break;
                case 2:
                    speedArmor = "2 Speed - 2 Armor";
                    break;
            }
            return speedArmor;
        }

        /**
         * Maps a short key to a display name, matched case-sensitively; for example, "frag" gives
         * "Frag Grenade". An unknown key such as "Frag" or "stun" falls through to "Stun Grenade",
         * and a null key throws NullPointerException in the switch.
         */
        public String getNameSecondary(String gadget) {
            String gadgetname = "Stun Grenade";
            switch (gadget) {
                case "frag":
                    gadgetname = "Frag Grenade";
                    break;
                case "impact":
                    gadgetname = "Impact Grenade";
                    break;
                case "smoke":
                    gadgetname = "Smoke Grenade";
                    break;
                case "breach":
                    gadgetname = "Breaching Charge";
                    break;
                case "hardbreach":
                    gadgetname = "Hard Breach Charge";
                    break;
                case "claymore":
                    gadgetname = "Claymore";
                    break;
                case "proximity":
                    gadgetname = "Proximity Alarm";
                    break;
                case "shield":
                    gadgetname = "Deployable Shield";
                    break;
                case "barbed":
                    gadgetname = "Barbed Wire";
                    break;
                case "camera":
                    gadgetname = "Bulletproof Camera";
                    break;
                case "nitro":
                    gadgetname = "Nitro Cell";
                    break;
            }
            return gadgetname;
        }

        /**
         * Returns the lookup's array as it is; each call builds a new lookup.
         */
        public int[] getAllChallengesAttacker() {
            return new AllChallengesAttacker().getAllChallengesAttacker();
        }

        public int[] getAllChallengesDefender() {
            return new AllChallengesDefender().getAllChallengesDefender();
        }

        public ArrayList<Weapon> getAllWeapons() {
            return new AllWeapons().getAllWeapons();
        }

        public ArrayList<Weapon> getAllWeaponsForOptics() {
            return new AllWeaponsForOptics().getAllWeaponsForOptics();
        }

        /**
         * Static, unlike most of the delegating getters, so it can be called without a ZUtils
         * instance; act is passed through to the lookup.
         */
        public static ArrayList<String> getLearns(String name, Activity act) {
            return new AllOperatorLearns().getLearns(name, act);
        }

        public static ArrayList<String> getCombine(String name, Activity act) {
            return new AllOperatorCombines().getCombine(name, act);
        }

        public static ArrayList<String> getCounter(String name, Activity act) {
            return new AllOperatorCounters().getCounter(name, act);
        }


        /**
         * First resets every view to the light colour, then gives only the view at position the
         * white colour. With four views and position 2, index 2 is white and the rest are light; a
         * position outside 0 to length-1, such as -1, leaves all of them light.
         */
        public void setTextColorSelected(TextView[] textViews, int position, Activity act) {
            for (int i = 0; i < textViews.length; i++) {
                textViews[i].setTextColor(act.getResources().getColor(R.color.colorTextLight));
                if (position == i) { //when filter is selected
                    textViews[i].setTextColor(act.getResources().getColor(R.color.colorTextWHITE));
                }
            }
        }

        /**
         * Follows the same reset-then-highlight pattern with backgrounds: every view gets the
         * transparent card, and only the one at position gets the black button drawable.
         */
        public void setTextSelectedBackground(TextView[] textViews, int position, Activity act) {
            for (int i = 0; i < textViews.length; i++) {
                textViews[i].setBackground(act.getResources().getDrawable(R.drawable.gcard_trans));
                if (position == i) {//when filter is selected
                    textViews[i].setBackground(act.getResources().getDrawable(R.drawable.gbutton_black_trans));

                }
            }
        }
    }
