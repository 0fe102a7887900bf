/*
 * Binds fra_main_03: the constructor maps five slots, the root, three tagged TextViews and
 * container by id, and schedules a first bind. Setting the click listener raises bit 0x1 of a flag
 * word shared under the instance lock, invalidateAll raises 0x2, and executeBindings takes and
 * clears the word, then gives the listener to the three TextViews if either bit was set.
 */
package com.seldelix.new_camera_41.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tpxjgyf.contp.R;

public class FraMain03BindingImpl extends FraMain03Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only container is found by id, into slot 4; slots 1 to 3 come from binding tags.
    sViewsWithIds.put(R.id.container, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is icYsxc 1, icHsz 2, icWdsc 3, while the superclass takes icHsz, icWdsc, icYsxc;
    // each cast must stay paired with its slot.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.icYsxc.setTag(null);
    this.icHsz.setTag(null);
    this.icWdsc.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 5 is the binding id of onClickListener
    if (5 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // OR keeps a pending refresh: 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and clear together so a listener set during the bind is flagged again for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // If the first bind runs before any listener is set, the 0x2 bit alone passes the mask and the
    // views receive null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.icYsxc.setOnClickListener(onClickListener);
      this.icHsz.setOnClickListener(onClickListener);
      this.icWdsc.setOnClickListener(onClickListener);
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
