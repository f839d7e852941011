package com.evdedex.infra.messaging_ui.uicomponents;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.evdedex.infra.CampaignInfo;
import com.evdedex.infra.Infra;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.eventmanager.Event;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.utils.markdownlink.HyperLinkUtils;
import com.evdedex.infra.model.PushMessage;
import com.evdedex.infra.preferences.PushMessagePreferences;
import com.evdedex.infra.utils.LinkUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class parses the push message json format
 */

public class PushMessageParser {

    /**
     * Missing bundle keys read as null. A payload that is not valid JSON throws JSONException, and
     * non-numeric campaign, engagement or look-back values throw NumberFormatException.
     */
    public static PushMessage parseMessage(Context context, String brandId, Bundle data) throws JSONException {
        String collapseKey = data.getString("collapse_key");
        String message = data.getString("message");
        String title = data.getString("title");
        String payload = data.getString("payload");
        String conversationId = "";
        String transactionId = "";
        String from = "";
        String messageText = "";
        String leEngagementId = "";
        String leCampaignId = "";
        String backendService = "";
        String lookBackPeriod = "";
        String agentPid = "";
        boolean isProactivePush = true;

        if (!TextUtils.isEmpty(message)) {
            // Splits at the first colon only: "agent: at 10:30" gives sender "agent" and text "at
            // 10:30".
            int separatorIndex = message.indexOf(":");
            if (separatorIndex != -1) {
                //Message "sender: hello" --> extract: from: "sender", message: "hello"
                from = message.substring(0, separatorIndex).trim();
                messageText = message.substring(separatorIndex + 1).trim();
                if (LinkUtils.containsMarkdownHyperlink(messageText)) {
                    messageText = HyperLinkUtils.INSTANCE.buildMessageString(messageText);
                }
            } else {
                // Without a colon the sender stays empty and the text is kept untrimmed.
                messageText = message;
            }
        }
        final PushMessage pushMessage = new PushMessage(brandId, from, messageText);
        if (!TextUtils.isEmpty(title)) {
            pushMessage.setTitle(title);
        }
        if (!TextUtils.isEmpty(payload)) {
            JSONObject jsonObject = new JSONObject(payload);
            conversationId = jsonObject.optString("conversationId");
            backendService = jsonObject.optString("backendService");
            leEngagementId = jsonObject.optString("leEngagementId");
            leCampaignId = jsonObject.optString("leCampaignId");
            // optBoolean yields false when the key is missing, replacing the default true.
            isProactivePush = jsonObject.optBoolean("isProactivePush");
            // A push message from the c2m backend service is always treated as proactive
            if (!isProactivePush && backendService.equals("c2m")) {
                isProactivePush = true;
            }
            lookBackPeriod = jsonObject.optString("lookBackPeriod");
            agentPid = jsonObject.optString("agentPid");
            transactionId = jsonObject.optString("transactionId");

            String event = jsonObject.optString("event");
            final String unreadMessagesBadgeCounter = jsonObject.optString("badge");

            // isDigitsOnly is true for an empty string, hence the emptiness check. A negative or
            // signed badge is ignored, and one too large for an int makes parseInt throw.
            if (!TextUtils.isEmpty(unreadMessagesBadgeCounter) && TextUtils.isDigitsOnly(unreadMessagesBadgeCounter)) {
                pushMessage.setCurrentUnreadMessagesCounter(Integer.parseInt(unreadMessagesBadgeCounter));
            }

            if (!TextUtils.isEmpty(event)) {
                pushMessage.setMessageEvent(event);
            }
        }
        // Set even without a payload, so these fields are empty strings rather than null.
        // collapseKey can still be null.
        pushMessage.setConversationId(conversationId);
        pushMessage.setCollapseKey(collapseKey);
        pushMessage.setBackendService(backendService);
        pushMessage.setTransactionId(transactionId);

        // Campaign data is attached only when both ids are present. setMessage then gets the raw
        // message, sender prefix included.
        if (!TextUtils.isEmpty(leEngagementId) && !TextUtils.isEmpty(leCampaignId)) {
            pushMessage.setMessage(message);
            pushMessage.setCampaignInfo(new CampaignInfo(Long.valueOf(leCampaignId), Long.valueOf(leEngagementId), isProactivePush));
            if (!TextUtils.isEmpty(lookBackPeriod)) {
                pushMessage.setLookBackPeriod(Long.valueOf(lookBackPeriod));
            }
            pushMessage.setAgentPid(agentPid);
            // Without a context the message is still returned, but it is neither cached nor
            // reported as delivered.
            if (context != null) {
                PushMessagePreferences.INSTANCE.init(context.getApplicationContext());
                PushMessagePreferences.INSTANCE.setCachedPushMessage(brandId, pushMessage);
                // notify on push received
                Infra.instance.getEventManagerService().logEvent(brandId, transactionId, true, Event.DELIVERY,
                        null, null, context.getApplicationContext());
            }
        }

        return pushMessage;
    }


    /**
     * Every entry becomes a string extra. A null value is stored as null.
     */
    public static android.os.Bundle convertDataToBundle(Map<String, String> data) {
        Bundle bundle = new Bundle();

        for (Map.Entry<String, String> pair : data.entrySet()) {
            bundle.putString(pair.getKey(), pair.getValue());
        }
        return bundle;
    }

    /**
     * Parse the push message
     *
     * @param context The application context
     * @param data    parsed json push message data
     * @return PushMessage or null if it failed to be parsed
     */
    public static PushMessage parse(String brandId, Context context, Map<String, String> data) {
        PushMessage pushMessage = null;
        try {
            pushMessage = parseMessage(context, brandId, convertDataToBundle(data));
        } catch (Exception e) {
            LPLog.INSTANCE.e("PushMessageParser", ErrorCode.ERR_0000010A, "Push message parsing error", e);
        }

        return pushMessage;
    }
}
