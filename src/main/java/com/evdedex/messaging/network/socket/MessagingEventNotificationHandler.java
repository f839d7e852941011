package com.evdedex.messaging.network.socket;

import com.evdedex.api.exception.BadMessageException;
import com.evdedex.api.response.events.ContentEventNotification;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.MessagingChatMessage;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes the server's pushes of the dialogs' events (the notification stream of the
 * SubscribeMessagingEvents subscriptions): a content event is stored as a message (an agent's
 * secure-form invitation also as a Form), the agent's accept and read statuses mark the consumer's
 * messages of those sequences, and the agent's chat state tells the host app whether the agent is
 * typing. Every event moves its dialog's last server sequence on.
 */
public class MessagingEventNotificationHandler extends BaseResponseHandler<JSONArray, Object> {

    private static final String TAG = "MessagingEventNotificationHandler";

    private final Messaging messaging;
    private final String brandId;

    public MessagingEventNotificationHandler(Messaging messaging, String brandId) {
        this.messaging = messaging;
        this.brandId = brandId;
    }

    @Override
    public String getAPIResponseType() {
        return "ms.MessagingEventNotification";
    }

    @Override
    protected JSONArray parse(JSONObject jsonObject) throws JSONException {
        JSONObject body = jsonObject.optJSONObject("body");
        JSONArray changes = body == null ? null : body.optJSONArray("changes");
        return changes == null ? new JSONArray() : changes;
    }

    @Override
    public boolean handle(Object response) {
        if (response == null) {
            return false;
        }
        JSONArray changes = (JSONArray) response;
        String consumerId = messaging.getOriginatorId(brandId);
        for (int i = 0; i < changes.length(); i++) {
            JSONObject change = changes.optJSONObject(i);
            JSONObject event = change == null ? null : change.optJSONObject("event");
            if (event == null) {
                continue;
            }
            String dialogId = change.optString("dialogId", null);
            boolean fromConsumer = consumerId != null && consumerId.equals(change.optString("originatorId", null));
            switch (event.optString("type")) {
                case "ContentEvent":
                    try {
                        ContentEventNotification notification = new ContentEventNotification(change);
                        if (fromConsumer && notification.eventId != null) {
                            // The consumer's own message is stored already when sent from here (its answer gave it its sequence).
                            messaging.amsMessages.getMessageByEventId(notification.eventId).setPostQueryOnBackground(stored -> {
                                if (stored == null) {
                                    messaging.amsMessages.addMessageFromHistory(brandId, notification, dialogId).execute();
                                }
                            }).execute();
                        } else {
                            messaging.amsMessages.addMessageFromHistory(brandId, notification, dialogId).execute();
                        }
                    } catch (JSONException | BadMessageException e) {
                        LPLog.INSTANCE.w(TAG, "content event not stored", e);
                    }
                    break;
                case "AcceptStatusEvent":
                    if (!fromConsumer) {
                        messaging.amsMessages.updateMessagesStateBySequence(dialogId, event.optJSONArray("sequenceList"),
                                "READ".equals(event.optString("status")) ? MessagingChatMessage.MessageState.READ : MessagingChatMessage.MessageState.RECEIVED);
                    }
                    break;
                case "ChatStateEvent":
                    if (!fromConsumer) {
                        messaging.eventsProxy.onAgentTyping("COMPOSING".equals(event.optString("chatState")));
                    }
                    break;
                default:
                    LPLog.INSTANCE.d(TAG, "event not handled: " + event.optString("type"));
            }
            if (dialogId != null && change.has("sequence")) {
                messaging.amsDialogs.updateLastServerSequenceByDialogId(dialogId, change.optInt("sequence"), 1, false).execute();
            }
        }
        return true;
    }
}
