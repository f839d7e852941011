/*
 * Serves settings by key from local storage and keeps callers in step with server synchronisation.
 * A get resolves straight from storage when the value is present; otherwise it parks its deferred
 * under the key and starts a one-shot sync. A set stores the value as dirty, parks its deferred
 * and starts a sync with retry. When a sync ends, onSyncFinished settles the parked deferreds:
 * retrieved keys resolve gets, sent keys resolve sets, and keys the server lacks reject both.
 * Per-key subjects additionally push every local write and retrieved value to onSettingChanges
 * subscribers.
 */
package com.elrefen.messenger.settings.data;

import android.annotation.SuppressLint;

import com.annimon.stream.Optional;
import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.JobTimer;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.settings.data.database.storage.SettingsStorage;
import com.elrefen.messenger.settings.domain.SettingData;
import com.elrefen.messenger.settings.domain.SettingGetProgress;
import com.elrefen.messenger.settings.domain.SettingSetProgress;
import com.elrefen.messenger.settings.domain.SettingsSyncEvent;
import com.elrefen.messenger.settings.usecase.SyncSettingsWithRetry;
import com.elrefen.messenger.settings.usecase.SyncSettingsWithoutRetry;
import com.elrefen.messenger.util.TimeProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class SettingsRepository {

    public final SettingsStorage storage;
    public final DeferredFactory deferredFactory;
    public final SyncSettingsWithoutRetry syncSettingsWithoutRetry;
    public final SyncSettingsWithRetry syncSettingsWithRetry;
    /**
     * Deferreds of get calls waiting for a key absent from storage. Repeated gets for the same key
     * pile up in one list. Each list is removed as a whole when the key is settled, so every
     * deferred is settled at most once. Access is guarded by this map's own monitor.
     */
    public final HashMap<String, List<Deferred>> deferredsByKey;
    /**
     * Deferreds of set calls waiting for their key to be reported as sent. Like deferredsByKey,
     * each list is removed as a whole on settling, and access locks this map's own monitor.
     */
    public final HashMap<String, List<Deferred>> pendingSettingsInSync;
    public final JobDispatcher dispatcher;
    public final JobTimer jobTimer;
    public final TimeProvider timeProvider;
    /**
     * One subject per key, created lazily by onSettingChanges and never removed, so it lives as
     * long as the repository.
     */
    public final HashMap<String, Subject<SettingData>> changeSubjectsByKey;

    @SuppressLint("UseSparseArrays")
    public SettingsRepository(SettingsStorage storage,
        DeferredFactory deferredFactory,
        SyncSettingsWithoutRetry syncSettingsWithoutRetry,
        SyncSettingsWithRetry syncSettingsWithRetry,
        JobDispatcher dispatcher,
        TimeProvider timeProvider) {
        this.storage = storage;
        this.deferredFactory = deferredFactory;
        this.syncSettingsWithoutRetry = syncSettingsWithoutRetry;
        this.syncSettingsWithRetry = syncSettingsWithRetry;
        this.dispatcher = dispatcher;
        this.deferredsByKey = new HashMap<>();
        this.pendingSettingsInSync = new HashMap<>();
        this.timeProvider = timeProvider;
        this.changeSubjectsByKey = new HashMap<>();
        // The timer is obtained from the dispatcher under this class's simple name.
        jobTimer = dispatcher.getTimer(SettingsRepository.class.getSimpleName());
    }

    public <T extends SettingData> Promise<T, Exception, SettingGetProgress<T>> get(
        final String key) {

        // The deferred is returned before the read job runs, so the caller's callbacks fire on the
        // dispatcher's thread or on the sync's thread, never inside get.
        final Deferred<T, Exception, SettingGetProgress<T>> deferred =
            deferredFactory.build();

        dispatcher.execute(JobConfig.READ, () -> {
            Optional<T> loadedItem = storage.load(key);
            // On a miss, registration comes before the sync is started, so a sync that ends
            // quickly still finds the deferred in the map.
            if (!loadedItem.isPresent()) {
                synchronized (deferredsByKey) {
                    if (!deferredsByKey.containsKey(key)) {
                        deferredsByKey.put(key, new ArrayList<>());
                    }
                    deferredsByKey.get(key).add(deferred);
                }
                // Called outside the lock, so onSyncFinished, which takes the same lock, is not
                // blocked while the sync runs. Example: two get("a") calls on an empty store both
                // join the list for "a". A sync that retrieves "a" resolves both and also stores
                // "a", so a later get("a") resolves straight from storage.
                syncSettingsWithoutRetry.syncSettingsWithoutRetry();
            } else {
                deferred.resolve(loadedItem.get());
            }
        });

        return deferred;
    }

    /**
     * Reads storage on the caller's thread and starts no sync; an absent key comes back as an
     * empty Optional.
     */
    public <T extends SettingData> Optional<T> getSync(final String key) {
        return storage.load(key);
    }

    /**
     * Invoked when a sync ends, for each key in one of three groups. Each matching list is removed
     * from its map under that map's lock before its deferreds are settled.
     */
    public void onSyncFinished(SettingsSyncEvent settingsSyncEvent) {
        for (Map.Entry<String, SettingData> entry : settingsSyncEvent.getRetrievedItems().entrySet()) {
            // Change subscribers are told before the waiting gets resolve, and they are told even
            // when no get is waiting for the key.
            notifySettingChanged(entry.getKey(), entry.getValue());
            synchronized (deferredsByKey) {
                List<Deferred> deferreds = deferredsByKey.remove(entry.getKey());
                if (deferreds == null) continue;
                for (Deferred deferred : deferreds) {
                    // Deferreds already settled elsewhere are skipped, because resolving a settled
                    // deferred again is not done here.
                    if (!deferred.isPending()) continue;
                    deferred.resolve(entry.getValue());
                }
            }
        }
        for (Map.Entry<String, SettingData> entry : settingsSyncEvent.getSentItems().entrySet()) {
            synchronized (pendingSettingsInSync) {
                List<Deferred> deferreds = pendingSettingsInSync.remove(entry.getKey());
                if (deferreds == null) continue;
                for (Deferred deferred : deferreds) {
                    // Set callers first get a SYNC progress event and then the resolution, in that
                    // order, with the value the sync reported for the key.
                    deferred.notify(new SettingSetProgress(SettingSetProgress.State.SYNC));
                    deferred.resolve(entry.getValue());
                }
            }
        }

        // A key the server lacks rejects waiting gets and waiting sets alike, each group under its
        // own lock, so neither group stays pending after this sync.
        for (String item : settingsSyncEvent.getNotReceivedItems()) {
            synchronized (deferredsByKey) {
                List<Deferred> deferreds = deferredsByKey.remove(item);
                if (deferreds != null) {
                    for (Deferred deferred : deferreds) {
                        deferred.reject(new IllegalArgumentException("Setting not exists on server"));
                    }
                }
            }
            synchronized (pendingSettingsInSync) {
                List<Deferred> deferreds = pendingSettingsInSync.remove(item);
                if (deferreds == null) continue;
                for (Deferred deferred : deferreds) {
                   deferred.reject(new IllegalArgumentException("Setting not exists on server"));
                }
            }
        }
    }

    /**
     * The deferred is returned before the write job runs. It stays pending until a later sync
     * reports the key as sent or missing.
     */
    public <T extends SettingData> Promise<T, Exception, SettingSetProgress> set(String key, T t) {
        final Deferred<T, Exception, SettingSetProgress> deferred =
                deferredFactory.build();
        dispatcher.execute(JobConfig.WRITE, () -> {
            // The value is written locally as dirty before the sync starts, so the sync finds it
            // among the data it has to send.
            storage.insertOrUpdateAsDirty(key, t);
            // Subscribers see the new value at once, before the server has accepted it.
            notifySettingChanged(key, t);
            synchronized (pendingSettingsInSync) {
                if (!pendingSettingsInSync.containsKey(key)) {
                    pendingSettingsInSync.put(key, new ArrayList<>());
                }
                pendingSettingsInSync.get(key).add(deferred);
            }
            // Unlike get, a write starts the sync variant with retry.
            syncSettingsWithRetry.syncSettingsWithRetry();
        });
        return deferred;
    }

    /**
     * The stored value of the key (when there is one) on subscription, then every value the key
     * takes: a local write, or a value the sync brought from the server. With nothing stored, a
     * one-shot sync is started (as get does), whose result comes as the first change.
     */
    @SuppressWarnings("unchecked")
    public <T extends SettingData> Observable<T> onSettingChanges(final String key) {
        Subject<SettingData> subject;
        synchronized (changeSubjectsByKey) {
            subject = changeSubjectsByKey.get(key);
            if (subject == null) {
                // toSerialized lets read jobs, write jobs and sync callbacks call onNext from
                // different threads without their calls interleaving.
                subject = PublishSubject.<SettingData>create().toSerialized();
                changeSubjectsByKey.put(key, subject);
            }
        }
        final Observable<SettingData> changes = subject;
        // defer re-reads storage for each subscriber at subscribe time, so every subscriber starts
        // from the value stored at that moment, not from one captured when this method ran.
        return (Observable<T>) Observable.defer(() -> {
            Optional<SettingData> stored = storage.load(key);
            if (!stored.isPresent()) {
                // Runs before the changes are listened to: the synced value is read back from the
                // storage the sync fills.
                return changes.startWith(Observable.fromCallable(() -> {
                    syncSettingsWithoutRetry.syncSettingsWithoutRetry();
                    return storage.<SettingData>load(key);
                }).filter(Optional::isPresent).map(Optional::get));
            }
            // The stored value is emitted first, and then every later change pushed through the
            // subject.
            return changes.startWith(stored.get());
        });
    }

    /**
     * Drops the value when no subject exists, which means nobody has yet called onSettingChanges
     * for the key. Null values are skipped because an RxJava 2 subject rejects null in onNext.
     */
    private void notifySettingChanged(String key, SettingData value) {
        Subject<SettingData> subject;
        synchronized (changeSubjectsByKey) {
            subject = changeSubjectsByKey.get(key);
        }
        if (subject != null && value != null) {
            subject.onNext(value);
        }
    }
}
