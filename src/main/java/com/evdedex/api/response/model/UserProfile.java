package com.evdedex.api.response.model;

import org.json.JSONObject;

/**
 * A participant's profile: names, picture and contact details, and the role it has.
 */
public class UserProfile {

    /**
     * Stored by ordinal, so new roles go at the end.
     */
    public enum UserType {
        CONSUMER,
        AGENT,
        CONTROLLER,
        SYSTEM
    }

    public String firstName;
    public String lastName;
    public String nickname;
    public String avatarUrl;
    public String description;
    public String email;
    public String mobileNumber;
    public UserType userType;

    public UserProfile(String firstName, String lastName, UserType userType) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.userType = userType;
    }

    /**
     * Profiles the server sends are agents' (consumers know their own).
     */
    public UserProfile(JSONObject json) {
        this(json.optString("firstName", null), json.optString("lastName", null), UserType.AGENT);
        this.nickname = json.optString("nickname", null);
        this.avatarUrl = json.optString("avatarUrl", null);
        this.description = json.optString("description", null);
        this.email = json.optString("email", null);
        this.mobileNumber = json.optString("mobileNumber", null);
    }

    public UserType getUserType() {
        return userType;
    }

    /**
     * First and last name with a space between; either may be missing.
     */
    public String getFullName() {
        StringBuilder fullName = new StringBuilder();
        if (firstName != null) {
            fullName.append(firstName);
        }
        if (lastName != null) {
            if (fullName.length() > 0) {
                fullName.append(' ');
            }
            fullName.append(lastName);
        }
        return fullName.toString();
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
