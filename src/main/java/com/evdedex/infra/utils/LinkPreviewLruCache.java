/*
 * Keeps up to ten link-preview results in one shared LRU cache, keyed by the lowercased final URL
 * of each SourceContent. getInstance creates that instance on first use and returns it afterwards.
 * addSourceContentToCache looks the key up first and stores only when nothing is cached, so an
 * entry already present is never replaced by a later one for the same URL.
 */
package com.evdedex.infra.utils;

import android.util.LruCache;

import com.evdedex.infra.log.LPLog;

public class LinkPreviewLruCache {

    private static final String TAG = "LinkPreviewLruCache";

    public static LinkPreviewLruCache instance = null;

    public final LruCache<String, SourceContent> cache;

    public LinkPreviewLruCache() {
        // The limit of 10 counts entries, because LruCache's default sizeOf gives each entry a
        // size of 1; adding an eleventh evicts the least recently used one.
        cache = new LruCache<>(10);
    }

    public static LinkPreviewLruCache getInstance() {
        if (instance == null) {
            instance = new LinkPreviewLruCache();
        }
        return instance;
    }

    public void addSourceContentToCache(SourceContent sourceContent) {
        if (sourceContent == null) {
            return;
        }
        String key = sourceContent.getFinalUrl();
        if (getSourceContentFromCache(key) == null) {
            LPLog.INSTANCE.d(TAG, "cache -- : ADD Key: " + key + " in total: " + cache.size());
            cache.put(key.toLowerCase(), sourceContent);
        }
    }

    public SourceContent getSourceContentFromCache(String key) {
        if (key == null) {
            return null;
        }

        key = key.toLowerCase();

        // A found entry is read twice per call, so it is moved to most recently used and counted
        // twice in hitCount.
        if (cache.get(key) != null) {
            LPLog.INSTANCE.d(TAG, "cache -- : GET found: " + key + " hit count: " + cache.hitCount());
        }

        return cache.get(key);
    }
}
