/*
 * Typed view holder for the activity_wallpaper_detail layout. It exposes the image, the
 * set-wallpaper button and two image buttons as public final fields, each assigned once in the
 * constructor. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout,
 * and every bind overload reaches the inherited bind with it. Forms without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.fenmevia.emojiwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmevia.emojiwallpapers.R;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button btnSetwallpaper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageButton next;

  /**
   * The parameters run back, button, image, next, which is not the order of the slot numbers the
   * subclass uses. The subclass must therefore pass its array slots in this parameter order, not
   * by index.
   */
  protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton back, Button btnSetwallpaper, ImageView image,
      ImageButton next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSetwallpaper = btnSetwallpaper;
    this.image = image;
    this.next = next;
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
  }

  /**
   * Same as calling the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
  }

  /**
   * Wraps a view tree already rooted in this layout instead of inflating a new one.
   */
  public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWallpaperDetailBinding)bind(component, view, R.layout.activity_wallpaper_detail);
  }
}
