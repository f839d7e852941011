package com.elrefen.messenger.screencapture.ui.view;

public final class ScreenCaptureFragment_MembersInjector {
  public static void injectViewModelProvider(ScreenCaptureFragment instance,
      ScreenCaptureViewModel.Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
