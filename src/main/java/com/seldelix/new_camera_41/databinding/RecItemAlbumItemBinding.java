/*
 * Gives typed access to the one ImageView of the rec_item_album_item layout, and creates or
 * attaches that layout through the data binding library. Each inflate and bind overload without a
 * component passes DataBindingUtil's default component to its counterpart. Those counterparts give
 * the layout id to the library, which builds the matching concrete subclass. The subclass does the
 * view lookup and keeps the rebind bookkeeping.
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
 * Binding for a picture cell of the photo grids.
 */
public abstract class RecItemAlbumItemBinding extends ViewDataBinding {
  /**
   * The cell's picture view, set once by the constructor from the views the subclass found.
   */
  @NonNull
  public final ImageView icPhoto;

  /**
   * Only subclasses call this; the local field count goes straight to ViewDataBinding.
   */
  protected RecItemAlbumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPhoto = icPhoto;
  }

  @NonNull
  public static RecItemAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged, so they mean what they mean for
    // LayoutInflater.inflate.
    return ViewDataBinding.<RecItemAlbumItemBinding>inflateInternal(inflater, R.layout.rec_item_album_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view to a
    // container.
    return ViewDataBinding.<RecItemAlbumItemBinding>inflateInternal(inflater, R.layout.rec_item_album_item, null, false, component);
  }

  public static RecItemAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated from this layout, looked up by the layout id and cast
    // to this type.
    return (RecItemAlbumItemBinding)bind(component, view, R.layout.rec_item_album_item);
  }
}
