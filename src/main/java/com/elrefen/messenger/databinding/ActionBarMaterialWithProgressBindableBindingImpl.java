/*
 * Binds a ToolBarWithProgressViewModel to a toolbar and a progress bar. The title goes to the
 * toolbar, while progress, indeterminate mode and loading visibility go to the progress bar. Each
 * of the view model's four observables owns one dirty bit and one registration slot: 0 progress, 1
 * isIndeterminate, 2 isLoading and 3 title. Bit 0x10 marks a new view model and 0x20 a full
 * invalidation. Change callbacks and setViewModel only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the flags under the lock, rereads the dirty values
 * and applies only those.
 */
package com.elrefen.messenger.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarMaterialWithProgressBindableBindingImpl extends ActionBarMaterialWithProgressBindableBinding {

    public ActionBarMaterialWithProgressBindableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the FrameLayout root, 1 the toolbar and 2 the progress bar,
        // matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ActionBarMaterialWithProgressBindableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.elrefen.ui.common.component.feedback.ProgressoBar) bindings[2]
            );
        this.toolbar.setTag(null);
        this.progressBar.setTag(null);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches none of the observable bits but falls inside every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38), so a full invalidation refreshes all
                // four view properties.
                mDirtyFlags = 0x20L;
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
        // 6 is the variable id routed to setViewModel; any other id returns false to show it was
        // not handled.
        if (6 == variableId) {
            setViewModel((com.elrefen.ui.common.component.toolbar.viewmodel.ToolBarWithProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrefen.ui.common.component.toolbar.viewmodel.ToolBarWithProgressViewModel viewModel) {
        // The view model itself is not registered for change callbacks; only its four observables
        // are, and that happens during executeBindings.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four masks, so swapping the view model rereads every
            // observable and re-registers each one against the new instance.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing this binding's property 6 that the view model changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so
        // these case numbers must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsIndeterminate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == com.elrefen.messenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIndeterminate(androidx.databinding.ObservableBoolean ViewModelIsIndeterminate, int fieldId) {
        // Same rule as progress, applied to bit 0x2.
        if (fieldId == com.elrefen.messenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule, applied to bit 0x4.
        if (fieldId == com.elrefen.messenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule, applied to bit 0x8.
        if (fieldId == com.elrefen.messenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what reach the views when there is no view model or
        // an observable is null.
        int viewModelProgressGet = 0;
        boolean viewModelIsIndeterminateGet = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableInt viewModelProgress = null;
        androidx.databinding.ObservableBoolean viewModelIsIndeterminate = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // Read once into a local so every branch below works on the same view model, even if
        // setViewModel runs at the same time.
        com.elrefen.ui.common.component.toolbar.viewmodel.ToolBarWithProgressViewModel viewModel = this.viewModel;

        // 0x3f is the union of all six bits; if none of them is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a progress change sets only 0x1, so this block and the setProgress call
            // below run, while the title, indeterminate mode and loading state stay untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Called even with a null observable so that slot 0 drops its listener on any
                    // earlier observable; a non-null observable is registered for future changes.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIndeterminate
                        viewModelIsIndeterminate = viewModel.isIndeterminate();
                    }
                    updateRegistration(1, viewModelIsIndeterminate);


                    if (viewModelIsIndeterminate != null) {
                        // read viewModel.isIndeterminate.get()
                        viewModelIsIndeterminateGet = viewModelIsIndeterminate.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Views are written only for dirty values, so a default left in a local never overwrites a
        // view whose bit is clear.
        if ((dirtyFlags & 0x38L) != 0) {

            this.toolbar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setIndeterminate(viewModelIsIndeterminateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.progressBar.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter.setupGoneVisibility(this.progressBar, viewModelIsLoadingGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.isIndeterminate
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
