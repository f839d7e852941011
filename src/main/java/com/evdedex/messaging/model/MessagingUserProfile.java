package com.evdedex.messaging.model;

import android.text.TextUtils;

import com.evdedex.api.response.model.UserProfile;
import com.evdedex.infra.utils.EncryptionVersion;

import org.json.JSONObject;

/**
 * A participant's profile as the messaging layer stores it in the users table: the server's
 * profile plus the participant's originator id, brand, row id and the encryption of its row.
 */
public class MessagingUserProfile extends UserProfile {

    /** The contact details kept encrypted: the phone number and the email. */
    public static class PrivateData {
        public final String mobileNumber;
        public final String email;

        public PrivateData(String mobileNumber, String email) {
            this.mobileNumber = mobileNumber;
            this.email = email;
        }
    }

    public String originatorId;
    public String brandId;
    public long localId = -1;
    public int requestId = -1;
    public EncryptionVersion userEncryptionVersion = EncryptionVersion.NONE;

    public MessagingUserProfile(String firstName, String lastName, UserType userType) {
        super(firstName, lastName, userType);
    }

    /** An agent's profile from the server's answer, for the given originator id. */
    public MessagingUserProfile(JSONObject json, String originatorId, String brandId) {
        super(json);
        this.originatorId = originatorId;
        this.brandId = brandId;
    }

    /** A placeholder (no names, nickname or picture) stands until the real profile arrives. */
    public boolean isEmptyUser() {
        return TextUtils.isEmpty(firstName) && TextUtils.isEmpty(lastName)
                && TextUtils.isEmpty(nickname) && TextUtils.isEmpty(avatarUrl);
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getDescription() {
        return description;
    }

    public PrivateData getPrivateData() {
        if (email == null && mobileNumber == null) {
            return null;
        }
        return new PrivateData(mobileNumber, email);
    }

    public String getOriginatorId() {
        return originatorId;
    }

    public void setOriginatorID(String originatorId) {
        this.originatorId = originatorId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public EncryptionVersion getUserEncryptionVersion() {
        return userEncryptionVersion;
    }

    public void setUserEncryptionVersion(EncryptionVersion userEncryptionVersion) {
        this.userEncryptionVersion = userEncryptionVersion;
    }
}
