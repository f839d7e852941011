package com.elrefen.optinout.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elrefen.ui.utils.databinding.adapter.VisibilityBindingAdapter;

/**
 * Binds the adapter to the SDK list, shows the save button while the view model has changes to
 * save, and sends the button's clicks to the view model.
 */
public class OptInOutFragmentBindingImpl extends OptInOutFragmentBinding implements View.OnClickListener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OptInOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root 0, SDK list 1, save button 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OptInOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lordalin.mistica.button.Button) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.sdkList.setTag(null);
        this.saveChangesButton.setTag(null);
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
        // Variable id 2 is adapter and 6 is viewModel (the app's BR).
        if (2 == variableId) {
            setAdapter((com.elrefen.optinout.ui.view.OptInOutViewModelAdapter) variable);
        }
        else if (6 == variableId) {
            setViewModel((com.elrefen.optinout.ui.view.OptInOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.elrefen.optinout.ui.view.OptInOutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.elrefen.optinout.ui.view.OptInOutViewModelAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaveChangesButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaveChangesButtonVisible(androidx.databinding.ObservableBoolean ViewModelSaveChangesButtonVisible, int fieldId) {
        // field id 0 means that any property changed
        if (fieldId == 0) {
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
        com.elrefen.optinout.ui.view.OptInOutViewModelAdapter adapter = this.mAdapter;
        com.elrefen.optinout.ui.view.OptInOutViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableBoolean viewModelSaveChangesButtonVisible = null;
        boolean viewModelSaveChangesButtonVisibleGet = false;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelSaveChangesButtonVisible = viewModel.getSaveChangesButtonVisible();
            }
            updateRegistration(0, viewModelSaveChangesButtonVisible);
            if (viewModelSaveChangesButtonVisible != null) {
                viewModelSaveChangesButtonVisibleGet = viewModelSaveChangesButtonVisible.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            this.sdkList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            VisibilityBindingAdapter.setupGoneVisibility(this.saveChangesButton, viewModelSaveChangesButtonVisibleGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.saveChangesButton.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        com.elrefen.optinout.ui.view.OptInOutViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.saveChanges();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saveChangesButtonVisible
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
