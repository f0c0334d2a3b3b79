/*
 * Robolectric tests open two grid screens and check that each one loads its banner ad, shows a
 * two-column grid of eight items whose images are the raw resources kamal<first> through
 * kamal<first+7>, and empties the ad once the activity is destroyed.
 */
package com.SolvoVo.ndependenceDayPhotoFrems.Por;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.SolvoVo.ndependenceDayPhotoFrems.R;
import com.facebook.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The h1000dp qualifier makes the screen tall enough for all four rows, since findViewByPosition
 * only finds items that are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ScreensTest {
    @Test
    public void firstScreenShowsKamal1To8() {
        check(Recycler_ppp.class, 1);
    }

    @Test
    public void secondScreenShowsKamal9To16() {
        check(Recycler_ppp2.class, 9);
    }

    void check(Class<? extends Activity> screen, int first) {
        var c = Robolectric.buildActivity(screen).setup();
        Activity a = c.get();
        AdView ad = (AdView) ((LinearLayout) a.findViewById(R.id.banner_container)).getChildAt(0);
        assertNotNull(ad.getBackground());
        RecyclerView grid = a.findViewById(R.id.rec_image);
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        assertEquals(2, layout.getSpanCount());
        assertEquals(8, grid.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            // For the second screen first is 9, so position 7 must show kamal16.
            assertEquals(a.getResources().getIdentifier("kamal" + (first + i), "raw", a.getPackageName()),
                    shadowOf(((ImageView) layout.findViewByPosition(i)).getDrawable()).getCreatedFromResId());
        }
        // Destroying the activity must destroy the ad, which clears its background.
        c.destroy();
        assertNull(ad.getBackground());
    }
}
