/*
 * Binds the camera screen's layout to its view fields and sends one click listener to eight of
 * those views. The constructor maps the view tree into 21 slots, clears the binding tags, then
 * calls invalidateAll so that a first rebind is queued. setOnClickListener stores the listener and
 * sets a dirty bit. executeBindings then takes and clears the bits under the object's lock, and
 * applies the listener only when a relevant bit is set.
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

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 9 to 20 are found by view id. Slot 0 is the root, and slots 1 to 8 hold the views
    // found by tag, which the constructor untags afterwards.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera, 9);
    sViewsWithIds.put(R.id.statusBarView2, 10);
    sViewsWithIds.put(R.id.linearLayout2, 11);
    sViewsWithIds.put(R.id.iv_title_back, 12);
    sViewsWithIds.put(R.id.time, 13);
    sViewsWithIds.put(R.id.layout, 14);
    sViewsWithIds.put(R.id.hsv_effect, 15);
    sViewsWithIds.put(R.id.ll_effect_container, 16);
    sViewsWithIds.put(R.id.watermark, 17);
    sViewsWithIds.put(R.id.relativeLayout, 18);
    sViewsWithIds.put(R.id.indicator, 19);
    sViewsWithIds.put(R.id.linearLayout3, 20);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 21 covers slots 0 to 20. Every slot goes to the base constructor except the
    // root in slot 0, which is kept here as mboundView0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.otaliastudios.cameraview.CameraView) bindings[9]
      , (android.widget.TextView) bindings[4]
      , (android.widget.HorizontalScrollView) bindings[15]
      , (com.seldelix.new_camera_41.widget.view.CameraIndicator) bindings[19]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.TextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
      , (android.widget.ImageView) bindings[2]
      , (com.brarefen.common.widget.view.StatusBarView) bindings[10]
      , (android.widget.ImageView) bindings[1]
      , (com.seldelix.new_camera_41.widget.view.TimerTextView) bindings[13]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (android.widget.LinearLayout) bindings[17]
      );
    // Clearing the tags after mapping leaves each view's tag free for other code.
    this.filter.setTag(null);
    this.light.setTag(null);
    this.point.setTag(null);
    this.reversal.setTag(null);
    this.take.setTag(null);
    this.wDate.setTag(null);
    this.wDiv.setTag(null);
    this.wPosition.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full rebind. executeBindings tests 0x3, so the listener is reapplied
        // even if it never changed.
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
    // Variable id 5 is the only id this binding accepts. Any other id returns false, telling the
    // caller nothing was set.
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
      // Bit 0x1 records a listener change. notifyPropertyChanged uses the same id 5 that
      // setVariable accepts.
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
    // Flags are read and reset in one locked step. A setter that runs during binding therefore
    // sets a fresh bit, which is kept for the next pass rather than lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: a setOnClickListener call after a completed bind leaves dirtyFlags at 0x1. Since
    // 0x1 & 0x3 is nonzero, all eight views get the listener. A null listener clears their
    // handlers in the same way.
    if ((dirtyFlags & 0x3L) != 0) {
      this.take.setOnClickListener(onClickListener);
      this.reversal.setOnClickListener(onClickListener);
      this.light.setOnClickListener(onClickListener);
      this.filter.setOnClickListener(onClickListener);
      this.point.setOnClickListener(onClickListener);
      this.wDiv.setOnClickListener(onClickListener);
      this.wDate.setOnClickListener(onClickListener);
      this.wPosition.setOnClickListener(onClickListener);
    }
  }
  /**
   * Starts with every bit set, so the binding counts as pending. The constructor's invalidateAll
   * then narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
