/*
 * Concrete binding for the screen capture detection layout. mapBindings collects the root linear
 * layout and three id-mapped views into a four-slot array, and only the row is kept as a field.
 * With no variables or observables, rebinding comes down to setting and clearing one dirty bit.
 */
package com.elrefen.messenger.databinding;

import android.view.View;

import unnamed.ViewResourceIds;

public class ScreenCaptureDetectionFragmentBindingImpl extends ScreenCaptureDetectionFragmentBinding  {

    /**
     * The title, row and explanation take slots 1 to 3. The title and explanation are located but
     * not stored as fields.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.screen_capture_detection_title, 1);
        sViewsWithIds.put(ViewResourceIds.screenCaptureDetectionRow, 2);
        sViewsWithIds.put(ViewResourceIds.screen_capture_detection_explanation, 3);
    }
    
    
    public ScreenCaptureDetectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ScreenCaptureDetectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 2, the row, is passed to the base class. The root in slot 0 is handled on the
        // next line.
        super(bindingComponent, root
            , (com.lordalin.mistica.list.ListRowView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so hasPendingBindings reports true
        // until the first executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any variable id as set, although this layout has no variable to store.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change is ever reported.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, because no view takes a value from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
