/*
 * Checks the weapons grid, the optics page, and the weapon, secondary gadget and unit screens
 * against data from ZUtils, Gadgets, Operators and the attacker and defender lists. Lists are read
 * through column and tapAll, which both lay a RecyclerView out first and walk it in adapter order.
 * tapAll also pops each started intent and returns the key extra it carried, so tests compare
 * screens by the keys they open. Detail screens are built by start, which points any intent at the
 * screen class, including one popped from another activity. Spinner choices are picked by position
 * index.
 */
package com.weldavex.android.r6tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.OperatorActivity;
import com.weldavex.android.r6tab.Activities.SecondaryGadgetActivity;
import com.weldavex.android.r6tab.Activities.UnitSingleActivity;
import com.weldavex.android.r6tab.Activities.WeaponSingleActivity;
import com.weldavex.android.r6tab.Factories.AllAttackers;
import com.weldavex.android.r6tab.Factories.AllDefenders;
import com.weldavex.android.r6tab.Factory.Gadgets;
import com.weldavex.android.r6tab.Factory.Operators;
import com.weldavex.android.r6tab.Helpers.ZUtils;
import com.weldavex.android.r6tab.Object.Weapon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeaponGearScreensTest extends AppTest {

    private static MainActivity open(int menuItem) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(menuItem);
        idle();
        return activity;
    }

    /**
     * setClass changes and returns the caller's intent, so a bare intent holding only extras, or
     * one popped from a list click, starts screen; idle runs before the screen is returned, as in
     * open.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        idle();
        return activity;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the view {@code id} (0: the row) of every row and returns the extra of each screen opened. */
    private static List<String> tapAll(Activity activity, RecyclerView list, int id, String extra) {
        // Every position up to the item count is read through findViewHolderForAdapterPosition, so
        // each row needs a view holder after layout.
        layOut(list);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            (id == 0 ? row : row.findViewById(id)).performClick();
            // Each click must start WeaponSingleActivity when the extra is "weapon" and
            // OperatorActivity otherwise; popping the intent keeps each row's check separate from
            // the next.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals((extra.equals("weapon") ? WeaponSingleActivity.class : OperatorActivity.class).getName(),
                    started.getComponent().getClassName());
            opened.add(started.getStringExtra(extra));
        }
        return opened;
    }

    private static List<String> column(RecyclerView list, int id) {
        layOut(list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            texts.add(text(list.findViewHolderForAdapterPosition(i).itemView, id));
        return texts;
    }

    @Test
    public void weaponsGridFiltersByCategorySortsByStatAndOpensAWeapon() {
        MainActivity activity = open(R.id.menu_weapons);
        ((Spinner) activity.findViewById(R.id.category)).setSelection(2); // DMR
        ((Spinner) activity.findViewById(R.id.sort)).setSelection(3);     // Fire Rate
        idle();

        RecyclerView grid = activity.findViewById(R.id.weapon_list);
        // Each placeholder reads like "Fire Rate: 650"; stripping the prefix leaves the number,
        // and each value must be no smaller than the one after it, so the sort runs high to low.
        List<String> rates = column(grid, R.id.placeholder);
        for (int i = 1; i < rates.size(); i++)
            assertTrue(rates.toString(), Integer.parseInt(rates.get(i - 1).replace("Fire Rate: ", ""))
                    >= Integer.parseInt(rates.get(i).replace("Fire Rate: ", "")));
        List<String> keys = tapAll(activity, grid, R.id.image, "weapon");
        List<String> categoryOrder = new ArrayList<>();
        for (Weapon weapon : new ZUtils().getAllWeapons())
            if (weapon.getType().equals("dmr")) categoryOrder.add(weapon.getKey());
        assertEquals(categoryOrder, keys); // every DMR fires at rate 1: the tie keeps the category's order
        // Once sorted, the keys must be exactly these six DMRs, with none missing or extra.
        Collections.sort(keys);
        assertEquals(Arrays.asList("417", "camrs", "csrx300", "mk14ebr", "ots03", "sr25"), keys);
    }

    @Test
    public void eachWeaponOfTheGridOpensItsOwnScreenUnderItsOwnName() {
        MainActivity activity = open(R.id.menu_weapons);
        Spinner category = activity.findViewById(R.id.category);
        category.setSelection(4); // Shotgun: the two SIX12 rows are the plain and the suppressed one
        idle();
        RecyclerView grid = activity.findViewById(R.id.weapon_list);
        List<String> keys = tapAll(activity, grid, R.id.image, "weapon");
        // The keys must all be distinct, since the set and the list have the same size, so the two
        // SIX12 rows open different weapons, one of them six12sd.
        assertEquals(keys.toString(), keys.size(), new java.util.HashSet<>(keys).size());
        assertTrue(keys.contains("six12sd"));

        // After switching to index 0, the names must include MK17 CQB and leave out MK1 9mm.
        category.setSelection(0);
        idle();
        List<String> names = column(grid, R.id.name);
        assertTrue(names.contains("MK17 CQB"));
        assertTrue(!names.contains("MK1 9mm"));
    }

    @Test
    public void weaponScreenShowsStatsSwitchesTabsListsCarriersAndKeepsNotes() {
        // The intent holds only the weapon key; start adds the class, and the same intent reopens
        // the screen further down.
        Intent intent = new Intent().putExtra("weapon", "m590a1");
        WeaponSingleActivity activity = start(WeaponSingleActivity.class, intent);
        // The title joins the weapon's type and name with " - ".
        assertEquals("Pump Action Shotgun - M590A1", text(activity.getWindow().getDecorView(), R.id.title));
        assertEquals("48", text(activity.getWindow().getDecorView(), R.id.wdamageI));
        assertEquals(4, ((Spinner) activity.findViewById(R.id.wsights)).getCount());

        // The operators tab hides the info tab. Carriers are compared as ordered lists, so the
        // screen's order must match, not just its members.
        activity.findViewById(R.id.operatorTabButton).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.infoTab).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.operatorsTab).getVisibility());
        assertEquals(Arrays.asList("sledge", "thatcher"), tapAll(activity, activity.findViewById(R.id.attacker_list), R.id.icon, "operator"));
        assertEquals(Arrays.asList("warden", "mute", "smoke"), tapAll(activity, activity.findViewById(R.id.defender_list), R.id.icon, "operator"));
        activity.findViewById(R.id.infoTabButton).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.infoTab).getVisibility());

        ((EditText) activity.findViewById(R.id.notes)).setText("pre-fire corners");
        activity.findViewById(R.id.save).performClick();
        WeaponSingleActivity again = start(WeaponSingleActivity.class, intent);
        assertEquals("pre-fire corners", text(again.getWindow().getDecorView(), R.id.notes));

        // Each row is key, damage, fire rate, capacity; for example, prb92 must show 42, 1 and 15.
        // The key labels a failing row.
        for (String[] stats : new String[][]{{"prb92", "42", "1", "15"}, {"m762", "45", "730", "30"}, {"m249saw", "48", "650", "60"}}) {
            View screen = start(WeaponSingleActivity.class, new Intent().putExtra("weapon", stats[0])).getWindow().getDecorView();
            assertEquals(stats[0], Arrays.asList(stats[1], stats[2], stats[3]),
                    Arrays.asList(text(screen, R.id.wdamageI), text(screen, R.id.wfirerateI), text(screen, R.id.wcapacityI)));
        }
    }

    @Test
    public void opticsSelectorListsWeaponsTakingTheOpticWithTheirOperators() {
        MainActivity activity = open(R.id.menu_optics);
        ((Spinner) activity.findViewById(R.id.optics_list)).setSelection(1);     // reflex
        ((Spinner) activity.findViewById(R.id.attacker_category)).setSelection(6); // handgun
        ((Spinner) activity.findViewById(R.id.defender_category)).setSelection(6);
        idle();

        RecyclerView attackers = activity.findViewById(R.id.attacker_list);
        // With reflex and handgun chosen, the attacker list holds one weapon, ITA12S, whose image
        // opens ita12s.
        assertEquals(Collections.singletonList("ITA12S"), column(attackers, R.id.weapon_name));
        assertEquals(Collections.singletonList("ita12s"), tapAll(activity, attackers, R.id.weapon_image, "weapon"));
        // Each weapon row holds its own operator_list. An id of 0 makes tapAll click the whole
        // row, and this row's operators open amaru, then jackal.
        RecyclerView operators = attackers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.operator_list);
        assertEquals(Arrays.asList("amaru", "jackal"), tapAll(activity, operators, 0, "operator"));
        // The defender list is laid out here because nothing above has read it; without that, row
        // 0 would have no holder.
        RecyclerView defenders = layOut((RecyclerView) activity.findViewById(R.id.defender_list));
        operators = defenders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.operator_list);
        assertEquals(Arrays.asList("mira", "frost"), tapAll(activity, operators, 0, "operator"));
    }

    @Test
    public void secondaryGadgetOpensItsScreenWithOwnersOperatorsAndTips() {
        MainActivity activity = open(R.id.menu_secondary);
        RecyclerView attackers = activity.findViewById(R.id.attacker_list);
        // The attacker list starts with Hard Breach Charge and the defender list has six entries;
        // clicking the first attacker row starts the gadget screen.
        assertEquals("Hard Breach Charge", column(attackers, R.id.name).get(0));
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.defender_list)).getAdapter().getItemCount());
        attackers.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The popped intent is reused, so the screen gets exactly the extras the list row set.
        SecondaryGadgetActivity gadget = start(SecondaryGadgetActivity.class, shadowOf(activity).getNextStartedActivity());
        View screen = gadget.getWindow().getDecorView();
        assertEquals("Hard Breach Charge", text(screen, R.id.title));
        assertEquals("ATTACKERS ONLY", text(screen, R.id.owners));
        assertTrue(tapAll(gadget, gadget.findViewById(R.id.op_list), R.id.icon, "operator").contains("nokk"));
        // Tips must appear as t1969 through t1973, in that order.
        assertEquals(Arrays.asList("t1969", "t1970", "t1971", "t1972", "t1973"), column(gadget.findViewById(R.id.tip_list), R.id.tip));
    }

    @Test
    public void everyGadgetScreenNamesItsGadgetItsSideAndEveryOperatorCarryingIt() {
        // everyone holds every attacker key followed by every defender key; it is the pool the
        // expected carriers are drawn from.
        List<String> everyone = new ArrayList<>(new AllAttackers().getAllAttackersArrayList());
        everyone.addAll(new AllDefenders().getAllDefendersArrayList());
        // For each of the twelve keys, the title must be the name Gadgets gives that key, and the
        // owners text must name one of the two sides.
        for (String key : new String[]{"hardbreach", "stun", "claymore", "frag", "breach", "smoke",
                "proximity", "impact", "camera", "barbed", "nitro", "shield"}) {
            SecondaryGadgetActivity gadget = start(SecondaryGadgetActivity.class, new Intent().putExtra("gadget", key));
            View screen = gadget.getWindow().getDecorView();
            assertEquals(new Gadgets().getGadget(key).getName(), text(screen, R.id.title));
            assertTrue(key, Arrays.asList("ATTACKERS ONLY", "DEFENDERS ONLY").contains(text(screen, R.id.owners)));

            // An operator counts as a carrier if its gOne or its gTwo equals the key. Both lists
            // are sorted, so only membership is compared, and the key labels a failure.
            List<String> carriers = new ArrayList<>();
            for (String operator : everyone)
                if (new Operators().getOperator(operator).getgOne().equals(key) || new Operators().getOperator(operator).getgTwo().equals(key))
                    carriers.add(operator);
            List<String> shown = tapAll(gadget, gadget.findViewById(R.id.op_list), R.id.icon, "operator");
            Collections.sort(carriers);
            Collections.sort(shown);
            assertEquals(key, carriers, shown);
        }
    }

    @Test
    public void unitScreenShowsNameNationAndItsAttackersAndDefenders() {
        MainActivity activity = open(R.id.menu_units);
        RecyclerView grid = activity.findViewById(R.id.unit_list);
        // Row 1 is NIGHTHAVEN; its click starts the unit screen, which is then built from the
        // popped intent.
        assertEquals("NIGHTHAVEN", column(grid, R.id.name).get(1));
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        UnitSingleActivity unit = start(UnitSingleActivity.class, shadowOf(activity).getNextStartedActivity());
        View screen = unit.getWindow().getDecorView();
        assertEquals("NIGHTHAVEN", text(screen, R.id.unit_name));
        assertEquals("No Nation", text(screen, R.id.unit_nation));
        assertEquals("night", text(screen, R.id.unit_desc));
        // Attackers are checked by shown name and defenders by the key each opens, both in list
        // order.
        assertEquals(Arrays.asList("Kali", "Ace"), column(unit.findViewById(R.id.attacker_list), R.id.name));
        assertEquals(Arrays.asList("wamai", "aruni"), tapAll(unit, unit.findViewById(R.id.defender_list), R.id.icon, "operator"));
    }

    @Test
    public void detailScreensShowNoInternetWhenOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline before any screen is built, so each
        // start below sees no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity[] screens = {
                start(WeaponSingleActivity.class, new Intent().putExtra("weapon", "r4c")),
                start(SecondaryGadgetActivity.class, new Intent().putExtra("gadget", "frag")),
                start(UnitSingleActivity.class, new Intent().putExtra("unit", "sas"))};
        for (Activity screen : screens) {
            // The message is read as the first child of the root view each screen set under
            // android.R.id.content, so each screen must place its TextView there.
            ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("no internet connection", ((TextView) layout.getChildAt(0)).getText().toString());
        }
    }
}
