package com.elrefen.ui.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pedrogomez.renderers.Renderer;

/**
 * A renderer whose row is a data-binding layout. getViewDataBind inflates it; on each render the
 * item is kept in viewModel and bind() hands it to the binding. BindableRVRendererAdapter gives it
 * the list's parent view model.
 */
public abstract class BindableRenderer<ViewModel, ParentViewModel> extends Renderer<ViewModel> {

    public ViewDataBinding binding;
    public ViewModel viewModel;
    public ParentViewModel parentViewModel;

    public abstract ViewDataBinding getViewDataBind(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind();

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        binding = getViewDataBind(inflater, parent);
        return binding.getRoot();
    }

    @Override
    protected void setUpView(View rootView) {
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        viewModel = getContent();
        bind();
        binding.executePendingBindings();
    }
}
