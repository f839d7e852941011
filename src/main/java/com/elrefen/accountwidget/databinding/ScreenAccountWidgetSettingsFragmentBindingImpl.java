/*
 * Keeps the settings screen's views in step with AccountWidgetSettingsViewModel: the retry
 * container, the first-step list and the LinearLayout shown in its place, the loading container
 * and progress bar, and the step title text. mDirtyFlags is the shared state: setViewModel,
 * invalidateAll and the five change handlers set bits in it under the object's lock and ask for a
 * rebind, and executeBindings takes and clears those bits, re-reads only the observables they
 * cover, re-registers listeners on them and updates the matching views. Bits 0x1 to 0x10 stand for
 * the five observables, 0x20 for the view model and 0x40 for a full invalidate.
 */
package com.elrefen.accountwidget.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import unnamed.ViewIds;

public class ScreenAccountWidgetSettingsFragmentBindingImpl extends ScreenAccountWidgetSettingsFragmentBinding {

    /**
     * Views that have ids but no binding expression, placed at slots 7 and 8 of the array
     * mapBindings fills; only slot 8 is kept, as typesList.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.widget_type_description, 7);
        sViewsWithIds.put(ViewIds.types_items, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass clears
     * it.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout mboundView4;

    public ScreenAccountWidgetSettingsFragmentBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // mapBindings fills an array of 9 views: views tagged by the layout at their tag's index 0
        // to 6, and the two id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ScreenAccountWidgetSettingsFragmentBindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.FrameLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.elrefen.ui.common.component.feedback.ProgressoBar) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
        // Tags are cleared once mapBindings has used them to find each view; setRootTag then marks
        // the root with this binding.
        this.retryContainer.setTag(null);
        this.firstStepView.setTag(null);
        this.loadingContainer.setTag(null);
        this.progressBar.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.stepTitleView.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first executeBindings reads all observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // An assignment rather than an OR is enough: 0x40 is part of every mask tested in
            // executeBindings (0x61, 0x62, 0x6c, 0x70), so every block runs.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6, the view model, is accepted; any other id returns false so the
        // caller knows this layout has no such variable.
        if (6 == variableId) {
            setViewModel((com.elrefen.accountwidget.ui.AccountWidgetSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.elrefen.accountwidget.ui.AccountWidgetSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is also in every mask, so a new view model redoes every view, since each
            // observable must be read from the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isFirstStep,
        // 1 stepTitle, 2 shouldShowNoLinesError, 3 shouldShowRetry, 4 isLoading. A true result
        // reports that the change needs a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFirstStep((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelStepTitle((com.elrefen.ui.utils.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelShouldShowNoLinesError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelShouldShowRetry((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsFirstStep(androidx.databinding.ObservableBoolean ViewModelIsFirstStep, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other field id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x2 reaches only the step title block (mask 0x62).
     */
    private boolean onChangeViewModelStepTitle(com.elrefen.ui.utils.databinding.NonNullObservableField<java.lang.String> ViewModelStepTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 shares mask 0x6c with retry, so a changed error flag recomputes the retry container's
     * visibility.
     */
    private boolean onChangeViewModelShouldShowNoLinesError(androidx.databinding.ObservableBoolean ViewModelShouldShowNoLinesError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShouldShowRetry(androidx.databinding.ObservableBoolean ViewModelShouldShowRetry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x10 reaches only the loading container and progress bar (mask 0x70).
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // new bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStepTitleGet = null;
        boolean viewModelIsFirstStepGet = false;
        com.elrefen.accountwidget.ui.AccountWidgetSettingsViewModel viewModel = mViewModel;
        boolean viewModelShouldShowRetryGet = false;
        boolean viewModelShouldShowNoLinesErrorGet2 = false;
        boolean viewModelShouldShowNoLinesErrorGet = false;
        boolean viewModelIsFirstStepGetInverse = false;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGetInverse = false;
        androidx.databinding.ObservableBoolean viewModelIsFirstStep = null;
        com.elrefen.ui.utils.databinding.NonNullObservableField<java.lang.String> viewModelStepTitle = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowNoLinesError = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowRetry = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: when only stepTitle changed, dirtyFlags is 0x2, so this block is skipped
            // and only the 0x62 block reads anything.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirstStep
                        viewModelIsFirstStep = viewModel.isFirstStep();
                    }
                    // Re-points listener slot 0 at the observable just read, so later changes to
                    // it reach onFieldChange; this runs even when the view model is null.
                    updateRegistration(0, viewModelIsFirstStep);


                    // With no view model or observable the value stays false, so the first-step
                    // list gets false and the LinearLayout true.
                    if (viewModelIsFirstStep != null) {
                        // read viewModel.isFirstStep.get()
                        viewModelIsFirstStepGet = viewModelIsFirstStep.get();
                    }


                    // read !viewModel.isFirstStep.get()
                    viewModelIsFirstStepGetInverse = !viewModelIsFirstStepGet;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepTitle
                        viewModelStepTitle = viewModel.getStepTitle();
                    }
                    updateRegistration(1, viewModelStepTitle);


                    if (viewModelStepTitle != null) {
                        // read viewModel.stepTitle.get()
                        viewModelStepTitleGet = viewModelStepTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowRetry
                        viewModelShouldShowRetry = viewModel.getShouldShowRetry();
                    }
                    updateRegistration(3, viewModelShouldShowRetry);


                    if (viewModelShouldShowRetry != null) {
                        // read viewModel.shouldShowRetry.get()
                        viewModelShouldShowRetryGet = viewModelShouldShowRetry.get();
                    }
                // Repeats the enclosing test, so it always holds here: a shown retry sets 0x100,
                // otherwise 0x80 asks the block below to read the no-lines error.
                if((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelShouldShowRetryGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetInverse = !viewModelIsLoadingGet;
            }
        }

        // the no-lines error is only read when retry is not shown
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldShowNoLinesError
                    viewModelShouldShowNoLinesError = viewModel.getShouldShowNoLinesError();
                }
                // Reached only on the 0x80 path, so while retry is shown slot 2 keeps whatever
                // registration it had before.
                updateRegistration(2, viewModelShouldShowNoLinesError);


                if (viewModelShouldShowNoLinesError != null) {
                    // read viewModel.shouldShowNoLinesError.get()
                    viewModelShouldShowNoLinesErrorGet = viewModelShouldShowNoLinesError.get();
                }
        }

        // Example: retry true gives true without reading the error; retry false and error true
        // gives true; both false gives false.
        if ((dirtyFlags & 0x6cL) != 0) {

                // read viewModel.shouldShowRetry.get() || viewModel.shouldShowNoLinesError.get()
                viewModelShouldShowNoLinesErrorGet2 = viewModelShouldShowRetryGet || viewModelShouldShowNoLinesErrorGet;
        }

        if ((dirtyFlags & 0x6cL) != 0) {

                // One container serves both the retry and the no-lines error states.
                com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter.setupGoneVisibility(this.retryContainer, viewModelShouldShowNoLinesErrorGet2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // The first-step list gets isFirstStep and the LinearLayout its inverse, so
                // exactly one of the two receives true.
                com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter.setupGoneVisibility(this.firstStepView, viewModelIsFirstStepGet);
                com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter.setupGoneVisibility(this.mboundView4, viewModelIsFirstStepGetInverse);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // The loading container gets the inverse of isLoading and the progress bar the
                // value itself.
                com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter.setupGoneVisibility(this.loadingContainer, viewModelIsLoadingGetInverse);
                com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter.setupGoneVisibility(this.progressBar, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // The text is null when the view model or its stepTitle field is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepTitleView, viewModelStepTitleGet);
        }
    }
}
