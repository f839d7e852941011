package com.elrefen.optinout.ui.view;

public final class OptInOutFragment_MembersInjector {
    public static void injectViewModel(OptInOutFragment instance, OptInOutViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectAdapter(OptInOutFragment instance, OptInOutViewModelAdapter adapter) {
        instance.adapter = adapter;
    }
}
