/*
 * Typed handle on the album row layout, exposing four views as final fields with no bindable
 * values. An adapter or other caller inflates it through a factory and fills the cover image, name
 * and count, and handles the menu button, directly through those fields.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tpxjgyf.contp.R;

/**
 * Binding for an album row: cover, name, counts and its menu button.
 */
public abstract class RecItemAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icFm;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final TextView icName;

  @NonNull
  public final TextView num;

  /**
   * Parameters follow the alphabetical order of the field names; the subclass passes each from a
   * specific slot, so the two must change together.
   */
  protected RecItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icFm,
      ImageView icMore,
      TextView icName,
      TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icFm = icFm;
    this.icMore = icMore;
    this.icName = icName;
    this.num = num;
  }

  @NonNull
  public static RecItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RecItemAlbumBinding>inflateInternal(inflater, R.layout.rec_item_album, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<RecItemAlbumBinding>inflateInternal(inflater, R.layout.rec_item_album, null, false, component);
  }

  public static RecItemAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the row layout.
    return (RecItemAlbumBinding)bind(component, view, R.layout.rec_item_album);
  }
}
