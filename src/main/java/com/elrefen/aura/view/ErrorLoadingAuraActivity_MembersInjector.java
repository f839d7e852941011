/*
 * Sets the activity's openAuraSdk field directly, so that field must be reachable from this
 * package.
 */
package com.elrefen.aura.view;

import com.elrefen.aura.OpenAuraSdk;

public final class ErrorLoadingAuraActivity_MembersInjector {
  public static void injectOpenAuraSdk(ErrorLoadingAuraActivity instance, OpenAuraSdk openAuraSdk) {
    instance.openAuraSdk = openAuraSdk;
  }
}
