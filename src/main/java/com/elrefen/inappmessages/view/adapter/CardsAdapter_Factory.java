/*
 * Creates CardsAdapter objects from an Android Context and an ImageLoader, each supplied by a
 * provider that the constructor or create sets. get() fetches both values, context first, and
 * passes them to newInstance, which calls the adapter constructor.
 */
package com.elrefen.inappmessages.view.adapter;

import android.content.Context;

import com.elrefen.common.imageloader.ImageLoader;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CardsAdapter_Factory implements TypedProvider<CardsAdapter> {

    public final Provider<Context> contextProvider;
    public final Provider<ImageLoader> imageLoaderProvider;

    public CardsAdapter_Factory(final Provider<Context> contextProvider,
                                final Provider<ImageLoader> imageLoaderProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static CardsAdapter_Factory create(final Provider<Context> contextProvider,
                                              final Provider<ImageLoader> imageLoaderProvider) {
        return new CardsAdapter_Factory(contextProvider, imageLoaderProvider);
    }

    public static CardsAdapter newInstance(final Context context,
                                           final ImageLoader imageLoader) {
        return new CardsAdapter(context, imageLoader);
    }

    @Override
    public CardsAdapter get() {
        // Returns a new adapter on each call, so each consumer built from this factory holds its
        // own adapter rather than a shared one.
        return newInstance(contextProvider.get(), imageLoaderProvider.get());
    }

}
