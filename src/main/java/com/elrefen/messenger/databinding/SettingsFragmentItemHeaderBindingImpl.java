package com.elrefen.messenger.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elrefen.messenger.settings.ui.viewmodel.HeaderItemViewModel;

/**
 * Shows the header view model's name and active line, following their changes; a tap on the
 * header goes to the view model's onHeaderClick. Flags: 0x1 name, 0x2 phone, 0x4 view model,
 * 0x8 full rebind.
 */
public class SettingsFragmentItemHeaderBindingImpl extends SettingsFragmentItemHeaderBinding implements com.elrefen.messenger.generated.callback.OnClickListener.Listener {

    public final com.elrefen.messenger.generated.callback.OnClickListener mCallback1;

    public SettingsFragmentItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: root 0, avatar 1, tag 2, name 3, line 4, icon 5, container 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }
    private SettingsFragmentItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.lordalin.mistica.tag.TagView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        this.headerContainer.setTag(null);
        this.avatarImage.setTag(null);
        this.priorityLabel.setTag(null);
        this.nameLabel.setTag(null);
        this.emailLabel.setTag(null);
        this.headerIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrefen.messenger.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((HeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(HeaderItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the name, 1 the active line.
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.getName();
            }
            updateRegistration(0, viewModelName);
            TextViewBindingAdapter.setText(this.nameLabel, viewModelName != null ? viewModelName.get() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelPhone = viewModel.getPhone();
            }
            updateRegistration(1, viewModelPhone);
            TextViewBindingAdapter.setText(this.emailLabel, viewModelPhone != null ? viewModelPhone.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.headerContainer.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        HeaderItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onHeaderClick();
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
