package com.elrefen.commons.ui;

import com.elrefen.commons.handlers.WeakHandlerFactory;
import com.elrefen.commons.ui.adapter.ScreenTransitionController;
import com.elrefen.commons.ui.provider.ActionBarProvider;

/**
 * Static helpers that each store one dependency in a field of the given BaseFragment.
 */
public final class BaseFragment_MembersInjector {
  public static void injectActionBarProvider(BaseFragment instance,
      ActionBarProvider actionBarProvider) {
    instance.actionBarProvider = actionBarProvider;
  }

  public static void injectHandlerFactory(BaseFragment instance, WeakHandlerFactory handlerFactory) {
    instance.handlerFactory = handlerFactory;
  }

  public static void injectScreenTransitionController(BaseFragment instance,
      ScreenTransitionController screenTransitionController) {
    instance.screenTransitionController = screenTransitionController;
  }
}
