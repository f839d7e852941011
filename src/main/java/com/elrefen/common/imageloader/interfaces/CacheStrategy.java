package com.elrefen.common.imageloader.interfaces;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * What the disk cache keeps of a loaded image: ALL keeps the source data and the transformed
 * image, DATA only the source data.
 */
public enum CacheStrategy {
    ALL(DiskCacheStrategy.ALL),
    DATA(DiskCacheStrategy.DATA);

    private final DiskCacheStrategy strategy;

    CacheStrategy(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }

    public DiskCacheStrategy get() {
        return strategy;
    }
}
