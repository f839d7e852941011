package com.elrefen.system;

import android.os.StrictMode;

/**
 * Lets a job thread that must not use the network flag network access, and puts the thread's
 * previous policy back afterwards.
 */
public class ThreadPolicyHelper {
    private final ThreadLocal<StrictMode.ThreadPolicy> previousPolicy = new ThreadLocal<>();

    public void setupStrictModeForNetwork() {
        StrictMode.ThreadPolicy current = StrictMode.getThreadPolicy();
        previousPolicy.set(current);
        StrictMode.setThreadPolicy(
                new StrictMode.ThreadPolicy.Builder(current).detectNetwork().penaltyLog().build());
    }

    public void restoreStrictMode() {
        StrictMode.ThreadPolicy previous = previousPolicy.get();
        if (previous != null) {
            StrictMode.setThreadPolicy(previous);
            previousPolicy.remove();
        }
    }
}
