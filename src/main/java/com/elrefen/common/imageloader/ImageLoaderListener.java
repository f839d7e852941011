package com.elrefen.common.imageloader;

/**
 * Told once whether a prefetched image reached the cache.
 */
public interface ImageLoaderListener {

    void onSuccess();

    void onError();
}
