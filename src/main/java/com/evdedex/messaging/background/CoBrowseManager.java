/*
 * Handles co-browse updates that arrive on conversation dialogs. For each update it finds the open
 * main dialog in the result, merges the new metadata with the stored copy and saves it. On the
 * first invitation it adds a COBROWSE chat message. It may also queue a localized automatic
 * message through an agent lookup, and it then sends the BROADCAST_COBROWSE_RECEIVED local
 * broadcast. Metadata lives in PreferenceManager as JSON, under the key "cobrowse_metadata" plus
 * the dialog id, in a group named by the first argument. cobrowseMessageReceived fills that first
 * argument with the brand id from the result. cancelCobrowse separately sends an action to a given
 * URL with the brand's bearer token.
 */
package com.evdedex.messaging.background;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.evdedex.api.response.model.DialogData;
import com.evdedex.api.response.model.Result;
import com.evdedex.api.response.types.DialogType;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.LPJSONObjectBody;
import com.evdedex.infra.network.http.request.HttpPostRequest;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.infra.utils.UniqueID;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.CoBrowseMetadata;
import com.evdedex.messaging.model.FullMessageRow;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ControllerMessageCallback;
import unnamed.StringUtils2;
import unnamed.WelcomeMessageCallback;

public class CoBrowseManager {

    /**
     * Created eagerly at class load; the methods below reach the other helpers through this field
     * rather than through this.
     */
    public static final CoBrowseManager instance = new CoBrowseManager();


