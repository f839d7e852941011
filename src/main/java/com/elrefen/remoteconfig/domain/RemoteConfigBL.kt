/*
 * Keeps the remote config as a replayable stream and as a snapshot read on demand. init must be
 * called to start collecting the Firebase-enabled flow on the IO dispatcher. Until the first
 * enabled emission, get() emits nothing. While the flag is off, getFromCache returns an empty
 * config, and turning the flag off resets the repository.
 */
package com.elrefen.remoteconfig.domain

import com.elrefen.commons.adapter.IsFirebaseEnabledForCommons
import com.elrefen.remoteconfig.data.RemoteConfigRepository
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

open class RemoteConfigBL(
    private val repository: RemoteConfigRepository,
    private val isFirebaseEnabled: IsFirebaseEnabledForCommons,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Fed only once per instance, after the first successful initialization; later subscribers get
     * that value replayed.
     */
    private val configSubject = BehaviorSubject.create<RemoteConfig>()
    private val initialized: AtomicBoolean = AtomicBoolean(false)

    open fun get(): Observable<RemoteConfig> = configSubject

    open fun getFromCache() = RemoteConfig(
        if (isFirebaseEnabled.isEnabled()) {
            repository.get()
        } else {
            emptyMap()
        }
    )

    fun init() {
        CoroutineScope(ioDispatcher).launch {
            isFirebaseEnabled().collect { enabled ->
                if (enabled && initialized.compareAndSet(false, true)) {
                    repository.init()
                    configSubject.onNext(getFromCache())
                    // Checked again because the flag may have changed while the repository was
                    // initializing.
                    if (isFirebaseEnabled.isEnabled()) {
                        repository.refresh(null)
                    }
                }
                if (!enabled) {
                    repository.reset()
                }
            }
        }
    }
}
