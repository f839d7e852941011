/*
 * Binds the settings screen to its view model: the error flag shows or hides the description and
 * the retry button, the loading flag shows or hides the progress view, and retry clicks call the
 * view model. setViewModel sets bit 0x4. executeBindings then reads each observable boolean and
 * registers it in slot 0 or 1, so a later change sets bit 0x1 or 0x2 through onFieldChange. Only
 * the views whose mask matches are updated. The retry listener is attached only on a full
 * invalidate (bit 0x8), which the constructor triggers.
 */
package com.elrefen.messenger.databinding;

import android.view.View;

import com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter;

import unnamed.ViewResourceIds;

public class SettingsFragmentBindingImpl extends SettingsFragmentBinding implements com.elrefen.messenger.generated.callback.OnClickListener.Listener {

    /**
     * Only the items list needs a resource id here. mapBindings fills the other slots without this
     * map: 0 root, 1 progress view, 2 description, 3 retry button.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewResourceIds.items, 4);
    }
    // views
    public final com.elrefen.ui.common.component.feedback.ProgressoBar mboundView1;
    // listeners
    public final com.elrefen.messenger.generated.callback.OnClickListener mCallback1;

    public SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lordalin.mistica.button.Button) bindings[3]
            );
        this.descriptionView.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The base class has no field for the progress view, so it is kept here for its visibility
        // update.
        this.mboundView1 = (com.elrefen.ui.common.component.feedback.ProgressoBar) bindings[1];
        this.mboundView1.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrefen.messenger.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it is the only bit that attaches the retry
                // listener.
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
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both masks, 0xd and 0xe, so a new view model re-reads both
            // observables and refreshes every visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the error flag and slot 1 the loading flag, matching the
                // updateRegistration calls in executeBindings.
                return onChangeViewModelIsErrorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadingVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsErrorVisible(androidx.databinding.ObservableBoolean ViewModelIsErrorVisible, int fieldId) {
        // field id 0 means that any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingVisible(androidx.databinding.ObservableBoolean ViewModelIsLoadingVisible, int fieldId) {
        // field id 0 means that any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsErrorVisibleGet = false;
        boolean viewModelIsLoadingVisibleGet = false;
        com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsErrorVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsLoadingVisible = null;

        // 0xf covers all four bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 (error flag) plus 0x4 (view model) plus 0x8 (full). For example, a
            // loading change alone (0x2) skips this block and leaves the error views untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isErrorVisible
                        viewModelIsErrorVisible = viewModel.isErrorVisible;
                    }
                    // Registers the current observable in slot 0, replacing whatever was
                    // registered there before. With no view model the slot is left empty and the
                    // flag reads as false.
                    updateRegistration(0, viewModelIsErrorVisible);

                    if (viewModelIsErrorVisible != null) {
                        // read viewModel.isErrorVisible.get()
                        viewModelIsErrorVisibleGet = viewModelIsErrorVisible.get();
                    }
            }
            // 0xe is 0x2 (loading flag) plus 0x4 plus 0x8. Registration in slot 1 follows the same
            // rules as slot 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingVisible
                        viewModelIsLoadingVisible = viewModel.isLoadingVisible;
                    }
                    updateRegistration(1, viewModelIsLoadingVisible);

                    if (viewModelIsLoadingVisible != null) {
                        // read viewModel.isLoadingVisible.get()
                        viewModelIsLoadingVisibleGet = viewModelIsLoadingVisible.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One flag drives both views, so the description and the retry button always share the
            // same visibility. Both receive false when the view model or its flag is null.
            VisibilityBindingAdapter.setupGoneVisibility(this.descriptionView, viewModelIsErrorVisibleGet);
            VisibilityBindingAdapter.setupGoneVisibility(this.retryButton, viewModelIsErrorVisibleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives false when the view model or its loading flag is null.
            VisibilityBindingAdapter.setupGoneVisibility(this.mboundView1, viewModelIsLoadingVisibleGet);
        }
        // The listener is set once per full invalidate and stays attached through later partial
        // rebinds. It reads the current view model at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.retryButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once into a local, so it cannot change between the null check and
        // the call. Clicks made while no view model is set are ignored.
        if (viewModelJavaLangObjectNull) {

            viewModel.onRetryProfileData();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isErrorVisible
        flag 1 (0x2L): viewModel.isLoadingVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
