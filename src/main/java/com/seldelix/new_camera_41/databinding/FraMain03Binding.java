/*
 * Declares the binding type for layout fra_main_03: it exposes a FrameLayout, three TextViews and
 * a bindable click listener. Its static methods inflate the layout or wrap a root already inflated
 * from it, each route ending in inflateInternal or the base bind with R.layout.fra_main_03, and
 * the concrete subclass implements setOnClickListener to schedule the listener onto the views.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tpxjgyf.contp.R;

/**
 * Binding for the album tab: the click listener reaches its three entries.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
  /**
   * Read at bind time; go through setOnClickListener, as a direct write schedules nothing.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView icHsz;

  @NonNull
  public final TextView icWdsc;

  @NonNull
  public final TextView icYsxc;

  /**
   * Parameters come in name order, which differs from the slot order the subclass reads them from.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      TextView icHsz,
      TextView icWdsc,
      TextView icYsxc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icHsz = icHsz;
    this.icWdsc = icWdsc;
    this.icYsxc = icYsxc;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * In the subclass shown here the listener reaches all three TextViews, not container.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  public static FraMain03Binding bind(@NonNull View view) {
    // view must be the root of a layout inflated from fra_main_03.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
