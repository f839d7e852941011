package com.elrefen.messenger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountItemViewModel;

/**
 * Binds UserAccountItemViewModel to the user_account_switcher_account_item layout; variable 6 is the view model.
 */
public class UserAccountSwitcherAccountItemBindingImpl extends UserAccountSwitcherAccountItemBinding {

    public UserAccountSwitcherAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private UserAccountSwitcherAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        this.avatar.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.selectedMark.setTag(null);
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
            setViewModel((UserAccountItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserAccountItemViewModel viewModel) {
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
        UserAccountItemViewModel viewModel = this.viewModel;
        // 0x2 is a full rebind, which also reads the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            dirtyFlags |= 0x1L;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.title.setText(viewModel != null ? (viewModel.title != null ? viewModel.title : viewModel.userName) : null);
            this.subtitle.setText(viewModel != null ? viewModel.subtitle : null);
            this.subtitle.setVisibility(viewModel != null && viewModel.subtitle != null ? View.VISIBLE : View.GONE);
            this.selectedMark.setVisibility(viewModel != null && viewModel.selected ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
