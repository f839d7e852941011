package com.elrefen.messenger.settings.ui.viewmodel;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * Critical section the uploader runs when there is no network: the upload is scheduled again, as
 * the next attempt.
 */
public final class AvatarMenuAction implements SynchronizationGuard.CriticalSection<Object> {
    public final Uploader uploader;
    public final TransportContext transportContext;
    public final int attemptNumber;

    public AvatarMenuAction(Uploader uploader, TransportContext transportContext, int attemptNumber) {
        this.uploader = uploader;
        this.transportContext = transportContext;
        this.attemptNumber = attemptNumber;
    }

    @Override
    public Object execute() {
        uploader.workScheduler.schedule(transportContext, attemptNumber + 1);
        return null;
    }
}
