/*
 * Draws an account switcher item with the title layout and binds any AccountSwitcherItemViewModel
 * to it.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.databinding.UserAccountSwitcherTitleItemBinding;
import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel;
import com.elrefen.ui.utils.databinding.BindableRenderer;

public class CurrentUserAccountTitleRenderer extends BindableRenderer {
    /**
     * The false argument keeps the inflated view detached from parent.
     */
    @Override
    public final ViewDataBinding getViewDataBind(LayoutInflater inflater, ViewGroup parent) {
        return UserAccountSwitcherTitleItemBinding.inflate(inflater, parent, false);
    }

    /**
     * Casting to the base AccountSwitcherItemViewModel lets a switcher item of any subtype bind to
     * the title layout.
     */
    @Override
    public final void bind() {
        ((UserAccountSwitcherTitleItemBinding) binding).setViewModel((AccountSwitcherItemViewModel) viewModel);
    }
}
