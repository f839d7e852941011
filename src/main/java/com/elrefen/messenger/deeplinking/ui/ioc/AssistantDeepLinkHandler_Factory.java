/*
 * Builds AssistantDeepLinkHandler objects from four dependencies: a Context, an
 * AssistantAnalyticsTracker, an IsAssistantEnabled use case and a GetAssistantTabs use case. The
 * factory keeps one provider per dependency, reads all four each time get() runs and passes them
 * to newInstance, which calls the handler constructor.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import com.elrefen.assistant.domain.usecase.IsAssistantEnabled;
import com.elrefen.messenger.bottomnavbar.domain.GetAssistantTabs;
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantDeepLinkHandler_Factory implements TypedProvider<AssistantDeepLinkHandler> {
  public final Provider<Context> contextProvider;

  public final Provider<AssistantAnalyticsTracker> assistantAnalyticsTrackerProvider;

  public final Provider<IsAssistantEnabled> isAssistantEnabledProvider;

  public final Provider<GetAssistantTabs> getAssistantTabsProvider;

  public AssistantDeepLinkHandler_Factory(Provider<Context> contextProvider,
      Provider<AssistantAnalyticsTracker> assistantAnalyticsTrackerProvider,
      Provider<IsAssistantEnabled> isAssistantEnabledProvider,
      Provider<GetAssistantTabs> getAssistantTabsProvider) {
    this.contextProvider = contextProvider;
    this.assistantAnalyticsTrackerProvider = assistantAnalyticsTrackerProvider;
    this.isAssistantEnabledProvider = isAssistantEnabledProvider;
    this.getAssistantTabsProvider = getAssistantTabsProvider;
  }

  /**
   * Providers are read left to right in constructor order, so the context is fetched first and
   * getAssistantTabs last; if a provider throws, the call stops before the later providers are
   * read and no handler is built.
   */
  @Override
  public AssistantDeepLinkHandler get() {
    return newInstance(contextProvider.get(), assistantAnalyticsTrackerProvider.get(), isAssistantEnabledProvider.get(), getAssistantTabsProvider.get());
  }

  public static AssistantDeepLinkHandler_Factory create(Provider<Context> contextProvider,
      Provider<AssistantAnalyticsTracker> assistantAnalyticsTrackerProvider,
      Provider<IsAssistantEnabled> isAssistantEnabledProvider,
      Provider<GetAssistantTabs> getAssistantTabsProvider) {
    return new AssistantDeepLinkHandler_Factory(contextProvider, assistantAnalyticsTrackerProvider, isAssistantEnabledProvider, getAssistantTabsProvider);
  }

  /**
   * The argument order here mirrors the fields and the handler constructor, so a new dependency
   * has to be added at the same position in all of them.
   */
  public static AssistantDeepLinkHandler newInstance(Context context,
      AssistantAnalyticsTracker assistantAnalyticsTracker, IsAssistantEnabled isAssistantEnabled,
      GetAssistantTabs getAssistantTabs) {
    return new AssistantDeepLinkHandler(context, assistantAnalyticsTracker, isAssistantEnabled, getAssistantTabs);
  }
}
