package com.elrefen.messenger.websection.view;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl;
import com.elrefen.messenger.ui.fragment.WebNavigationFragmentBuilder;
import com.elrefen.messenger.websection.view.presenter.WebSectionPresenter;
import com.elrefen.statistics.analytics.UserInteractionTracker;
import com.elrefen.ui.common.component.toolbar.item.helper.ToolbarItemsHelper;

import javax.inject.Provider;

/**
 * Assigns the injected fields on an existing fragment instance during injection.
 */
public final class WebSectionFragment_MembersInjector {
    public static void injectPresenterWeb(WebSectionFragment instance, WebSectionPresenter presenterWeb) {
        instance.presenterWeb = presenterWeb;
    }

    public static void injectDeferredFactory(WebSectionFragment instance, DeferredFactory deferredFactory) {
        instance.deferredFactory = deferredFactory;
    }

    public static void injectToolbarItemsHelper(WebSectionFragment instance, ToolbarItemsHelper toolbarItemsHelper) {
        instance.toolbarItemsHelper = toolbarItemsHelper;
    }

    public static void injectWebNavigationFragmentBuilderProvider(WebSectionFragment instance,
            Provider<WebNavigationFragmentBuilder> webNavigationFragmentBuilderProvider) {
        instance.webNavigationFragmentBuilderProvider = webNavigationFragmentBuilderProvider;
    }

    public static void injectGetDeveloperOverriddenWebappUrl(WebSectionFragment instance,
            GetDeveloperOverriddenWebappUrl getDeveloperOverriddenWebappUrl) {
        instance.getDeveloperOverriddenWebappUrl = getDeveloperOverriddenWebappUrl;
    }

    public static void injectUserInteractionTracker(WebSectionFragment instance, UserInteractionTracker userInteractionTracker) {
        instance.userInteractionTracker = userInteractionTracker;
    }
}
