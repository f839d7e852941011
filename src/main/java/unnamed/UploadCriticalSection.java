/*
 * Wraps one of two queries about a TransportContext so that it can run as a SynchronizationGuard
 * critical section. Type 0 calls hasPendingEventsFor, any other type calls loadBatch, and both go
 * through the uploader's field c.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {
    public final int type;
    public final Uploader uploader;
    public final TransportContext context;

    public UploadCriticalSection(Uploader uploader, TransportContext transportContext, int i) {
        this.type = i;
        this.uploader = uploader;
        this.context = transportContext;
    }

    @Override
    public final Object execute() {
        Uploader uploader = this.uploader;
        TransportContext transportContext = this.context;
        // The uploader and context are fixed at construction, so repeated execute calls query the
        // same context.
        switch (this.type) {
            case 0:
                return uploader.c.hasPendingEventsFor(transportContext);
            default:
                return uploader.c.loadBatch(transportContext);
        }
    }
}
