/*
 * Builds GetUsersDataInteractor instances for the dependency graph from six injected providers.
 * The constructor and create only store the providers, and no dependency is resolved until get
 * runs. Each call to get asks every provider once and hands the six values to newInstance in
 * constructor order. newInstance can also be called directly with ready values, skipping the
 * providers.
 */
package com.elrefen.messenger.users.ioc;

import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.messenger.avatar.data.AvatarRepository;
import com.elrefen.messenger.avatar.domain.AvatarHelper;
import com.elrefen.messenger.session.UserInfo;
import com.elrefen.messenger.users.data.UsersDataRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetUsersDataInteractor_Factory implements TypedProvider<GetUsersDataInteractor> {
    /**
     * There is one provider for each interactor constructor argument, and they are final, so a
     * factory always resolves from the same sources.
     */
    public final Provider<UsersDataRepository> usersDataRepositoryProvider;
    public final Provider<UserInfo> userInfoProvider;
    public final Provider<UpdateUserInfoData> updateUserInfoDataProvider;
    public final Provider<AvatarHelper> avatarHelperProvider;
    public final Provider<AvatarRepository> avatarRepositoryProvider;
    public final Provider<ImageLoader> imageLoaderProvider;

    public GetUsersDataInteractor_Factory(Provider<UsersDataRepository> usersDataRepositoryProvider,
                                          Provider<UserInfo> userInfoProvider,
                                          Provider<UpdateUserInfoData> updateUserInfoDataProvider,
                                          Provider<AvatarHelper> avatarHelperProvider,
                                          Provider<AvatarRepository> avatarRepositoryProvider,
                                          Provider<ImageLoader> imageLoaderProvider) {
        this.usersDataRepositoryProvider = usersDataRepositoryProvider;
        this.userInfoProvider = userInfoProvider;
        this.updateUserInfoDataProvider = updateUserInfoDataProvider;
        this.avatarHelperProvider = avatarHelperProvider;
        this.avatarRepositoryProvider = avatarRepositoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    /**
     * Each call resolves all six providers again. Whether the same objects come back depends on
     * how those providers were bound, so two calls may or may not share dependencies.
     */
    @Override
    public GetUsersDataInteractor get() {
        return newInstance(usersDataRepositoryProvider.get(), userInfoProvider.get(),
                updateUserInfoDataProvider.get(), avatarHelperProvider.get(),
                avatarRepositoryProvider.get(), imageLoaderProvider.get());
    }

    /**
     * Has the same effect as calling the constructor with the same six providers, and nothing is
     * resolved here.
     */
    public static GetUsersDataInteractor_Factory create(Provider<UsersDataRepository> usersDataRepositoryProvider, Provider<UserInfo> userInfoProvider, Provider<UpdateUserInfoData> updateUserInfoDataProvider, Provider<AvatarHelper> avatarHelperProvider, Provider<AvatarRepository> avatarRepositoryProvider, Provider<ImageLoader> imageLoaderProvider) {
        return new GetUsersDataInteractor_Factory(usersDataRepositoryProvider, userInfoProvider, updateUserInfoDataProvider, avatarHelperProvider, avatarRepositoryProvider, imageLoaderProvider);
    }

    /**
     * Builds the interactor directly from already resolved values, and a null argument is passed
     * through unchecked here.
     */
    public static GetUsersDataInteractor newInstance(UsersDataRepository usersDataRepository, UserInfo userInfo, UpdateUserInfoData updateUserInfoData, AvatarHelper avatarHelper, AvatarRepository avatarRepository, ImageLoader imageLoader) {
        return new GetUsersDataInteractor(usersDataRepository, userInfo, updateUserInfoData, avatarHelper, avatarRepository, imageLoader);
    }
}
