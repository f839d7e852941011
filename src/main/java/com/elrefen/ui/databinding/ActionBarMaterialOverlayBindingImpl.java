/*
 * Keeps a toolbar's title in step with a ToolBarViewModel's observable title. Setting the view
 * model, a change of the title field, or invalidateAll each set a bit in dirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-registers
 * observation of the current title field, and writes its value to the toolbar. Because dirtyFlags
 * is shared between these callers, every access to it is synchronized.
 */
package com.elrefen.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elrefen.ui.common.component.toolbar.viewmodel.ToolBarViewModel;

public class ActionBarMaterialOverlayBindingImpl extends ActionBarMaterialOverlayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a title value change, 0x2 a new view model and 0x4 a full invalidation. The
     * starting value of -1 sets every bit until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    public long dirtyFlags = -1;
    public ActionBarMaterialOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the single view of this layout, so slot 0 of the result is the root toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActionBarMaterialOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((androidx.appcompat.widget.Toolbar) bindings[0])
            );
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (6 == variableId) {
            setViewModel((ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.elrefen.ui.common.component.toolbar.viewmodel.ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Observation slot 0 is the one that executeBindings registers for the view
                // model's title field.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.elrefen.ui.common.component.toolbar.viewmodel.ToolBarViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-registering slot 0 on each pass moves the listener to the current title field
                // when the view model or its field changes, and drops it when the field is null.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null title field leaves viewModelTitleGet null, so the
            // toolbar title is set to null.
            this.toolbar.setTitle(viewModelTitleGet);
        }
    }
}
