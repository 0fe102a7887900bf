/*
 * Holds the three views of the activity_video_show layout, a FrameLayout container, a video player
 * and a status-bar view, and offers static ways to build it. It declares no bindable variables, so
 * callers work with the fields directly. The inflate overloads all end in inflateInternal with
 * this layout id. Where the caller leaves them out, they fill in the default component, a null
 * parent and no attaching. bind wraps a view already inflated from the same layout.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityVideoShowBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final cn.jzvd.JZVideoPlayerStandard mJC;
    @NonNull
    public final com.brarefen.common.widget.view.StatusBarView statusBarView;

    /**
     * _localFieldCount is passed straight to the base class, and the three views are stored as
     * they are given.
     */
    protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , cn.jzvd.JZVideoPlayerStandard mJC
        , com.brarefen.common.widget.view.StatusBarView statusBarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.mJC = mJC;
        this.statusBarView = statusBarView;
    }

    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The root only supplies layout parameters unless attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the null-parent overload, so the layout is inflated without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave it to the caller to attach the returned root.
        return androidx.databinding.ViewDataBinding.<com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding>inflateInternal(inflater, com.tpxjgyf.contp.R.layout.activity_video_show, null, false, component);
    }

    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding bind(@NonNull android.view.View view) {
        // Uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base method to build this type, which the cast relies on.
        return (com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding)bind(component, view, com.tpxjgyf.contp.R.layout.activity_video_show);
    }

    @Deprecated
    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All other inflate overloads reach this method or the null-parent one.
        return androidx.databinding.ViewDataBinding.<com.seldelix.new_camera_41.databinding.ActivityVideoShowBinding>inflateInternal(inflater, com.tpxjgyf.contp.R.layout.activity_video_show, root, attachToRoot, component);
    }
}
