package com.elrefen.messenger.databinding;

import android.view.View;

import unnamed.ViewResourceIds;

/**
 * Binds no data: the layout declares no variables, so this only finds the id-mapped views.
 */
public class ManageSessionFragmentBindingImpl extends ManageSessionFragmentBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.session_current_device_header, 1);
        sViewsWithIds.put(ViewResourceIds.session_current_device_include, 2);
        sViewsWithIds.put(ViewResourceIds.session_other_devices_header, 3);
        sViewsWithIds.put(ViewResourceIds.session_other_devices_list, 4);
        sViewsWithIds.put(ViewResourceIds.session_loading_indicator, 5);
        sViewsWithIds.put(ViewResourceIds.session_empty_text, 6);
        sViewsWithIds.put(ViewResourceIds.session_error_text, 7);
        sViewsWithIds.put(ViewResourceIds.session_error_retry, 8);
    }
    public ManageSessionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 = the root in slot 0 plus eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ManageSessionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
