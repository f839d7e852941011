/*
 * Persists app-update data and request bookkeeping in a key-value store behind a promise-based
 * API. Writes and resets run on the caller's thread and return promises that are already resolved.
 * getVersionOfAppUpdateData is the only method that reads on a dispatched STORAGE job and settles
 * its promise later. In getSync, the available flag gates everything: the other update keys are
 * read only when it is stored as true. resetAppUpdate removes the update keys, while
 * resetLastUpdateRelatedInfo separately removes the request timestamp and version code.
 */
package com.elrefen.appupdate.storage.ioc;

import com.lordalin.platform.commons.base.Either;
import com.lordalin.platform.commons.base.EitherKt;
import com.elrefen.appupdate.domain.AppUpdateDataNotFound;
import com.elrefen.appupdate.domain.AppVersionCodeSinceLastNetworkRequestNotFound;
import com.elrefen.appupdate.domain.model.AppUpdateData;
import com.elrefen.appupdate.storage.AppUpdateDataStorage;
import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;

import unnamed.AppUpdatePreferenceKeys;

public class SharedPreferencesAppUpdateDataStorage implements AppUpdateDataStorage {

    public final KeyValueStorage keyValueStorage;
    public final DeferredFactory deferredFactory;
    /**
     * Used only by getVersionOfAppUpdateData, to move its read off the calling thread.
     */
    public final JobDispatcher jobDispatcher;

    public SharedPreferencesAppUpdateDataStorage(KeyValueStorage keyValueStorage, DeferredFactory deferredFactory,
                                                 JobDispatcher jobDispatcher) {
        this.keyValueStorage = keyValueStorage;
        this.deferredFactory = deferredFactory;
        this.jobDispatcher = jobDispatcher;
    }

    @Override
    public synchronized Either<AppUpdateDataNotFound, AppUpdateData> getSync() {
        Either<AppUpdateDataNotFound, AppUpdateData> result;

        // A missing key reads as false, so data that was never stored or has been reset yields
        // Left(AppUpdateDataNotFound).
        if(keyValueStorage.getBoolean(AppUpdatePreferenceKeys.available, false)) {
            synchronized (this) {
                // closeable falls back to true when its key is absent; urlToOpen is whatever
                // getString returns for the stored key.
                AppUpdateData data = new AppUpdateData(
                        keyValueStorage.getString(AppUpdatePreferenceKeys.urlToOpen),
                        keyValueStorage.getBoolean(AppUpdatePreferenceKeys.closeable, true),
                        keyValueStorage.getBoolean(AppUpdatePreferenceKeys.available, false));
                result = EitherKt.right(data);
            }
        } else {
            result = EitherKt.left(new AppUpdateDataNotFound());
        }

        return result;
    }

    @Override
    public Long getTimeOfLastNetworkRequest() {
        // 0 stands for "never recorded", so with no request stored, elapsed time computed as now
        // minus this value equals the whole current clock value.
        return keyValueStorage.getLong(AppUpdatePreferenceKeys.timeOfLastRequest, 0L);
    }

    @Override
    public Promise<Integer, AppVersionCodeSinceLastNetworkRequestNotFound, Void> getVersionOfAppUpdateData() {
        Deferred<Integer, AppVersionCodeSinceLastNetworkRequestNotFound, Void> promise = deferredFactory.build();
        // The read runs as a STORAGE job, so the returned promise may still be pending when this
        // method returns, and callers must attach callbacks to get the value.
        jobDispatcher.execute(JobConfig.STORAGE, () -> {
            // -1 marks an absent value; a version code actually stored as -1 cannot be told apart
            // and also rejects.
            int versionCodeOfLastRequest = keyValueStorage.getInt(AppUpdatePreferenceKeys.versionCodeOfLastRequest, -1);
            if (versionCodeOfLastRequest == -1) {
                promise.reject(new AppVersionCodeSinceLastNetworkRequestNotFound());
            } else {
                promise.resolve(versionCodeOfLastRequest);
            }
        });
        return promise;
    }

    @Override
    public synchronized Promise<Void, Void, Void> put(AppUpdateData data) {
        Deferred<Void, Void, Void> promise = deferredFactory.build();

        // The three keys are written one after another; put and getSync both synchronize on this
        // object, so getSync cannot read between these writes.
        keyValueStorage.putString(AppUpdatePreferenceKeys.urlToOpen, data.getUrlToOpen());
        keyValueStorage.putBoolean(AppUpdatePreferenceKeys.closeable, data.isCloseable());
        keyValueStorage.putBoolean(AppUpdatePreferenceKeys.available, data.isAvailable());

        // Resolved with null right after the writes, on the calling thread.
        promise.resolve(null);

        return promise;
    }

    @Override
    public synchronized Promise<Void, Void, Void> putTimeOfLastNetworkRequest(long timeOfLastRequest) {
        Deferred<Void, Void, Void> promise = deferredFactory.build();

        // Only the timestamp is written; the version code is kept separately through
        // putVersionOfAppUpdateData.
        keyValueStorage.putLong(AppUpdatePreferenceKeys.timeOfLastRequest, timeOfLastRequest);

        return promise.resolve(null);
    }

    @Override
    public Promise<Void, Void, Void> putVersionOfAppUpdateData(int versionCode) {
        Deferred<Void, Void, Void> promise = deferredFactory.build();

        keyValueStorage.putInt(AppUpdatePreferenceKeys.versionCodeOfLastRequest, versionCode);

        return promise.resolve(null);
    }

    @Override
    public synchronized Promise<Void, Void, Void> resetAppUpdate() {
        Deferred<Void, Void, Void> promise = deferredFactory.build();

        // With available removed, getSync then returns Left until put stores data again.
        keyValueStorage.removeValue(AppUpdatePreferenceKeys.urlToOpen);
        keyValueStorage.removeValue(AppUpdatePreferenceKeys.closeable);
        keyValueStorage.removeValue(AppUpdatePreferenceKeys.available);

        promise.resolve(null);

        return promise;
    }

    @Override
    public Promise<Void, Void, Void> resetLastUpdateRelatedInfo() {
        Deferred<Void, Void, Void> promise = deferredFactory.build();

        // The update data keys stay; afterwards getTimeOfLastNetworkRequest returns 0 and
        // getVersionOfAppUpdateData rejects.
        keyValueStorage.removeValue(AppUpdatePreferenceKeys.timeOfLastRequest);
        keyValueStorage.removeValue(AppUpdatePreferenceKeys.versionCodeOfLastRequest);

        promise.resolve(null);

        return promise;
    }
}
