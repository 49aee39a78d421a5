/*
 * Typed view holder for the fragment_about layout, with one public final field, the RecyclerView,
 * assigned once in the constructor. Every inflate overload delegates to
 * ViewDataBinding.inflateInternal with R.layout.fragment_about. Every bind overload delegates to
 * the inherited bind with that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenmevia.emojiwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmevia.emojiwallpapers.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recView;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recView = recView;
  }

  /**
   * Pass the parent as root with attachToRoot false to get the parent's layout parameters without
   * adding the view. With true, the view is added to root immediately.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * Use this on a view already inflated from fragment_about instead of inflating it again.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
