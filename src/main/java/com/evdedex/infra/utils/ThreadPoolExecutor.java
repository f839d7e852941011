package com.evdedex.infra.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The SDK's shared background threads. */
public class ThreadPoolExecutor {

    private static final ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /** Runs the runnable on a background thread after delayMillis (at once for 0 or less). */
    public static void executeDelayed(Runnable runnable, long delayMillis) {
        if (delayMillis <= 0) {
            executor.execute(runnable);
        } else {
            executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
        }
    }
}
