/*
 * Supplies the grid's cells: each is an ImageView built in code and filled on bind with the
 * wallpaper's image decoded from the app's assets. A tap passes the holder's current adapter
 * position to the IntConsumer that MainActivity provides. The static image method is also what
 * WallpaperDetailActivity uses, so both screens read images the same way.
 */
package com.fenmevia.emojiwallpapers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmevia.emojiwallpapers.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * The grid's cells, each showing its wallpaper's asset image. A tap hands the cell's position on.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.Holder> {

    private final List<Wallpaper> wallpapers;
    private final IntConsumer onOpen;

    public WallpaperAdapter(List<Wallpaper> wallpapers, IntConsumer onOpen) {
        this.wallpapers = wallpapers;
        this.onOpen = onOpen;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                parent.getResources().getDisplayMetrics().widthPixels / 2));
        return new Holder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(image(holder.itemView.getContext(), wallpapers.get(position)));
        // The position is read when tapped rather than captured at bind, so it matches the
        // holder's place at that moment.
        holder.itemView.setOnClickListener(v -> onOpen.accept(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    /** The wallpaper's image, read from the app's assets; null where it can't be read. */
    static Bitmap image(Context context, Wallpaper wallpaper) {
        try (InputStream in = context.getAssets().open(wallpaper.getFileName())) {
            // decodeStream returns null for data it cannot decode, so callers get null both for an
            // unreadable asset and for a bad image.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }
}
