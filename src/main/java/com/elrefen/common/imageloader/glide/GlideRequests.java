/*
 * RequestManager subclass that makes every request it creates a GlideRequest and keeps its default
 * options as GlideOptions. The typed entry points such as asBitmap, asDrawable and the load
 * overloads cast their base results. Those casts hold because as() is overridden to build
 * GlideRequest directly, and the base class creates its typed requests through as().
 */
package com.elrefen.common.imageloader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * {@link RequestManager} that hands out {@link GlideRequest} builders and keeps
 * its options as {@link GlideOptions}.
 */
public class GlideRequests extends RequestManager {
    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void setRequestOptions(final RequestOptions toSet) {
        // Keeps the stored options typed as GlideOptions: an instance already of that type is
        // stored as given, and any other RequestOptions is copied onto a new GlideOptions so its
        // settings carry over.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    @Override
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest) super.asBitmap();
    }

    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest) super.asDrawable();
    }

    @Override
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest) super.downloadOnly();
    }

    @Override
    public GlideRequest<Drawable> load(Drawable drawable) {
        return (GlideRequest) super.load(drawable);
    }

    @Override
    public GlideRequest<Drawable> load(String string) {
        return (GlideRequest) super.load(string);
    }

    @Override
    public GlideRequest<Drawable> load(Integer resourceId) {
        return (GlideRequest) super.load(resourceId);
    }

    @Override
    public <ResourceType> GlideRequest<ResourceType> as(final Class<ResourceType> resourceType) {
        // Builds the request itself instead of calling super, so every request this manager
        // creates is a GlideRequest and the casts above succeed.
        return new GlideRequest<>(glide, this, resourceType, context);
    }
}
