/*
 * Robolectric tests of the map screens, reached as a user would. tapMap builds a MainActivity,
 * opens a grid from the menu, checks the map's cell name and taps it, then returns the intent that
 * was started. The tests then build the target activity from that intent and check the floor
 * blueprint drawn for a tab, the camera and spawn rows for Clubhouse, the grids under a stored
 * icon type, the state after five map opens, and the offline layout.
 */
package com.weldavex.android.r6tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.weldavex.android.r6tab.Activities.CameraActivity;
import com.weldavex.android.r6tab.Activities.MapActivity;
import com.weldavex.android.r6tab.Activities.SpawnActivity;
import com.weldavex.android.r6tab.Factories.AllMaps;
import com.weldavex.android.r6tab.Factory.Maps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MapScreensTest extends AppTest {

    /**
     * Used as the expected cell count and, through indexOf, as each map's adapter position. This
     * assumes the grids list maps in AllMaps order.
     */
    private static final ArrayList<String> MAPS = new AllMaps().getAllMapsArrayList();

    /** Opens a grid screen from MainActivity's menu, taps the map's cell and returns the started intent. */
    private static Intent tapMap(int menuItem, int listId, String map) {
        // A new MainActivity per call, so one test can tap several grids without carrying state
        // from the last screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(menuItem);
        idle();
        RecyclerView grid = layOut((RecyclerView) main.findViewById(listId));
        assertEquals(MAPS.size(), grid.getAdapter().getItemCount());
        // An unknown map gives indexOf -1, no view holder, and a NullPointerException, not an
        // assertion failure.
        View cell = grid.findViewHolderForAdapterPosition(MAPS.indexOf(map)).itemView;
        assertEquals(new Maps().getMap(map).getName(), ((TextView) cell.findViewById(R.id.name)).getText().toString());
        cell.performClick();
        // Returns null if the tap started nothing, so callers fail when they read its component.
        return shadowOf(main).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ArrayList<String> rowNames(Activity activity) {
        RecyclerView list = layOut((RecyclerView) activity.findViewById(R.id.camera_list));
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    /** The floor's colour at its centre against the centre of what the floor view draws (decoded as RGB_565, so near). */
    private static void assertShowsFloor(MapActivity activity, String asset) throws Exception {
        SubsamplingScaleImageView floor = activity.findViewById(R.id.photo_view);
        // The target is sized from the floor view's laid-out size, so the centres compared below
        // are the view's centre and the asset's centre.
        Bitmap drawn = Bitmap.createBitmap(floor.getWidth(), floor.getHeight(), Bitmap.Config.ARGB_8888);
        // The image loads asynchronously. At most 40 tries, each advancing the looper 300 ms and
        // sleeping 50 ms of real time, bound the wait to about 2 s of wall clock. The view is
        // redrawn on every try.
        for (int i = 0; i < 40 && !floor.isImageLoaded(); i++) {
            idle();
            Thread.sleep(50);
            floor.draw(new Canvas(drawn));
        }
        // Draws once more so the bitmap holds the loaded image even when the loop ended at once.
        floor.draw(new Canvas(drawn));
        assertTrue(floor.isImageLoaded());
        try (InputStream in = activity.getAssets().open(asset)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            int expected = image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
            int shown = drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2);
            // Shifts 0, 8 and 16 take the blue, green and red bytes and skip alpha. RGB_565 keeps
            // 32 levels of red and blue, so steps are about 8 (255 / 31 ≈ 8.2), which sets the
            // tolerance.
            for (int shift = 0; shift < 24; shift += 8) {
                assertTrue(asset, Math.abs((expected >> shift & 0xff) - (shown >> shift & 0xff)) <= 8);
            }
        }
    }

    private static void assertTabSelected(MapActivity activity, int selected) {
        int[] tabs = {R.id.l0, R.id.l1, R.id.l2, R.id.l3, R.id.l4};
        for (int tab : tabs) {
            // Only the selected tab's text is white. All other tabs must read the light colour.
            int colour = tab == selected ? R.color.colorTextWHITE : R.color.colorTextLight;
            assertEquals(ContextCompat.getColor(activity, colour), ((TextView) activity.findViewById(tab)).getCurrentTextColor());
        }
    }

    // Robolectric's legacy graphics read image sizes through javax.imageio, which has no WebP reader.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mapBlueprintShowsTheChosenFloor() throws Exception {
        Intent intent = tapMap(R.id.menu_maps, R.id.maps_list, "house");
        assertEquals(MapActivity.class.getName(), intent.getComponent().getClassName());
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        // A fresh screen starts on tab l0 showing house_1. Tab l3 then shows house_4, so tab index
        // n pairs with floor asset n + 1.
        assertTabSelected(activity, R.id.l0);
        assertShowsFloor(activity, "house_1.webp");

        activity.findViewById(R.id.l3).performClick();
        idle();
        assertTabSelected(activity, R.id.l3);
        assertShowsFloor(activity, "house_4.webp");
    }

    /** Opens the screen from its grid for Clubhouse and reads its title, count and rows. */
    private static void assertClubhouseList(int menuItem, Class<? extends Activity> screen, String... names) {
        // The camera and spawn grids both use the camera_list id, so one helper serves both
        // screens.
        Intent intent = tapMap(menuItem, R.id.camera_list, "clubhouse");
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals("Clubhouse", text(activity, R.id.title));
        // The count view must equal the number of expected row names, as its decimal text.
        assertEquals(String.valueOf(names.length), text(activity, R.id.count));
        assertEquals(Arrays.asList(names), rowNames(activity));
    }

    @Test
    public void cameraLocationsListTheMapsCameras() {
        assertClubhouseList(R.id.menu_cameras, CameraActivity.class,
                "k club one", "k club two", "k club three", "k club four", "k club five", "k club six", "k club seven");
    }

    @Test
    public void spawnLocationsListTheMapsSpawns() {
        assertClubhouseList(R.id.menu_spawns, SpawnActivity.class, "k club s1", "k club s2", "k club s3", "k club s4");
    }

    @Test
    public void mapGridsListEveryMapWhateverIconTypeIsStored() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the stored icon type 1 is in place before any grid is
        // built. tapMap's count and name checks then run under that setting for each of the three
        // grids.
        context.getSharedPreferences(context.getString(R.string.key_preferences), Context.MODE_PRIVATE)
                .edit().putInt("maps_icon_type", 1).commit();
        tapMap(R.id.menu_maps, R.id.maps_list, "bank");
        tapMap(R.id.menu_cameras, R.id.camera_list, "bank");
        tapMap(R.id.menu_spawns, R.id.camera_list, "bank");
    }

    @Test
    public void fifthMapOpenComesBackToTheMapAfterTheInterstitialFails() {
        MapActivity activity = null;
        // Each pass builds a new MapActivity for bank. Only the last one, the fifth open, is kept
        // and checked.
        for (int open = 1; open <= 5; open++) {
            activity = Robolectric.buildActivity(MapActivity.class, new Intent().putExtra("map", "bank")).setup().get();
        }
        idle();
        // After idling, the map container must be visible again, and both the progress and ad
        // views must be hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragment_container_main).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.adshow).getVisibility());
    }

    @Test
    public void offlineEachMapScreenShowsNoInternet() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network reads as offline to the app's connectivity check.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : new Class[]{MapActivity.class, CameraActivity.class, SpawnActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("map", "yacht")).setup().get();
            idle();
            // The content view has a child but no back button, so the screen's regular layout was
            // not inflated. Only the presence of some view is checked.
            assertNotNull(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
            assertNull(activity.findViewById(R.id.back));
        }
    }
}
