package com.elrefen.commons.concurrent;

import android.os.Handler;

/**
 * {@link MainThread} over a handler of the main looper.
 */
public class MainThreadImpl implements MainThread {
    public final Handler handler;

    public MainThreadImpl(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
