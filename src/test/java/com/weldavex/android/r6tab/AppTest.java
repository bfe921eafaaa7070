package com.weldavex.android.r6tab;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * What every screen test needs: Picasso's provider, which Robolectric does not install from the
 * manifest, and a fresh Picasso singleton for each test.
 */
public abstract class AppTest {

    @Before
    public void installPicassoProvider() {
        // The authority has to be the one Picasso's provider gets for this package, or Picasso has
        // no context.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.weldavex.android.r6tab.com.squareup.picasso");
    }

    @After
    public void resetPicasso() throws Exception {
        // Picasso keeps a static instance once built. Clearing it makes the next test build one
        // for its own application.
        java.lang.reflect.Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    protected static void idle() {
        // Runs main-looper tasks due within the next 300 ms of virtual time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Lays a list out at a phone's size, so that its rows are bound. */
    protected static RecyclerView layOut(RecyclerView list) {
        // The list is laid out exactly at 1080 by 4000. findViewHolderForAdapterPosition returns
        // null for rows that were never laid out, so every checked row has to fit in this height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
