package com.evdedex.messaging.commands;

import com.evdedex.api.request.BaseAMSSocketRequest;
import com.evdedex.api.request.ReqBody;
import com.evdedex.api.request.UpdateConversationField;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import unnamed.TaskDispatcher2;

/**
 * The consumer closes the conversation: the conversation's state field is set to CLOSE on the
 * server; once it agrees, the stored conversation and its open dialogs are closed
 * (TaskDispatcher2 4) and the callback (e) hears success.
 */
public class ResolveConversationCommand implements Command {

    private static final String TAG = "ResolveConversationCommand";

    public final Messaging messaging;
    public final String brandId;
    public final String conversationId;
    public ICallback<String, Exception> e;

    public ResolveConversationCommand(Messaging messaging, String brandId, String conversationId) {
        this.messaging = messaging;
        this.brandId = brandId;
        this.conversationId = conversationId;
    }

    public void setCallback(ICallback<String, Exception> callback) {
        this.e = callback;
    }

    @Override
    public void execute() {
        String url = messaging.accountsController.getConnectionUrl(brandId);
        UpdateConversationField field = new UpdateConversationField(conversationId, UpdateConversationField.CONVERSATION_STATE_FIELD(), ConversationState.CLOSE);
        if (url == null || !SocketManager.getInstance().send(new ResolveRequest(url, field))) {
            fail(new Exception("Could not send the resolve request of " + conversationId));
        }
    }

    final void onResolved() {
        Conversation conversation = messaging.amsConversations.getConversation(conversationId);
        if (conversation == null) {
            if (e != null) {
                e.onSuccess("");
            }
            return;
        }
        ConversationData data = new ConversationData(brandId, conversation);
        data.state = ConversationState.CLOSE;
        data.endTimestamp = System.currentTimeMillis();
        ArrayList<Dialog> dialogs = messaging.amsDialogs.getDialogsByConversationId(conversationId);
        messaging.amsConversations.updateClosedConversation(data, true)
                .setPostQueryOnBackground((DataBaseCommand.QueryCallback) new TaskDispatcher2(this, dialogs, 4, data)).execute();
    }

    final void fail(Exception exception) {
        LPLog.INSTANCE.w(TAG, "resolve failed", exception);
        if (e != null) {
            e.onError(exception);
        }
    }

    class ResolveRequest extends BaseAMSSocketRequest<ReqBody.StringResp, ResolveRequest> {
        private final UpdateConversationField field;

        ResolveRequest(String url, UpdateConversationField field) {
            super(url);
            this.field = field;
        }

        @Override
        protected String getMethodName() {
            return field.getMessageType();
        }

        @Override
        protected String buildJsonBody() {
            return field.toJsonString(getRequestId());
        }

        @Override
        protected BaseResponseHandler<ReqBody.StringResp, ResolveRequest> createResponseHandler() {
            return new BaseResponseHandler<ReqBody.StringResp, ResolveRequest>() {
                @Override
                public String getAPIResponseType() {
                    return null;
                }

                @Override
                protected ReqBody.StringResp parse(JSONObject jsonObject) throws JSONException {
                    return new ReqBody.StringResp(jsonObject);
                }

                @Override
                public boolean handle(Object response) {
                    ReqBody.StringResp resp = (ReqBody.StringResp) response;
                    if (resp == null || resp.code == null || resp.code > 201) {
                        fail(new Exception("Resolve refused: " + resp));
                    } else {
                        onResolved();
                    }
                    return true;
                }
            };
        }
    }
}
