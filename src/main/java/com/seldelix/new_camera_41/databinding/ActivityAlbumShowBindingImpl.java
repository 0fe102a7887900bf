/*
 * Binds the activity_album_show views to the click listener variable and keeps the included title
 * binding in step with it. Setting the listener or invalidating ORs or sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those bits under the object lock.
 * It pushes the listener to icAdd and to the title binding only when the matching bits are set,
 * then runs the title binding's own pending work.
 */
package com.seldelix.new_camera_41.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tpxjgyf.contp.R;

public class ActivityAlbumShowBindingImpl extends ActivityAlbumShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: slot 0 is the root, slot 1 holds icAdd, slot 2 receives the included
    // layout_title binding, and slots 3 to 6 are the views looked up by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title"},
        new int[] {2},
        new int[] {R.layout.layout_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.dataRec, 4);
    sViewsWithIds.put(R.id.box1, 5);
    sViewsWithIds.put(R.id.zwtxt, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityAlbumShowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAlbumShowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields; include6 is local field 0, matching the case in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[5]
      , (android.widget.FrameLayout) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (com.seldelix.new_camera_41.databinding.LayoutTitleBinding) bindings[2]
      , (android.widget.TextView) bindings[6]
      );
    this.icAdd.setTag(null);
    setContainedBinding(this.include6);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so flag 2 alone stands for a full refresh; 0x4 & 0x6 is
        // nonzero, so the next executeBindings reapplies the listener.
        mDirtyFlags = 0x4L;
    }
    include6.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (include6.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id other than 5, so callers can tell the value was ignored.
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
      // ORed in so that bits already pending from other changes stay set until the next
      // executeBindings clears them.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included title binding observes with the same owner as this binding.
    include6.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeInclude6((com.seldelix.new_camera_41.databinding.LayoutTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude6(LayoutTitleBinding Include6, int fieldId) {
    // Only field id 0 sets flag 0; any other id returns false and leaves the flags unchanged.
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
      // Copying and clearing under the lock means a change arriving during this pass sets fresh
      // bits for a later pass instead of being lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // 0x6 covers flags 1 and 2: after setOnClickListener dirtyFlags is 0x2, and 0x2 & 0x6 is
    // nonzero, so the listener is applied; a change only to include6 gives 0x1 & 0x6 = 0 and skips
    // this.
    if ((dirtyFlags & 0x6L) != 0) {
      this.icAdd.setOnClickListener(onClickListener);
      this.include6.setOnClickListener(onClickListener);
    }
    // The included binding runs its own pending bindings after it has received the listener.
    executeBindingsOn(include6);
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
   * any binding pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include6
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
