/*
 * Writes dependencies straight into the fields of an AssistantMainActivity, one static method per
 * field. A field stays unset until its method has run, and a later call replaces the earlier
 * value.
 */
package com.elrefen.messenger.assistant.ui.view;

import com.elrefen.assistant.permissions.AssistantMicrophoneHandlerProvider;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.assistant.ui.presenter.AssistantMainPresenter;
import com.elrefen.messenger.permissions.action.StartSystemSettingsActivityAction;
import com.elrefen.messenger.support.chat.ui.actioncommand.OpenSupportConversationActionCommand;
import com.elrefen.statistics.analytics.SupportConversationAnalyticsTracker;

import dagger.Lazy;

public final class AssistantMainActivity_MembersInjector {
    /**
     * Plain assignments without null checks; the lateinit fields must stay non-private for these writes to
     * compile.
     */
    public static void injectPresenter(AssistantMainActivity assistantMainActivity, AssistantMainPresenter presenter) {
        assistantMainActivity.presenter = presenter;
    }

    public static void injectOpenSupportConversationActionCommand(AssistantMainActivity assistantMainActivity, OpenSupportConversationActionCommand actionCommand) {
        assistantMainActivity.openSupportConversationActionCommand = actionCommand;
    }

    /**
     * Stores the Lazy wrapper itself, not its value, so no AssistantMicrophoneHandlerProvider is
     * created until the activity calls get on it.
     */
    public static void injectAssistantMicrophoneHandlerProvider(AssistantMainActivity assistantMainActivity, Lazy<AssistantMicrophoneHandlerProvider> provider) {
        assistantMainActivity.assistantMicrophoneHandlerProvider = provider;
    }

    /**
     * Each method takes the activity first, so the activity must already exist; a null activity
     * fails with a NullPointerException on the field write.
     */
    public static void injectStartSystemSettingsActivityAction(AssistantMainActivity assistantMainActivity, StartSystemSettingsActivityAction action) {
        assistantMainActivity.startSystemSettingsActivityAction = action;
    }

    /**
     * Only the reference is kept; the dispatcher is not started or configured here.
     */
    public static void injectJobDispatcher(AssistantMainActivity assistantMainActivity, JobDispatcher jobDispatcher) {
        assistantMainActivity.jobDispatcher = jobDispatcher;
    }

    public static void injectSupportConversationAnalyticsTracker(AssistantMainActivity assistantMainActivity, SupportConversationAnalyticsTracker supportConversationAnalyticsTracker) {
        assistantMainActivity.supportConversationAnalyticsTracker = supportConversationAnalyticsTracker;
    }
}
