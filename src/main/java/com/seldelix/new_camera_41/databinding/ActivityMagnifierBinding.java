/*
 * Declares the typed view handles and the click listener that the magnifier layout's binding
 * exposes, plus static factories that inflate or bind that layout. The overloads without a
 * component route through the versions that take one, passing DataBindingUtil's default component.
 * Each path ends in inflateInternal or the base bind with R.layout.activity_magnifier. The
 * concrete subclass stores the listener and schedules copying it onto the views.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tpxjgyf.contp.R;

/**
 * Binding for the magnifier screen: the camera preview, the title bar and the zoom and lock
 * buttons, which share the click listener with the title bar.
 */
public abstract class ActivityMagnifierBinding extends ViewDataBinding {
  /**
   * Holds the last listener passed to setOnClickListener, and is null until one is set. The field
   * only keeps the value; the subclass's setter is what schedules pushing it to the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The title bar's own binding, so its views and listener are reached through it rather than
   * through this class.
   */
  @NonNull
  public final LayoutTitleBinding includeTitle;

  @NonNull
  public final TextView ivAdd;

  /**
   * Shows the lock state as its top compound drawable.
   */
  @NonNull
  public final TextView ivLock;

  @NonNull
  public final TextView ivReduce;

  @NonNull
  public final PreviewView previewView;

  /**
   * Called by the subclass with views already pulled out of the mapped view tree; the fields are
   * final, so the set of views cannot change afterwards.
   */
  protected ActivityMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding includeTitle,
      TextView ivAdd,
      TextView ivLock,
      TextView ivReduce,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivAdd = ivAdd;
    this.ivLock = ivLock;
    this.ivReduce = ivReduce;
    this.previewView = previewView;
  }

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
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMagnifierBinding>inflateInternal(inflater, R.layout.activity_magnifier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMagnifierBinding>inflateInternal(inflater, R.layout.activity_magnifier, null, false, component);
  }

  /**
   * The view must be the root of an activity_magnifier layout for the result to be this binding
   * type.
   */
  public static ActivityMagnifierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMagnifierBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMagnifierBinding)bind(component, view, R.layout.activity_magnifier);
  }
}
