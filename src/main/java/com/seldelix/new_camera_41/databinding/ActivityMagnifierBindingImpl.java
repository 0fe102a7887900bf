/*
 * Implements the magnifier binding: it maps the layout's views into an array, takes the title bar
 * as an included child binding, and keeps three dirty bits under this object's lock.
 * setOnClickListener and changes from the title binding set bits and request a rebind.
 * executeBindings later swaps the bits to zero and, when the listener bit or the full-rebind bit
 * is among them, hands the same listener to the add, lock and reduce views and to the title bar.
 * It then lets the title binding run its own pending work, so invalidateAll and hasPendingBindings
 * consult that child too.
 */
package com.seldelix.new_camera_41.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tpxjgyf.contp.R;

public class ActivityMagnifierBindingImpl extends ActivityMagnifierBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root, 1 to 3 are the tagged text views, 4 is the included title bar and
    // 5 is the preview, found by ID.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The layout_title include under the root at slot 0 is bound into slot 4 using
    // R.layout.layout_title.
    sIncludes.setIncludes(0, 
        new String[] {"layout_title"},
        new int[] {4},
        new int[] {R.layout.layout_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.previewView, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityMagnifierBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMagnifierBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed: the title binding, as field 0. The array order differs from the
    // parameter order, with lock coming from slot 3 and reduce from slot 2.
    super(bindingComponent, root, 1
      , (com.seldelix.new_camera_41.databinding.LayoutTitleBinding) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (androidx.camera.view.PreviewView) bindings[5]
      );
    this.ivAdd.setTag(null);
    this.ivLock.setTag(null);
    this.ivReduce.setTag(null);
    // Registers the title binding as a child so that its changes reach onFieldChange as local
    // field 0.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit; assigning rather than OR-ing drops the initial all-ones
        // value.
        mDirtyFlags = 0x4L;
    }
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 is the only variable id this binding accepts; any other id returns false and changes
    // nothing.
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
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of id 5 that the listener changed before the rebind is scheduled.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeTitle((com.seldelix.new_camera_41.databinding.LayoutTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitle(LayoutTitleBinding IncludeTitle, int fieldId) {
    // Only field id 0 marks the title bit and counts as a change; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Mask 0x6 covers the listener and full-rebind bits. After setOnClickListener the bits are
    // 0x2, and 0x2 & 0x6 is nonzero, so the listener is reapplied. A title change alone gives 0x1
    // & 0x6 = 0 and skips this block.
    if ((dirtyFlags & 0x6L) != 0) {
      this.ivAdd.setOnClickListener(onClickListener);
      this.ivLock.setOnClickListener(onClickListener);
      this.ivReduce.setOnClickListener(onClickListener);
      this.includeTitle.setOnClickListener(onClickListener);
    }
    // Runs even when none of this binding's bits were set, so the title bar's own pending changes
    // are applied in the same pass.
    executeBindingsOn(includeTitle);
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitle
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
