/*
 * Stores the given handler in the activity's onDeepLink field, with no null check.
 */
package com.elrefen.adjust;

public final class AdjustDeepLinkingActivity_MembersInjector {
  public static void injectOnDeepLink(AdjustDeepLinkingActivity instance, OnDeepLink onDeepLink) {
    instance.onDeepLink = onDeepLink;
  }
}
