/*
 * Builds UpdateUserInfoData from the session UserInfo provider. The provider is stored by the
 * constructor and create, and it is resolved only when get runs, once per call.
 */
package com.elrefen.messenger.users.ioc;

import com.elrefen.messenger.session.UserInfo;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UpdateUserInfoData_Factory implements TypedProvider<UpdateUserInfoData> {
    public final Provider<UserInfo> userInfoProvider;

    public UpdateUserInfoData_Factory(Provider<UserInfo> userInfoProvider) {
        this.userInfoProvider = userInfoProvider;
    }

    @Override
    public UpdateUserInfoData get() {
        return newInstance(userInfoProvider.get());
    }

    public static UpdateUserInfoData_Factory create(Provider<UserInfo> userInfoProvider) {
        return new UpdateUserInfoData_Factory(userInfoProvider);
    }

    /**
     * Gives a direct construction path for callers that already hold a UserInfo.
     */
    public static UpdateUserInfoData newInstance(UserInfo userInfo) {
        return new UpdateUserInfoData(userInfo);
    }
}