    /**
     * Sends asynchronously and never reports back to the caller; failures are only logged, and
     * only JSONException from building the body is caught here.
     */
    public void cancelCobrowse(String brandId, String url, String action) {
        try {

            // getController() is null until MessagingFactory has created a controller, so this
            // needs an earlier init, initAnalyticsService or logout.
            String token = MessagingFactory.getInstance().getController().accountsController.getToken(brandId);

            JSONObject body = new JSONObject();
            body.put("action",action);

            HttpPostRequest postRequest = new HttpPostRequest(url);
            postRequest.setBody(new LPJSONObjectBody(body));
            postRequest.addHeader("authorization", "bearer "+token);
            postRequest.setCallback(new ICallback<String, Exception>() {
                @Override
                public void onSuccess(String result) {

                    // A reply with an empty body is treated as a problem and only logged; a
                    // non-empty reply is not examined.
                    if(TextUtils.isEmpty(result))
                    {
                        LPLog.INSTANCE.e("CoBrowseManager", ErrorCode.ERR_00000158,"Received empty response from server for cancel cobrowse");
                    }
                }

                @Override
                public void onError(Exception error) {
                    // A null error is ignored without logging.
                    if(error != null) {
                        LPLog.INSTANCE.e("CoBrowseManager", ErrorCode.ERR_00000158, "Failed to send cancel CoBrowse request.", error);
                    }
                }
            });
            HttpHandler.execute(postRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void cobrowseMessageReceived(String brandId, Messaging messaging, DialogData dialog, Result msgResult, String agentId) {

        // Assumes the result carries a non-null dialogs array; the loop would throw on null.
        DialogData[] concurrentDialogs = msgResult.data.dialogs;
        DialogData mainDialog = null;
        for(DialogData concurrent : concurrentDialogs) {
            // No break, so if several dialogs are MAIN, the last one in the array is used.
            if(concurrent.dialogType == DialogType.MAIN) {
                mainDialog = concurrent;
            }
        }

        if(mainDialog != null && mainDialog.isOpen) {

            // Reads the stored copy before saveMetadata below overwrites it, so the previous
            // callLink can still be recovered.
            CoBrowseMetadata metadata   = instance.getMetadata(msgResult.data.brandId, dialog.dialogId);
            CoBrowseMetadata newMetaData = dialog.metaData;

            // Carries the stored link forward when the new metadata has none; for example, if the
            // stored link is set and the new one is null, the new object takes the stored link and
            // is saved with it.
            if(metadata != null && newMetaData != null && newMetaData.callLink==null)
                newMetaData.callLink = metadata.callLink;

            if (newMetaData == null) {
                LPLog.INSTANCE.e("CoBrowseManager", ErrorCode.ERR_00000159, "metadata is missing");
            }
            else {
                final String dialogId = dialog.dialogId;
                final String mainDialogId = mainDialog.dialogId;
                String coBrowseDialogId = newMetaData.dialogId;

                // Saved before the invitation check, so the next update reads this merged state
                // even when no message is created.
                saveMetadata(msgResult.data.brandId, dialog.dialogId, newMetaData);

                long lastUpdateTime = dialog.metaDataLastUpdateTs;
                // A mutable holder so the same flag object can be handed to the welcome-message
                // callback; the broadcast below reads it when it is sent, so it reflects only
                // changes made before that point, such as the invitation message being created.
                final AtomicBoolean newMessages = new AtomicBoolean(false);

                if(newMetaData.isInvite()) {

                    // Passing the co-browse dialog id selects main-dialog rows whose message text
                    // equals that id, which is how a COBROWSE message for it is found.
                    ArrayList<FullMessageRow> messageRows = instance.getMessages(messaging, mainDialog.dialogId, newMetaData.dialogId, null, null);

                    LPLog.INSTANCE.d("CoBrowseManager", "CoBrowse INVITATION intercepted!! callLink: " + newMetaData.callLink);
                    LPLog.INSTANCE.d("CoBrowseManager", "CoBrowse found " + messageRows.size() + " messages on mainDialogId " + mainDialogId + " with coBrowseDialog " + coBrowseDialogId);

                    // Creating the message only when no matching row exists keeps a repeated
                    // invitation for the same dialog from adding a second message.
                    if(messageRows.size() == 0) { //Non found for cobrowse
                        LPLog.INSTANCE.d("CoBrowseManager", "CoBrowse INVITATION intercepted!! creating a message for dialogId: " + dialogId);
                        // Uses the metadata update time as the message timestamp and the main
                        // dialog as its source dialog.
                        instance.createMessage(messaging, dialog.dialogId, dialog.metaDataLastUpdateTs, mainDialog.dialogId, agentId);
                        newMessages.set(true);

                        messaging.amsDialogs.setActiveCoBrowseDialogId(dialogId);
                    }
                    else {
                        LPLog.INSTANCE.d("CoBrowseManager", "CoBrowse has already a message. Updated only the CoBrowse metadata");
                    }
                }

                // Defaults to true when the preference has never been set.
                boolean transcendentMessagesEnabled = PreferenceManager.getInstance().getBooleanValue("enable_transcendent_messages_preference_key", "appLevelPreferences", true);

                // Requires a notification key, plus either brand-level auto messages or the
                // app-level preference to be enabled.
                if (newMetaData.notificationKey != null && (MessagingFactory.getInstance().getController().accountsController.isAutoMessagesEnabled(brandId) || transcendentMessagesEnabled)) {

                    Infra infra = Infra.instance;

                    String packageName = infra.getApplicationContext().getPackageName();

                    int resId;
                    Resources resources = infra.getApplicationContext().getResources();

                    // Builds the string resource name from the key, for example key "k" gives
                    // "cobrowse_k"; getIdentifier returns 0 when no such string exists, and
                    // getString(0) then throws Resources.NotFoundException.
                    String messageName = "cobrowse_" + newMetaData.getAutomaticMessageKey();
                    resId = resources.getIdentifier(messageName, "string", packageName);
                    final String welcomeMessage =  infra.getApplicationContext().getString(resId);

                    final DialogData finalDialog = dialog;
                    // participants.agents must have at least one entry, or this throws
                    // ArrayIndexOutOfBoundsException. Only the first agent is used.
                    String agentUserId = msgResult.data.participants.agents[0];
                    // Looks up the first agent, then runs WelcomeMessageCallback on the UI thread
                    // with the message text, both dialogs and the shared flag.
                    MessagingFactory.getInstance().getController().amsUsers.getUserById(agentUserId)
                            .setPostQueryOnUI(new WelcomeMessageCallback(welcomeMessage,mainDialog,finalDialog,agentUserId, brandId, newMessages)).execute();
                }

                LPLog.INSTANCE.d("CoBrowseManager", "CoBrowse intercepted!! " + newMetaData.sessionState + "  dialog.metaDataLastUpdateTs: " + lastUpdateTime + "   dialogId: " + coBrowseDialogId + "  getAutomaticMessageKey: " + newMetaData.getAutomaticMessageKey());
                Bundle data = new Bundle();
                data.putString("dialogId", coBrowseDialogId);
                data.putString("brandId", brandId);
                // Indexes agents[0] again, so even when no automatic message is sent, the
                // broadcast still needs at least one agent.
                data.putString("agentId", msgResult.data.participants.agents[0]);
                data.putString("sessionState", newMetaData.sessionState);
                data.putString("automaticMessageKey", newMetaData.getAutomaticMessageKey());
                data.putBoolean("newMessages", newMessages.get());
                data.putString("mainDialogId", mainDialogId);
                LocalBroadcast.sendBroadcast("BROADCAST_COBROWSE_RECEIVED", data);
            }

        }
        else
        {
            LPLog.INSTANCE.e("CoBrowseManager", ErrorCode.ERR_00000159, "main dialog missing or closed");
        }

    }


    /**
     * Builds a RECEIVED COBROWSE message with a fresh unique event id and no encryption, then runs
     * the add at once.
     */
    public void createMessage(Messaging messaging, String dialogId, long timestamp, String fromDialogId, String userId) {

        MessagingChatMessage cobrowseMessage = new MessagingChatMessage(userId, dialogId, timestamp, fromDialogId, UniqueID.createUniqueMessageEventId(), MessagingChatMessage.MessageType.COBROWSE, MessagingChatMessage.MessageState.RECEIVED, EncryptionVersion.NONE);
        messaging.amsMessages.addMessage(cobrowseMessage, true).execute();
    }

    /**
     * Does the existence check by dialog id and timestamp first; ControllerMessageCallback gets
     * everything needed to create the message and runs on a background thread.
     */
    public void createTranscendentMessage(final Messaging messaging, final String transDialogId, final long timestamp, final String message, final String fromDialogId, final String userId) {

        // Check if the message already exists.
        messaging.amsMessages.transcendentMessagesExists(transDialogId, timestamp)
                .setPostQueryOnBackground(new ControllerMessageCallback(messaging, message, timestamp, fromDialogId, transDialogId, userId)
                ).execute();
    }


    /**
     * Picks one filter by precedence: the co-browse dialog id if given, else an exact timestamp
     * and text match if both are given, else every row in the main dialog; a null result from the
     * load gives an empty list.
     */
    public ArrayList<FullMessageRow> getMessages(Messaging messaging, String mainDialogId, String coBrowseDialog, Long timestamp, String msgText) {

        ArrayList<FullMessageRow> messagesInMainDialog = messaging.amsMessages.loadMessagesOnDbThread(AmsMessages.MessagesSortedBy.DialogId, mainDialogId, -1, -1, -1);
        ArrayList<FullMessageRow> results = new ArrayList<>();

        if(messagesInMainDialog != null) {

            LPLog.INSTANCE.d("CoBrowseManager", "CoBrowse messages retrieved: " + messagesInMainDialog.size() + "   for mainDialogId: " + mainDialogId);

            if(coBrowseDialog != null) {
                for (FullMessageRow row : messagesInMainDialog) {
                    String content = row.getMessagingChatMessage().getMessage();
                    // Each row's message text must be non-null, since equals is called on it.
                    if (content.equals(coBrowseDialog)) {
                        results.add(row);
                    }
                }
            }
            else if(timestamp != null && msgText != null){
                for (FullMessageRow row: messagesInMainDialog) {
                    long messageTimestamp = row.getMessagingChatMessage().getTimeStamp();
                    String msg = row.getMessagingChatMessage().getMessage();

                    // Unboxes timestamp, which the branch condition has already checked is
                    // non-null.
                    if(messageTimestamp == (long)timestamp  && msg.equals(msgText)) {
                        results.add(row);
                    }
                }
            }
            else {
                results.addAll(messagesInMainDialog);
            }
        }

        return results;
    }


    /**
     * Returns null both when nothing is stored and when the stored JSON fails to parse.
     */
    public CoBrowseMetadata getMetadata(String mainDialogId, String dialogId) {

        try {
            String metadataJson = PreferenceManager.getInstance().getStringValue("cobrowse_metadata" + dialogId, mainDialogId, null);

            if(metadataJson != null) {
                LPLog.INSTANCE.d("CoBrowseManager", "CoBrowse manager metadataJson "+metadataJson);
                JSONObject metadataJsonObject = new JSONObject(metadataJson);
                return new CoBrowseMetadata(metadataJsonObject);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public CoBrowseMetadata saveMetadata(String mainDialogId, String dialogId, CoBrowseMetadata metadata) {

        // Overwrites any earlier value for the same dialog and group; the returned value is the
        // same object that was passed in.
        PreferenceManager.getInstance().setStringValue(StringUtils2.appendString("cobrowse_metadata",dialogId), mainDialogId, metadata.getJsonObject().toString());

        return metadata;
    }

}
