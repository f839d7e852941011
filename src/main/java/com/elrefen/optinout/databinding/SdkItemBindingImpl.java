package com.elrefen.optinout.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows an SDK's name, description and status, keeps the switch on the accepted state, and hands
 * the switch's taps to the view model. Flags: 0x1 accepted, 0x2 status, 0x4 view model, 0x8 full
 * rebind.
 */
public class SdkItemBindingImpl extends SdkItemBinding implements View.OnClickListener {

    public SdkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, name 1, description 2, status 3, switch 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private SdkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.sdkName.setTag(null);
        this.sdkDescription.setTag(null);
        this.sdkStatus.setTag(null);
        this.sdkSwitch.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.elrefen.optinout.ui.view.OptInOutSdkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrefen.optinout.ui.view.OptInOutSdkViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is accepted, 1 the status text.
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
        com.elrefen.optinout.ui.view.OptInOutSdkViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableBoolean viewModelAccepted = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSdkStatus = null;

        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.sdkName, viewModel != null ? viewModel.getName() : null);
            TextViewBindingAdapter.setText(this.sdkDescription, viewModel != null ? viewModel.getDescription() : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelAccepted = viewModel.getAccepted();
            }
            updateRegistration(0, viewModelAccepted);
            CompoundButtonBindingAdapter.setChecked(this.sdkSwitch, viewModelAccepted != null && viewModelAccepted.get());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelSdkStatus = viewModel.getSdkStatus();
            }
            updateRegistration(1, viewModelSdkStatus);
            TextViewBindingAdapter.setText(this.sdkStatus, viewModelSdkStatus != null ? viewModelSdkStatus.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.sdkSwitch.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        com.elrefen.optinout.ui.view.OptInOutSdkViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.toggle();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accepted
        flag 1 (0x2L): viewModel.sdkStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
