/*
 * Holds the picture-filter layout's views, two included bindings and a bindable click listener,
 * and offers static ways to build it. Each inflate overload ends in inflateInternal with the
 * activity_picture_filter layout id. Where the caller leaves them out, it fills in the default
 * component, a null parent and no attaching. bind wraps a view already inflated from that layout.
 * The subclass supplies setOnClickListener, which stores the listener that getOnClickListener
 * returns.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityPictureFilterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flCanvas;
    @NonNull
    public final android.widget.FrameLayout flContainer;
    /**
     * This is the binding of the included title layout, not a view; the title's own views are
     * reached through it.
     */
    @NonNull
    public final com.seldelix.new_camera_41.databinding.LayoutTitleBinding include6;
    @NonNull
    public final android.widget.ImageView ivImg;
    /**
     * This is the binding of the included filter layout, not a view.
     */
    @NonNull
    public final com.seldelix.new_camera_41.databinding.LayoutImageEditFilterLayoutBinding layoutFilterAdd;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final com.xiaopo.flying.sticker.StickerView stickersLayout;
    /**
     * The subclass reads this field when bindings run. A new value only reaches the views through
     * setOnClickListener, which also marks it dirty; assigning the field directly does not.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * subclass passes 2, one for each included binding.
     */
    protected ActivityPictureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout flCanvas
        , android.widget.FrameLayout flContainer
        , com.seldelix.new_camera_41.databinding.LayoutTitleBinding include6
        , android.widget.ImageView ivImg
        , com.seldelix.new_camera_41.databinding.LayoutImageEditFilterLayoutBinding layoutFilterAdd
        , android.widget.LinearLayout llBottom
        , com.xiaopo.flying.sticker.StickerView stickersLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCanvas = flCanvas;
        this.flContainer = flContainer;
        this.include6 = include6;
        this.ivImg = ivImg;
        this.layoutFilterAdd = layoutFilterAdd;
        this.llBottom = llBottom;
        this.stickersLayout = stickersLayout;
    }

    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the null-parent overload, so the layout is inflated without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves it to the caller to attach the returned
        // root.
        return androidx.databinding.ViewDataBinding.<com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding>inflateInternal(inflater, com.tpxjgyf.contp.R.layout.activity_picture_filter, null, false, component);
    }

    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding bind(@NonNull android.view.View view) {
        // Expects a view inflated from activity_picture_filter and uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base method which binding type to build, which is what this cast
        // relies on.
        return (com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding)bind(component, view, com.tpxjgyf.contp.R.layout.activity_picture_filter);
    }

    /**
     * The subclass implements this: it stores the listener, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Deprecated
    @NonNull
    public static com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every other inflate overload ends here or in the null-parent version above.
        return androidx.databinding.ViewDataBinding.<com.seldelix.new_camera_41.databinding.ActivityPictureFilterBinding>inflateInternal(inflater, com.tpxjgyf.contp.R.layout.activity_picture_filter, root, attachToRoot, component);
    }
}
