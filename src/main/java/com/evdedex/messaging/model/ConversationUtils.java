/*
 * Coordinates welcome, outbound-campaign, TTR and participant updates for the messaging layer,
 * reaching the DB, network and UI only through the Messaging object it holds. A welcome message is
 * shown by first creating a placeholder conversation and dialog in the DB, then handing the
 * message and a callback to the UI; the callback stores it or clears it depending on what the UI
 * reports. Outbound campaign text is resolved from cached push data and either added as a message
 * or, when empty, the last outbound message is removed. Most work is queued as DB queries or
 * requests whose callbacks run on a background thread.
 */
package com.evdedex.messaging.model;

import android.text.TextUtils;

import com.evdedex.api.response.model.Event;
import com.evdedex.api.response.model.UserProfile;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.controller.DBEncryptionHelper;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.LPWelcomeMessage;
import com.evdedex.infra.model.MessageOption;
import com.evdedex.infra.model.PushMessage;
import com.evdedex.infra.preferences.PushMessagePreferences;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.network.http.AgentProfileRequest;
import com.evdedex.messaging.wm.WelcomeMessageManager;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BooleanResources;

public class ConversationUtils {

    private static final String TAG = "ConversationUtils";

    /**
     * Every instance method reaches its collaborators through this object, including the inner
     * callback class.
     */
    public final Messaging messaging;

    public ConversationUtils(Messaging messaging) {
        this.messaging = messaging;
    }

    /**
     * Static helper that forwards straight to the conversations component.
     */
    public static void showTTR(Messaging messaging, String conversationId) {
        messaging.amsConversations.showTTR(conversationId);
    }

    /**
     * Does nothing when the Messaging instance has no welcome message manager;
     * requestWelcomeMessage and getWelcomeMessage apply the same null check, the latter returning
     * null.
     */
    public void cancelWelcomeMessageTimeoutTasks() {
        WelcomeMessageManager welcomeMessageManager = messaging.getWelcomeMessageManager();
        if (welcomeMessageManager != null) {
            welcomeMessageManager.cancelTimeoutTasks();
        }
    }

    public void requestWelcomeMessage(String brandId) {
        WelcomeMessageManager welcomeMessageManager = messaging.getWelcomeMessageManager();
        if (welcomeMessageManager != null) {
            welcomeMessageManager.requestNewWelcomeMessage(brandId);
        }
    }

    /**
     * The post-query callback is empty, so the removal is queued and its result ignored.
     */
    public void clearLatestWelcomeMessage() {
        messaging.amsMessages.removeTemporalWelcomeMessage().setPostQueryOnBackground(result -> {
        }).execute();
    }

    public void addWelcomeMessageRequest(final String brandId) {
        // The check runs in the query's background callback, so any request happens asynchronously
        // after this method returns.
        messaging.amsMessages.getLatestOutboundMessage().setPostQueryOnBackground(latestOutboundMessage -> {
            // Only request a welcome message when no outbound message is shown
            if (latestOutboundMessage == null) {
                requestWelcomeMessage(brandId);
            }
        }).execute();
    }

    public long calculateEffectiveTTR(final String brandId, long now, long startDialogTs, long delay) {
        // Fetches this brand's clock difference from the connection controller and passes it, with
        // the other arguments, to the conversations component, which computes the result.
        final long clockDiff = messaging.connectionController.getClockDiff(brandId);
        return messaging.amsConversations.calculateEffectiveTTR(brandId, now, startDialogTs, delay, clockDiff);
    }

    public LPWelcomeMessage getWelcomeMessage(String userId) {
        WelcomeMessageManager welcomeMessageManager = messaging.getWelcomeMessageManager();
        if (welcomeMessageManager == null) {
            return null;
        }
        return welcomeMessageManager.getWelcomeMessage(userId);
    }

    public void showInitialWelcomeMessage(String brandId, LPWelcomeMessage welcomeMessage) {
        // The welcome message is shown from the background callback once the latest-outbound query
        // finishes; the query's result does not change what is shown.
        messaging.amsMessages.getLatestOutboundMessage().setPostQueryOnBackground(latestOutboundMessage -> showWelcomeMessage(brandId, welcomeMessage)).execute();
    }

