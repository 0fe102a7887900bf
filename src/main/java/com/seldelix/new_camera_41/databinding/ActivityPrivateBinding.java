/*
 * Holds the views of the activity_private layout, its included title binding and a bindable click
 * listener, with static helpers to build it. Each inflate overload reaches inflateInternal with
 * the activity_private layout id. When the caller leaves them out, it supplies the default
 * component, a null parent and no attaching. bind wraps a view already inflated from that layout.
 * The subclass implements setOnClickListener to store the listener and schedule a rebind that
 * applies it.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityPrivateBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView box1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout icAdd;
    /**
     * This is the binding of the included title layout, not a view.
     */
    @NonNull
    public final com.seldelix.new_camera_41.databinding.LayoutTitleBinding include6;
    @NonNull
    public final android.widget.TextView zwtxt;
    /**
     * Exposed through getOnClickListener. Set it with setOnClickListener so the change marks the
     * binding dirty and gets applied.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is passed through to the base class. The subclass passes 1, for include6.
     */
    protected ActivityPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView box1
        , androidx.recyclerview.widget.RecyclerView dataRec
        , androidx.constraintlayout.widget.ConstraintLayout icAdd
        , com.seldelix.new_camera_41.databinding.LayoutTitleBinding include6
        , android.widget.TextView zwtxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.box1 = box1;
        this.dataRec = dataRec;
        this.icAdd = icAdd;
        this.include6 = include6;
        this.zwtxt = zwtxt;
    }

    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPrivateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPrivateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the null-parent overload, so the layout is inflated unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPrivateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave it to the caller to attach the returned root.
        return androidx.databinding.ViewDataBinding.<com.seldelix.new_camera_41.databinding.ActivityPrivateBinding>inflateInternal(inflater, com.tpxjgyf.contp.R.layout.activity_private, null, false, component);
    }

    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPrivateBinding bind(@NonNull android.view.View view) {
        // Uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPrivateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The activity_private layout id tells the base method to build this type, which the cast
        // relies on.
        return (com.seldelix.new_camera_41.databinding.ActivityPrivateBinding)bind(component, view, com.tpxjgyf.contp.R.layout.activity_private);
    }

    /**
     * The subclass implements this: it stores the listener, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Deprecated
    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPrivateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All other inflate overloads end here or in the null-parent form.
        return androidx.databinding.ViewDataBinding.<com.seldelix.new_camera_41.databinding.ActivityPrivateBinding>inflateInternal(inflater, com.tpxjgyf.contp.R.layout.activity_private, root, attachToRoot, component);
    }
}
