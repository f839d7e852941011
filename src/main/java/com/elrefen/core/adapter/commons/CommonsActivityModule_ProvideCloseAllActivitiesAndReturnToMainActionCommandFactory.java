package com.elrefen.core.adapter.commons;

import com.elrefen.maintenance.adapter.CloseAllActivitiesAndReturnToMainActionCommand;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideCloseAllActivitiesAndReturnToMainActionCommandFactory implements TypedProvider<CloseAllActivitiesAndReturnToMainActionCommand> {
    /**
     * If provideCloseAllActivitiesAndReturnToMainActionCommand returns null, a
     * NullPointerException is thrown here.
     */
    public static CloseAllActivitiesAndReturnToMainActionCommand provideCloseAllActivitiesAndReturnToMainActionCommand(CommonsActivityModule commonsActivityModule, CloseAllActivitiesAndReturnToMainActionCommandAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideCloseAllActivitiesAndReturnToMainActionCommand(adapter));
    }
}
