/*
 * Concrete binding for the login error dialog body. The static id map tells mapBindings which
 * slots receive the message and error-code views, and the constructor passes them to the base
 * class in its parameter order. There are no variables or observables, so invalidating only sets
 * one flag and executeBindings only clears it.
 */
package com.elrefen.messenger.databinding;

import android.view.View;

import unnamed.ViewResourceIds;

public class NovumLoginErrorDialogBodyBindingImpl extends NovumLoginErrorDialogBodyBinding  {

    /**
     * Maps view resource ids to slots in the bindings array: the message goes to 1 and the error
     * code to 2. Slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.message, 1);
        sViewsWithIds.put(ViewResourceIds.errorCode, 2);
    }
    
    
    public NovumLoginErrorDialogBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private NovumLoginErrorDialogBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (error code) comes before slot 1 (message) to match the base constructor's
        // parameter order. Swapping them would attach each field to the other view.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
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
        // Reports any variable id as set, though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so only the flag is cleared, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
