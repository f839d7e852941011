package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.GetCapturedPhotoInternalUri;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideGetCapturedPhotoInternalUriAdapterFactory implements TypedProvider<GetCapturedPhotoInternalUri> {
    /**
     * A null from provideGetCapturedPhotoInternalUriAdapter throws a NullPointerException here.
     */
    public static GetCapturedPhotoInternalUri provideGetCapturedPhotoInternalUriAdapter(CommonsActivityModule commonsActivityModule, GetCapturedPhotoInternalUriAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideGetCapturedPhotoInternalUriAdapter(adapter));
    }
}
