/*
 * Concrete album-row binding that only finds views: the id table gives the four named views slots
 * 1 to 4, mapBindings fills a five-slot array with the root in slot 0, and the private constructor
 * passes each slot to the matching parent field. The dirty flag only marks a pending binding pass,
 * which clears it without changing any view.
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

public class RecItemAlbumBindingImpl extends RecItemAlbumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow layout order: cover 1, name 2, count 3, menu 4.
    sViewsWithIds.put(R.id.ic_fm, 1);
    sViewsWithIds.put(R.id.ic_name, 2);
    sViewsWithIds.put(R.id.num, 3);
    sViewsWithIds.put(R.id.ic_more, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public RecItemAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots are the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecItemAlbumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order is by field name, so the menu button (slot 4) is passed second, before the
    // name (slot 2).
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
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
    synchronized(this) {
      // Nothing is applied; clearing the flag is what makes hasPendingBindings return false
      // afterward.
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
