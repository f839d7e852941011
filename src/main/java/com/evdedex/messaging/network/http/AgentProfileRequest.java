package com.evdedex.messaging.network.http;

import com.evdedex.api.request.BaseAMSSocketRequest;
import com.evdedex.api.request.GetUserProfile;
import com.evdedex.api.response.model.UserProfile;
import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.network.socket.BaseResponseHandler;
import com.evdedex.infra.network.socket.SocketManager;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.MessagingUserProfile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the server for an agent's profile, stores it and announces it (the agent's details in the
 * conversation), then tells the callback.
 */
public class AgentProfileRequest implements Command {

    private final Messaging messaging;
    private final String brandId;
    private final String agentId;
    private final String dialogId;
    private final boolean isInitProfile;
    private ICallback<MessagingUserProfile, Exception> callback;

    public AgentProfileRequest(Messaging messaging, String brandId, String agentId, String dialogId, boolean isInitProfile) {
        this.messaging = messaging;
        this.brandId = brandId;
        this.agentId = agentId;
        this.dialogId = dialogId;
        this.isInitProfile = isInitProfile;
    }

    public AgentProfileRequest setCallback(ICallback<MessagingUserProfile, Exception> callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void execute() {
        String url = messaging.accountsController.getConnectionUrl(brandId);
        if (url == null || !SocketManager.getInstance().send(new ProfileRequest(url, new GetUserProfile(agentId)))) {
            onError(new Exception("Could not request the profile of " + agentId));
        }
    }

    final void onProfile(UserProfile userProfile) {
        MessagingUserProfile profile = new MessagingUserProfile(userProfile.firstName, userProfile.lastName, UserProfile.UserType.AGENT);
        profile.setNickname(userProfile.getNickname());
        profile.setAvatarUrl(userProfile.avatarUrl);
        profile.setDescription(userProfile.description);
        profile.setEmail(userProfile.email);
        profile.setMobileNumber(userProfile.mobileNumber);
        profile.setOriginatorID(agentId);
        profile.setBrandId(brandId);
        messaging.amsUsers.updateUserProfile(profile);
        messaging.amsMessages.onAgentReceived(profile);
        if (callback != null) {
            callback.onSuccess(profile);
        }
    }

    final void onError(Exception exception) {
        if (callback != null) {
            callback.onError(exception);
        }
    }

    class ProfileRequest extends BaseAMSSocketRequest<GetUserProfile.Response, ProfileRequest> {
        private final GetUserProfile request;

        ProfileRequest(String url, GetUserProfile request) {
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

        @Override
        protected BaseResponseHandler<GetUserProfile.Response, ProfileRequest> createResponseHandler() {
            return new BaseResponseHandler<GetUserProfile.Response, ProfileRequest>() {
                @Override
                public String getAPIResponseType() {
                    return null;
                }

                @Override
                protected GetUserProfile.Response parse(JSONObject jsonObject) throws JSONException {
                    return new GetUserProfile.Response(jsonObject);
                }

                @Override
                public boolean handle(Object response) {
                    if (response == null || ((GetUserProfile.Response) response).getBody() == null) {
                        onError(new Exception("No profile for " + agentId));
                    } else {
                        onProfile(((GetUserProfile.Response) response).getBody());
                    }
                    return true;
                }
            };
        }
    }
}
