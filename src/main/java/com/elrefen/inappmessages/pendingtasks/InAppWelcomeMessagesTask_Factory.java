/*
 * Builds InAppWelcomeMessagesTask objects from six providers. Its shape matches the async
 * pending-messages task factory, except that the first collaborator loads welcome messages. The
 * constructor and create take the providers as welcome loader, completion marker, opener,
 * push-message lookup, enabled check and deprioritizer. get() resolves them in exactly that order
 * before newInstance builds the task. The order in which the fields are declared is unrelated to
 * this argument order.
 */
package com.elrefen.inappmessages.pendingtasks;

import com.elrefen.inappmessages.domain.AreInAppMessagesEnabled;
import com.elrefen.inappmessages.domain.GetPendingPushInAppMessage;
import com.elrefen.inappmessages.domain.LoadWelcomeMessagesAndGetFirstGlobalOne;
import com.elrefen.inappmessages.domain.OpenInAppMessageAsPendingTask;
import com.elrefen.pendingtasks.domain.DeprioritizeFirstTask;
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppWelcomeMessagesTask_Factory implements TypedProvider<InAppWelcomeMessagesTask> {
    public final Provider<AreInAppMessagesEnabled> enabledChecker;
    public final Provider<DeprioritizeFirstTask> deprioritizeTask;
    public final Provider<LoadWelcomeMessagesAndGetFirstGlobalOne> loadWelcomeMessages;
    public final Provider<GetPendingPushInAppMessage> pendingPushMessage;
    public final Provider<MarkPendingTaskAsCompleted> markTaskCompleted;
    public final Provider<OpenInAppMessageAsPendingTask> openMessageTask;

    /**
     * Arguments are matched to fields by type, not by declaration order. The order here is the
     * contract that create and get() follow.
     */
    public InAppWelcomeMessagesTask_Factory(Provider<LoadWelcomeMessagesAndGetFirstGlobalOne> provider, Provider<MarkPendingTaskAsCompleted> provider2, Provider<OpenInAppMessageAsPendingTask> provider3, Provider<GetPendingPushInAppMessage> provider4, Provider<AreInAppMessagesEnabled> provider5, Provider<DeprioritizeFirstTask> provider6) {
        this.loadWelcomeMessages = provider;
        this.markTaskCompleted = provider2;
        this.openMessageTask = provider3;
        this.pendingPushMessage = provider4;
        this.enabledChecker = provider5;
        this.deprioritizeTask = provider6;
    }

    @Override
    public InAppWelcomeMessagesTask get() {
        // Arguments are evaluated left to right, so the welcome loader is resolved first and the
        // deprioritizer last, and a new task is constructed on every call.
        return newInstance(this.loadWelcomeMessages.get(), this.markTaskCompleted.get(), this.openMessageTask.get(), this.pendingPushMessage.get(), this.enabledChecker.get(), this.deprioritizeTask.get());
    }

    /**
     * Each call produces a separate factory holding the given providers; no factory instance is
     * reused.
     */
    public static InAppWelcomeMessagesTask_Factory create(Provider<LoadWelcomeMessagesAndGetFirstGlobalOne> provider, Provider<MarkPendingTaskAsCompleted> provider2, Provider<OpenInAppMessageAsPendingTask> provider3, Provider<GetPendingPushInAppMessage> provider4, Provider<AreInAppMessagesEnabled> provider5, Provider<DeprioritizeFirstTask> provider6) {
        return new InAppWelcomeMessagesTask_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * The six parameter types are all distinct, so reordering the arguments here or in get() is
     * caught at compile time.
     */
    public static InAppWelcomeMessagesTask newInstance(LoadWelcomeMessagesAndGetFirstGlobalOne loadWelcomeMessagesAndGetFirstGlobalOne, MarkPendingTaskAsCompleted markPendingTaskAsCompleted, OpenInAppMessageAsPendingTask openInAppMessageAsPendingTask, GetPendingPushInAppMessage getPendingPushInAppMessage, AreInAppMessagesEnabled areInAppMessagesEnabled, DeprioritizeFirstTask deprioritizeFirstTask) {
        return new InAppWelcomeMessagesTask(loadWelcomeMessagesAndGetFirstGlobalOne, markPendingTaskAsCompleted, openInAppMessageAsPendingTask, getPendingPushInAppMessage, areInAppMessagesEnabled, deprioritizeFirstTask);
    }
}
