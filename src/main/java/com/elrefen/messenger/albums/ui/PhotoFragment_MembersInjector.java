package com.elrefen.messenger.albums.ui;

import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.messenger.albums.action.DownloadPhotoHandler;
import com.elrefen.messenger.util.gfx.ImageUtils;

/**
 * Assigns the injected fields on an existing fragment instance during injection.
 */
public final class PhotoFragment_MembersInjector {
    public static void injectDownloadPhotoHandler(PhotoFragment instance, DownloadPhotoHandler downloadPhotoHandler) {
        instance.downloadPhotoHandler = downloadPhotoHandler;
    }

    public static void injectImageLoader(PhotoFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectImageUtils(PhotoFragment instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }
}
