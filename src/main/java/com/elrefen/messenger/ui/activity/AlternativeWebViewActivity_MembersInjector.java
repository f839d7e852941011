/*
 * Sets the activity's whiteNavBarsEnabled field to the passed value through a static call that
 * writes the field directly.
 */
package com.elrefen.messenger.ui.activity;

import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;

public final class AlternativeWebViewActivity_MembersInjector {
  public static void injectWhiteNavBarsEnabled(AlternativeWebViewActivity instance,
      WhiteNavBarsEnabled whiteNavBarsEnabled) {
    instance.whiteNavBarsEnabled = whiteNavBarsEnabled;
  }
}
