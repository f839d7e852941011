/*
 * Acts as a database query callback that runs one of two flows chosen by callbackType. Its Object
 * fields take their meaning from whichever constructor filled them. Type 1 receives the text of
 * the last outbound welcome and reconciles it with a new campaign welcome: it drops the temporary
 * welcome, then adds, updates or removes the stored outbound message. Type 0 receives a user
 * profile; when one exists, it has CoBrowseManager create a message built around the profile's
 * nickname and sets a shared AtomicBoolean.
 */
package unnamed;

import android.text.TextUtils;

import com.evdedex.api.response.model.DialogData;
import com.evdedex.api.response.model.UserProfile;
import com.evdedex.infra.analytics.LPAnalytics;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.eventmanager.Event;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.PushMessage;
import com.evdedex.infra.utils.LocaleUtils;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.CoBrowseManager;
import com.evdedex.messaging.model.ConversationUtils;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.messaging.model.MessagingUserProfile;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WelcomeMessageCallback implements DataBaseCommand.QueryCallback {

    /**
     * Set to 0 by the DialogData constructor and to 1 by the ConversationUtils one. onResult
     * treats any value other than 1 as type 0.
     */
    public final int callbackType;
    /**
     * Holds the first DialogData for type 0 or the ConversationUtils for type 1. secondary holds
     * the top DialogData or the MessageType, and extra holds the AtomicBoolean or the PushMessage.
     */
    public final Object primary;
    public final Object secondary;
    public final String welcomeText;

    /**
     * accountName is stored in sessionId. brandId is later used as the format pattern for the
     * nickname.
     */
    public WelcomeMessageCallback(String brandId, DialogData primarySkillData, DialogData getTopSkill, String text, String accountName, final AtomicBoolean phoneTransferSent) {
        this.brandId = brandId;
        this.primary = primarySkillData;
        this.secondary = getTopSkill;
        this.welcomeText = text;
        this.sessionId = accountName;
        this.extra = phoneTransferSent;
        this.callbackType = 0;
    }

    public final String brandId;
    public final String sessionId;
    public final Object extra;

    public WelcomeMessageCallback(
            ConversationUtils conversationUtils,
            String brandId,
            String welcomeMessage,
            MessagingChatMessage.MessageType messageType,
            PushMessage message,
            String sessionId
    ) {
        this.callbackType = 1;
        this.primary = conversationUtils;
        this.brandId = brandId;
        this.welcomeText = welcomeMessage;
        this.secondary = messageType;
        this.extra = message;
        this.sessionId = sessionId;
    }

    @Override
    public final void onResult(Object result) {
        switch (callbackType) {
            case 1: {
                final ConversationUtils conversationUtils = (ConversationUtils) primary;
                final String brandId = this.brandId;
                final String welcomeMessage = this.welcomeText;
                final MessagingChatMessage.MessageType messageType = (MessagingChatMessage.MessageType) secondary;
                final PushMessage message = (PushMessage) extra;
                final String sessionId = this.sessionId;
                // Here the query result is the last outbound welcome text; TextUtils.isEmpty below
                // treats null and "" alike.
                final String lastOutboundWelcomeText = (String) result;

                Messaging messaging = conversationUtils.messaging;
                // executeSynchronously finishes this removal before the later commands, which use
                // execute, are issued.
                messaging.amsMessages.removeTemporalWelcomeMessage().executeSynchronously();
                // No stored outbound welcome: the last outbound row is removed, and the new
                // welcome is added only when the push message exists and has not expired.
                if (TextUtils.isEmpty(lastOutboundWelcomeText)) {
                    MessagingChatMessage welcomeFromSdk = conversationUtils.createWelcomeMessage(brandId, System.currentTimeMillis(), welcomeMessage, -5, messageType);
                    messaging.amsMessages.removeLastOutboundMessage().execute();
                    if (message == null || message.isExpired()) {
                        LPLog.INSTANCE.d("ConversationUtils", "displayOutboundCampaignMessage: message expired, skipped");
                    } else {
                        LPLog.INSTANCE.d("ConversationUtils", "displayOutboundCampaignMessage: Adding new outbound campaign welcome message.");
                        messaging.amsMessages.addMessage(welcomeFromSdk, true).execute();
                        messaging.getEventManagerService().logEvent(
                                brandId,
                                sessionId,
                                true,
                                Event.READ,
                                null,
                                null,
                                messaging.getApplicationContext()
                        );
                    }
                } else if (!welcomeMessage.equals(lastOutboundWelcomeText)) {
                    // Reached when the stored welcome differs from the new text; an identical text
                    // changes nothing beyond the temporary welcome's removal. The READ event is
                    // logged before choosing between update and removal.
                    MessagingChatMessage welcomeFromEvent = conversationUtils.createWelcomeMessage(brandId, System.currentTimeMillis(), welcomeMessage, -5, messageType);
                    messaging.getEventManagerService().logEvent(
                            brandId,
                            sessionId,
                            true,
                            Event.READ,
                            null,
                            null,
                            messaging.getApplicationContext()
                    );
                    // An absent or expired push message removes the stored welcome instead of
                    // replacing it.
                    if (message == null || message.isExpired()) {
                        LPLog.INSTANCE.d("ConversationUtils", "displayOutboundCampaignMessage: Removing existing outbound welcome message");
                        messaging.amsMessages.removeLastOutboundMessage().execute();
                    } else {
                        LPLog.INSTANCE.d("ConversationUtils", "displayOutboundCampaignMessage: Updating existing outbound campaign welcome message with new one.");
                        messaging.amsMessages.updateLastOutboundMessage(welcomeFromEvent).execute();
                        // Analytics are sent only when the brand has authentication parameters;
                        // otherwise the lack is logged. The structured-content flag is true only
                        // for AGENT_STRUCTURED_CONTENT.
                        LPAuthenticationParams lpAuthParams = messaging.accountsController.getLPAuthenticationParams(brandId);
                        if (lpAuthParams != null) {
                            LPAnalytics.instance.consumerActions.trackShowProactiveAsWelcomeMessage(lpAuthParams.getAuthType(), LocaleUtils.getInstance().getLocaleCode(),
                                    messageType == MessagingChatMessage.MessageType.AGENT_STRUCTURED_CONTENT, sessionId);
                        } else {
                            MiscHelpers2.logConcat("getLPAuthenticationParams: getLPAuthenticationParams returns null for brand with id: ",
                                    brandId, LPLog.INSTANCE, "ConversationUtils");
                        }
                    }
                }
                return;
            }
            default: {
                CoBrowseManager coBrowseManager = CoBrowseManager.instance;
                DialogData dialogData = (DialogData) primary;
                DialogData topTransferableSkill = (DialogData) secondary;
                String welcomeText = this.welcomeText;
                String sessionId = this.sessionId;
                final AtomicBoolean phoneTransferSent = (AtomicBoolean) extra;
                UserProfile profile = (MessagingUserProfile) result;

                if (profile != null) {
                    // brandId serves as the format pattern with the nickname as its single
                    // argument; for example, the pattern "Hi %s" with the nickname "Blue" gives
                    // "Hi Blue".
                    String format = String.format(this.brandId, new Object[]{profile.getNickname()});
                    // The dialog id comes from the first DialogData and the start timestamp from
                    // the second.
                    CoBrowseManager.instance.createTranscendentMessage(MessagingFactory.getInstance().getController(), dialogData.dialogId, topTransferableSkill.startTimestamp, welcomeText, format, sessionId);
                    // The flag is set only on this path, after the message is created; a null
                    // profile leaves it unchanged and only logs.
                    phoneTransferSent.set(true);
                    return;
                }
                LPLog.INSTANCE.d("CoBrowseManager", "CoBrowseLogic Agent NOT available, showing system message");
            }
        }
    }
}
