/*
 * Binds the picture-filter layout to its click listener and keeps two included bindings, the title
 * and the filter panel, in step with it. The constructor maps an eight-slot array from the view
 * tree and hands seven slots to the parent. It then registers both includes as children and calls
 * invalidateAll. setOnClickListener and child changes set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings takes and clears the bits, passes the listener to the title
 * binding when needed, and then runs both children's bindings.
 */
package com.seldelix.new_camera_41.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureFilterBindingImpl extends ActivityPictureFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the tagged flContainer, 2 and 3 the included bindings, and 4–7 the
        // views found by id. The size must equal the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The title layout is included directly under the root and fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {2},
            new int[] {com.tpxjgyf.contp.R.layout.layout_title});
        // The filter panel is included under slot 1, flContainer, and fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_image_edit_filter_layout"},
            new int[] {3},
            new int[] {com.tpxjgyf.contp.R.layout.layout_image_edit_filter_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tpxjgyf.contp.R.id.fl_canvas, 4);
        sViewsWithIds.put(com.tpxjgyf.contp.R.id.iv_img, 5);
        sViewsWithIds.put(com.tpxjgyf.contp.R.id.stickers_layout, 6);
        sViewsWithIds.put(com.tpxjgyf.contp.R.id.ll_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPictureFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPictureFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: onFieldChange id 0 is layoutFilterAdd and id 1 is
        // include6.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.seldelix.new_camera_41.databinding.LayoutTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.seldelix.new_camera_41.databinding.LayoutImageEditFilterLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.xiaopo.flying.sticker.StickerView) bindings[6]
            );
        // Clears the tag that mapBindings used to find flContainer.
        this.flContainer.setTag(null);
        // Both includes become children, so their field changes arrive in onFieldChange and they
        // are bound along with this binding.
        setContainedBinding(this.include6);
        setContainedBinding(this.layoutFilterAdd);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It replaces any bits already set rather than being
                // ORed with them.
                mDirtyFlags = 0x8L;
        }
        include6.invalidateAll();
        layoutFilterAdd.invalidateAll();
        // Both children are invalidated before the rebind is requested, so the single pass
        // refreshes them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is checked in turn, and either one with pending work makes the whole binding
        // pending.
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (layoutFilterAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // 0x4 is the listener bit. It is set after the field is written, so the next pass sees
            // the new value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        layoutFilterAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is layoutFilterAdd and 1 is include6, the reverse of their slots 3 and 2.
        // Each one sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFilterAdd((com.seldelix.new_camera_41.databinding.LayoutImageEditFilterLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInclude6((com.seldelix.new_camera_41.databinding.LayoutTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFilterAdd(com.seldelix.new_camera_41.databinding.LayoutImageEditFilterLayoutBinding LayoutFilterAdd, int fieldId) {
        // Only fieldId 0 marks the filter panel dirty, with bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(com.seldelix.new_camera_41.databinding.LayoutTitleBinding Include6, int fieldId) {
        // In the same way, fieldId 0 on the title sets bit 0x2, and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during this pass stay
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xc is the listener bit 0x4 plus the full-refresh bit 0x8. Flags of 0x3 from child
        // changes alone give 0x3 & 0xc = 0, so the listener is not pushed again.
        if ((dirtyFlags & 0xcL) != 0) {

            // The title binding is the only target of the listener here; flContainer and the
            // filter panel are not given it.
            this.include6.setOnClickListener(onClickListener);
        }
        // Both children run their own pending bindings on every pass, whatever the flags say.
        executeBindingsOn(include6);
        executeBindingsOn(layoutFilterAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFilterAdd
        flag 1 (0x2L): include6
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
