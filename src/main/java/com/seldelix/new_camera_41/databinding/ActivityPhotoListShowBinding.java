/*
 * Declares the binding type for the single-picture layout with its one image view. Static inflate
 * and bind overloads supply DataBindingUtil's default component where none is given. Each path
 * ends in inflateInternal or the base bind with R.layout.activity_photo_list_show. It has no
 * variables, so nothing reaches the image through the binding; callers work on imgPic directly.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tpxjgyf.contp.R;

/**
 * Binding for the screen that shows one picture full screen.
 */
public abstract class ActivityPhotoListShowBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by its ID, not through a binding expression.
   */
  @NonNull
  public final ImageView imgPic;

  /**
   * The field is final and is set once, from the mapped layout.
   */
  protected ActivityPhotoListShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPhotoListShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoListShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoListShowBinding>inflateInternal(inflater, R.layout.activity_photo_list_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoListShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoListShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoListShowBinding>inflateInternal(inflater, R.layout.activity_photo_list_show, null, false, component);
  }

  /**
   * The view must be the root of an activity_photo_list_show layout.
   */
  public static ActivityPhotoListShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoListShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoListShowBinding)bind(component, view, R.layout.activity_photo_list_show);
  }
}
