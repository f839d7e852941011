/*
 * Handles the result of a stored-profile lookup for a participant, with type picking the owner: 0
 * for ConversationUtils, any other value for DialogUtils. A found non-empty profile goes straight
 * to the callback unless forceUpdate is set. A missing, empty or forced profile leads to a request
 * through the owner, getAgentProfile or sendUpdateUserRequest, with the same brand, originator,
 * parent id, flag and callback. A missing profile is first replaced by a placeholder that is saved
 * and announced.
 */
package unnamed;

import com.evdedex.api.response.model.UserProfile;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.ConversationUtils;
import com.evdedex.messaging.model.DialogUtils;
import com.evdedex.messaging.model.MessagingUserProfile;

public final class ConversationProfileCallback implements DataBaseCommand.QueryCallback {

    /**
     * 0 picks the ConversationUtils branch and every other value the DialogUtils branch, so owner
     * must be of the matching class.
     */
    public final int type;
    public final Object owner;
    public final UserProfile.UserType userType;
    public final String originatorId;
    public final String parentId;
    public final String brandId;
    /**
     * Passed on unchanged to getAgentProfile or sendUpdateUserRequest; this class never reads it.
     */
    public final boolean fetchFlag;
    public final ICallback callback;
    /**
     * When true, even a stored non-empty profile is requested again instead of being returned.
     */
    public final boolean forceUpdate;

    public ConversationProfileCallback(Object owner, UserProfile.UserType userType, String originatorId, String parentId, String brandId, boolean fetchFlag, ICallback callback, boolean forceUpdate, int type) {
        this.type = type;
        this.owner = owner;
        this.userType = userType;
        this.originatorId = originatorId;
        this.parentId = parentId;
        this.brandId = brandId;
        this.fetchFlag = fetchFlag;
        this.callback = callback;
        this.forceUpdate = forceUpdate;
    }

    @Override // com.evdedex.infra.database.DataBaseCommand.QueryCallback
    public final void onResult(Object result) {
        switch (this.type) {
            case 0: {
                ConversationUtils conversationUtils = (ConversationUtils) this.owner;
                // result must be a MessagingUserProfile or null; any other type throws
                // ClassCastException.
                MessagingUserProfile profile = (MessagingUserProfile) result;
                // With no stored profile, a placeholder with empty names and this originator id is
                // stored and announced before getAgentProfile is called.
                if (profile == null) {
                    MessagingUserProfile newProfile = new MessagingUserProfile("", "", this.userType);
                    newProfile.setOriginatorID(this.originatorId);
                    Messaging messaging = conversationUtils.messaging;
                    messaging.amsUsers.updateUserProfile(newProfile);
                    messaging.amsMessages.onAgentReceived(newProfile);
                    LPLog.INSTANCE.i("ConversationUtils",
                            "First time bringing information for another participant that joined conversation " + this.parentId);
                    conversationUtils.getAgentProfile(this.brandId, this.originatorId, this.parentId, this.fetchFlag, this.callback);
                } else if (!profile.isEmptyUser() && !this.forceUpdate) {
                    // With a null callback a found profile is reported to no one; the request
                    // branches pass the callback on as it is.
                    if (this.callback != null) {
                        this.callback.onSuccess(profile);
                    }
                } else {
                    // Empty or forced profiles take the same getAgentProfile call as the missing-profile branch.
                    conversationUtils.getAgentProfile(this.brandId, this.originatorId, this.parentId, this.fetchFlag, this.callback);
                }
                return;
            }
            default: {
                DialogUtils dialogUtils = (DialogUtils) this.owner;
                MessagingUserProfile profile = (MessagingUserProfile) result;
                if (profile == null) {
                    MessagingUserProfile newProfile = new MessagingUserProfile("", "", this.userType);
                    newProfile.setOriginatorID(this.originatorId);
                    Messaging messaging = dialogUtils.messaging;
                    // Unlike the ConversationUtils branch, onAgentReceived runs here before
                    // updateUserProfile saves the placeholder.
                    messaging.amsMessages.onAgentReceived(newProfile);
                    messaging.amsUsers.updateUserProfile(newProfile);
                    LPLog.INSTANCE.i("DialogUtils",
                            "First time bringing information for another participant that joined dialog " + this.parentId);
                    dialogUtils.sendUpdateUserRequest(this.brandId, this.originatorId, this.parentId, this.fetchFlag, this.callback);
                } else if (!profile.isEmptyUser() && !this.forceUpdate) {
                    if (this.callback != null) {
                        this.callback.onSuccess(profile);
                    }
                } else {
                    // Empty or forced profiles take the same sendUpdateUserRequest call as the missing-profile branch.
                    dialogUtils.sendUpdateUserRequest(this.brandId, this.originatorId, this.parentId, this.fetchFlag, this.callback);
                }
                return;
            }
        }
    }
}
