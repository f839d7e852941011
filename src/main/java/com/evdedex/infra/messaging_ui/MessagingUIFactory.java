/*
 * Keeps one shared MessagingUi and one lazily made LPAudioUtils behind a factory reached through
 * getInstance. init and logout both create the MessagingUi when it is missing and then forward to
 * it, so either can be the first call. getConversationFragment and onAgentAvatarTapped forward
 * without creating it, so init or logout must have run before them. isInitialized reports false
 * until a MessagingUi exists and then defers to it.
 */
package com.evdedex.infra.messaging_ui;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.callbacks.LogoutEvdeDexCallBack;
import com.evdedex.infra.utils.LPAudioUtils;

/**
 * Singleton holding the {@link MessagingUi} instance.
 */
public class MessagingUIFactory {

    /**
     * Written only by getInstance, though being public it can also be read or assigned directly.
     */
    public static MessagingUIFactory instance = null;
    public MessagingUi messagingUi;
    private LPAudioUtils audioUtils;

    /**
     * Init the SDK
     */
    public synchronized void init(Context context, MessagingUiInitData messagingUiInitData) {
        // An existing MessagingUi is reused, so a second init re-runs its init on the same object
        // rather than replacing it.
        if(messagingUi == null) {
            messagingUi = new MessagingUi();
        }

        messagingUi.init(context, messagingUiInitData);
    }

    /**
     * Logout the SDK
     */
    public void logout(Context context, MessagingUiInitData messagingUiInitData, boolean inTransaction, PushUnregisterType pushUnregisterType, LogoutEvdeDexCallBack logoutEvdeDexCallback) {
        // Creating here lets logout proceed even when init was never called; unlike init this
        // method is not synchronized.
        if(messagingUi == null) {
            messagingUi = new MessagingUi();
        }

        messagingUi.logout(context, messagingUiInitData, inTransaction, pushUnregisterType, logoutEvdeDexCallback);
    }

    /**
     * Thread-safe implementation using double-checked locking mechanism
     */
    public static MessagingUIFactory getInstance()
    {
        // The unlocked check skips the lock once the factory exists; the second check inside the
        // lock stops two threads that both saw null from each creating one.
        if(instance == null)
        {
            synchronized (MessagingUIFactory.class)
            {
                if(instance == null)
                {
                    instance = new MessagingUIFactory();
                }
            }
        }
        return instance;
    }

    public Fragment getConversationFragment(@Nullable String convId, LPAuthenticationParams authParams, ConversationViewParams conversationViewParams) {

        // Requires messagingUi to have been created by init or logout, since it is not created
        // here.
        return messagingUi.getConversationFragment(convId, authParams, conversationViewParams);
    }

    public boolean isInitialized() {
        if (messagingUi != null)
            return messagingUi.isInitialized();
        else
            return false;
    }

    /** The one audio player and recorder of the conversation screen, made on first use. */
    public synchronized LPAudioUtils getAudioUtils() {
        // Synchronized so concurrent first calls end up sharing the same LPAudioUtils.
        if (audioUtils == null) {
            audioUtils = new LPAudioUtils();
        }
        return audioUtils;
    }

    public MessagingUi getMessagingUi() {
        return messagingUi;
    }

    public void onAgentAvatarTapped(String agentId) {
        messagingUi.onAgentAvatarTapped(agentId);
    }
}
