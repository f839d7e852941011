/*
 * Persists pending-task bookkeeping in a KeyValueStorage under fixed keys from
 * PendingTasksPreferenceKeys: the cached task list as JSON, the app version code recorded at the
 * last fetch, and the next refresh timestamp.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.pendingtasks.GetVersionCode;
import com.elrefen.pendingtasks.storage.CachedPendingTasksDO;
import com.elrefen.pendingtasks.storage.PendingTasksStorage;

import unnamed.PendingTasksPreferenceKeys;

public class PendingTasksSharedPreferencesStorage implements PendingTasksStorage {
    public final KeyValueStorage keyValueStorage;
    public final GetVersionCode getVersionCode;

    public PendingTasksSharedPreferencesStorage(KeyValueStorage keyValueStorage,
                                                GetVersionCode getVersionCode) {
        this.keyValueStorage = keyValueStorage;
        this.getVersionCode = getVersionCode;
    }

    @Override
    public CachedPendingTasksDO getCachedPendingTasks() {
        // Reads the CACHED_TASKS entry through getJsonOrRemove and decodes it as
        // CachedPendingTasksDO. setCachedPendingTasks writes the same key with the same class, so
        // the two must stay in step.
        return keyValueStorage.getJsonOrRemove(PendingTasksPreferenceKeys.CACHED_TASKS, CachedPendingTasksDO.class);
    }

    @Override
    public void setCachedPendingTasks(CachedPendingTasksDO pendingTasksDO) {
        keyValueStorage.putJson(PendingTasksPreferenceKeys.CACHED_TASKS, pendingTasksDO, CachedPendingTasksDO.class);
    }

    @Override
    public int getLastAppVersionGetPendingTaskWasCalled() {
        // Passes -1 as the default, so callers read -1 until
        // updateLastAppVersionGetPendingTaskWasCalled has written a version.
        return keyValueStorage.getInt(PendingTasksPreferenceKeys.LAST_VERSION_GET_TASKS_CALL, -1);
    }

    @Override
    public void updateLastAppVersionGetPendingTaskWasCalled() {
        // The stored value comes from getVersionCode at the moment of writing, not from the
        // caller.
        int appVersion = getVersionCode.invoke();
        keyValueStorage.putInt(PendingTasksPreferenceKeys.LAST_VERSION_GET_TASKS_CALL, appVersion);
    }

    @Override
    public long getRepositoryNextRefreshTimestamp() {
        return keyValueStorage.getLong(PendingTasksPreferenceKeys.NEXT_REFRESH_TIMESTAMP, 0L);
    }

    @Override
    public void updateRepositoryNextRefreshTimestamp(long nextRefresh) {
        keyValueStorage.putLong(PendingTasksPreferenceKeys.NEXT_REFRESH_TIMESTAMP, nextRefresh);
    }

    @Override
    public boolean hasNextRefreshTimestamp() {
        // A missing key reads back as 0 through the 0L default, so a timestamp explicitly stored
        // as 0 also counts as missing. For example, after updateRepositoryNextRefreshTimestamp(0),
        // this method returns false.
        return getRepositoryNextRefreshTimestamp() != 0;
    }
}
