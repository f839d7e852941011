package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.SetCapturedPhotoUri;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideSetCapturedPhotoUriFactory implements TypedProvider<SetCapturedPhotoUri> {
    /**
     * A null from provideSetCapturedPhotoUri is rejected with a NullPointerException.
     */
    public static SetCapturedPhotoUri provideSetCapturedPhotoUri(CommonsActivityModule commonsActivityModule, SetCapturedPhotoUriAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideSetCapturedPhotoUri(adapter));
    }
}
