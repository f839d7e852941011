package com.evdedex.infra;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evdedex.infra.eventmanager.EventManagerService;
import com.evdedex.infra.managers.ConsumerManager;

/**
 * The chat SDK's process-wide holder: the application context, the main-thread handler, the host
 * app's version and the consumer manager of the brand that init was given.
 */
public class Infra {

    public static final Infra instance = new Infra();

    private final Handler applicationHandler = new Handler(Looper.getMainLooper());
    private Context applicationContext;
    private String hostVersion;
    private String brandId;
    private ConsumerManager consumerManager;
    private final EventManagerService eventManagerService = new EventManagerService();

    /**
     * Keeps the application context and host version, and makes the consumer manager of brandId.
     * A second init for the same brand keeps the manager it has.
     */
    public synchronized void init(Context context, String brandId, String hostVersion) {
        this.applicationContext = context.getApplicationContext();
        this.hostVersion = hostVersion;
        if (consumerManager == null || !brandId.equals(this.brandId)) {
            consumerManager = new ConsumerManager(applicationContext, brandId);
            this.brandId = brandId;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public Handler getApplicationHandler() {
        return applicationHandler;
    }

    /** Runs the runnable on the main thread: now when called there, else posted. */
    public void postOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            applicationHandler.post(runnable);
        }
    }

    public String getHostVersion() {
        return hostVersion;
    }

    public synchronized ConsumerManager getConsumerManager() {
        return consumerManager;
    }

    public EventManagerService getEventManagerService() {
        return eventManagerService;
    }
}
