/*
 * Declares the album screen binding's typed handles for the picture list, the add control and the
 * included title bar, plus the bindable listener and its abstract setter. Static inflate and bind
 * overloads supply DataBindingUtil's default component where none is given. Each path ends in
 * inflateInternal or the base bind with R.layout.activity_photo_show.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tpxjgyf.contp.R;

/**
 * Binding for an album's screen: the title bar, the grid of its pictures and the add button,
 * which shares the click listener with the title bar.
 */
public abstract class ActivityPhotoShowBinding extends ViewDataBinding {
  /**
   * Holds the last listener given to setOnClickListener, and is null before the first call.
   * Storing the value and pushing it to the views is left to the subclass's setter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * A plain handle; nothing in this class configures it.
   */
  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final ConstraintLayout icAdd;

  /**
   * Child binding for the title bar; its views are reached through it.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  /**
   * The fields are final and are set once, from views a subclass pulls from the mapped layout.
   */
  protected ActivityPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec,
      ConstraintLayout icAdd,
      LayoutTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.icAdd = icAdd;
    this.includeTitle = includeTitle;
  }

  /**
   * Returns the stored listener, or null if none was set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoShowBinding>inflateInternal(inflater, R.layout.activity_photo_show, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoShowBinding>inflateInternal(inflater, R.layout.activity_photo_show, null, false, component);
  }

  /**
   * The view must be the root of an activity_photo_show layout.
   */
  public static ActivityPhotoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoShowBinding)bind(component, view, R.layout.activity_photo_show);
  }
}
