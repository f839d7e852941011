/*
 * Keeps one process-wide factory that owns a single Messaging controller. The controller is
 * created lazily by whichever of init, initAnalyticsService or logout runs first. These three are
 * synchronized on the factory, so concurrent first calls still create only one controller.
 * getInstance builds the factory with a check, lock and second check on the static field.
 */
package com.evdedex.messaging;

import android.content.Context;

import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.statemachine.InitProcess;
import com.evdedex.infra.statemachine.LogoutProcess;

public class MessagingFactory {

    public static MessagingFactory instance;

    /**
     * Stays null until one of the three synchronized methods runs, so getController can return
     * null before that.
     */
    public Messaging controller;

    public static MessagingFactory getInstance() {
        if (instance == null) {
            synchronized (MessagingFactory.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a factory.
                if (instance == null)
                    instance = new MessagingFactory();
            }
        }
        return instance;
    }

    public Messaging getController() {
        return controller;
    }

    public synchronized void init(Context context, MessagingInitData messagingInitData, InitProcess initProcess) {
        if (controller == null) {
            controller = new Messaging();
        }

        controller.init(context, messagingInitData, initProcess);
    }

    public synchronized void initAnalyticsService(Context context, String brandId, String visitorId) {
        if (controller == null) {
            controller = new Messaging();
        }

        controller.initAnalyticsService(context, brandId, visitorId);
    }

    /**
     * Not synchronized and with no null check, so calling it before init, initAnalyticsService or
     * logout throws NullPointerException.
     */
    public boolean isInitialized() {
        return controller.isInitialized();
    }

    public synchronized void logout(Context context, MessagingInitData messagingInitData, boolean deleteLpData, PushUnregisterType pushUnregisterType, LogoutProcess logoutProcess) {
        if (controller == null) {
            controller = new Messaging();
        }

        controller.logout(context, messagingInitData, deleteLpData, pushUnregisterType, logoutProcess);
    }
}
