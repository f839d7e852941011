/*
 * Concrete binding for the chat screen. mapBindings fills four slots: the root relative layout at
 * 0, and the chat host, loading view and error view at 1 to 3 by resource id. The constructor
 * passes them to the base class in its parameter order. Nothing is bound to data, so the rebind
 * methods only set and clear a single flag.
 */
package com.elrefen.messenger.databinding;

import android.view.View;

import unnamed.ViewResourceIds;

public class ScreenChatEvdeDexBindingImpl extends ScreenChatEvdeDexBinding  {

    /**
     * Id map: the chat host goes to slot 1, the loading view to 2 and the error view to 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.live_person_chat_host, 1);
        sViewsWithIds.put(ViewResourceIds.loading_view, 2);
        sViewsWithIds.put(ViewResourceIds.error_view, 3);
    }
    
    
    public ScreenChatEvdeDexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ScreenChatEvdeDexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (error, host, loading, root), not the
        // slot numbers, which is why slot 3 comes first.
        super(bindingComponent, root
            , (com.lordalin.mistica.feedback.screen.view.FeedbackScreenView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.elrefen.ui.common.component.feedback.ProgressoBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root is kept as the rootLayout field, so its tag is cleared through that field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag.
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
        // Reports any id as set without storing anything.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Binding only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
