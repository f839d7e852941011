/*
 * Keeps two copies of the MVNO session config in step: one in memory and one persisted through the
 * shared-preferences storage. Reads try memory first and fall back to the persisted copy, which is
 * then cached in memory. Every write and clear goes to memory first and then to preferences. Each
 * synchronous read also passes the config through applyConfig before returning it.
 */
package com.elrefen.messenger.config.repository;

import androidx.privacysandbox.ads.adservices.java.internal.a;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.config.domain.MVNOSessionConfig;
import com.elrefen.messenger.config.exception.ConfigNotAvailableException;
import com.elrefen.messenger.config.storage.InMemoryMVNOSessionConfigStorage;
import com.elrefen.messenger.config.storage.SharedPreferencesMVNOSessionConfigStorage;
import com.elrefen.messenger.config.usecase.GetDeveloperOverriddenWebappUrl;

import unnamed.ListenerDispatcher;
import unnamed.MvnoConfigTask;

public class MVNOSessionConfigRepository {
    /**
     * Checked first on every synchronous read.
     */
    public final InMemoryMVNOSessionConfigStorage inMemoryStorage;
    /**
     * Persistent copy, read only when the memory copy is absent.
     */
    public final SharedPreferencesMVNOSessionConfigStorage sharedPreferencesStorage;
    public final DeferredManager deferredManager;
    public final GetDeveloperOverriddenWebappUrl overriddenWebappUrl;

    public MVNOSessionConfigRepository(InMemoryMVNOSessionConfigStorage inMemoryStorage,
                                       SharedPreferencesMVNOSessionConfigStorage sharedPreferencesStorage,
                                       DeferredManager deferredManager,
                                       GetDeveloperOverriddenWebappUrl overriddenWebappUrl) {
        this.inMemoryStorage = inMemoryStorage;
        this.sharedPreferencesStorage = sharedPreferencesStorage;
        this.deferredManager = deferredManager;
        this.overriddenWebappUrl = overriddenWebappUrl;
    }

    /**
     * Runs handlers over a config without returning anything. Each dashboard section goes to a
     * ListenerDispatcher bound to this repository. The refresh URL goes to a second handler that
     * also holds the repository and the config.
     */
    public final void applyConfig(MVNOSessionConfig config) {
        //noinspection unchecked
        Stream.of(config.getDashboardSections())
            .forEach(new ListenerDispatcher(this, 18));

        // Optional.ofNullable skips the handler entirely when the config has no refresh URL.
        Optional.ofNullable(config.getRefreshUrl())
            .ifPresent(new a(15, this, config));
    }

    public MVNOSessionConfig retrieveSync() {
        MVNOSessionConfig config;
        Optional<MVNOSessionConfig> configFromMemory = inMemoryStorage.retrieveSync();
        // On a hit the persisted copy is not read at all.
        if (configFromMemory.isPresent()) {
            config = configFromMemory.get();
        } else {
            // The preferences storage always builds a new config, with defaults for missing keys,
            // so a miss never yields null.
            config = sharedPreferencesStorage.retrieveSync();
            // Caches the loaded config so later calls skip the preferences read.
            inMemoryStorage.saveSync(config);
        }

        // Runs on hits and misses alike, so its handlers fire every time the config is read.
        applyConfig(config);

        return config;
    }

    /**
     * Both copies are written so that a later cache miss, which reloads from preferences, returns
     * this same config.
     */
    public void saveSync(MVNOSessionConfig config) {
        inMemoryStorage.saveSync(config);
        sharedPreferencesStorage.saveSync(config);
    }

    /**
     * Updates just this field in both copies without rewriting the rest of the config.
     */
    public void setPrimarySubscriptionMSISDNSync(String primarySubscriptionMSISDN) {
        inMemoryStorage.setPrimarySubscriptionMSISDNSync(primarySubscriptionMSISDN);
        sharedPreferencesStorage.setPrimarySubscriptionMSISDNSync(primarySubscriptionMSISDN);
    }

    public void setPhonesFormattingRegionCode(String regionCode) {
        inMemoryStorage.setPhonesFormattingRegionCodeSync(regionCode);
        sharedPreferencesStorage.setPhonesFormattingRegionCodeSync(regionCode);
    }

    /**
     * If the memory copy is empty after this, the next retrieveSync rebuilds a default config from
     * the emptied preferences and caches it.
     */
    public void clear() {
        inMemoryStorage.clearSync();
        sharedPreferencesStorage.clearSync();
    }

    /**
     * Asynchronous read. The promise is whatever the deferred manager builds from two
     * MvnoConfigTask instances bound to this repository, given as 0 then 1. The promise is typed
     * to fail with ConfigNotAvailableException.
     */
    public Promise<MVNOSessionConfig, ConfigNotAvailableException, Void> retrieve() {
        return deferredManager
            .sequentiallyRunUntilFirstDone(
                new MvnoConfigTask(this, 0),
                new MvnoConfigTask(this, 1));
    }
}
