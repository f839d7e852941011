package com.elrefen.messenger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrefen.messenger.multiaccount.ui.viewmodel.NewAccountItemViewModel;

/**
 * Binds NewAccountItemViewModel to the user_account_switcher_new_account_item layout; variable 6 is the view model.
 */
public class UserAccountSwitcherNewAccountItemBindingImpl extends UserAccountSwitcherNewAccountItemBinding {

    public UserAccountSwitcherNewAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private UserAccountSwitcherNewAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (6 == variableId) {
            setViewModel((NewAccountItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewAccountItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewAccountItemViewModel viewModel = this.viewModel;
        // 0x2 is a full rebind, which also reads the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            dirtyFlags |= 0x1L;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The row's label is the layout's (multiaccount_new_line); the id is the current
            // account's user name, not a label.
            // Adding an account needs the connection, so the row is disabled without one.
            getRoot().setEnabled(viewModel != null && viewModel.isEnabled());
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
