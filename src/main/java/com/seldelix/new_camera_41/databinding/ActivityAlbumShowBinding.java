/*
 * Gives typed access to the views of the activity_album_show layout and holds one bindable click
 * listener, which its subclass applies to the views. The inflate overloads build an instance from
 * a LayoutInflater, and bind wraps an existing view. The overloads without a component all pass
 * the default binding component. The view fields are fixed at construction from views the subclass
 * finds.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tpxjgyf.contp.R;

public abstract class ActivityAlbumShowBinding extends ViewDataBinding {
  /**
   * Read by the layout's click bindings; it is written only through the abstract setter, which
   * also schedules a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final ImageView box1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec;

  @NonNull
  public final ConstraintLayout icAdd;

  /**
   * Binding of the included title layout rather than a view; it receives the same listener and
   * lifecycle owner as the outer binding.
   */
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final TextView zwtxt;

  protected ActivityAlbumShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView box1, FrameLayout container, RecyclerView dataRec, ConstraintLayout icAdd,
      LayoutTitleBinding include6, TextView zwtxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box1 = box1;
    this.container = container;
    this.dataRec = dataRec;
    this.icAdd = icAdd;
    this.include6 = include6;
    this.zwtxt = zwtxt;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the listener and marks it dirty so the next binding pass applies it; null
   * is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ActivityAlbumShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root supplies layout parameters but the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumShowBinding>inflateInternal(inflater, R.layout.activity_album_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlbumShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumShowBinding>inflateInternal(inflater, R.layout.activity_album_show, null, false, component);
  }

  public static ActivityAlbumShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivityAlbumShowBinding)bind(component, view, R.layout.activity_album_show);
  }
}
