/*
 * Concrete binding for the board layout. The public constructor collects the root and the three id
 * views into a four-slot array, and the private one hands the typed views to the superclass. The
 * layout has no variables or observed fields, so the dirty flags only record that a first bind is
 * due, and executeBindings simply clears them.
 */
package com.brarefen.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tpxjgyf.contp.R;

public class Dbl01FragmentBoardBindingImpl extends Dbl01FragmentBoardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four binding slots: the root at 0 and the id-only views at 1 to 3.
    sIncludes = null;
    // These slot numbers decide where each view lands in the array that the private constructor
    // reads, so changing one means changing the cast index there too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_board_layer, 1);
    sViewsWithIds.put(R.id.board_view, 2);
    sViewsWithIds.put(R.id.ll_bottom, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public Dbl01FragmentBoardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 is the highest slot plus one; mapBindings walks the tree from root and fills
    // each slot by view id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private Dbl01FragmentBoardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is cast to the BoardView and slot 1 to the FrameLayout, following the table above
    // rather than the order of the superclass parameters.
    super(bindingComponent, root, 0
      , (com.brarefen.board.widget.BoardView) bindings[2]
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout tag is cleared from the root view and then set again through setRootTag, which
    // ties the view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This sets bit 0 and schedules a rebind, so hasPendingBindings answers true until
    // executeBindings clears the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit starts set; invalidateAll in the constructor then narrows the flags to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
