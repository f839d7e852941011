/*
 * Builds PushInAppMessagesTask objects from five providers. Unlike the async and welcome task
 * factories, it takes no message-loading collaborator, so the push-message lookup comes first. The
 * order is: push-message lookup, completion marker, opener, enabled check, deprioritizer. get()
 * resolves them in that order and newInstance constructs the task.
 */
package com.elrefen.inappmessages.pendingtasks;

import com.elrefen.inappmessages.domain.AreInAppMessagesEnabled;
import com.elrefen.inappmessages.domain.GetPendingPushInAppMessage;
import com.elrefen.inappmessages.domain.OpenInAppMessageAsPendingTask;
import com.elrefen.pendingtasks.domain.DeprioritizeFirstTask;
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushInAppMessagesTask_Factory implements TypedProvider<PushInAppMessagesTask> {
    public final Provider<AreInAppMessagesEnabled> enabledChecker;
    public final Provider<DeprioritizeFirstTask> deprioritizeTask;
    public final Provider<GetPendingPushInAppMessage> pendingPushMessage;
    public final Provider<MarkPendingTaskAsCompleted> markTaskCompleted;
    public final Provider<OpenInAppMessageAsPendingTask> openMessageTask;

    /**
     * This positional order is repeated in create, get() and newInstance, so any change to it must
     * be made in all four places.
     */
    public PushInAppMessagesTask_Factory(Provider<GetPendingPushInAppMessage> provider, Provider<MarkPendingTaskAsCompleted> provider2, Provider<OpenInAppMessageAsPendingTask> provider3, Provider<AreInAppMessagesEnabled> provider4, Provider<DeprioritizeFirstTask> provider5) {
        this.pendingPushMessage = provider;
        this.markTaskCompleted = provider2;
        this.openMessageTask = provider3;
        this.enabledChecker = provider4;
        this.deprioritizeTask = provider5;
    }

    @Override
    public PushInAppMessagesTask get() {
        // Left-to-right argument evaluation resolves the push-message lookup first and the
        // deprioritizer last. A new task results from each call.
        return newInstance(this.pendingPushMessage.get(), this.markTaskCompleted.get(), this.openMessageTask.get(), this.enabledChecker.get(), this.deprioritizeTask.get());
    }

    public static PushInAppMessagesTask_Factory create(Provider<GetPendingPushInAppMessage> provider, Provider<MarkPendingTaskAsCompleted> provider2, Provider<OpenInAppMessageAsPendingTask> provider3, Provider<AreInAppMessagesEnabled> provider4, Provider<DeprioritizeFirstTask> provider5) {
        return new PushInAppMessagesTask_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * All five parameter types differ, so a misordered call here does not compile instead of
     * wiring the wrong collaborator.
     */
    public static PushInAppMessagesTask newInstance(GetPendingPushInAppMessage getPendingPushInAppMessage, MarkPendingTaskAsCompleted markPendingTaskAsCompleted, OpenInAppMessageAsPendingTask openInAppMessageAsPendingTask, AreInAppMessagesEnabled areInAppMessagesEnabled, DeprioritizeFirstTask deprioritizeFirstTask) {
        return new PushInAppMessagesTask(getPendingPushInAppMessage, markPendingTaskAsCompleted, openInAppMessageAsPendingTask, areInAppMessagesEnabled, deprioritizeFirstTask);
    }
}
