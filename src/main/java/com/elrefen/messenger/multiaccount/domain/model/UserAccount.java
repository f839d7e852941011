package com.elrefen.messenger.multiaccount.domain.model;

import com.elrefen.messenger.global.novum.domain.LoginMode;

/**
 * One logged account as the account storage keeps it. Only the login mode changes after creation.
 */
public class UserAccount {
    public final String id;
    public final String avatarPath;
    public final String mainPhone;
    public final String userName;
    public final boolean active;
    public final boolean admin;
    public final String title;
    public final String subtitle;
    public LoginMode loginMode;

    public UserAccount(String id, String avatarPath, String mainPhone, String userName,
                       boolean active, boolean admin, String title, String subtitle,
                       LoginMode loginMode) {
        this.id = id;
        this.avatarPath = avatarPath;
        this.mainPhone = mainPhone;
        this.userName = userName;
        this.active = active;
        this.admin = admin;
        this.title = title;
        this.subtitle = subtitle;
        this.loginMode = loginMode;
    }

    public String getId() {
        return id;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getMainPhone() {
        return mainPhone;
    }

    public String getUserName() {
        return userName;
    }

    /** Whether this is the current account. */
    public boolean isActive() {
        return active;
    }

    public boolean isActiveUserAccount() {
        return active;
    }

    public boolean isAdmin() {
        return admin;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public LoginMode getLoginMode() {
        return loginMode;
    }

    public void setLoginMode(LoginMode loginMode) {
        this.loginMode = loginMode;
    }
}
