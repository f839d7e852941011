/*
 * Tracks which brands and targets are in the foreground through one lazily created shared
 * instance. register adds ids and records the brand's time, and it broadcasts
 * SCREEN_FOREGROUND_ACTION only when a set actually changed. unregisterBrand broadcasts when it
 * removes a brand, while unregisterTarget removes silently, and unregistering leaves
 * foregroundTimes as it is.
 */
package com.evdedex.infra;

import android.os.Bundle;
import android.text.TextUtils;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.LocalBroadcast;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public class ForegroundService implements ForegroundServiceInterface {

    public static volatile ForegroundService instance;
    private static final String TAG = "ForegroundService";
    public final HashSet<String> foregroundBrands = new HashSet<>();
    public final HashSet<String> foregroundTargets = new HashSet<>();
    public final ConcurrentHashMap<String, Long> foregroundTimes = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static ForegroundService getInstance() {
        if (instance == null) {
            synchronized (ForegroundService.class) {
                if (instance == null) {
                    instance = new ForegroundService();
                }
            }
        }
        return instance;
    }

    public long getLatestForegroundTime(String brandId) {
        Long latestForegroundTime = foregroundTimes.get(brandId);
        if (latestForegroundTime != null) {
            return latestForegroundTime;
        } else {
            // -1 means no foreground time was ever recorded for this brand.
            return -1;
        }
    }

    public boolean isBrandForeground() {
        return !foregroundBrands.isEmpty();
    }

    @Override
    public boolean isBrandForeground(String brandId) {
        return foregroundBrands.contains(brandId);
    }

    public boolean isTargetForeground(String brandId) {
        return foregroundTargets.contains(brandId);
    }

    public void register(String brandId, String targetId) {
        LPLog.INSTANCE.i(TAG, "register with brand " + brandId);
        // wasUpdated makes a repeat registration with known ids a no-op, with no new timestamp and
        // no broadcast; null or empty ids are skipped.
        boolean wasUpdated = false;

        if (!TextUtils.isEmpty(targetId)) {
            if (!foregroundTargets.contains(targetId)) {
                foregroundTargets.add(targetId);
                wasUpdated = true;
            }
        }

        if (!TextUtils.isEmpty(brandId)) {
            if (!foregroundBrands.contains(brandId)) {
                foregroundBrands.add(brandId);
                wasUpdated = true;
            }
        }

        if (wasUpdated) {
            // Only a null brand is excluded, so an empty brand id gets a timestamp under "" when
            // its target was new.
            if (brandId != null) {
                foregroundTimes.put(brandId, System.currentTimeMillis());
            }

            // The broadcast carries both ids with is_foreground true, even when only one set
            // changed.
            Bundle extras = new Bundle();
            extras.putString("brand_id", brandId);
            extras.putString("target_id", targetId);
            extras.putBoolean("is_foreground", true);
            LocalBroadcast.sendBroadcast("SCREEN_FOREGROUND_ACTION", extras);
        }
    }

    public void shutDown() {
        unregisterAll();
    }

    public void unregisterAll() {
        // iterate over a copy, unregisterBrand removes from the set
        for (String brandId : new HashSet<>(foregroundBrands)) {
            unregisterBrand(brandId);
        }

        // Targets are iterated over a copy too, because unregisterTarget removes from
        // foregroundTargets.
        for (String targetId : new HashSet<>(foregroundTargets)) {
            unregisterTarget(targetId);
        }

        // Clears any brand that unregisterBrand skipped, such as an empty string, without a
        // broadcast.
        foregroundBrands.clear();
    }

    public void unregisterBrand(String brandId) {
        LPLog.INSTANCE.i(TAG, "unregister with brand " + brandId);
        if (!TextUtils.isEmpty(brandId)) {
            // Only a brand that is present triggers the is_foreground false broadcast, so repeated
            // calls broadcast once.
            if (foregroundBrands.contains(brandId)) {
                foregroundBrands.remove(brandId);

                Bundle extras = new Bundle();
                extras.putString("brand_id", brandId);
                extras.putBoolean("is_foreground", false);
                LocalBroadcast.sendBroadcast("SCREEN_FOREGROUND_ACTION", extras);
            }
        }
    }

    public void unregisterTarget(String targetId) {
        LPLog.INSTANCE.i(TAG, "unregister with target " + targetId);
        if (!TextUtils.isEmpty(targetId)) {
            // Unlike brands, no broadcast is sent when a target leaves.
            foregroundTargets.remove(targetId);
        }
    }
}
