package com.elrefen.messenger.assistant.ui.view.discoverability;

import com.elrefen.assistant.ui.presenter.DiscoverabilityPresenter;
import com.elrefen.assistant.ui.views.discoverability.animation.DiscoverabilityAnimator;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.concurrent.JobDispatcher;

public final class DiscoverabilityModeFragment_MembersInjector {
    public static void injectPresenter(DiscoverabilityModeFragment instance,
            DiscoverabilityPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectImageLoader(DiscoverabilityModeFragment instance,
            ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectAnimator(DiscoverabilityModeFragment instance,
            DiscoverabilityAnimator animator) {
        instance.animator = animator;
    }

    public static void injectJobDispatcher(DiscoverabilityModeFragment instance,
            JobDispatcher jobDispatcher) {
        instance.jobDispatcher = jobDispatcher;
    }
}
