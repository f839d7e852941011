/*
 * Field setters that fill an EvdeDexActivity's keyboardDetector, orientationLocker and
 * evdeDexPresenter from outside the class. Each static method writes exactly one field with no
 * null check, so a null argument is stored as is.
 */
package com.elrefen.messenger.conversations.evdedex.ui.view;

import com.elrefen.commons.ui.OrientationLocker;
import com.elrefen.messenger.conversations.evdedex.ui.presenter.EvdeDexPresenter;
import com.elrefen.messenger.ui.activity.helper.SoftKeyboardDetector;

public final class EvdeDexActivity_MembersInjector {
  public static void injectKeyboardDetector(EvdeDexActivity instance,
      SoftKeyboardDetector keyboardDetector) {
    instance.keyboardDetector = keyboardDetector;
  }

  public static void injectOrientationLocker(EvdeDexActivity instance,
      OrientationLocker orientationLocker) {
    instance.orientationLocker = orientationLocker;
  }

  public static void injectEvdeDexPresenter(EvdeDexActivity instance,
      EvdeDexPresenter evdeDexPresenter) {
    instance.evdeDexPresenter = evdeDexPresenter;
  }
}
