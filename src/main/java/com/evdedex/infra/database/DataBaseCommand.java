/*
 * Wraps a query so it can run on the DataBaseExecutor queue with optional hooks: a task before the
 * query, then the result handed to a UI callback posted to the main looper and to a background
 * callback on the worker thread. The setters return the command for chaining and should be called
 * before execute, since the runnable reads the fields only when it runs.
 */
package com.evdedex.infra.database;

import android.os.Handler;
import android.os.Looper;

public class DataBaseCommand<DATA> {

	public final QueryCommand<DATA> queryCommand;
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	public Runnable preQueryOnBackgroundTask;
	public QueryCallback<DATA> postQueryOnUICallback;
	public QueryCallback<DATA> postQueryOnBackgroundCallback;

	public DataBaseCommand(QueryCommand<DATA> queryCommand) {
		this.queryCommand = queryCommand;
	}

	public void execute() {

		DataBaseExecutor.execute(new Runnable() {
			@Override
			public void run() {
				if (preQueryOnBackgroundTask != null) {
					preQueryOnBackgroundTask.run();
				}

				// Runs on the executor's thread, or inline if execute was itself called from that
				// thread.
				final DATA data = queryCommand.query();

				if (postQueryOnUICallback != null) {
					// The UI callback is only posted, so it may run after the background callback
					// below has finished.
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							postQueryOnUICallback.onResult(data);
						}
					});
				}
				if (postQueryOnBackgroundCallback != null) {
					postQueryOnBackgroundCallback.onResult(data);
				}
			}

		});
	}

	/**
	 * Skips the executor and every hook, running the query on the caller's thread.
	 */
	public DATA executeSynchronously() {
		return queryCommand.query();
	}

	public DataBaseCommand<DATA> setPostQueryOnBackground(QueryCallback<DATA> callback) {
		postQueryOnBackgroundCallback = callback;
		return this;
	}

	public DataBaseCommand<DATA> setPostQueryOnUI(QueryCallback<DATA> callback) {
		postQueryOnUICallback = callback;
		return this;
	}

	public DataBaseCommand<DATA> setPreQueryOnBackground(Runnable runnable) {
		preQueryOnBackgroundTask = runnable;
		return this;
	}

	public interface QueryCallback<T> {
		void onResult(T data);
	}

	public interface QueryCommand<T> {
		T query();
	}


}
