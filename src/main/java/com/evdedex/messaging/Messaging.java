package com.evdedex.messaging;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.Patterns;

import com.evdedex.api.request.AbstractRequest;
import com.evdedex.api.request.BaseAMSSocketRequest;
import com.evdedex.api.request.GenerateUploadToken;
import com.evdedex.api.request.PublishEvent;
import com.evdedex.api.request.UpdateConversationField;
import com.evdedex.api.request.message.PublishMessage;
import com.evdedex.api.response.model.ContentType;
import com.evdedex.api.response.model.DeliveryStatusUpdateInfo;
import com.evdedex.api.response.types.DeliveryStatus;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.Infra;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.callbacks.InitEvdeDexCallBack;
import com.evdedex.infra.callbacks.LogoutEvdeDexCallBack;
import com.evdedex.infra.database.DatabaseManager;
import com.evdedex.infra.eventmanager.EventManagerService;
import com.evdedex.infra.managers.ConsumerManager;
import com.evdedex.infra.model.types.ChatState;
import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.infra.statemachine.InitProcess;
import com.evdedex.infra.statemachine.LogoutProcess;
import com.evdedex.infra.utils.EncryptionVersion;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.infra.utils.MaskedMessage;
import com.evdedex.infra.utils.MessageValidator;
import com.evdedex.messaging.background.FileSharingManager;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.commands.ReSendDocumentCommand;
import com.evdedex.messaging.commands.ReSendImageCommand;
import com.evdedex.messaging.commands.ReSendVoiceCommand;
import com.evdedex.messaging.commands.ResolveConversationCommand;
import com.evdedex.messaging.commands.SendFileCommand;
import com.evdedex.messaging.commands.SendMessageCommand;
import com.evdedex.messaging.commands.SendMessageWithURLCommand;
import com.evdedex.messaging.commands.tasks.MessagingEventSubscriptionManager;
import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.messaging.controller.AmsReadController;
import com.evdedex.messaging.controller.ConnectionsController;
import com.evdedex.messaging.model.AgentData;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.AmsFiles;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.AmsUsers;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.FileMessage;
import com.evdedex.messaging.model.Form;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.messaging.wm.WelcomeMessageManager;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FileUploadMessageCallback;
import unnamed.MessagingClearCallback;
import unnamed.ResendMessageQueryCallback;
import unnamed.StringResources10;

/**
 * The messaging layer of the chat SDK: it owns the stored model (messages, conversations,
 * dialogs, users, files), the accounts and connections, and the events sent to the host app.
 * init() starts the infra layer first (Infra.init with the brand), then the model, then the UI
 * layer's own step (the InitProcess), and reports to the init callback.
 */
public class Messaging {

    private static final String TAG = "Messaging";

    public AccountsController accountsController;
    public AmsMessages amsMessages;
    public AmsConversations amsConversations;
    public AmsConversations conversations;
    public AmsDialogs amsDialogs;
    public AmsUsers amsUsers;
    public AmsUsers users;
    public AmsFiles amsFiles;
    public EvdeDexEventsProxy eventsProxy;
    public ConnectionsController connectionsController;
    public ConnectionsController connectionController;
    public ConsumerManager consumerManager;

    private Context applicationContext;
    private String activeBrandId;
    private ConversationViewParams conversationViewParams = new ConversationViewParams();
    private WelcomeMessageManager welcomeMessageManager;
    private FileSharingManager fileSharingManager;
    private AmsReadController amsReadController;
    private final java.util.Set<Long> inProgressUploadMessageRowIds = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final java.util.HashMap<String, MessageValidator> messageValidators = new java.util.HashMap<>();
    private boolean initialized;

    /**
     * Starts the SDK for the brand in initData. Every step runs on the calling thread; a failure
     * is reported to the process's init callback instead of being thrown.
     */
    public synchronized void init(Context context, MessagingInitData initData, InitProcess initProcess) {
        InitEvdeDexCallBack callback = initProcess.getInitCallback();
        try {
            applicationContext = context.getApplicationContext();
            activeBrandId = initData.getBrandId();
            Infra.instance.init(applicationContext, activeBrandId, hostVersion(applicationContext));
            consumerManager = Infra.instance.getConsumerManager();
            createModel();
            users.loadConsumerForBrand(activeBrandId);
            initProcess.init();
            initialized = true;
            if (callback != null) {
                callback.onInitSucceed();
            }
        } catch (Exception exception) {
            initialized = false;
            if (callback != null) {
                callback.onInitFailed(exception);
            }
        }
    }

