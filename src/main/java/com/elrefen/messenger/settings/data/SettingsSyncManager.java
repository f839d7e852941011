/*
 * Runs one synchronisation round of locally stored settings against the server. First it sends
 * dirty values and then it fetches pending requests, storing every returned value as up to date.
 * Both phases are reported to SettingsRepository.onSyncFinished, even when one of them failed. A
 * round throws when either phase failed, and it returns false when the server left a requested key
 * out. The two public entry points share this instance's lock, so their rounds never overlap, and
 * only the retry variant schedules a background job after an incomplete round.
 */
package com.elrefen.messenger.settings.data;

import com.elrefen.commons.concurrent.jobschedule.JobRequest;
import com.elrefen.commons.concurrent.jobschedule.JobScheduler;
import com.elrefen.commons.concurrent.jobschedule.TaskId;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.settings.data.api.SettingsSyncApiClient;
import com.elrefen.messenger.settings.data.database.storage.SettingsStorage;
import com.elrefen.messenger.settings.domain.SettingData;
import com.elrefen.messenger.settings.domain.SettingRequest;
import com.elrefen.messenger.settings.domain.SettingsSyncEvent;
import com.elrefen.messenger.settings.domain.SyncResult;

import dagger.Lazy;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SettingsSyncManager {
  public final SettingsStorage storage;
  public final SettingsSyncApiClient apiClient;
  public final JobScheduler jobScheduler;
  /**
   * Lazy postpones resolving the repository until the first round finishes.
   */
  public final Lazy<SettingsRepository> settingsRepository;

  public SettingsSyncManager(SettingsStorage storage, SettingsSyncApiClient apiClient,
      JobScheduler jobScheduler, Lazy<SettingsRepository> settingsRepository) {
    this.storage = storage;
    this.apiClient = apiClient;
    this.jobScheduler = jobScheduler;
    this.settingsRepository = settingsRepository;
  }

  /**
   * Example: dirty keys {a,b} with a response holding only a gives a false result. A SYNC_SETTINGS
   * job is then scheduled on any network, replacing any job already queued, with maxRetries
   * attempts. An exception thrown by performSync leaves this method before anything is scheduled.
   */
  public synchronized void syncWithRetry(int maxRetries) {
    boolean result = performSync();
    if (!result) {
      JobRequest request =
          new JobRequest.Builder(TaskId.SYNC_SETTINGS).replaceExistingJob()
              .taskNetWorkType(JobRequest.NetworkType.ANY_NETWORK)
              .maxRetries(maxRetries)
              .build();
      jobScheduler.schedule(request);
    }
  }

  public synchronized void syncWithoutRetry() {
    // The boolean result is discarded, so a round that misses keys is not retried.
    performSync();
  }

  public final boolean performSync() {
    SettingsSyncApiClient apiClient = this.apiClient;
    SettingsStorage storage = this.storage;
    // Runs before dirty items are loaded, so set operations whose grace period has ended are sent
    // in this same round.
    storage.promoteAllNotInGracePeriodSetOperationsToDirtyData();
    SyncResult dirtyResult;
    try {
      // Each phase has its own try block, so a failure in sending does not stop the pending fetch,
      // and the reverse.
      Map<String, SettingData> allDirtyItems = storage.loadAllDirty();
      if (allDirtyItems.isEmpty()) {
        dirtyResult = SyncResult.EMPTY;
      } else {
        Map<String, SettingData> dirtyResponse = apiClient.send(allDirtyItems);
        HashSet<String> dirtyNotReceived = collectNotReceived(allDirtyItems.keySet(), dirtyResponse);
        dirtyResult = new SyncResult(dirtyNotReceived, dirtyResponse);
      }
    } catch (Exception e) {
      // A failure sending dirty items is logged as an error, while a failure in the pending fetch
      // below is logged only as a warning.
      Logger.e(SettingsSyncManager.class.getSimpleName(), e.getMessage(), e);
      dirtyResult = SyncResult.FAILED;
    }

    SyncResult pendingResult;
    try {
      Set<SettingRequest> allPendingItems = storage.loadAllPendingRequests();
      if (allPendingItems.isEmpty()) {
        pendingResult = SyncResult.EMPTY;
      } else {
        Map<String, SettingData> pendingResponse = apiClient.get(allPendingItems);
        // Pending requests are compared with the response by key only.
        HashSet<String> requestedKeys = new HashSet<>();
        for (SettingRequest pendingItem : allPendingItems) {
          requestedKeys.add(pendingItem.getKey());
        }
        HashSet<String> pendingNotReceived = collectNotReceived(requestedKeys, pendingResponse);
        pendingResult = new SyncResult(pendingNotReceived, pendingResponse);
      }
    } catch (Exception e) {
      Logger.w(SettingsSyncManager.class.getSimpleName(), e.getMessage(), e);
      pendingResult = SyncResult.FAILED;
    }
    HashSet<String> notReceived = new HashSet<>();
    notReceived.addAll(dirtyResult.getNotReceived());
    notReceived.addAll(pendingResult.getNotReceived());

    // The repository is notified before the failure check, so waiting callers are settled or
    // notified even in a round that then throws.
    settingsRepository.get()
        .onSyncFinished(new SettingsSyncEvent(notReceived, dirtyResult.getReceivedSettings(),
            pendingResult.getReceivedSettings()));

    if (SyncResult.FAILED.equals(dirtyResult) || SyncResult.FAILED.equals(pendingResult)) {
      throw new RuntimeException("Sync failed");
    }
    // True only when both phases left no requested key missing. An empty phase counts as complete.
    return pendingResult.getNotReceived().isEmpty() && dirtyResult.getNotReceived().isEmpty();
  }

  // Stores the received settings and returns the requested keys missing from the response.
  public final HashSet<String> collectNotReceived(Set<String> requestKeys,
      Map<String, SettingData> response) {
    // Example: request keys {a,b,c} and a response holding a and d store both a and d, and return
    // {b,c}. Keys the server sends unasked are stored but never reported.
    HashSet<String> notReceivedItems = new HashSet<>(requestKeys);
    for (Map.Entry<String, SettingData> setting : response.entrySet()) {
      storage.insertOrUpdateAsUpToDate(setting.getKey(), setting.getValue());
      notReceivedItems.remove(setting.getKey());
    }
    return notReceivedItems;
  }
}
