package com.evdedex.api;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evdedex.api.sdk.LPConversationData;
import com.evdedex.api.sdk.PermissionType;

/**
 * The SDK's events as local broadcasts, for hosts that listen with intents rather than with an
 * EvdeDexCallback. Each event has its action; its data travels in the extras below.
 */
public final class EvdeDexIntents {

    public static final String INTENT_ACTION_PREFIX = "com.evdedex.api.";

    public static final String ACTION_AGENT_AVATAR_TAPPED = INTENT_ACTION_PREFIX + "AGENT_AVATAR_TAPPED";
    public static final String ACTION_AGENT_DETAILS_CHANGED = INTENT_ACTION_PREFIX + "AGENT_DETAILS_CHANGED";
    public static final String ACTION_CONVERSATION_FRAGMENT_CLOSED = INTENT_ACTION_PREFIX + "CONVERSATION_FRAGMENT_CLOSED";
    public static final String ACTION_CONVERSATION_MARKED_AS_NORMAL = INTENT_ACTION_PREFIX + "CONVERSATION_MARKED_AS_NORMAL";
    public static final String ACTION_CONVERSATION_MARKED_AS_URGENT = INTENT_ACTION_PREFIX + "CONVERSATION_MARKED_AS_URGENT";
    public static final String ACTION_CONVERSATION_RESOLVED = INTENT_ACTION_PREFIX + "CONVERSATION_RESOLVED";
    public static final String ACTION_CONVERSATION_STARTED = INTENT_ACTION_PREFIX + "CONVERSATION_STARTED";
    public static final String ACTION_CSAT_DISMISSED = INTENT_ACTION_PREFIX + "CSAT_DISMISSED";
    public static final String ACTION_CSAT_LAUNCHED = INTENT_ACTION_PREFIX + "CSAT_LAUNCHED";
    public static final String ACTION_CSAT_SKIPPED = INTENT_ACTION_PREFIX + "CSAT_SKIPPED";
    public static final String ACTION_CSAT_SUBMITTED = INTENT_ACTION_PREFIX + "CSAT_SUBMITTED";
    public static final String ACTION_STRUCTURED_CONTENT_LINK_CLICKED = INTENT_ACTION_PREFIX + "STRUCTURED_CONTENT_LINK_CLICKED";
    public static final String ACTION_TOKEN_EXPIRED = INTENT_ACTION_PREFIX + "TOKEN_EXPIRED";
    public static final String ACTION_USER_ACTION_ON_PREVENTED_PERMISSION = INTENT_ACTION_PREFIX + "USER_ACTION_ON_PREVENTED_PERMISSION";
    public static final String ACTION_USER_DENIED_PERMISSION = INTENT_ACTION_PREFIX + "USER_DENIED_PERMISSION";
    public static final String ACTION_USER_EXPIRED = INTENT_ACTION_PREFIX + "USER_EXPIRED";

    public static final String EXTRA_AGENT_DATA = "AGENT_DATA";
    public static final String EXTRA_CONVERSATION_DATA = "CONVERSATION_DATA";
    public static final String EXTRA_CONVERSATION_ID = "CONVERSATION_ID";
    public static final String EXTRA_STAR_RATING = "STAR_RATING";
    public static final String EXTRA_URI = "URI";
    public static final String EXTRA_PERMISSION_TYPE = "PERMISSION_TYPE";
    public static final String EXTRA_DO_NOT_SHOW_AGAIN = "DO_NOT_SHOW_AGAIN";

    private EvdeDexIntents() {
    }

    public static void sendOnAgentAvatarTapped(Context context, Object agentData) {
        send(context, putAgentData(new Intent(ACTION_AGENT_AVATAR_TAPPED), agentData));
    }

    public static void sendOnAgentDetailsChanged(Context context, Object agentData) {
        send(context, putAgentData(new Intent(ACTION_AGENT_DETAILS_CHANGED), agentData));
    }

    public static void sendOnConversationFragmentClosed(Context context) {
        send(context, new Intent(ACTION_CONVERSATION_FRAGMENT_CLOSED));
    }

    public static void sendOnConversationMarkedAsNormal(Context context) {
        send(context, new Intent(ACTION_CONVERSATION_MARKED_AS_NORMAL));
    }

    public static void sendOnConversationMarkedAsUrgent(Context context) {
        send(context, new Intent(ACTION_CONVERSATION_MARKED_AS_URGENT));
    }

    public static void sendOnConversationResolved(Context context, LPConversationData conversationData) {
        send(context, new Intent(ACTION_CONVERSATION_RESOLVED).putExtra(EXTRA_CONVERSATION_DATA, conversationData));
    }

    public static void sendOnConversationStarted(Context context, LPConversationData conversationData) {
        send(context, new Intent(ACTION_CONVERSATION_STARTED).putExtra(EXTRA_CONVERSATION_DATA, conversationData));
    }

    public static void sendOnCsatDismissed(Context context) {
        send(context, new Intent(ACTION_CSAT_DISMISSED));
    }

    public static void sendOnCsatLaunched(Context context) {
        send(context, new Intent(ACTION_CSAT_LAUNCHED));
    }

    public static void sendOnCsatSkipped(Context context) {
        send(context, new Intent(ACTION_CSAT_SKIPPED));
    }

    public static void sendOnCsatSubmitted(Context context, String conversationId, int starRating) {
        send(context, new Intent(ACTION_CSAT_SUBMITTED)
                .putExtra(EXTRA_CONVERSATION_ID, conversationId)
                .putExtra(EXTRA_STAR_RATING, starRating));
    }

    public static void sendOnStructuredContentLinkClicked(Context context, String uri) {
        send(context, new Intent(ACTION_STRUCTURED_CONTENT_LINK_CLICKED).putExtra(EXTRA_URI, uri));
    }

    public static void sendOnTokenExpired(Context context) {
        send(context, new Intent(ACTION_TOKEN_EXPIRED));
    }

    public static void sendOnUserActionOnPreventedPermission(Context context, PermissionType permissionType) {
        send(context, new Intent(ACTION_USER_ACTION_ON_PREVENTED_PERMISSION)
                .putExtra(EXTRA_PERMISSION_TYPE, permissionType));
    }

    public static void sendOnUserDeniedPermission(Context context, PermissionType permissionType, boolean doNotShowAgain) {
        send(context, new Intent(ACTION_USER_DENIED_PERMISSION)
                .putExtra(EXTRA_PERMISSION_TYPE, permissionType)
                .putExtra(EXTRA_DO_NOT_SHOW_AGAIN, doNotShowAgain));
    }

    public static void sendOnUserExpired(Context context) {
        send(context, new Intent(ACTION_USER_EXPIRED));
    }

    /**
     * Agent data goes as a Parcelable when it is one, else as its text.
     */
    private static Intent putAgentData(Intent intent, Object agentData) {
        if (agentData instanceof Parcelable) {
            return intent.putExtra(EXTRA_AGENT_DATA, (Parcelable) agentData);
        }
        return intent.putExtra(EXTRA_AGENT_DATA, String.valueOf(agentData));
    }

    private static void send(Context context, Intent intent) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
