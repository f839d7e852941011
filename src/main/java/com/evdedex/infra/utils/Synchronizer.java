package com.evdedex.infra.utils;

import java.util.ArrayList;

/**
 * Waits for several asynchronous jobs: each job gets a Holder from register and reports through
 * it. Once start has been called and every holder has reported, the callback gets the results in
 * the order the holders were registered, once.
 */
public class Synchronizer {

    /** Told once all jobs have reported: true for each job that succeeded. */
    public interface SynchronizerCallback {
        void onAllReported(ArrayList<Boolean> results);
    }

    private final SynchronizerCallback callback;
    private final ArrayList<Holder> holders = new ArrayList<>();
    private boolean started;
    private boolean reported;

    public Synchronizer(SynchronizerCallback callback) {
        this.callback = callback;
    }

    public synchronized Holder register() {
        Holder holder = new Holder();
        holders.add(holder);
        return holder;
    }

    /** Called after the last register: reports now if every job has already finished. */
    public void start() {
        synchronized (this) {
            started = true;
        }
        check();
    }

    private void check() {
        ArrayList<Boolean> results;
        synchronized (this) {
            if (!started || reported) {
                return;
            }
            results = new ArrayList<>(holders.size());
            for (Holder holder : holders) {
                if (!holder.done) {
                    return;
                }
                results.add(holder.result);
            }
            reported = true;
        }
        callback.onAllReported(results);
    }

    /** One job's slot. */
    public class Holder {
        boolean done;
        boolean result;

        /** Reports the job (source) as done, and whether it succeeded. */
        public void report(Object source, boolean success) {
            synchronized (Synchronizer.this) {
                result = success;
                done = true;
            }
            check();
        }
    }
}
