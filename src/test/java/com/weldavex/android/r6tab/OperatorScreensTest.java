/*
 * Robolectric tests of the operator screens and of the settings and random features built on
 * operators. Tests preset state by writing the app's preference file before building activities.
 * They reach screens through grids, menus or hand-built intents, and then check views, started
 * intents and stored preferences. The operator_fragment key chooses which OperatorActivity tab
 * opens: the tests use 1 for weapons, 2 for gadgets and 3 for tips. Clicks that the app handles as
 * touches go through touchUp instead of performClick.
 */
package com.weldavex.android.r6tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Activities.SecondaryGadgetActivity;
import com.weldavex.android.r6tab.Activities.TipSingleActivity;
import com.weldavex.android.r6tab.Factories.AllAttackers;
import com.weldavex.android.r6tab.Factories.AllDefenders;
import com.weldavex.android.r6tab.Factory.Weapons;
import com.weldavex.android.r6tab.Fragments.OperatorWeaponFragment;
import com.weldavex.android.r6tab.Helpers.ZUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class OperatorScreensTest extends AppTest {

    /**
     * Names the same file the app reads through R.string.key_preferences. Robolectric gives each
     * test a fresh application, so values written here do not reach other tests.
     */
    private static SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences(context.getString(R.string.key_preferences), Context.MODE_PRIVATE);
    }

    private static OperatorActivity open(Intent intent) {
        OperatorActivity activity = Robolectric.buildActivity(OperatorActivity.class, intent).setup().get();
        // Idling lets the tab fragment commit, so its views exist when the test reads them.
        idle();
        return activity;
    }

    private static OperatorActivity open(String operator) {
        return open(new Intent(RuntimeEnvironment.getApplication(), OperatorActivity.class).putExtra("operator", operator));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View row(Activity activity, int listId, int position) {
        return layOut((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The weapon rows and the random buttons act on a touch that ends. */
    private static void touchUp(View view) {
        // The arguments are down time 0, event time 0, ACTION_UP, x 0, y 0 and meta state 0: a
        // lone up event with no down. performClick would not reach these handlers.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
    }

    @Test
    public void gridsOpenTheTappedOperator() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ArrayList<String> attackers = new AllAttackers().getAllAttackersArrayList();
        // Position 5 needs at least six attackers, all inside the 1080 by 4000 area layOut gives
        // the grid.
        for (int position : new int[]{0, 5}) {
            row(main, R.id.attacker_list, position).performClick();
            assertEquals(attackers.get(position), shadowOf(main).getNextStartedActivity().getStringExtra("operator"));
        }
        shadowOf(main).clickMenuItem(R.id.menu_defenders);
        idle();
        ArrayList<String> defenders = new AllDefenders().getAllDefendersArrayList();
        View cell = row(main, R.id.defender_list, 2);
        // Defender cells show the key with upperCaseFirst applied, not a resource name.
        assertEquals(ZUtils.upperCaseFirst(defenders.get(2)), ((TextView) cell.findViewById(R.id.name)).getText().toString());
        cell.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(OperatorActivity.class.getName(), intent.getComponent().getClassName());

        OperatorActivity operator = open(intent);
        assertEquals(ZUtils.upperCaseFirst(defenders.get(2)), text(operator, R.id.title));
        // op_name holds the string resource whose id operatorNameReal returns for the key.
        assertEquals(operator.getString(new ZUtils().operatorNameReal(defenders.get(2))), text(operator, R.id.op_name));
    }

    @Test
    public void operatorInfoShowsThatOperatorsFieldsAndTheChosenTabIsRemembered() {
        OperatorActivity iana = open("iana");
        assertEquals(iana.getString(R.string.iana_dob), text(iana, R.id.op_dob));
        assertEquals(iana.getString(R.string.iana_weight) + " - " + iana.getString(R.string.iana_height), text(iana, R.id.op_weight));
        assertEquals(iana.getString(R.string.iana_notes), text(iana, R.id.op_notes));

        // The chosen tab outlives the activity, so the next OperatorActivity, even for another
        // operator, opens on the weapon fragment.
        iana.findViewById(R.id.oweapon).performClick();
        idle();
        OperatorActivity next = open("mira");
        assertTrue(next.getSupportFragmentManager().findFragmentById(R.id.fragment_container_main) instanceof OperatorWeaponFragment);
    }

    @Test
    public void weaponTabShowsTheChosenWeaponAndKeepsItsNotes() {
        // Value 1 makes nokk's screen open straight on the weapon tab.
        prefs().edit().putInt("operator_fragment", 1).commit();
        OperatorActivity nokk = open("nokk");
        // A non-zero width shows that the primary and secondary toggles were laid out, not hidden.
        assertTrue(nokk.findViewById(R.id.oprimary).getWidth() > 0);
        assertTrue(nokk.findViewById(R.id.osecondary).getWidth() > 0);

        // Row 1 of nokk's primary list is the weapon keyed six12sd, and touching its name loads
        // that weapon's description.
        touchUp(row(nokk, R.id.weapon_list, 1).findViewById(R.id.weapon_name));
        assertEquals(new Weapons().getWeapon("six12sd").getDescription(), text(nokk, R.id.desc));
        ((EditText) nokk.findViewById(R.id.notes)).setText("loud");
        // Saving stores "loud" for the selected weapon only, as the empty notes after the switch
        // show.
        nokk.findViewById(R.id.save).performClick();

        nokk.findViewById(R.id.osecondary).performClick();
        // Laying out the secondary list binds its rows, after which the detail reads D-50 with no
        // notes.
        row(nokk, R.id.weapon_list, 0);
        assertEquals("D-50", text(nokk, R.id.mainName));
        assertEquals("", text(nokk, R.id.notes));
        nokk.findViewById(R.id.oprimary).performClick();
        // Touching the category view selects the row just as the name does, and the saved notes
        // come back after the switch away and back.
        touchUp(row(nokk, R.id.weapon_list, 1).findViewById(R.id.weapon_category));
        assertEquals("loud", text(nokk, R.id.notes));
    }

    @Test
    public void gadgetTabOpensTheSecondaryGadgets() {
        prefs().edit().putInt("operator_fragment", 2).commit();
        OperatorActivity thatcher = open("thatcher");
        assertEquals(thatcher.getString(R.string.thatcher_gadget_one), text(thatcher, R.id.op_gadget_one));
        // Thatcher has no third gadget, so that row is hidden.
        assertEquals(View.GONE, thatcher.findViewById(R.id.op_gadget_three).getVisibility());
        thatcher.findViewById(R.id.gone_image).performClick();
        Intent intent = shadowOf(thatcher).getNextStartedActivity();
        assertEquals(SecondaryGadgetActivity.class.getName(), intent.getComponent().getClassName());
        // Each gadget image starts SecondaryGadgetActivity with that operator's gadget key from
        // getG1 or getG2.
        assertEquals(new ZUtils().getG1("thatcher"), intent.getStringExtra("gadget"));
        thatcher.findViewById(R.id.gtwo_image).performClick();
        assertEquals(new ZUtils().getG2("thatcher"), shadowOf(thatcher).getNextStartedActivity().getStringExtra("gadget"));
    }

    @Test
    public void tipsTabListsEachKindAndOpensATip() {
        prefs().edit().putInt("operator_fragment", 3).commit();
        OperatorActivity mira = open("mira");
        RecyclerView list = mira.findViewById(R.id.tip_list);
        // The learn list shows first. The combine and counter buttons each swap the list contents,
        // which are checked against ZUtils' lists.
        assertEquals(ZUtils.getLearns("mira", mira).size(), list.getAdapter().getItemCount());
        mira.findViewById(R.id.ocombine).performClick();
        assertEquals(ZUtils.getCombine("mira", mira).size(), list.getAdapter().getItemCount());
        mira.findViewById(R.id.ocounter).performClick();
        // Tapping row 1 sends tip_no "2", so numbers are position plus one, and a title of
        // operator name plus tip kind.
        row(mira, R.id.tip_list, 1).performClick();
        Intent tip = shadowOf(mira).getNextStartedActivity();
        assertEquals(TipSingleActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals(ZUtils.getCounter("mira", mira).get(1), tip.getStringExtra("tip_desc"));
        assertEquals("2", tip.getStringExtra("tip_no"));
        assertEquals("Mira Counter", tip.getStringExtra("tip_title"));
    }

    @Test
    public void tipScreenShowsTheTipAndOpensTheOperatorsItNames() {
        // Built by hand. The tip text names Ash and thermite, and the list must have two rows with
        // Thermite second.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TipSingleActivity.class)
                .putExtra("tip_desc", "Ash, with thermite").putExtra("tip_no", "4")
                .putExtra("tip_op", "ash").putExtra("tip_title", "Ash Learn");
        TipSingleActivity tip = Robolectric.buildActivity(TipSingleActivity.class, intent).setup().get();
        idle();
        assertEquals("Ash Learn", text(tip, R.id.title));
        assertEquals("Tip No: 4", text(tip, R.id.no));
        assertEquals("Ash, with thermite", text(tip, R.id.operators));
        RecyclerView list = layOut((RecyclerView) tip.findViewById(R.id.tip_list));
        assertEquals(2, list.getAdapter().getItemCount());
        View thermite = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Thermite", ((TextView) thermite.findViewById(R.id.name)).getText().toString());
        thermite.findViewById(R.id.icon).performClick();
        // The operator extra is the lowercase key, not the shown name.
        assertEquals("thermite", shadowOf(tip).getNextStartedActivity().getStringExtra("operator"));
    }

    @Test
    public void settingsKeepWhichOperatorsAreOwned() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_settings);
        idle();
        String attacker = new AllAttackers().getAllAttackersArrayList().get(1);
        main.findViewById(R.id.setupAttackers).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With no stored flag the attacker shows as owned. The click writes the false value at
        // once, with no confirm step.
        CheckBox box = row(dialog.findViewById(R.id.op_list), 1).findViewById(R.id.check);
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(prefs().getBoolean(attacker + "_owned", true));

        main.findViewById(R.id.setupAttackers).performClick();
        // Reopening the dialog reads back the stored false.
        assertFalse(((CheckBox) row(ShadowDialog.getLatestDialog().findViewById(R.id.op_list), 1).findViewById(R.id.check)).isChecked());
        main.findViewById(R.id.setupDefenders).performClick();
        assertEquals("Select Owned Defenders", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString());
        // Defender flags are separate, so defender 1 is still owned.
        assertTrue(((CheckBox) row(ShadowDialog.getLatestDialog().findViewById(R.id.op_list), 1).findViewById(R.id.check)).isChecked());
    }

    /**
     * Takes a View because the dialog's list is not in the activity's own hierarchy.
     */
    private static View row(View list, int position) {
        return layOut((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void randomOperatorPicksOnlyOwnedOperators() {
        SharedPreferences.Editor owned = prefs().edit();
        // Only ash and mira stay owned, so every random pick is forced and its text can be
        // asserted.
        for (String op : new AllAttackers().getAllAttackersArrayList()) owned.putBoolean(op + "_owned", op.equals("ash"));
        for (String op : new AllDefenders().getAllDefendersArrayList()) owned.putBoolean(op + "_owned", op.equals("mira"));
        owned.commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_random_operator);
        idle();
        // The screen opens with an attacker already picked.
        assertEquals("Ash", text(main, R.id.op_name));
        assertTrue(text(main, R.id.primaryT).startsWith("PRIMARY - "));

        touchUp(main.findViewById(R.id.randomDefender));
        assertEquals("DEFENDER", text(main, R.id.category));
        assertEquals("Mira", text(main, R.id.op_name));
        main.findViewById(R.id.op_image).performClick();
        assertEquals("mira", shadowOf(main).getNextStartedActivity().getStringExtra("operator"));
        // The secondary button also stores operator_fragment 1, so the operator screen it opens
        // lands on the weapon tab.
        main.findViewById(R.id.secondary).performClick();
        assertEquals("mira", shadowOf(main).getNextStartedActivity().getStringExtra("operator"));
        assertEquals(1, prefs().getInt("operator_fragment", 0));
        touchUp(main.findViewById(R.id.randomAttacker));
        assertEquals("Ash", text(main, R.id.op_name));

        // With no owned operator on either side, each random button shows its toast instead of a
        // pick.
        prefs().edit().putBoolean("ash_owned", false).putBoolean("mira_owned", false).commit();
        touchUp(main.findViewById(R.id.randomAttacker));
        assertEquals("No owned attackers, choose some in Settings", ShadowToast.getTextOfLatestToast());
        touchUp(main.findViewById(R.id.randomDefender));
        assertEquals("No owned defenders, choose some in Settings", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailScreensShowNoInternetWhenOffline() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        OperatorActivity operator = open("ash");
        // Offline, the operator screen has no fragment container, so its regular layout was not
        // inflated.
        assertNull(operator.findViewById(R.id.fragment_container_main));
        TipSingleActivity tip = Robolectric.buildActivity(TipSingleActivity.class,
                new Intent(context, TipSingleActivity.class).putExtra("tip_desc", "t1").putExtra("tip_op", "ash")).setup().get();
        // The tip screen likewise lacks its tip list offline.
        assertNull(tip.findViewById(R.id.tip_list));
    }
}
