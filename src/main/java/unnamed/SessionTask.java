/*
 * Packs four values for one of two later calls. Built from an Uploader, execute marks the events
 * as failed in its EventStore and sets that transport context's next call time. Built from two
 * strings and StaticSessionData, handle forwards them with the given Provider to
 * CrashlyticsNativeComponentDeferredProxy.b. Both roles share the same untyped fields, so the
 * constructor used decides which method can run without a ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class SessionTask implements SynchronizationGuard.CriticalSection, Deferred.DeferredHandler {
    public final Object context;
    public final Object target;
    public final long timestamp;
    public final Object extra;

    public SessionTask(Uploader uploader, Iterable events, TransportContext transportContext, long delay) {
        this.target = uploader;
        this.extra = events;
        this.context = transportContext;
        this.timestamp = delay;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        Uploader uploader = (Uploader) this.target;
        Iterable events = (Iterable) this.extra;
        TransportContext transportContext = (TransportContext) this.context;
        EventStore eventStore = uploader.c;
        // Failure is recorded for the whole events iterable before the next call time is stored.
        eventStore.recordFailure(events);
        // The next call time is uploader.g.getTime() plus timestamp: a reading of 1000 with
        // timestamp 500 stores 1500.
        eventStore.recordNextCallTime(transportContext, uploader.g.getTime() + this.timestamp);
        return null;
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.b((String) this.target, (String) this.extra, this.timestamp, (StaticSessionData) this.context, provider);
    }

    public SessionTask(String str, String str2, long j, StaticSessionData staticSessionData) {
        this.target = str;
        this.extra = str2;
        this.timestamp = j;
        this.context = staticSessionData;
    }
}