    public void showWelcomeMessage(String brandId, LPWelcomeMessage welcomeMessage) {
        // create new welcome message
        MessagingChatMessage newWelcomeMessage = createWelcomeMessage(brandId,
                System.currentTimeMillis(),
                welcomeMessage.getWelcomeMessage(),
                -4,
                MessagingChatMessage.MessageType.BRAND);

        // Create quick replies if we have message options
        List<MessageOption> messageOptionList = welcomeMessage.getMessageOptions();
        // Stays null unless the welcome message has options and its stored quick replies,
        // decrypted with VERSION_1, parse into a holder.
        String quickRepliesData = null;
        if (messageOptionList != null && !messageOptionList.isEmpty()) {
            QuickRepliesMessageHolder quickRepliesMessageHolder =
                    QuickRepliesMessageHolder.fromJsonString(brandId,
                            DBEncryptionHelper.decrypt(EncryptionVersion.VERSION_1, welcomeMessage.getQuickReplies(true)));
            if (quickRepliesMessageHolder != null) {
                quickRepliesData = quickRepliesMessageHolder.getQuickRepliesString();
            }
        }
        // The callback keeps the message and the quick-replies string so that storing them waits
        // until the UI reports how the message was shown.
        AmsMessages.MessagesListener.OnWelcomeMessageShownCallback welcomeMessageShownCallback
                = new OnWelcomeMessageShownCallbackImpl(newWelcomeMessage, quickRepliesData);

        // Show the welcome message in the UI
        messaging.amsMessages.showWelcomeMessage(newWelcomeMessage, welcomeMessage, welcomeMessageShownCallback);
    }

    /**
     * Creates in the DB a placeholder conversation and dialog under fixed ids, then builds a
     * RECEIVED, unencrypted message in that dialog whose event id is the dialog id with a -wm
     * suffix. The given sequence becomes the message's server sequence; both callers here pass -4.
     * The message object is returned, not stored.
     */
    public final MessagingChatMessage createWelcomeMessage(String brandId, long firstDialogCreationTs, String welcomeMessage, int welcomeSequence, MessagingChatMessage.MessageType messageType) {

        // Create conversation and dialog in db
        messaging.amsConversations.createDummyConversationForWelcomeMessage(brandId, "WELCOME_CONVERSATION_ID", firstDialogCreationTs);
        messaging.amsDialogs.createDummyDialogForWelcomeMessage(brandId,
                "WELCOME_CONVERSATION_ID",
                "KEY_WELCOME_DIALOG_ID",
                welcomeSequence, firstDialogCreationTs);

        // Create message object
        MessagingChatMessage newWelcomeMessage = new MessagingChatMessage(
                "",
                welcomeMessage,
                firstDialogCreationTs,
                "KEY_WELCOME_DIALOG_ID",
                "KEY_WELCOME_DIALOG_ID-wm",
                messageType,
                MessagingChatMessage.MessageState.RECEIVED, EncryptionVersion.NONE);
        newWelcomeMessage.setServerSequence(welcomeSequence);
        return newWelcomeMessage;
    }

    /**
     * Picks the notification to show: a clicked push wins; otherwise, if the
     * show_outbound_in_app_message flag is on, the latest notification for this account; otherwise
     * the existing outbound message is removed.
     */
    public void updateOutboundCampaignMessage(String accountId) {
        PushMessagePreferences pushMessagePreferences = PushMessagePreferences.INSTANCE;
        if (pushMessagePreferences.isPushNotificationClicked()) {
            displayOutboundCampaignMessage(accountId, pushMessagePreferences.getClickedNotificationId());
        } else if (Configuration.getBoolean(BooleanResources.show_outbound_in_app_message)) {
            displayOutboundCampaignMessage(accountId, pushMessagePreferences.getLatestNotificationIdForBrand(accountId));
        } else {
            LPLog.INSTANCE.d(TAG, "updateOutboundCampaignMessage: Removing existing outbound welcome message");
            messaging.amsMessages.removeLastOutboundMessage().execute();
        }
    }

