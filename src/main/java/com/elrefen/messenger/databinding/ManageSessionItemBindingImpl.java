/*
 * Binds one device-session row, where a single list row at the root shows the view model's
 * drawable, name and description and passes clicks on to the view model. Setting a view model sets
 * dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the flags under the
 * lock and writes the values into the row. The click callback reads whatever view model is current
 * when the click happens. If no view model has been set, a rebind writes nulls and a clickable
 * value of false into the row.
 */
package com.elrefen.messenger.databinding;

import android.view.View;

/**
 * Implementing the callback listener interface lets the one click object built in the constructor
 * route clicks back into _internalCallbackOnClick.
 */
public class ManageSessionItemBindingImpl extends ManageSessionItemBinding  implements com.elrefen.messenger.generated.callback.OnClickListener.Listener {

    public final com.lordalin.mistica.list.ListRowView mboundView0;
    public final com.elrefen.messenger.generated.callback.OnClickListener mCallback1;

    public ManageSessionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one slot with no include table and no id map, so it collects
        // only the root row, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ManageSessionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.mboundView0 = (com.lordalin.mistica.list.ListRowView) bindings[0];
        // Clearing the tag that mapBindings used to find the view lets setRootTag store this
        // binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elrefen.messenger.generated.callback.OnClickListener(this, 1);
        
        // Sets the full-invalidate bit, so the first pass writes the row even before any view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit. Plain assignment drops any pending 0x1,
                // which does no harm because executeBindings tests both bits with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setViewModel and executeBindings use.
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
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setViewModel((com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // The result is false for any other id, which tells the caller that this layout has no
            // such variable.
            return variableSet;
    }

    @Override
    public void setViewModel(com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a full-invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so later changes inside the view model reach the row
        // only when setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets new bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelClickable = false;
        java.lang.String viewModelName = null;
        java.lang.CharSequence viewModelDescription = null;
        android.graphics.drawable.Drawable viewModelDeviceDrawable = null;
        com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel viewModel = mViewModel;

        // The mask 0x3 is 0x1 (view model) plus 0x2 (full invalidate). Right after the constructor
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickable
                    viewModelClickable = viewModel.isClickable();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.deviceDrawable
                    viewModelDeviceDrawable = viewModel.getDeviceDrawable();
                }
        }
        // This uses the same mask as the read block, so the row is written exactly when values
        // were read. With a null view model it receives the defaults: nulls and not clickable.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setAssetDrawable(viewModelDeviceDrawable);
            this.mboundView0.setTitle(viewModelName);
            this.mboundView0.setDescription(viewModelDescription);
            // The listener is always passed. The clickable argument sets whether the row takes
            // clicks at all.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback1, viewModelClickable);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.elrefen.messenger.settingsdetail.ui.viewmodel.DeviceSessionViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. Clicks made while no view model is set are dropped.
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
