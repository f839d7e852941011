package com.elrefen.appconsents.ui;

import com.elrefen.appconsents.AppConsentsManager;

/**
 * Writes the activity's injected field directly; whatever is passed is stored.
 */
public final class AppConsentsActivity_MembersInjector {
  public static void injectConsentsManager(AppConsentsActivity instance,
      AppConsentsManager consentsManager) {
    instance.consentsManager = consentsManager;
  }
}
