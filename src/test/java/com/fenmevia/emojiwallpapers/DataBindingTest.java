/*
 * Checks that each of the three layouts inflates through DataBindingUtil into its generated Impl
 * binding class and that every view field of the binding is filled. The single test inflates
 * activity_main, activity_wallpaper_detail and fragment_about in turn with one themed inflater,
 * and assertAllSet fails on the first null field.
 */
package com.fenmevia.emojiwallpapers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.fenmevia.emojiwallpapers.databinding.ActivityMainBinding;
import com.fenmevia.emojiwallpapers.databinding.ActivityMainBindingImpl;
import com.fenmevia.emojiwallpapers.databinding.ActivityWallpaperDetailBinding;
import com.fenmevia.emojiwallpapers.databinding.ActivityWallpaperDetailBindingImpl;
import com.fenmevia.emojiwallpapers.databinding.FragmentAboutBinding;
import com.fenmevia.emojiwallpapers.databinding.FragmentAboutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void eachLayoutInflatesToItsBindingWithEveryView() {
        // The inflater gets a Material Components theme so that the Material widgets in the
        // layouts inflate against their own theme attributes.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));

        // A null parent with attach false returns the binding without adding its root to any view.
        ActivityMainBinding main = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        assertTrue(main instanceof ActivityMainBindingImpl);
        assertAllSet(main.toolbar, main.container, main.adViewLayout, main.navView, main.drawerLayout);

        ActivityWallpaperDetailBinding detail = DataBindingUtil.inflate(inflater, R.layout.activity_wallpaper_detail, null, false);
        assertTrue(detail instanceof ActivityWallpaperDetailBindingImpl);
        assertAllSet(detail.image, detail.back, detail.btnSetwallpaper, detail.next);

        FragmentAboutBinding about = DataBindingUtil.inflate(inflater, R.layout.fragment_about, null, false);
        assertTrue(about instanceof FragmentAboutBindingImpl);
        assertAllSet(about.recView);
    }

    /**
     * Varargs lets each layout's fields be checked in one call.
     */
    private static void assertAllSet(Object... views) {
        for (Object view : views) {
            assertNotNull(view);
        }
    }
}
