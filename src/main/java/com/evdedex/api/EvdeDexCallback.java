package com.evdedex.api;

import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.sdk.PermissionType;
import com.evdedex.messaging.LpError;
import com.evdedex.messaging.TaskType;
import com.evdedex.messaging.model.AgentData;

/**
 * The events the messaging SDK reports to the app that hosts it.
 */
public interface EvdeDexCallback {

    void onAgentAvatarTapped(AgentData agentData);

    void onAgentDetailsChanged(AgentData agentData);

    void onAgentTyping(boolean isTyping);

    void onConnectionChanged(boolean isConnectionAlive);

    void onConversationFragmentClosed();

    void onConversationMarkedAsNormal();

    void onConversationMarkedAsUrgent();

    void onConversationResolved(LPConversationData conversationData);

    void onConversationStarted(LPConversationData conversationData);

    void onCsatDismissed();

    void onCsatLaunched();

    void onCsatSkipped();

    @Deprecated
    void onCsatSubmitted(String conversationId);

    void onCsatSubmitted(String conversationId, int starRating);

    void onError(LpError error, String description);

    @Deprecated
    void onError(TaskType type, String description);

    void onOfflineHoursChanges(boolean isOfflineHoursOn);

    void onStructuredContentLinkClicked(String uri);

    void onTokenExpired();

    void onUnauthenticatedUserExpired();

    void onUserActionOnPreventedPermission(PermissionType permissionType);

    void onUserDeniedPermission(PermissionType permissionType, boolean doNotShowAgainMarked);

    @Deprecated
    void onConversationResolved();

    @Deprecated
    void onConversationStarted();

    @Deprecated
    void onConversationResolved(CloseReason reason);

    /**
     * Hears every event and does nothing with it, until the host sets its own callback.
     */
    class NullEvdeDexCallback implements EvdeDexCallback {
        @Override
        public void onAgentAvatarTapped(AgentData agentData) {
        }

        @Override
        public void onAgentDetailsChanged(AgentData agentData) {
        }

        @Override
        public void onAgentTyping(boolean isTyping) {
        }

        @Override
        public void onConnectionChanged(boolean isConnectionAlive) {
        }

        @Override
        public void onConversationFragmentClosed() {
        }

        @Override
        public void onConversationMarkedAsNormal() {
        }

        @Override
        public void onConversationMarkedAsUrgent() {
        }

        @Override
        public void onConversationResolved(LPConversationData conversationData) {
        }

        @Override
        public void onConversationStarted(LPConversationData conversationData) {
        }

        @Override
        public void onCsatDismissed() {
        }

        @Override
        public void onCsatLaunched() {
        }

        @Override
        public void onCsatSkipped() {
        }

        @Override
        public void onCsatSubmitted(String conversationId) {
        }

        @Override
        public void onCsatSubmitted(String conversationId, int starRating) {
        }

        @Override
        public void onError(LpError error, String description) {
        }

        @Override
        public void onError(TaskType type, String description) {
        }

        @Override
        public void onOfflineHoursChanges(boolean isOfflineHoursOn) {
        }

        @Override
        public void onStructuredContentLinkClicked(String uri) {
        }

        @Override
        public void onTokenExpired() {
        }

        @Override
        public void onUnauthenticatedUserExpired() {
        }

        @Override
        public void onUserActionOnPreventedPermission(PermissionType permissionType) {
        }

        @Override
        public void onUserDeniedPermission(PermissionType permissionType, boolean doNotShowAgainMarked) {
        }

        @Override
        public void onConversationResolved() {
        }

        @Override
        public void onConversationStarted() {
        }

        @Override
        public void onConversationResolved(CloseReason reason) {
        }
    }
}
