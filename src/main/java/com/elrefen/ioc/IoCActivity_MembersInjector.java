/*
 * Sets the currentLocale field that IoCActivity.onCreate reads right after injection.
 */
package com.elrefen.ioc;

import com.elrefen.CurrentLocale;

public final class IoCActivity_MembersInjector {
  public static void injectCurrentLocale(IoCActivity instance, CurrentLocale currentLocale) {
    instance.currentLocale = currentLocale;
  }
}
