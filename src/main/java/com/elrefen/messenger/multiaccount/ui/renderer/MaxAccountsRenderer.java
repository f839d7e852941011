/*
 * Draws the switcher item backed by a SubtitledAccountSwitcherItemViewModel, using the max-lines
 * item layout.
 */
package com.elrefen.messenger.multiaccount.ui.renderer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.elrefen.messenger.databinding.UserAccountSwitcherMaxLinesItemBinding;
import com.elrefen.ui.utils.databinding.BindableRenderer;

import unnamed.SubtitledAccountSwitcherItemViewModel;

public class MaxAccountsRenderer extends BindableRenderer {

    /**
     * The inflated view is not attached to parent here.
     */
    @Override
    public final ViewDataBinding getViewDataBind(LayoutInflater inflater, ViewGroup parent) {
        return UserAccountSwitcherMaxLinesItemBinding.inflate(inflater, parent, false);
    }

    /**
     * viewModel must be a SubtitledAccountSwitcherItemViewModel; any other type throws
     * ClassCastException at this cast.
     */
    @Override
    public final void bind() {
        ((UserAccountSwitcherMaxLinesItemBinding) binding)
                .setViewModel((SubtitledAccountSwitcherItemViewModel) viewModel);
    }
}
