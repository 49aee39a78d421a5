/*
 * Runs the main screen: onCreate wires the toolbar, drawer and banner, adds one drawer entry per
 * wallpaper category and shows all wallpapers. The container holds either the single reused grid
 * RecyclerView or AboutFragment, and showWallpapers and the About branch each clear the other
 * before filling it. A tapped cell reaches open through WallpaperAdapter's callback, which starts
 * WallpaperDetailActivity with the shown list and position and counts opens for the interstitial
 * ad. Drawer choices go to onNavigationItemSelected, which closes the drawer after every choice.
 */
package com.fenmevia.emojiwallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmevia.emojiwallpapers.data.MasterData;
import com.fenmevia.emojiwallpapers.data.Wallpaper;
import com.fenmevia.emojiwallpapers.databinding.ActivityMainBinding;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import ads.AdView;
import ads.InterstitialAd;

/**
 * The launcher screen: the wallpaper grid in the container, the drawer with the categories, About,
 * Privacy policy and Share, and the banner ad.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;
    private RecyclerView grid;
    /**
     * Opens counted over every category this activity instance has shown; open compares it with
     * MasterData.IMAGE_COUNT_TO_SHOW_AD.
     */
    private int opened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.open_drawer, R.string.close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        // syncState sets the toggle's icon to match the drawer's current open or closed state.
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);
        if (MasterData.isShowCategoryMenu) {
            // The category thumbnails show in their own colours, not tinted.
            binding.navView.setItemIconTintList(null);
            Set<String> categories = new HashSet<>();
            for (Wallpaper wallpaper : MasterData.getWallpapers()) {
                // The set keeps one entry per category, so the first wallpaper of each category
                // supplies its thumbnail and fixes its menu position. Entries get no item id, so
                // onNavigationItemSelected recognises them by group and takes the category from
                // the title.
                if (categories.add(wallpaper.getCategory())) {
                    binding.navView.getMenu().add(R.id.categories, Menu.NONE, Menu.NONE, wallpaper.getCategory())
                            .setIcon(wallpaper.getCategoryThumbnail());
                }
            }
        }
        binding.adViewLayout.addView(new AdView(this), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The grid is made once here; each showWallpapers call only swaps its adapter.
        grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        showWallpapers(null);
    }

    /** Shows the grid of one category's wallpapers, or of all of them for null, in the container. */
    private void showWallpapers(String category) {
        ArrayList<Wallpaper> shown = new ArrayList<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            if (category == null || category.equals(wallpaper.getCategory())) {
                shown.add(wallpaper);
            }
        }
        // The About fragment is removed synchronously so that its view has left the container
        // before the grid goes back in.
        Fragment shownFragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (shownFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(shownFragment).commitNow();
        }
        // The reused grid has to lose its previous parent first, because addView throws for a view
        // that already has one.
        binding.container.removeAllViews();
        grid.setAdapter(new WallpaperAdapter(shown, position -> open(shown, position)));
        binding.container.addView(grid);
    }

    /** Opens a wallpaper of the shown list; every IMAGE_COUNT_TO_SHOW_AD-th open also shows an ad. */
    private void open(ArrayList<Wallpaper> shown, int position) {
        startActivity(new Intent(this, WallpaperDetailActivity.class)
                .putExtra(WallpaperDetailActivity.EXTRA_WALLPAPERS, shown)
                .putExtra(WallpaperDetailActivity.EXTRA_POSITION, position));
        // The pre-increment counts this open before the test, so with a value of N the ad shows on
        // the N-th, 2N-th and later multiples, never on the first open unless N is 1.
        if (++opened % MasterData.IMAGE_COUNT_TO_SHOW_AD == 0) {
            InterstitialAd.show(this);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (item.getGroupId() == R.id.categories) {
            showWallpapers(item.getTitle().toString());
        } else if (id == R.id.about) {
            // The grid was added as a plain child view, so replace, which only handles fragments,
            // would leave it in place.
            binding.container.removeAllViews();
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new AboutFragment()).commitNow();
        } else if (id == R.id.privacy_policy) {
            new AlertDialog.Builder(this).setTitle(R.string.privacy_policy)
                    .setMessage(HtmlCompat.fromHtml(MasterData.getPrivacyPolicy(), HtmlCompat.FROM_HTML_MODE_LEGACY))
                    .setPositiveButton(android.R.string.ok, null).show();
        } else if (id == R.id.share) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the chosen item as selected in the drawer.
        return true;
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
