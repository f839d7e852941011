package unnamed;

import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListLoader;
import com.evdedex.messaging.model.FullMessageRow;

import java.util.ArrayList;

public final class MessagesLoadRunnable implements Runnable {
    // Selects which loading step run() performs.
    public final int action;
    public final MessagesAsListLoader loader;
    /**
     * A raw list, read by index and cast to FullMessageRow. Any other element type fails with
     * ClassCastException.
     */
    public final ArrayList rows;

    public MessagesLoadRunnable(MessagesAsListLoader loader, ArrayList rows, int action) {
        this.action = action;
        this.loader = loader;
        this.rows = rows;
    }

    @Override
    public final void run() {
        int comparison;
        int action = this.action;
        ArrayList messagesAsList = this.rows;
        MessagesAsListLoader messagesAsListLoader = this.loader;
        // 0 merges rows into messageRows, 1 calls E without the flag, and any other value checks the ends
        // before choosing j or E.
        switch (action) {
            case 0:
                // reloading is cleared on every run of this branch and set again only on the path that
                // posts a MultiTaskRunnable.
                messagesAsListLoader.reloading = false;
                ArrayList<FullMessageRow> list = messagesAsListLoader.messageRows;
                // With nothing held in messageRows, all incoming rows go straight to j.
                if (list.isEmpty()) {
                    messagesAsListLoader.j(messagesAsList, false, false);
                    return;
                }
                // Compares the ends of both lists, first held row against last incoming row and
                // first incoming row against last held row. rows must not be empty here.
                FullMessageRow lastIncoming = (FullMessageRow) messagesAsList.get(messagesAsList.size() - 1);
                FullMessageRow firstHeld = list.get(0);
                FullMessageRow firstIncoming = (FullMessageRow) messagesAsList.get(0);
                FullMessageRow lastHeld = list.get(list.size() - 1);
                int heldStartVsIncomingEnd = firstHeld.newerThan(lastIncoming);
                int incomingStartVsHeldEnd = firstIncoming.newerThan(lastHeld);
                // This result is checked before incomingStartVsHeldEnd, so when both comparisons
                // give 1 the MultiTaskRunnable path wins.
                if (heldStartVsIncomingEnd == 1) {
                    if (messagesAsList.isEmpty()) {
                        LPLog.INSTANCE.d("MessagesAsListLoader", "MessagesAsListLoader addOldMultiItem no messages.");
                        return;
                    }
                    messagesAsListLoader.I();
                    messagesAsListLoader.K();
                    // reloading is set only after I() and K() return and before the task is posted.
                    messagesAsListLoader.reloading = true;
                    messagesAsListLoader.p(new MultiTaskRunnable(messagesAsListLoader, messagesAsList, false, 2));
                    return;
                } else if (incomingStartVsHeldEnd == 1) {
                    messagesAsListLoader.j(messagesAsList, false, false);
                    return;
                } else {
                    // Neither end compares as 1, so the lists overlap and Q gets the whole batch.
                    messagesAsListLoader.Q(messagesAsList);
                    return;
                }
            case 1:
                messagesAsListLoader.E(messagesAsList, false);
                return;
            default:
                ArrayList<FullMessageRow> list2 = messagesAsListLoader.messageRows;
                // An empty messageRows counts as 1 and sends the rows to j with both flags true. Otherwise
                // rows must have at least one element.
                if (list2.isEmpty()) {
                    comparison = 1;
                } else {
                    comparison = ((FullMessageRow) messagesAsList.get(0)).newerThan(list2.get(list2.size() - 1));
                }
                if (comparison == 1) {
                    messagesAsListLoader.j(messagesAsList, true, true);
                    return;
                } else {
                    messagesAsListLoader.E(messagesAsList, true);
                    return;
                }
        }
    }
}
