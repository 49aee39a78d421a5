/*
 * Drives MainActivity under Robolectric through its start state and each drawer entry, checking
 * what the container shows, which dialog appears and which Intents start. A fresh activity is
 * built before each test; grid reads the container's first child and choose selects an entry by
 * title as a tap would. The counts 54 and 50 are the two categories and add up to the 104 shown at
 * start.
 */
package com.fenmevia.emojiwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmevia.emojiwallpapers.data.About;
import com.fenmevia.emojiwallpapers.data.MasterData;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private Menu menu;
    private DrawerLayout drawer;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navView = activity.findViewById(R.id.nav_view);
        menu = navView.getMenu();
        // The drawer is reached as the nav view's parent, so this relies on NavigationView being a
        // direct child of the DrawerLayout.
        drawer = (DrawerLayout) navView.getParent();
    }

    private RecyclerView grid() {
        // Index 0 is the grid only while the container shows wallpapers; after About it holds the
        // fragment's view.
        return (RecyclerView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    private MenuItem item(String title) {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                return menu.getItem(i);
            }
        }
        // Fails the test with the missing title instead of returning null.
        throw new AssertionError("no drawer entry " + title);
    }

    private void choose(String title) {
        ((MenuBuilder) menu).performItemAction(item(title), 0);
        // Robolectric draws no frames, so the drawer's slide is stepped here as drawing would.
        for (int frame = 0; frame < 30; frame++) {
            // Thirty steps of 20 ms give 600 ms of main-looper time for the close to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    @Test
    public void startShowsTitleDrawerGridAndBanner() {
        assertEquals("Emoji Wallpapers", activity.getSupportActionBar().getTitle());
        // Each icon is checked by the drawable resource it was created from, which is the category
        // thumbnail that onCreate added.
        assertEquals(R.drawable.a, shadowOf(item("Emoji").getIcon()).getCreatedFromResId());
        assertEquals(R.drawable.c, shadowOf(item("Emoji Wallpapers").getIcon()).getCreatedFromResId());
        // item throws for a missing title, so these calls alone check that the fixed entries
        // exist.
        item("About");
        item("Privacy policy");
        item("Share");
        assertEquals(104, grid().getAdapter().getItemCount());
        assertTrue(((ViewGroup) activity.findViewById(R.id.adViewLayout)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void choosingCategoryShowsOnlyItsWallpapersAndClosesDrawer() {
        // Opened without animation so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        choose("Emoji Wallpapers");
        assertEquals(54, grid().getAdapter().getItemCount());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void aboutListsItsRowsAndTheTypedRowsAct() {
        choose("About");
        RecyclerView list = activity.findViewById(R.id.recView);
        List<About> rows = MasterData.getAbout();
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < rows.size(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(rows.get(i).getTitle(), ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            assertEquals(rows.get(i).getValue(), ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
            row.performClick();
        }
        // The last started comes first.
        assertStarted(Intent.ACTION_DIAL, "tel:+10000000000");
        assertStarted(Intent.ACTION_VIEW, "http://wallpapers.example");
        assertStarted(Intent.ACTION_SENDTO, "mailto:" + MasterData.EMAIL_ADDRESS);
        // Six rows were tapped but only three Intents started, so the untyped rows started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Choosing a category after About checks that the fragment goes and the grid comes back.
        choose("Emoji");
        assertEquals(50, grid().getAdapter().getItemCount());
    }

    private void assertStarted(String action, String uri) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(action, started.getAction());
        assertEquals(uri, started.getDataString());
    }

    @Test
    public void privacyPolicyShowsTheHtmlAsText() {
        choose("Privacy policy");
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // Only the first line of the converted policy text is checked.
        assertTrue(message.getText().toString().startsWith("Information Collected\n"));
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        choose("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share Intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(MasterData.getShareMessage(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
