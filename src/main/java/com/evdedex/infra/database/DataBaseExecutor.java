/*
 * Sends database work to one lazily created DispatchQueue named DataBase and lets callers shut
 * that queue down.
 */
package com.evdedex.infra.database;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.DispatchQueue;

import unnamed.ConfigurableCallbackHandler;

public class DataBaseExecutor {

	public static DispatchQueue queue;
	public static boolean idle;
	public static ICallback<Void, Exception> killCallback;

	public static void execute(Runnable runnable) {
		if (queue == null) {
			killCallback = null;
			queue = new DispatchQueue("DataBase", new ConfigurableCallbackHandler(0));

		}
		// Marking the executor busy makes a later killAll store its callback instead of disposing
		// the queue.
		idle = false;
		// Running inline when already on the queue thread makes nested work happen now instead of
		// after the current task.
		if (queue.isCurrentThread()) {
			runnable.run();
		} else {
			queue.postRunnable(runnable);
		}
	}

	public static void killAll(ICallback<Void, Exception> callback) {
		if (queue != null && queue.isThreadAlive()) {
			LPLog.INSTANCE.d("DataBaseExecutor", "killing all...");
			queue.cleanupQueue();
			// If idle is false, the queue is kept and the callback is stored in killCallback
			// rather than called here.
			if (idle) {
				queue.dispose();
				queue = null;
				LPLog.INSTANCE.d("DataBaseExecutor", "kill all finished");
				callback.onSuccess(null);
			} else {
				killCallback = callback;
			}
		}

	}


}
