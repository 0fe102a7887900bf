/*
 * Abstract binding for the activity_hsz_photo_show layout. It exposes the RecyclerView and the
 * included title binding as fields, holds a bindable click listener, and offers static factories.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads inflate or bind R.layout.activity_hsz_photo_show.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tpxjgyf.contp.R;

/**
 * Binding for the recycle bin screen: the title bar and the grid of pictures.
 */
public abstract class ActivityHszPhotoShowBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setOnClickListener, which also queues the rebind that pushes it into
   * the title binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final LayoutTitleBinding includeTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * passes 1, for the title binding.
   */
  protected ActivityHszPhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataRec,
      LayoutTitleBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRec = dataRec;
    this.includeTitle = includeTitle;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityHszPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHszPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHszPhotoShowBinding>inflateInternal(inflater, R.layout.activity_hsz_photo_show, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityHszPhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHszPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHszPhotoShowBinding>inflateInternal(inflater, R.layout.activity_hsz_photo_show, null, false, component);
  }

  public static ActivityHszPhotoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHszPhotoShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_hsz_photo_show layout.
    return (ActivityHszPhotoShowBinding)bind(component, view, R.layout.activity_hsz_photo_show);
  }
}
