package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.GetImageFromGallery;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideGetImageFromGalleryFactory implements TypedProvider<GetImageFromGallery> {
    /**
     * A null result is rejected with a NullPointerException instead of being passed on.
     */
    public static GetImageFromGallery provideGetImageFromGallery(CommonsActivityModule commonsActivityModule, GetImageFromGalleryAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideGetImageFromGallery(adapter));
    }
}
