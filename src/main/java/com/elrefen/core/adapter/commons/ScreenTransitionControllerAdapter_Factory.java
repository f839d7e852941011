/*
 * Creates ScreenTransitionControllerAdapter instances around a ScreenTransitionController. get()
 * resolves the controller from the stored provider and passes it to newInstance. newInstance can
 * also be used on its own when a controller is already at hand.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.messenger.ui.ScreenTransitionController;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ScreenTransitionControllerAdapter_Factory implements TypedProvider<ScreenTransitionControllerAdapter> {
  public final Provider<ScreenTransitionController> controllerProvider;

  public ScreenTransitionControllerAdapter_Factory(
      Provider<ScreenTransitionController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static ScreenTransitionControllerAdapter_Factory create(
      Provider<ScreenTransitionController> controllerProvider) {
    return new ScreenTransitionControllerAdapter_Factory(controllerProvider);
  }

  public static ScreenTransitionControllerAdapter newInstance(ScreenTransitionController controller) {
    // Wraps the controller as given, without a null check.
    return new ScreenTransitionControllerAdapter(controller);
  }

  @Override
  public ScreenTransitionControllerAdapter get() {
    // Each call builds a new adapter, and the controller comes from its provider on every call.
    return newInstance(controllerProvider.get());
  }
}
