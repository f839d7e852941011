/*
 * Draws the switcher entry backed by a NewAccountItemViewModel, with its own item layout.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.databinding.UserAccountSwitcherNewAccountItemBinding;
import com.elrefen.messenger.multiaccount.ui.viewmodel.NewAccountItemViewModel;
import com.elrefen.ui.utils.databinding.BindableRenderer;

public class NewAccountRenderer extends BindableRenderer {

    /**
     * The view is inflated with attachToParent false, so it is not added to parent here.
     */
    @Override public final ViewDataBinding getViewDataBind(LayoutInflater inflater, ViewGroup parent) {
        return UserAccountSwitcherNewAccountItemBinding.inflate(inflater, parent, false);
    }

    /**
     * A viewModel of any other type throws ClassCastException at this cast.
     */
    @Override public final void bind() {
        ((UserAccountSwitcherNewAccountItemBinding) binding)
                .setViewModel((NewAccountItemViewModel) viewModel);
    }
}
