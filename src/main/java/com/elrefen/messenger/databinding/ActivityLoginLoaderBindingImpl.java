/*
 * Binding for the login loader layout that exposes only its root RelativeLayout. It accepts a
 * LoginLoaderViewModel through setVariable but stores nothing and binds nothing, so a rebind only
 * clears the dirty flag.
 */
package com.elrefen.messenger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginLoaderBindingImpl extends ActivityLoginLoaderBinding {

    public ActivityLoginLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a single slot returns the root at index 0, which is cast directly for
        // the base constructor.
        super(bindingComponent, root
            , (android.widget.RelativeLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps hasPendingBindings true until executeBindings zeroes the flags.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 6 is reported as handled even though setViewModel keeps no reference to the model;
        // every other id returns false.
        if (6 == variableId) {
            setViewModel((com.elrefen.messenger.global.novum.ui.viewmodel.LoginLoaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrefen.messenger.global.novum.ui.viewmodel.LoginLoaderViewModel viewModel) {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change notification ever schedules a rebind.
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
}
