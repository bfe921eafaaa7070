/*
 * Robolectric tests of MainActivity's navigation. The first test clicks every screen's menu item
 * in turn, checks that the container holds the matching fragment class, then checks that the
 * report item starts ReportErrorActivity. The second checks that a fresh launch shows the "All
 * Attackers" title. It also checks that the grid has one cell per AllAttackers entry, each named
 * through Operators in list order.
 */
package com.weldavex.android.r6tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldavex.android.r6tab.Activities.ReportErrorActivity;
import com.weldavex.android.r6tab.Factories.AllAttackers;
import com.weldavex.android.r6tab.Factory.Operators;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    @Test
    public void menuOpensEveryScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // items and screens are parallel arrays matched by index. A new menu entry needs both
        // arrays changed at the same position, or every later check compares the wrong pair.
        int[] items = {R.id.menu_attackers, R.id.menu_defenders, R.id.menu_maps, R.id.menu_cameras,
                R.id.menu_spawns, R.id.menu_weapons, R.id.menu_optics, R.id.menu_secondary, R.id.menu_units,
                R.id.menu_random_operator, R.id.menu_random_challenge, R.id.menu_random_tips, R.id.menu_settings};
        Class<?>[] screens = {MainAttackersFragment.class, MainDefendersFragment.class, MainMapsFragment.class,
                MainCameraFragment.class, MainSpawnFragment.class, MainWeaponsFragment.class,
                MainOpticSelectorFragment.class, MainSecondaryGadgetFragment.class, MainUnitsFragment.class,
                MainRandomOperatorFragment.class, MainRandomChallengeFragment.class, MainRandomTipsFragment.class,
                MainSettingFragment.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            // The fragment replace commits on the main looper. Without idling, findFragmentById
            // would still return the previous screen.
            idle();
            assertEquals(screens[i], activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container_main).getClass());
        }
        // No idle is needed here, because the shadow records startActivity at once and
        // getNextStartedActivity reads that record.
        shadowOf(activity).clickMenuItem(R.id.menu_report);
        assertEquals(ReportErrorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensOnTheAttackersGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the attackers fragment from onCreate commit before its views are looked up.
        idle();

        assertEquals("All Attackers", activity.getSupportActionBar().getTitle().toString());
        // Rows get view holders only once they are laid out. Cells beyond the 1080 by 4000 area
        // would return a null holder and fail the name lookup.
        RecyclerView grid = layOut((RecyclerView) activity.findViewById(R.id.attacker_list));
        ArrayList<String> attackers = new AllAttackers().getAllAttackersArrayList();
        assertEquals(attackers.size(), grid.getAdapter().getItemCount());
        for (int i = 0; i < attackers.size(); i++) {
            TextView name = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name);
            // The grid must keep AllAttackers' order, since position i is checked against the i-th
            // key.
            assertEquals(new Operators().getOperator(attackers.get(i)).getName(), name.getText().toString());
        }
    }
}
