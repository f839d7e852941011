package com.evdedex.infra.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evdedex.infra.network.socket.IdleQueueHandler;

import java.util.concurrent.CountDownLatch;

/**
 * A named thread with its own looper that runs posted work in order. Messages go to the
 * HandleMessageCallback set in messageCallback; the IdleQueueHandler is told whenever the queue runs dry.
 */
public class DispatchQueue extends Thread {

    public volatile HandleMessageCallback messageCallback;
    private final IdleQueueHandler idleHandler;
    private final CountDownLatch ready = new CountDownLatch(1);
    private volatile Handler handler;

    public DispatchQueue(String name, IdleQueueHandler idleHandler) {
        super(name);
        this.idleHandler = idleHandler;
        start();
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new Handler(Looper.myLooper(), message -> {
            HandleMessageCallback callback = messageCallback;
            if (callback != null) {
                callback.onHandleMessage(message);
            }
            return true;
        });
        Looper.myQueue().addIdleHandler(() -> {
            if (idleHandler != null) {
                idleHandler.onQueueIdle();
            }
            return true;
        });
        ready.countDown();
        Looper.loop();
    }

    private Handler handler() {
        try {
            ready.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    public boolean isCurrentThread() {
        return Thread.currentThread() == this;
    }

    public boolean isThreadAlive() {
        return isAlive();
    }

    public void postRunnable(Runnable runnable) {
        postRunnable(runnable, 0);
    }

    public void postRunnable(Runnable runnable, long delayMillis) {
        if (delayMillis <= 0) {
            handler().post(runnable);
        } else {
            handler().postDelayed(runnable, delayMillis);
        }
    }

    /** Hands the message to the queue's callback (messageCallback) on the queue's thread. */
    public void sendMessage(Message message) {
        handler().sendMessage(message);
    }

    /** Drops all work that has not started yet. */
    public void cleanupQueue() {
        handler().removeCallbacksAndMessages(null);
    }

    /** Stops the thread once the work that is running ends. */
    public void dispose() {
        handler().getLooper().quit();
    }
}