    public final void displayOutboundCampaignMessage(String accountId, String clickedNotificationId) {
        PushMessage pushMessage = null;
        String outboundMessage;
        // An empty id skips the cache lookup, leaving pushMessage null, so the text then comes
        // from the cached push welcome message.
        if (!TextUtils.isEmpty(clickedNotificationId)) {
            pushMessage = PushMessagePreferences.INSTANCE.getCachedPushMessage(clickedNotificationId, accountId);
        }
        // Without a push message, or with an empty event on it, the text comes from the cached
        // push welcome message for the same id and account.
        if (pushMessage == null || TextUtils.isEmpty(pushMessage.getMessageEvent())) {
            outboundMessage = PushMessagePreferences.INSTANCE.getCachedPushWelcomeMessage(clickedNotificationId, accountId);
        } else {
            String event = pushMessage.getMessageEvent();
            if (TextUtils.isEmpty(event)) {
                outboundMessage = "";
            } else {
                try {
                    JSONObject jsonObject = new JSONObject(event);
                    // A content key wins; otherwise a type equal, ignoring case, to ContentEvent
                    // uses the message field, falling back to the push message's own text when
                    // that field is empty. Any other shape, or invalid JSON, yields empty text.
                    if (jsonObject.has("content")) {
                        outboundMessage = jsonObject.optString("content");
                    } else if (jsonObject.has("type") && jsonObject.optString("type").equalsIgnoreCase(Event.Types.ContentEvent.name())) {
                        String contentEvent = jsonObject.optString("message");
                        if (TextUtils.isEmpty(contentEvent)) {
                            outboundMessage = pushMessage.getMessage();
                        } else {
                            outboundMessage = contentEvent;
                        }
                    } else {
                        outboundMessage = "";
                    }
                } catch (JSONException e) {
                    LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000161, "Exception while parsing json.", e);
                    outboundMessage = "";
                }
            }
        }

