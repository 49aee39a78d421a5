/*
 * Value object for one wallpaper: a category label, a drawable resource ID for that category's
 * thumbnail, and an image file name. All three are set only in the constructor and read through
 * getters, with no setters. It implements Serializable, and both field types serialize, so the
 * whole object can be written out.
 */
package com.fenmevia.emojiwallpapers.data;

import androidx.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;


    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
