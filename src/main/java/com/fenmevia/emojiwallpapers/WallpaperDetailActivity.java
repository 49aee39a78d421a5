/*
 * Shows one wallpaper from the list that MainActivity put in the Intent, starting at the passed
 * position or 0 without one. slide moves the position within that list and redraws through show,
 * which decodes via WallpaperAdapter.image; setWallpaper streams the current asset to
 * WallpaperManager and reports the result in a toast. Both rely on onCreate having read the list
 * first.
 */
package com.fenmevia.emojiwallpapers;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.fenmevia.emojiwallpapers.data.MasterData;
import com.fenmevia.emojiwallpapers.data.Wallpaper;
import com.fenmevia.emojiwallpapers.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import ads.InterstitialAd;

/**
 * One wallpaper of the list that the grid showed: next and back slide through that list, and the
 * button sets the shown image as the device wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    static final String EXTRA_WALLPAPERS = "wallpapers";
    static final String EXTRA_POSITION = "position";

    private ActivityWallpaperDetailBinding binding;
    private List<Wallpaper> wallpapers;
    private int position;
    /**
     * Slides counted since this activity was created, compared with
     * MasterData.SLIDE_COUNT_TO_SHOW_AD.
     */
    private int slides;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        wallpapers = (List<Wallpaper>) getIntent().getSerializableExtra(EXTRA_WALLPAPERS);
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        binding.next.setOnClickListener(v -> slide(1));
        binding.back.setOnClickListener(v -> slide(-1));
        binding.btnSetwallpaper.setOnClickListener(v -> setWallpaper());
        show();
    }

    private void show() {
        binding.image.setImageBitmap(WallpaperAdapter.image(this, wallpapers.get(position)));
    }

    /** Moves step wallpapers on, staying at either end; every SLIDE_COUNT_TO_SHOW_AD-th slide shows an ad. */
    private void slide(int step) {
        // Clamps to the list's ends: with 10 wallpapers at position 9, a step of 1 gives min(9,
        // 10) = 9, and at 0 a step of -1 gives max(0, -1) = 0. A clamped press still counts as a
        // slide below.
        position = Math.max(0, Math.min(wallpapers.size() - 1, position + step));
        show();
        if (++slides % MasterData.SLIDE_COUNT_TO_SHOW_AD == 0) {
            InterstitialAd.show(this);
        }
    }

    private void setWallpaper() {
        // The asset is opened again as a stream instead of reusing the shown bitmap; failing to
        // open or stream it shows the not-set toast.
        try (InputStream in = getAssets().open(wallpapers.get(position).getFileName())) {
            WallpaperManager.getInstance(this).setStream(in);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
        }
    }
}
