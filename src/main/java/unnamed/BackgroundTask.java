package unnamed;

import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.FullMessageRow;

import java.util.ArrayList;

/**
 * Loads a selection of messages on the database thread and hands them to the AmsMessages listener
 * (type 1, from the AmsMessages constructor). No field changes after construction.
 */
public final class BackgroundTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;
    public final int number;
    public final Object extra;

    @Override
    public final void run() {
        switch (this.type) {
            default:
                AmsMessages amsMessages = (AmsMessages) this.target;
                AmsMessages.MessagesSortedBy messagesSortedBy = (AmsMessages.MessagesSortedBy) this.argument;
                String id = (String) this.extra;
                // Loads synchronously within this run, then hands the result straight to
                // initMessages.
                ArrayList<FullMessageRow> messagesOnDbThread = amsMessages.loadMessagesOnDbThread(messagesSortedBy, id, this.number, -1L, -1L);
                amsMessages.getListener().initMessages(messagesOnDbThread);
                break;
        }
    }

    public BackgroundTask(AmsMessages amsMessages, AmsMessages.MessagesSortedBy messagesSortedBy, String id, int limit) {
        this.type = 1;
        this.target = amsMessages;
        this.argument = messagesSortedBy;
        this.extra = id;
        this.number = limit;
    }
}
