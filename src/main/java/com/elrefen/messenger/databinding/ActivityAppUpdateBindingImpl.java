/*
 * Binds an AppUpdateViewModel to an empty-state screen. Two click listeners are created once and
 * attached to the primary and link buttons on a full invalidation; they route taps to
 * onUpdateAppTap or onClose. The link button's enabled state follows isCloseable. The view model
 * is registered in slot 0, so a whole-object change or a new view model sets bit 0x1 and
 * isCloseable is read again. Bit 0x2 covers the one-time listener wiring.
 */
package com.elrefen.messenger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.generated.callback.OnClickListener;

public class ActivityAppUpdateBindingImpl extends ActivityAppUpdateBinding implements com.elrefen.messenger.generated.callback.OnClickListener.Listener {

    @Nullable
    public final OnClickListener mCallback2;
    @Nullable
    public final OnClickListener mCallback1;

    public ActivityAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private ActivityAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.lordalin.mistica.emptystate.screen.EmptyStateScreenView) bindings[1]
            );
        this.emptyStateView.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on: 1 for the
        // primary button and 2 for the link button.
        mCallback2 = new com.elrefen.messenger.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.elrefen.messenger.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but it lies inside the 0x3 mask, so the first pass both
                // attaches the listeners and reads isCloseable.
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
            setViewModel((com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel viewModel) {
        // Registering replaces the slot-0 listener on any previous view model, so change
        // notifications from the new one arrive through onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel ViewModel, int fieldId) {
        // Only BR._all is handled; a notification for a single property id returns false, so a
        // change to isCloseable reaches the view only when announced as a whole-object change.
        if (fieldId == com.elrefen.messenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Stays false when there is no view model, and that false is then passed to
        // setLinkButtonEnabled.
        boolean viewModelIsCloseable = false;
        com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCloseable
                    viewModelIsCloseable = viewModel.isCloseable();
                }
        }
        // The listeners hold no view-model reference, so they are attached only on a full
        // invalidation and a later setViewModel leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.emptyStateView.setPrimaryButtonOnClick(mCallback1);
            this.emptyStateView.setLinkButtonOnClick(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.elrefen.messenger.appupdate.ui.databinding.BindingAdaptersKt.setLinkButtonEnabled(this.emptyStateView, viewModelIsCloseable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel viewModel = this.viewModel;



                // The field is read when the tap happens, so the view model current at that moment
                // receives it; if none is set, the tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onUpdateAppTap();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.elrefen.messenger.appupdate.ui.viewmodel.AppUpdateViewModel viewModel = this.viewModel;



                // Same late read as the primary button, but this path calls onClose.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
