/*
 * Checks WallpaperDetailActivity as reached from MainActivity's grid: open taps a cell, then
 * builds the detail activity from the Intent that the tap started, so the list and position travel
 * as they do in the app. assertShows compares the shown bitmap with the asset decoded afresh, and
 * adShowing treats the latest showing dialog as the interstitial ad. Native graphics mode gives
 * real pixel data, so sameAs compares actual images.
 */
package com.fenmevia.emojiwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperDetailActivityTest {

    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the grid cell and starts the detail screen that the tap asked for. */
    private WallpaperDetailActivity open(int position) {
        RecyclerView grid = (RecyclerView) ((ViewGroup) main.findViewById(R.id.container)).getChildAt(0);
        // The open counter lives in main, which every call reuses, so repeated calls add up toward
        // the ad.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return Robolectric.buildActivity(WallpaperDetailActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
    }

    private static void assertShows(WallpaperDetailActivity detail, String fileName) throws Exception {
        Bitmap shown = ((BitmapDrawable) ((ImageView) detail.findViewById(R.id.image)).getDrawable()).getBitmap();
        assertTrue(fileName, shown.sameAs(BitmapFactory.decodeStream(detail.getAssets().open(fileName))));
    }

    private static boolean adShowing() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    @Test
    public void openingShowsTheTappedWallpaperAndEveryEighthOpenAnAd() throws Exception {
        // Seven opens of cell 2 each show i3.jpg with no dialog yet; the eighth open below is the
        // one expected to show the ad.
        for (int open = 1; open < 8; open++) {
            assertShows(open(2), "i3.jpg");
        }
        assertNull(ShadowDialog.getLatestDialog());
        open(2);
        assertTrue(adShowing());
    }

    @Test
    public void nextAndBackSlideWithinTheListAndEveryFourteenthSlideShowsAnAd() throws Exception {
        // Trace: next (slide 1) goes to position 1, i2; back (slide 2) returns to 0; back (slide
        // 3) is clamped at 0, i1; ten nexts (slides 4 to 13) reach position 10, i11; the next
        // press is slide 14 and shows the ad.
        WallpaperDetailActivity detail = open(0);
        detail.findViewById(R.id.next).performClick();
        assertShows(detail, "i2.jpg");
        detail.findViewById(R.id.back).performClick();
        detail.findViewById(R.id.back).performClick();
        assertShows(detail, "i1.jpg");
        for (int slide = 4; slide < 14; slide++) {
            detail.findViewById(R.id.next).performClick();
        }
        assertShows(detail, "i11.jpg");
        assertNull(ShadowDialog.getLatestDialog());
        detail.findViewById(R.id.next).performClick();
        assertTrue(adShowing());
    }

    @Test
    public void setWallpaperSetsTheShownImage() {
        WallpaperDetailActivity detail = open(5);
        detail.findViewById(R.id.btn_setwallpaper).performClick();
        Bitmap set = shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(90, set.getWidth());
        assertEquals(160, set.getHeight());
        // The toast reads the wallpaper_set text, which shows only when setStream did not throw.
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
}
