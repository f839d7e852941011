/*
 * Data binding for the main material action bar layout. It finds the app bar, toolbar, collapsing
 * layout and the left and right icon containers among the inflated views and passes them to the
 * base binding. It binds no variables, so each rebind only clears the dirty state.
 */
package com.elrefen.messenger.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewResourceIds;

public class ActionBarMaterialMainBindingImpl extends ActionBarMaterialMainBinding {

    /**
     * Maps view ids to binding-array slots: 1 is the collapsing layout, 2 the left icons, 3 the
     * toolbar and 4 the right icons. The app bar layout, cast from slot 0, needs no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.toolbar_layout, 1);
        sViewsWithIds.put(ViewResourceIds.left_icons, 2);
        sViewsWithIds.put(ViewResourceIds.action_bar, 3);
        sViewsWithIds.put(ViewResourceIds.right_icons, 4);
    }

    public ActionBarMaterialMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots cover indices 0 through 4 as used in the casts below; roots[0] becomes the
        // binding root.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 5, null, sViewsWithIds));
    }
    private ActionBarMaterialMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (com.elrefen.ui.common.component.topbar.TopBarActionsLayout) bindings[2]
            , (com.elrefen.ui.common.component.topbar.TopBarActionsLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            );
        // Clears the tag on the app bar layout once the binding has located it.
        this.appBarLayout.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 has no variable behind it; setting it only keeps hasPendingBindings true
                // until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change notification returns false and schedules
        // nothing.
        switch (localFieldId) {
            default:
                return false;
        }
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