        // The message type is derived from the same push message, separately from the text
        // resolution above.
        MessagingChatMessage.MessageType messageType = getMessageType(pushMessage);
        String transactionId = PushMessagePreferences.INSTANCE.getTransactionId(clickedNotificationId, accountId);
        LPLog.INSTANCE.d(TAG, "newOutboundMessage: " + outboundMessage + "\nmsgType: " + messageType.name());
        // With non-empty text, a new message with sequence -4 is created and added once the
        // latest-outbound query completes; with empty text the last outbound message is removed
        // instead.
        if (!TextUtils.isEmpty(outboundMessage)) {
            final String campaignMessage = outboundMessage;
            messaging.amsMessages.getLatestOutboundMessage()
                    .setPostQueryOnBackground(latestOutboundMessage -> {
                        MessagingChatMessage outboundChatMessage = createWelcomeMessage(accountId,
                                System.currentTimeMillis(), campaignMessage, -4, messageType);
                        messaging.amsMessages.addMessage(outboundChatMessage, false).execute();
                    }).execute();
        } else {
            LPLog.INSTANCE.d(TAG, "displayOutboundCampaignMessage: Removing existing outbound welcome message");
            messaging.amsMessages.removeLastOutboundMessage().execute();
        }
    }

    /**
     * Returns AGENT_STRUCTURED_CONTENT only when the event JSON has a type equal, ignoring case,
     * to RichContentEvent; a null push message, an empty event, any other type or a parse failure
     * gives BRAND.
     */
    private MessagingChatMessage.MessageType getMessageType(PushMessage pushMessage) {
        MessagingChatMessage.MessageType msgType = MessagingChatMessage.MessageType.BRAND;

        if (pushMessage != null) {
            String event = pushMessage.getMessageEvent();
            if (TextUtils.isEmpty(event)) {
                msgType = MessagingChatMessage.MessageType.BRAND;
            } else {
                try {
                    JSONObject jsonObject = new JSONObject(event);
                    if (jsonObject.has("type") && jsonObject.optString("type").equalsIgnoreCase(Event.Types.RichContentEvent.name())) {
                        msgType = MessagingChatMessage.MessageType.AGENT_STRUCTURED_CONTENT;
                    }
                } catch (JSONException e) {
                    LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000161, "Exception while parsing json.", e);
                }
            }
        }
        return msgType;
    }

    /**
     * Non-static, so its handlers can use the enclosing instance's messaging object.
     */
    public class OnWelcomeMessageShownCallbackImpl implements AmsMessages.MessagesListener.OnWelcomeMessageShownCallback
    {
        public final MessagingChatMessage welcomeMessage;
        public final String quickRepliesString;

        public OnWelcomeMessageShownCallbackImpl(MessagingChatMessage welcomeMessage,
                                                 String quickRepliesString) {
            this.welcomeMessage = welcomeMessage;
            this.quickRepliesString = quickRepliesString;
        }

        @Override
        public void onOutboundMessageShown() {
            // When an outbound message is shown, the temporary welcome message is removed.
            messaging.amsMessages.removeTemporalWelcomeMessage().execute();
        }

        @Override
        public void onWelcomeMessageShown(boolean sendPixel) {
            // With sendPixel true the welcome message is stored and its metadata prepared with the
            // quick-replies string, which may be null; otherwise the temporary welcome message is
            // cleared.
            if (sendPixel) {
                messaging.amsMessages.addMessage(welcomeMessage, false).execute();
                messaging.amsMessages.prepareWelcomeMessageMetadata(welcomeMessage, quickRepliesString);
            } else {
                clearLatestWelcomeMessage();
            }
        }
    }

    public void updateTTR(final TTRType ttrType, final long effectiveTTR, String conversationId) {
        LPLog.INSTANCE.d(TAG, "update TTR type to - " + ttrType + ". EffectiveTTR = " + effectiveTTR);
        // The conversations component stores both the new type and the effective TTR for this
        // conversation.
        messaging.amsConversations.updateTTRType(conversationId, ttrType, effectiveTTR);
    }

    public void updateParticipants(String brandId, String[] consumersId, UserProfile.UserType userType, final String assignedAgentsId,
                                   boolean updateUI, boolean updateWaitingDialogs) {
        // Forwards to the full overload with a null profile callback.
        updateParticipants(brandId, consumersId, userType, assignedAgentsId, updateUI, updateWaitingDialogs, null);
    }

    /**
     * @param postAgentProfileCallback callback to be called after the agent's profile is received
     */
    public void updateParticipants(String accountId, String[] consumersId, UserProfile.UserType userType, String agentId, boolean updateUI, boolean updatePendingDialog,
                            ICallback<MessagingUserProfile, Exception> postAgentProfileCallback) {

        // Skips empty ids; for each non-empty consumer id it queries the user and then requests
        // the agent profile, so two consumer ids lead to two profile requests. updateUI is passed
        // as the isInitProfile flag and no dialog id is given.
        for (String consumerId : consumersId) {
            if (!TextUtils.isEmpty(consumerId)) {
                messaging.amsUsers.getUserById(consumerId).setPostQueryOnBackground(userProfile ->
                        getAgentProfile(accountId, agentId, null, updateUI, postAgentProfileCallback)).execute();

            }
        }
    }


    public final void getAgentProfile(String accountId, String agentId, String dialogId, boolean isInitProfile, ICallback<MessagingUserProfile, Exception> callback) {
        // A non-empty agent id wins and sends a profile request carrying the callback; otherwise a
        // non-empty dialog id is used to query a conversation by that id with an empty post-query
        // callback; with neither only a debug line is logged. The callback is used only in the
        // first branch.
        if (!TextUtils.isEmpty(agentId)) {
            new AgentProfileRequest(messaging, accountId, agentId, dialogId, isInitProfile).setCallback(callback).execute();
        } else if (!TextUtils.isEmpty(dialogId)) {
            messaging.amsConversations.queryConversationById(dialogId).setPostQueryOnBackground(conversation -> {
            }).execute();
        } else {
            LPLog.INSTANCE.d(TAG, "sendUpdateUserRequest: no dialog id");
        }
    }


}
