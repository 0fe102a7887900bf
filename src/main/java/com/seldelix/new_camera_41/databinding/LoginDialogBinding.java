/*
 * Typed handle on the password-prompt layout that offers only view references: eight final fields
 * for the container, the password field, the close and confirm controls and four text views. It
 * has no bindable values, so callers inflate or bind it through the static factories and then wire
 * any behavior and read input directly through the fields.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tpxjgyf.contp.R;

/**
 * Binding for the password prompt of the private album.
 */
public abstract class LoginDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final EditText firstPwd;

  @NonNull
  public final ImageView icClose;

  /**
   * A TextView, while icClose is an ImageView, so code handling both must use each field's own
   * type.
   */
  @NonNull
  public final TextView icSure;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView wjPwd;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order; the subclass
   * passes each view from its own slot, so both lists have to change together.
   */
  protected LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1,
      EditText firstPwd,
      ImageView icClose,
      TextView icSure,
      TextView textview1,
      TextView textview2,
      TextView textview3,
      TextView wjPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.firstPwd = firstPwd;
    this.icClose = icClose;
    this.icSure = icSure;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.wjPwd = wjPwd;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the prompt layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, R.layout.login_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LoginDialogBinding>inflateInternal(inflater, R.layout.login_dialog, null, false, component);
  }

  public static LoginDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the prompt layout.
    return (LoginDialogBinding)bind(component, view, R.layout.login_dialog);
  }
}