    /**
     * Prepares what the analytics (event manager) calls need without a full init: the infra layer
     * for brandId. visitorId comes with each logged event.
     */
    public synchronized void initAnalyticsService(Context context, String brandId, String visitorId) {
        applicationContext = context.getApplicationContext();
        if (activeBrandId == null) {
            activeBrandId = brandId;
        }
        Infra.instance.init(applicationContext, brandId, hostVersion(applicationContext));
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Logs the consumer out: the UI layer's steps run first (init for logout, pre-logout, shut
     * down), then the consumer's session and, with deleteLpData, the stored conversations are
     * cleared, and the UI layer's logout step runs. pushUnregisterType ALL also forgets the push
     * registration. The process's logout callback hears the outcome.
     */
    public void logout(Context context, MessagingInitData initData, boolean deleteLpData,
                       PushUnregisterType pushUnregisterType, LogoutProcess logoutProcess) {
        LogoutEvdeDexCallBack callback = logoutProcess.getLogoutCallback();
        try {
            applicationContext = context.getApplicationContext();
            if (activeBrandId == null) {
                activeBrandId = initData.getBrandId();
            }
            if (Infra.instance.getConsumerManager() == null) {
                Infra.instance.init(applicationContext, activeBrandId, hostVersion(applicationContext));
            }
            logoutProcess.initForLogout();
            logoutProcess.preLogout(() -> logoutProcess.shutDownForLogout(() -> {
                try {
                    ConsumerManager manager = Infra.instance.getConsumerManager();
                    if (deleteLpData) {
                        if (manager != null) {
                            manager.clearDataAndShutdown();
                        }
                        DatabaseManager.getInstance().clear();
                        if (users != null) {
                            users.clear();
                        }
                    } else if (manager != null) {
                        manager.shutdown();
                    }
                    if (pushUnregisterType == PushUnregisterType.ALL) {
                        com.evdedex.infra.preferences.PushMessagePreferences.INSTANCE.clearAll();
                    }
                    initialized = false;
                    logoutProcess.logout();
                    if (callback != null) {
                        callback.onLogoutSucceed();
                    }
                } catch (Exception exception) {
                    if (callback != null) {
                        callback.onLogoutFailed();
                    }
                }
            }));
        } catch (Exception exception) {
            if (callback != null) {
                callback.onLogoutFailed();
            }
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public EventManagerService getEventManagerService() {
        return Infra.instance.getEventManagerService();
    }

    public String getActiveBrandId() {
        return activeBrandId;
    }

    public ConversationViewParams getConversationViewParams() {
        return conversationViewParams;
    }

    public void setConversationViewParams(ConversationViewParams conversationViewParams) {
        this.conversationViewParams = conversationViewParams != null ? conversationViewParams : new ConversationViewParams();
    }

    /** The consumer's own user id for the brand (targetId), which stamps outgoing read acks. */
    public String getOriginatorId(String targetId) {
        return users.getConsumerOriginatorId(targetId);
    }

    public WelcomeMessageManager getWelcomeMessageManager() {
        return welcomeMessageManager;
    }

    /** The file thread, started on first use. */
    public synchronized FileSharingManager getFileSharingManager() {
        if (fileSharingManager == null && applicationContext != null) {
            fileSharingManager = new FileSharingManager(applicationContext);
        }
        return fileSharingManager;
    }

    public MessagingEventSubscriptionManager getMessagingEventSubscriptionManager() {
        return MessagingEventSubscriptionManager.instance;
    }

    /** The masking of outgoing messages of the brand (client-only and real-time patterns). */
    public synchronized MessageValidator getMessageValidator(String brandId) {
        MessageValidator validator = messageValidators.get(brandId);
        if (validator == null) {
            validator = new MessageValidator(false, "", "");
            messageValidators.put(brandId, validator);
        }
        return validator;
    }

    /** Sends the consumer's text (masked as configured); a text with a link goes as a link message. */
    public void sendMessage(String targetId, String brandId, String message, DeliveryStatusUpdateInfo deliveryStatusUpdateInfo) {
        MaskedMessage maskedMessage = getMessageValidator(brandId).maskMessage(message, true);
        if (deliveryStatusUpdateInfo == null && Patterns.WEB_URL.matcher(message).find()) {
            new SendMessageWithURLCommand(this, targetId, brandId, maskedMessage).execute();
        } else {
            new SendMessageCommand(this, targetId, brandId, maskedMessage, deliveryStatusUpdateInfo).execute();
        }
    }

    /**
     * Sends a stored message again (ResendMessageQueryCallback picks the command by type). Returns
     * -1 when it goes, else the text to show: no connection, or the dialog is closed.
     */
    public int resendMessage(String eventId, String dialogId, long fileRowId, MessagingChatMessage.MessageType messageType) {
        if (!connectionsController.isSocketReady(activeBrandId)) {
            return StringResources10.lp_no_network_toast_message;
        }
        if (isDialogClosed(dialogId)) {
            return StringResources10.lp_resend_failed_conversation_closed;
        }
        amsMessages.getMessageByEventId(eventId)
                .setPostQueryOnBackground(new ResendMessageQueryCallback(this, dialogId, messageType, eventId, fileRowId)).execute();
        return -1;
    }

    /** The agent's details changed (null when no agent is assigned); the host app hears it. */
    public void onAgentDetailsChanged(AgentData agentData, boolean isConversationOpen) {
        eventsProxy.onAgentDetailsChanged(agentData);
    }

    public void markConversationAsUrgent(String brandId, String conversationId) {
        if (sendConversationRequest(brandId, new UpdateConversationField(conversationId, "TTRField", TTRType.URGENT, 0))) {
            eventsProxy.onConversationMarkedAsUrgent();
        }
    }

    public void markConversationAsNormal(String brandId, String conversationId) {
        if (sendConversationRequest(brandId, new UpdateConversationField(conversationId, "TTRField", TTRType.NORMAL, 0))) {
            eventsProxy.onConversationMarkedAsNormal();
        }
    }

    /** Tells the agent whether the consumer is typing, in the open dialog. */
    public void sendChatState(String brandId, ChatState chatState) {
        Dialog dialog = amsDialogs.getActiveDialog();
        if (dialog != null && dialog.isOpen()) {
            sendConversationRequest(brandId, new PublishEvent(dialog.getDialogId(), dialog.getConversationId(), PublishEvent.Type.ChatStateEvent, chatState));
        }
    }

    /** Sends a request whose answer is not waited for; false without an open socket. */
    private boolean sendConversationRequest(String brandId, AbstractRequest request) {
        String url = accountsController.getConnectionUrl(brandId);
        return url != null && SocketManager.getInstance().send(new ConversationRequest(url, request));
    }

    /** A request of the messaging socket whose answer is not waited for. */
    private static class ConversationRequest extends BaseAMSSocketRequest<Object, ConversationRequest> {
        private final AbstractRequest request;

        ConversationRequest(String url, AbstractRequest request) {
            super(url);
            this.request = request;
        }

        @Override
        protected String getMethodName() {
            return request.getMessageType();
        }

        @Override
        protected String buildJsonBody() {
            return request.toJsonString(getRequestId());
        }
    }

    /**
     * Opens the secure form (formId) of the agent's invitation (invitationId) in the brand's
     * conversation: the messaging server is asked for a token for it, and its answer (the form
     * page's address) opens the form over the conversation (BROADCAST_START_SECURE_FORM). When the
     * request cannot go out or is refused, the form is marked aborted.
     */
    public void generateUploadToken(String formId, String brandId, String invitationId) {
        Form form = amsMessages.forms.getForm(invitationId);
        if (form == null) {
            return;
        }
        Dialog dialog = amsDialogs.getDialogById(form.getDialogId());
        String url = accountsController.getConnectionUrl(brandId);
        GenerateUploadToken request = new GenerateUploadToken(formId, invitationId, form.getDialogId(),
                dialog != null ? dialog.getConversationId() : null);
        if (url == null || !SocketManager.getInstance().send(new UploadTokenRequest(url, request, form))) {
            amsMessages.setDeliveryStatusUpdateCommand(form, DeliveryStatus.ABORTED);
        }
    }

    /** The secure form's token request; the answer opens the form's page. */
    private class UploadTokenRequest extends BaseAMSSocketRequest<GenerateUploadToken.Response, UploadTokenRequest> {
        private final GenerateUploadToken request;
        private final Form form;

        UploadTokenRequest(String url, GenerateUploadToken request, Form form) {
            super(url);
            this.request = request;
            this.form = form;
        }

        @Override
        protected String getMethodName() {
            return request.getMessageType();
        }

        @Override
        protected String buildJsonBody() {
            return request.toJsonString(getRequestId());
        }

        @Override
        protected BaseResponseHandler<GenerateUploadToken.Response, UploadTokenRequest> createResponseHandler() {
            return new BaseResponseHandler<GenerateUploadToken.Response, UploadTokenRequest>() {
                @Override
                public String getAPIResponseType() {
                    return "ms.GenerateUploadTokenResponse";
                }

                @Override
                protected GenerateUploadToken.Response parse(JSONObject jsonObject) throws JSONException {
                    return new GenerateUploadToken.Response(jsonObject);
                }

                @Override
                public boolean handle(Object response) {
                    GenerateUploadToken.Response tokenResponse = (GenerateUploadToken.Response) response;
                    if (tokenResponse == null || tokenResponse.code == null || tokenResponse.code > 201) {
                        amsMessages.setDeliveryStatusUpdateCommand(form, DeliveryStatus.ABORTED);
                        return true;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("secure_form_url", tokenResponse.getBody().url);
                    bundle.putString("secure_form_invitation_id", form.getInvitationId());
                    bundle.putString("secure_form_title", form.getTitle());
                    LocalBroadcast.sendBroadcast("BROADCAST_START_SECURE_FORM", bundle);
                    return true;
                }
            };
        }
    }

    /**
     * Sends a file the consumer picked (uri or path): its message and file rows are stored, then
     * it is uploaded and, once in the storage, published to the dialog.
     */
    public void sendFileMessage(FileSharingType fileType, String targetId, String brandId, String uriString, String caption, boolean imageFromCamera) {
        String extension = fileType.getExtensions().length > 0 ? fileType.getExtensions()[0] : "";
        SendFileCommand command = new SendFileCommand(this, targetId, brandId, caption, fileType, extension, uriString, uriString);
        command.setFileSendListener(uploadWhenStored(command, fileType, brandId, targetId, caption));
        command.execute();
    }

    /** Sends a stored file message again (ResendMessageQueryCallback): the file is uploaded anew. */
    public void resendFileMessage(FileSharingType fileType, String brandId, String targetId, String eventId, long originalTime, long fileRowId, String caption) {
        FileMessage file = amsFiles.getFileByFileRowIdOnDbThread(fileRowId);
        if (file == null) {
            return;
        }
        SendFileCommand command;
        if (fileType == FileSharingType.IMAGE) {
            command = new ReSendImageCommand(this, eventId, targetId, brandId, caption, fileType, file.getFileType(), file.getPreview(), file.getLocalUrl(), fileRowId);
        } else if (fileType == FileSharingType.VOICE) {
            command = new ReSendVoiceCommand(this, eventId, targetId, brandId, caption, fileType, file.getFileType(), file.getPreview(), file.getLocalUrl(), fileRowId);
        } else {
            command = new ReSendDocumentCommand(this, eventId, targetId, brandId, caption, fileType, file.getFileType(), file.getPreview(), file.getLocalUrl(), fileRowId);
        }
        command.setFileSendListener(uploadWhenStored(command, fileType, brandId, targetId, caption));
        command.execute();
    }

    private SendFileCommand.SendFileCommandListener uploadWhenStored(SendFileCommand command, FileSharingType fileType, String brandId, String targetId, String caption) {
        return new SendFileCommand.SendFileCommandListener() {
            @Override
            public void onFileAddedToDB(long messageRowId, long fileRowId) {
                String eventId = command.getEventId();
                inProgressUploadMessageRowIds.add(messageRowId);
                FileSharingManager.FileUploadProgressListener listener = new FileSharingManager.FileUploadProgressListener() {
                    @Override
                    public void onDoneUpload(String relativePath) {
                        inProgressUploadMessageRowIds.remove(messageRowId);
                        publishFile(brandId, eventId, relativePath, fileType, caption);
                    }

                    @Override
                    public void onFailedUpload(Throwable exception) {
                        inProgressUploadMessageRowIds.remove(messageRowId);
                        amsMessages.updateMessageState(eventId, MessagingChatMessage.MessageState.ERROR);
                    }
                };
                amsFiles.getFileByFileRowId(fileRowId).setPostQueryOnBackground(new FileUploadMessageCallback(getFileSharingManager(), brandId, targetId,
                        eventId, System.currentTimeMillis(), fileRowId, fileType, caption, listener)).execute();
            }

            @Override
            public void onMessageUpdatedInDB() {
            }
        };
    }

    /** Publishes the uploaded file (its storage path, type and caption) in the open dialog. */
    private void publishFile(String brandId, String eventId, String relativePath, FileSharingType fileType, String caption) {
        Dialog dialog = amsDialogs.getActiveDialog();
        JSONObject file = new JSONObject();
        try {
            file.put("relativePath", relativePath);
            file.put("fileType", fileType.name());
            file.put("caption", caption);
        } catch (JSONException ignored) {
        }
        boolean sent = dialog != null && dialog.isOpen() && sendConversationRequest(brandId, new PublishEvent(dialog.getDialogId(), dialog.getConversationId(),
                new PublishMessage(file.toString()), PublishEvent.Type.ContentEvent, ContentType.Application, eventId, null));
        amsMessages.updateMessageState(eventId, sent ? MessagingChatMessage.MessageState.SENT : MessagingChatMessage.MessageState.ERROR);
    }

    /** The message rows whose file is being uploaded, comma separated ("" for none). */
    public String getInProgressUploadMessageRowIdsString() {
        StringBuilder ids = new StringBuilder();
        for (Long rowId : inProgressUploadMessageRowIds) {
            ids.append(ids.length() > 0 ? "," : "").append(rowId);
        }
        return ids.toString();
    }

    /** Sets the quick replies (metadata) of the stored welcome message; null removes them. */
    public void setWelcomeMessageMetadata(String metadata, String brandId) {
        MessagingChatMessage welcome = new MessagingChatMessage("", "", 0, "KEY_WELCOME_DIALOG_ID", "KEY_WELCOME_DIALOG_ID-wm",
                MessagingChatMessage.MessageType.BRAND, MessagingChatMessage.MessageState.RECEIVED, EncryptionVersion.NONE);
        amsMessages.prepareWelcomeMessageMetadata(welcome, metadata);
    }

    /** An unknown dialog counts as closed. */
    public boolean isDialogClosed(String dialogId) {
        Dialog dialog = amsDialogs.getDialogById(dialogId);
        return dialog == null || dialog.isClosed();
    }

    /** The consumer closes the brand's open conversation. */
    public void resolveConversation(String targetId) {
        Dialog dialog = amsDialogs.getActiveDialog();
        if (dialog != null) {
            new ResolveConversationCommand(this, targetId, dialog.getConversationId()).execute();
        }
    }

    /** Removes the target's stored messages, then its dialogs and conversations (MessagingClearCallback). */
    public void clearHistory(String targetId) {
        amsMessages.clearAllMessages(targetId).setPostQueryOnBackground(new MessagingClearCallback(this, targetId, 0)).execute();
    }

    private void createModel() {
        if (amsUsers != null) {
            return;
        }
        eventsProxy = new EvdeDexEventsProxy();
        amsUsers = new AmsUsers();
        users = amsUsers;
        amsFiles = new AmsFiles();
        accountsController = new AccountsController(this);
        connectionsController = new ConnectionsController(this);
        connectionController = connectionsController;
        amsMessages = new AmsMessages(this);
        amsConversations = new AmsConversations(this);
        conversations = amsConversations;
        amsDialogs = new AmsDialogs(this);
        welcomeMessageManager = new WelcomeMessageManager(this);
        amsReadController = new AmsReadController(this);
    }

    private static String hostVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception exception) {
            return "";
        }
    }
}
