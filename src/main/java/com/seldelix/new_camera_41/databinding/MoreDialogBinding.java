/*
 * Typed handle on the layout that sets the password and security question, made only of view
 * references: seventeen final fields covering four containers, three text inputs, the close,
 * confirm and arrow controls, six label text views and the question text. There are no bindable
 * values; callers inflate or bind it through the static factories and then read the inputs and
 * attach handlers through the fields.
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
 * Binding for the dialog that sets the private album's password and security question.
 */
public abstract class MoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout con4;

  /**
   * One of three EditText inputs, with firstPwd and screenPwd; its value is read straight from
   * this view.
   */
  @NonNull
  public final EditText daan;

  @NonNull
  public final EditText firstPwd;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView icSure;

  /**
   * The arrow image sits beside tvQuestion in the same id-table group, slots 11 and 12.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final EditText screenPwd;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  /**
   * Displays the question text; no binding writes it, so callers set it themselves.
   */
  @NonNull
  public final TextView tvQuestion;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order; the subclass
   * maps every one from a specific slot, so a change to this list must be made there too.
   */
  protected MoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1,
      ConstraintLayout con2,
      ConstraintLayout con3,
      ConstraintLayout con4,
      EditText daan,
      EditText firstPwd,
      ImageView icClose,
      TextView icSure,
      ImageView ivArrow,
      EditText screenPwd,
      TextView textview1,
      TextView textview2,
      TextView textview3,
      TextView textview4,
      TextView textview5,
      TextView textview6,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.daan = daan;
    this.firstPwd = firstPwd;
    this.icClose = icClose;
    this.icSure = icSure;
    this.ivArrow = ivArrow;
    this.screenPwd = screenPwd;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static MoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<MoreDialogBinding>inflateInternal(inflater, R.layout.more_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MoreDialogBinding>inflateInternal(inflater, R.layout.more_dialog, null, false, component);
  }

  public static MoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the dialog layout.
    return (MoreDialogBinding)bind(component, view, R.layout.more_dialog);
  }
}
