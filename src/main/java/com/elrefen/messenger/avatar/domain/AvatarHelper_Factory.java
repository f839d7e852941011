/*
 * Builds an AvatarHelper from a FileHelper and a TimeProvider. create stores the two providers,
 * and each get asks both for a value and passes them to newInstance, which calls the constructor.
 */
package com.elrefen.messenger.avatar.domain;

import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AvatarHelper_Factory implements TypedProvider<AvatarHelper> {
    public final Provider<FileHelper> fileHelperProvider;
    public final Provider<TimeProvider> timeProvider;

    public AvatarHelper_Factory(Provider<FileHelper> fileHelperProvider, Provider<TimeProvider> timeProvider) {
        this.fileHelperProvider = fileHelperProvider;
        this.timeProvider = timeProvider;
    }

    @Override
    public AvatarHelper get() {
        // Java evaluates arguments left to right, so fileHelperProvider is always asked before
        // timeProvider, and each call yields a new AvatarHelper.
        return newInstance(fileHelperProvider.get(), timeProvider.get());
    }

    public static AvatarHelper_Factory create(Provider<FileHelper> fileHelperProvider, Provider<TimeProvider> timeProvider) {
        return new AvatarHelper_Factory(fileHelperProvider, timeProvider);
    }

    public static AvatarHelper newInstance(FileHelper fileHelper, TimeProvider timeProvider) {
        return new AvatarHelper(fileHelper, timeProvider);
    }
}
