package com.evdedex.messaging.wm;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.evdedex.infra.model.LPWelcomeMessage;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.ConversationUtils;

/**
 * The welcome message the host set for the conversation screen, shown when a new conversation is
 * about to start. A request waits a moment (so a conversation that is being fetched can come
 * first) and can be cancelled meanwhile.
 */
public class WelcomeMessageManager {

    private static final long SHOW_DELAY_MILLIS = 1000;

    public final Messaging messaging;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LPWelcomeMessage welcomeMessage;

    public WelcomeMessageManager(Messaging messaging) {
        this.messaging = messaging;
    }

    public void setWelcomeMessage(LPWelcomeMessage welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }

    public LPWelcomeMessage getWelcomeMessage(String userId) {
        return welcomeMessage;
    }

    /** Shows the welcome message (if one is set) unless cancelled within the delay. */
    public void requestNewWelcomeMessage(final String brandId) {
        final LPWelcomeMessage message = getWelcomeMessage(brandId);
        if (message == null || TextUtils.isEmpty(message.getWelcomeMessage())) {
            return;
        }
        handler.postDelayed(() -> new ConversationUtils(messaging).showInitialWelcomeMessage(brandId, message), SHOW_DELAY_MILLIS);
    }

    public void cancelTimeoutTasks() {
        handler.removeCallbacksAndMessages(null);
    }
}
