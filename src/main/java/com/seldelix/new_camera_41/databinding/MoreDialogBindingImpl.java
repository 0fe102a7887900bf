/*
 * Concrete binding for the password and question dialog that only finds views: the id table gives
 * each of seventeen named views a slot, mapBindings fills an eighteen-slot array, and the private
 * constructor passes the slots to the parent's fields in that class's parameter order. Without
 * bindable values, the single dirty bit just marks a binding pass as due, and executeBindings
 * clears it without touching any view.
 */
package com.seldelix.new_camera_41.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tpxjgyf.contp.R;

public class MoreDialogBindingImpl extends MoreDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 17 follow layout order; slot 0 is the root, found by its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textview1, 1);
    sViewsWithIds.put(R.id.textview2, 2);
    sViewsWithIds.put(R.id.con1, 3);
    sViewsWithIds.put(R.id.textview3, 4);
    sViewsWithIds.put(R.id.first_pwd, 5);
    sViewsWithIds.put(R.id.con2, 6);
    sViewsWithIds.put(R.id.textview4, 7);
    sViewsWithIds.put(R.id.screen_pwd, 8);
    sViewsWithIds.put(R.id.con3, 9);
    sViewsWithIds.put(R.id.textview5, 10);
    sViewsWithIds.put(R.id.tv_question, 11);
    sViewsWithIds.put(R.id.iv_arrow, 12);
    sViewsWithIds.put(R.id.con4, 13);
    sViewsWithIds.put(R.id.textview6, 14);
    sViewsWithIds.put(R.id.daan, 15);
    sViewsWithIds.put(R.id.ic_sure, 16);
    sViewsWithIds.put(R.id.ic_close, 17);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public MoreDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eighteen slots are the root plus seventeen id-mapped views; a view added to the table needs
    // a larger count here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private MoreDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers do not match parameter order: daan (slot 15) is passed before firstPwd (slot
    // 5), because parameters are sorted by name.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (android.widget.EditText) bindings[15]
      , (android.widget.EditText) bindings[5]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.TextView) bindings[16]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.EditText) bindings[8]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[11]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit; hasPendingBindings reports true until executeBindings clears it.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is applied; clearing the flag is what makes hasPendingBindings return false
    // afterward.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit starts set, so the binding counts as pending until invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
