/*
 * Builds InAppAsyncPendingMessagesTask objects from six providers. The constructor and create take
 * the providers in one fixed order: pending-message loader, completion marker, opener,
 * push-message lookup, enabled check, then deprioritizer. get() resolves them in that same order,
 * and newInstance passes the resolved values to the task's constructor unchanged. The order in
 * which the fields are declared differs from this argument order and has no effect on behaviour.
 */
package com.elrefen.inappmessages.pendingtasks;

import com.elrefen.inappmessages.domain.AreInAppMessagesEnabled;
import com.elrefen.inappmessages.domain.GetPendingPushInAppMessage;
import com.elrefen.inappmessages.domain.LoadPendingMessagesAndGetFirstGlobalOne;
import com.elrefen.inappmessages.domain.OpenInAppMessageAsPendingTask;
import com.elrefen.pendingtasks.domain.DeprioritizeFirstTask;
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppAsyncPendingMessagesTask_Factory implements TypedProvider<InAppAsyncPendingMessagesTask> {
    public final Provider<AreInAppMessagesEnabled> enabledChecker;
    public final Provider<DeprioritizeFirstTask> deprioritizeTask;
    public final Provider<LoadPendingMessagesAndGetFirstGlobalOne> loadPendingMessages;
    public final Provider<GetPendingPushInAppMessage> pendingPushMessage;
    public final Provider<MarkPendingTaskAsCompleted> markTaskCompleted;
    public final Provider<OpenInAppMessageAsPendingTask> openMessageTask;

    /**
     * Each provider is stored in the field that matches its type. This positional order is the one
     * that create, get() and newInstance repeat.
     */
    public InAppAsyncPendingMessagesTask_Factory(Provider<LoadPendingMessagesAndGetFirstGlobalOne> provider, Provider<MarkPendingTaskAsCompleted> provider2, Provider<OpenInAppMessageAsPendingTask> provider3, Provider<GetPendingPushInAppMessage> provider4, Provider<AreInAppMessagesEnabled> provider5, Provider<DeprioritizeFirstTask> provider6) {
        this.loadPendingMessages = provider;
        this.markTaskCompleted = provider2;
        this.openMessageTask = provider3;
        this.pendingPushMessage = provider4;
        this.enabledChecker = provider5;
        this.deprioritizeTask = provider6;
    }

    @Override
    public InAppAsyncPendingMessagesTask get() {
        // Java evaluates arguments left to right, so the providers are asked for their values in
        // constructor order, and every call builds a new task from freshly resolved collaborators.
        return newInstance(this.loadPendingMessages.get(), this.markTaskCompleted.get(), this.openMessageTask.get(), this.pendingPushMessage.get(), this.enabledChecker.get(), this.deprioritizeTask.get());
    }

    /**
     * Returns a new factory on every call; it does not cache factory instances.
     */
    public static InAppAsyncPendingMessagesTask_Factory create(Provider<LoadPendingMessagesAndGetFirstGlobalOne> provider, Provider<MarkPendingTaskAsCompleted> provider2, Provider<OpenInAppMessageAsPendingTask> provider3, Provider<GetPendingPushInAppMessage> provider4, Provider<AreInAppMessagesEnabled> provider5, Provider<DeprioritizeFirstTask> provider6) {
        return new InAppAsyncPendingMessagesTask_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * All six parameter types differ, so passing the collaborators in the wrong order fails to
     * compile instead of silently swapping them.
     */
    public static InAppAsyncPendingMessagesTask newInstance(LoadPendingMessagesAndGetFirstGlobalOne loadPendingMessagesAndGetFirstGlobalOne, MarkPendingTaskAsCompleted markPendingTaskAsCompleted, OpenInAppMessageAsPendingTask openInAppMessageAsPendingTask, GetPendingPushInAppMessage getPendingPushInAppMessage, AreInAppMessagesEnabled areInAppMessagesEnabled, DeprioritizeFirstTask deprioritizeFirstTask) {
        return new InAppAsyncPendingMessagesTask(loadPendingMessagesAndGetFirstGlobalOne, markPendingTaskAsCompleted, openInAppMessageAsPendingTask, getPendingPushInAppMessage, areInAppMessagesEnabled, deprioritizeFirstTask);
    }
}
