package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.CloseAllActivitiesAndRestartActionCommand;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideCloseAllActivitiesAndRestartActionCommandFactory implements TypedProvider<CloseAllActivitiesAndRestartActionCommand> {
    /**
     * Preconditions rejects a null from provideCloseAllActivitiesAndRestartActionCommand by
     * throwing a NullPointerException.
     */
    public static CloseAllActivitiesAndRestartActionCommand provideCloseAllActivitiesAndRestartActionCommand(CommonsActivityModule commonsActivityModule, CloseAllActivitiesAndRestartActionCommandAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideCloseAllActivitiesAndRestartActionCommand(adapter));
    }
}
