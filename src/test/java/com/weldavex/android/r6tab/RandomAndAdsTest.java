/*
 * Drives MainActivity and several detail screens under Robolectric to check the random challenge
 * and random tip pages, the report-by-mail buttons, and where ad banners and interstitial requests
 * appear. Each test steers the app only through the SharedPreferences file that prefs() opens,
 * writing keys such as ads_set and random_tip_ad before it clicks. Pages are reached by building
 * MainActivity and clicking a menu item. Mail intents resolve only after installMailApp registers
 * a mailto handler. InterstitialAd.loadAd posts its onError to the main looper, so the tests call
 * idle() before reading what that callback changes.
 */
package com.weldavex.android.r6tab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.CameraActivity;
import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Activities.ReportErrorActivity;
import com.weldavex.android.r6tab.Activities.SecondaryGadgetActivity;
import com.weldavex.android.r6tab.Activities.SpawnActivity;
import com.weldavex.android.r6tab.Activities.TipSingleActivity;
import com.weldavex.android.r6tab.Activities.UnitSingleActivity;
import com.weldavex.android.r6tab.Activities.WeaponSingleActivity;
import com.weldavex.android.r6tab.Factory.Challenges;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Factory.Tips;
import com.weldavex.android.r6tab.Helpers.ZUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RandomAndAdsTest extends AppTest {

    /**
     * The file name comes from the key_preferences string resource; commit() writes synchronously,
     * so a value set here is in place before the next click.
     */
    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getString(R.string.key_preferences), Context.MODE_PRIVATE);
    }

    /**
     * setup() takes the activity to resumed and visible before the menu item is clicked, and
     * idle() runs before the caller reads the chosen page's views.
     */
    private static MainActivity open(int menuItem) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(menuItem);
        idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Challenges and Tips hand out string resource ids, and this turns them into the strings the
     * activity resolves, in the same order, so that a shown text can be looked up among them.
     */
    private static ArrayList<String> texts(Activity activity, ArrayList<Integer> ids) {
        ArrayList<String> texts = new ArrayList<>();
        for (int id : ids) {
            texts.add(activity.getString(id));
        }
        return texts;
    }

    /** A mail app that takes mailto: links, so that the report buttons have one to start. */
    private static void installMailApp() throws Exception {
        // The activity has to be registered before a filter can be added to it, so the two
        // package-manager calls stay in this order; the second may throw, which is why the method
        // declares throws Exception.
        ComponentName mail = new ComponentName("mail.app", "mail.app.Compose");
        // Implicit startActivity intents carry CATEGORY_DEFAULT, so the filter needs it alongside
        // ACTION_SENDTO and the mailto scheme to match.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, filter);
    }

    private static Intent mailTo(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call checks the next
        // started mail. The intent must name exactly one recipient, SUPPORT_EMAIL, and it is
        // returned so callers can check its subject.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertArrayEquals(new String[]{ZUtils.SUPPORT_EMAIL}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        return mail;
    }

    private static int banners(Activity activity) {
        // A banner is counted as any child of banner_container.
        return ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount();
    }

    @Test
    public void randomChallengeShowsItsOperatorsAndDrawsANewOneOnComplete() {
        // With first_challenge_attacker false and a stored attacker challenge, the page shows that
        // text instead of drawing a new one.
        prefs().edit().putBoolean("first_challenge_attacker", false)
                .putString("attacker_challenge_data", "Win a round as ash with thermite").commit();
        MainActivity activity = open(R.id.menu_random_challenge);

        assertEquals("Win a round as ash with thermite", text(activity, R.id.challenge));
        // The stored challenge names two operators; position 1 holds the second, thermite,
        // compared by the display name Operators gives it.
        RecyclerView operators = layOut((RecyclerView) activity.findViewById(R.id.challenge_list));
        assertEquals(2, operators.getAdapter().getItemCount());
        TextView name = operators.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name);
        assertEquals(new Operators().getOperator("thermite").getName(), name.getText().toString());

        // Each of two completions in a row must draw from the attacker list, and a banner count
        // still at 1 shows that redrawing adds no second banner.
        activity.findViewById(R.id.randomAttackerComplete).performClick();
        activity.findViewById(R.id.randomAttackerComplete).performClick();
        String drawn = text(activity, R.id.challenge);
        assertTrue(texts(activity, new Challenges().getChallengeAttacker()).contains(drawn));
        assertEquals(1, banners(activity));

        activity.findViewById(R.id.defenderTab).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.attackerView).getVisibility());
        String defender = text(activity, R.id.challenge2);
        assertTrue(texts(activity, new Challenges().getChallengeDefender()).contains(defender));

        // Leaving for another page and coming back must restore both drawn challenges rather than
        // draw new ones.
        shadowOf(activity).clickMenuItem(R.id.menu_attackers);
        shadowOf(activity).clickMenuItem(R.id.menu_random_challenge);
        idle();
        assertEquals(drawn, text(activity, R.id.challenge));
        activity.findViewById(R.id.defenderTab).performClick();
        assertEquals(defender, text(activity, R.id.challenge2));
    }

    @Test
    public void randomTipsReportTheTipShownAndAskForAnAdOnTheFifteenthNext() throws Exception {
        // Both rounds report the tip on screen: a subject ending in " 7" gives tipNo 7, and that
        // tip's string must equal the operators text.
        installMailApp();
        MainActivity activity = open(R.id.menu_random_tips);
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.report).performClick();
            String subject = mailTo(activity).getStringExtra(Intent.EXTRA_SUBJECT);
            int tipNo = Integer.parseInt(subject.substring(subject.lastIndexOf(' ') + 1));
            assertEquals(activity.getString(new Tips().getTip(tipNo)), text(activity, R.id.operators));
            activity.findViewById(R.id.next).performClick();
        }

        // Two nexts above plus twelve here make fourteen, so the frame is still shown; the
        // fifteenth next below is the one that asks for an ad.
        for (int i = 2; i < 14; i++) {
            activity.findViewById(R.id.next).performClick();
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frame).getVisibility());
        // While the ad is requested, the frame is hidden behind the progress view and no dialog
        // exists yet.
        activity.findViewById(R.id.next).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.frame).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        // Once idle runs the posted onError, the frame returns, progress hides, a dialog shows and
        // the stored counter reads 15.
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frame).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(15, prefs().getInt("random_tip_ad", 0));
    }

    @Test
    public void theSaleDialogShowsOnlyOnceAndNoAdIsAskedForWithAdsOff() {
        // Writing 14 after the page is open makes the very next click the fifteenth.
        MainActivity activity = open(R.id.menu_random_tips);
        prefs().edit().putInt("random_tip_ad", 14).commit();
        activity.findViewById(R.id.next).performClick();
        idle();
        Dialog sale = ShadowDialog.getLatestDialog();
        sale.dismiss();
        // A second fifteenth click must not raise a new dialog: the latest dialog is still the
        // dismissed one, and the frame is back after idle.
        prefs().edit().putInt("random_tip_ad", 14).commit();
        activity.findViewById(R.id.next).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frame).getVisibility());
        assertSame(sale, ShadowDialog.getLatestDialog());
        assertFalse(sale.isShowing());

        // With ads_set 0 the frame stays shown and the counter stays at 14, so no ad is requested.
        prefs().edit().putInt("ads_set", 0).putInt("random_tip_ad", 14).commit();
        activity.findViewById(R.id.next).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frame).getVisibility());
        assertEquals(14, prefs().getInt("random_tip_ad", 0));
    }

    @Test
    public void reportButtonsMailTheSupportAddress() throws Exception {
        installMailApp();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_report);
        Intent started = shadowOf(main).getNextStartedActivity();
        ReportErrorActivity report = Robolectric.buildActivity(ReportErrorActivity.class, started).setup().get();
        report.findViewById(R.id.report).performClick();
        mailTo(report);

        // tip_no is a String extra; the subject joins the title and the number with " - ".
        Intent tip = new Intent().putExtra("tip_desc", "ash").putExtra("tip_no", "3")
                .putExtra("tip_op", "ash").putExtra("tip_title", "Ash Learn");
        TipSingleActivity single = Robolectric.buildActivity(TipSingleActivity.class, tip).setup().get();
        single.findViewById(R.id.report).performClick();
        assertEquals("Ash Learn - 3", mailTo(single).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void detailScreensShowOneBannerOnlyWhileAdsAreSet() {
        // screens and extras are parallel arrays: extras[i] holds flat key/value pairs for
        // screens[i], read two at a time, and the empty entry means ReportErrorActivity gets none.
        Class<?>[] screens = {CameraActivity.class, SpawnActivity.class, OperatorActivity.class,
                SecondaryGadgetActivity.class, TipSingleActivity.class, UnitSingleActivity.class,
                WeaponSingleActivity.class, ReportErrorActivity.class};
        String[][] extras = {{"map", "bank"}, {"map", "bank"}, {"operator", "ash"}, {"gadget", "claymore"},
                {"tip_op", "ash", "tip_desc", "ash", "tip_no", "1"}, {"unit", "sas"}, {"weapon", "l85a2"}, {}};
        // adsSet runs 1 then 0, and each screen must show exactly that many banners; the simple
        // class name tells which screen failed.
        for (int adsSet = 1; adsSet >= 0; adsSet--) {
            prefs().edit().putInt("ads_set", adsSet).commit();
            for (int i = 0; i < screens.length; i++) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), screens[i]);
                for (int e = 0; e < extras[i].length; e += 2) {
                    intent.putExtra(extras[i][e], extras[i][e + 1]);
                }
                Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screens[i], intent).setup().get();
                idle();
                assertEquals(screens[i].getSimpleName(), adsSet, banners(activity));
            }
        }
    }
}
