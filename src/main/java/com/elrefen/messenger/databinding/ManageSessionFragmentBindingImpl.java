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
        sViewsWithIds.put(ViewResourceIds.session_current_device_header, 2);
        sViewsWithIds.put(ViewResourceIds.session_current_device_include, 3);
        sViewsWithIds.put(ViewResourceIds.session_other_devices_header, 4);
        sViewsWithIds.put(ViewResourceIds.session_other_devices_list, 5);
        sViewsWithIds.put(ViewResourceIds.session_loading_indicator, 6);
        sViewsWithIds.put(ViewResourceIds.session_empty_text, 7);
        sViewsWithIds.put(ViewResourceIds.session_error_text, 8);
        sViewsWithIds.put(ViewResourceIds.session_error_retry, 9);
    }
    // views
    public final android.widget.LinearLayout mboundView1;

    public ManageSessionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 = the root in slot 0, its untagged column in slot 1 and eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ManageSessionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
