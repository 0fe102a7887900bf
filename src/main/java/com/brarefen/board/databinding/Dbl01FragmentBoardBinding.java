/*
 * Declares the board layout's binding type. It has three final view fields, which the
 * implementation subclass fills from views it has already found. The static inflate and bind
 * methods all pass R.layout.dbl01_fragment_board to ViewDataBinding. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and then call the deprecated overloads that
 * take one.
 */
package com.brarefen.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.board.widget.BoardView;
import com.tpxjgyf.contp.R;

/**
 * Binding for the drawing board layout: the stack of layers and the container of the layer panel.
 */
public abstract class Dbl01FragmentBoardBinding extends ViewDataBinding {
  @NonNull
  public final BoardView boardView;

  @NonNull
  public final FrameLayout flBoardLayer;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * The views arrive already found by the subclass; _localFieldCount is the number of observed
   * fields, and the implementation passes 0.
   */
  protected Dbl01FragmentBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardView boardView, FrameLayout flBoardLayer, LinearLayout llBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.flBoardLayer = flBoardLayer;
    this.llBottom = llBottom;
  }

  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. The binding comes back
    // through the mapper, which builds Dbl01FragmentBoardBindingImpl only for the tag
    // layout/dbl01_fragment_board_0.
    return ViewDataBinding.<Dbl01FragmentBoardBinding>inflateInternal(inflater, R.layout.dbl01_fragment_board, root, attachToRoot, component);
  }

  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Dbl01FragmentBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without layout params from a
    // parent.
    return ViewDataBinding.<Dbl01FragmentBoardBinding>inflateInternal(inflater, R.layout.dbl01_fragment_board, null, false, component);
  }

  public static Dbl01FragmentBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Dbl01FragmentBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root and carry its tag; otherwise the board mapper throws.
    return (Dbl01FragmentBoardBinding)bind(component, view, R.layout.dbl01_fragment_board);
  }
}
