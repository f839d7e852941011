/*
 * Binds a DetailSection.SubscriptionStatus view model to one TextView and shows the model's text.
 * setViewModel and invalidateAll record changes as bits in mDirtyFlags and then request a rebind.
 * executeBindings later takes and clears those bits under the same lock. It writes the text to
 * statusText only when a bit in the 0x3 mask is set.
 */
package com.elrefen.explore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elrefen.explore.detail.ui.viewmodel.DetailSection;

public class ExploreDetailSubscriptionStatusBindingImpl extends ExploreDetailSubscriptionStatusBinding {

    // dirty flags: 0x1 = viewModel changed, 0x2 = full rebind requested
    public long mDirtyFlags = -1L;

    public ExploreDetailSubscriptionStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings looks for one bound view under root, and its first entry is the TextView
        // passed to the superclass as statusText.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending 0x1 bit, but 0x2 still falls inside the 0x3
            // mask, so the next pass rebinds the text.
            mDirtyFlags = 0x2L;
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
        // Only variable id 6 is accepted, and any other id is ignored and reported as not set by
        // returning false.
        if (6 == variableId) {
            setViewModel((DetailSection.SubscriptionStatus) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DetailSection.SubscriptionStatus ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the view model never triggers a
        // rebind by itself; new text needs setViewModel or invalidateAll.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelText = null;
        DetailSection.SubscriptionStatus viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, viewModelText stays null and null is passed to setText.
                if (viewModel != null) {
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelText);
        }
    }
}
