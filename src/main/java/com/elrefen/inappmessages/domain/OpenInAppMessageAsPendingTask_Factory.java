/*
 * Supplies OpenInAppMessageAsPendingTask instances that combine the in-app Navigator, a
 * PendingTaskNavigator and a MarkMessageAsSeen use case, all resolved from providers when get
 * runs. Unlike the deep link handler factory, this one resolves the Navigator eagerly instead of
 * wrapping it in a Lazy, so asking for this use case obtains a Navigator at once. create and
 * newInstance follow the same pattern as the other factories.
 */
package com.elrefen.inappmessages.domain;

import com.elrefen.inappmessages.Navigator;
import com.elrefen.pendingtasks.PendingTaskNavigator;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenInAppMessageAsPendingTask_Factory implements TypedProvider<OpenInAppMessageAsPendingTask> {
  public final Provider<Navigator> navigatorProvider;

  public final Provider<PendingTaskNavigator> pendingTaskNavigatorProvider;

  public final Provider<MarkMessageAsSeen> markMessageAsSeenProvider;

  public OpenInAppMessageAsPendingTask_Factory(
      Provider<Navigator> navigatorProvider,
      Provider<PendingTaskNavigator> pendingTaskNavigatorProvider,
      Provider<MarkMessageAsSeen> markMessageAsSeenProvider) {
    this.navigatorProvider = navigatorProvider;
    this.pendingTaskNavigatorProvider = pendingTaskNavigatorProvider;
    this.markMessageAsSeenProvider = markMessageAsSeenProvider;
  }

  @Override
  public OpenInAppMessageAsPendingTask get() {
    // Providers are asked in argument order, first the navigator, then the pending task navigator,
    // then the seen-marking use case; if one throws, the later ones are never called.
    return newInstance(
        navigatorProvider.get(),
        pendingTaskNavigatorProvider.get(),
        markMessageAsSeenProvider.get());
  }

  public static OpenInAppMessageAsPendingTask_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<PendingTaskNavigator> pendingTaskNavigatorProvider,
      Provider<MarkMessageAsSeen> markMessageAsSeenProvider) {
    return new OpenInAppMessageAsPendingTask_Factory(navigatorProvider, pendingTaskNavigatorProvider, markMessageAsSeenProvider);
  }

  public static OpenInAppMessageAsPendingTask newInstance(Navigator navigator,
      PendingTaskNavigator pendingTaskNavigator, MarkMessageAsSeen markMessageAsSeen) {
    return new OpenInAppMessageAsPendingTask(navigator, pendingTaskNavigator, markMessageAsSeen);
  }
}
