/*
 * Implements the SDK callback interface by forwarding every event to a single delegate object
 * created with the proxy. Most events go through Infra.instance.postOnMainThread, while
 * onConversationStarted with data and both onError forms post straight to the application handler.
 * Because of that posting, the delegate runs after the proxy method returns, not during it. The
 * deprecated onCsatSubmitted(String) and the three deprecated conversation callbacks instead call
 * the delegate at once on the caller's thread. As a result, they can reach it before events that
 * were posted earlier but have not yet run. The resolved-with-data event is wrapped in a
 * ConversationEventTask and not passed to the delegate directly.
 */
package com.evdedex.messaging;

import com.evdedex.api.EvdeDexCallback;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.sdk.PermissionType;
import com.evdedex.infra.Infra;
import com.evdedex.messaging.model.AgentData;

/**
 * Proxies the SDK's EvdeDexCallback events, dispatching most of them through the application's main thread handler.
 */
public class EvdeDexEventsProxy implements EvdeDexCallback{
    /**
     * Public and final, so the reference can never be swapped, and every forwarded event lands on
     * this one object.
     */
    public final EvdeDexCallback.NullEvdeDexCallback delegate =
            new EvdeDexCallback.NullEvdeDexCallback();

    @Override
    public void onAgentAvatarTapped(final AgentData agentData) {
        // The lambda captures agentData, so the delegate receives the same reference later,
        // whatever the caller does with it in between.
        Infra.instance.postOnMainThread(() -> delegate.onAgentAvatarTapped(agentData));
    }

    @Override
    public void onAgentDetailsChanged(final AgentData agentData) {
        Infra.instance.postOnMainThread(() -> delegate.onAgentDetailsChanged(agentData));
    }

    @Override
    public void onAgentTyping(final boolean isTyping) {
        Infra.instance.postOnMainThread(() -> delegate.onAgentTyping(isTyping));
    }

    @Override
    public void onConnectionChanged(final boolean isConnectionAlive) {
        Infra.instance.postOnMainThread(() -> delegate.onConnectionChanged(isConnectionAlive));
    }

    @Override
    public void onConversationFragmentClosed() {
        Infra.instance.postOnMainThread(() -> delegate.onConversationFragmentClosed());
    }

    @Override
    public void onConversationMarkedAsNormal() {
        Infra.instance.postOnMainThread(() -> delegate.onConversationMarkedAsNormal());
    }

    @Override
    public void onConversationMarkedAsUrgent() {
        Infra.instance.postOnMainThread(() -> delegate.onConversationMarkedAsUrgent());
    }

    /**
     * The task is given this proxy, not the delegate, together with the data and the code 1.
     */
    @Override
    public void onConversationResolved(final LPConversationData conversationData) {
        // The callback's three forms, then the EvdeDexIntents broadcast for hosts that listen with intents.
        Infra.instance.postOnMainThread(new unnamed.ConversationEventTask(this, conversationData, 1));
    }

    @Override
    public void onConversationStarted(final LPConversationData conversationData) {
        // Posts through getApplicationHandler() rather than postOnMainThread, like both onError
        // forms below.
        Infra.instance.getApplicationHandler().post(() -> delegate.onConversationStarted(conversationData));
    }

    @Override
    public void onCsatDismissed() {
        Infra.instance.postOnMainThread(() -> delegate.onCsatDismissed());
    }

    @Override
    public void onCsatLaunched() {
        Infra.instance.postOnMainThread(() -> delegate.onCsatLaunched());
    }

    @Override
    public void onCsatSkipped() {
        Infra.instance.postOnMainThread(() -> delegate.onCsatSkipped());
    }

    @Override
    @Deprecated
    public void onCsatSubmitted(String s) {
        // Not posted, so it runs synchronously on whatever thread raised the event.
        delegate.onCsatSubmitted(s);
    }


    @Override
    public void onCsatSubmitted(final String body, final int score) {
        Infra.instance.postOnMainThread(() -> delegate.onCsatSubmitted(body, score));
    }

    @Override
    public void onError(final LpError error, final String description) {
        Infra.instance.getApplicationHandler().post(() -> delegate.onError(error, description));
    }

    @Override
    @Deprecated
    public void onError(TaskType taskType, String description) {
        // The deprecated TaskType form is posted the same way as the LpError form.
        Infra.instance.getApplicationHandler().post(() -> delegate.onError(taskType, description));
    }

    @Override
    public void onOfflineHoursChanges(final boolean isOfflineHoursOn) {
        Infra.instance.postOnMainThread(() -> delegate.onOfflineHoursChanges(isOfflineHoursOn));
    }

    @Override
    public void onStructuredContentLinkClicked(final String s) {
        Infra.instance.postOnMainThread(() -> delegate.onStructuredContentLinkClicked(s));
    }

    @Override
    public void onTokenExpired() {
        Infra.instance.postOnMainThread(() -> delegate.onTokenExpired());
    }

    @Override
    public void onUnauthenticatedUserExpired() {
        Infra.instance.postOnMainThread(() -> delegate.onUnauthenticatedUserExpired());
    }

    @Override
    public void onUserActionOnPreventedPermission(final PermissionType permissionType) {
        Infra.instance.postOnMainThread(() -> delegate.onUserActionOnPreventedPermission(permissionType));
    }

    @Override
    public void onUserDeniedPermission(final PermissionType permissionType, final boolean b) {
        Infra.instance.postOnMainThread(() -> delegate.onUserDeniedPermission(permissionType, b));
    }

    @Override
    @Deprecated
    public void onConversationResolved() {
        // This and the other deprecated conversation callbacks below call the delegate
        // immediately, without any handler.
        delegate.onConversationResolved();
    }

    @Override
    @Deprecated
    public void onConversationStarted() {
        delegate.onConversationStarted();
    }

    @Override
    @Deprecated
    public void onConversationResolved(CloseReason reason) {
        delegate.onConversationResolved(reason);
    }
}
