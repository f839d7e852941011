package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.FullMessageRow;
import com.elrefen.messenger.settings.ui.viewmodel.AvatarMenuAction;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Two jobs in one Runnable: type 0 comes from the Uploader constructor and type 1 from the
 * AmsMessages one. No field changes after construction.
 */
public final class BackgroundTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;
    public final int number;
    public final Object extra;

    public BackgroundTask(Uploader uploader, TransportContext transportContext, int i, Runnable runnable) {
        this.type = 0;
        this.target = uploader;
        this.argument = transportContext;
        this.number = i;
        this.extra = runnable;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Uploader uploader = (Uploader) this.target;
                TransportContext transportContext = (TransportContext) this.argument;
                int i = this.number;
                Runnable runnable = (Runnable) this.extra;
                SynchronizationGuard synchronizationGuard = uploader.guard;
                try {
                    EventStore eventStore = uploader.eventStore;
                    // A null event store throws here, outside the SynchronizationException
                    // handler, though finally still runs the callback.
                    Objects.requireNonNull(eventStore);
                    synchronizationGuard.runCriticalSection(new DelegatingCallback(eventStore, 4));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploader.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // No active network counts as disconnected and takes the critical-section
                    // branch instead of logAndUpdateState.
                    boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                    if (connected) {
                        uploader.logAndUpdateState(transportContext, i);
                    } else {
                        synchronizationGuard.runCriticalSection(new AvatarMenuAction(uploader, transportContext, i));
                    }
                } catch (SynchronizationException e) {
                    // Only a guard failure reschedules, with the number raised by one, e.g. 2
                    // becomes 3.
                    uploader.workScheduler.schedule(transportContext, i + 1);
                } finally {
                    // Runs on every exit, including the reschedule path and uncaught exceptions,
                    // so the completion callback fires exactly once per run.
                    runnable.run();
                }
                break;
            default:
                AmsMessages amsMessages = (AmsMessages) this.target;
                AmsMessages.MessagesSortedBy messagesSortedBy = (AmsMessages.MessagesSortedBy) this.argument;
                String str = (String) this.extra;
                // Loads synchronously within this run, then hands the result straight to
                // initMessages.
                ArrayList<FullMessageRow> messagesOnDbThread = amsMessages.loadMessagesOnDbThread(messagesSortedBy, str, this.number, -1L, -1L);
                amsMessages.o().initMessages(messagesOnDbThread);
                break;
        }
    }

    public BackgroundTask(AmsMessages amsMessages, AmsMessages.MessagesSortedBy messagesSortedBy, String str, int i) {
        this.type = 1;
        this.target = amsMessages;
        this.argument = messagesSortedBy;
        this.extra = str;
        this.number = i;
    }
}
