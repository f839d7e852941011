/*
 * Connects the UI layer to MessagingFactory. init logs module details and hands the init data to
 * MessagingFactory together with an InitProcess, whose callbacks return the caller's init callback
 * and record the brand id. logout builds a LogoutProcess whose pre-logout and shutdown steps
 * complete immediately and whose final step clears notifications, then passes it to
 * MessagingFactory.logout. The remaining methods read or update state held by MessagingFactory's
 * controller.
 */
package com.evdedex.infra.messaging_ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evdedex.infra.ConversationViewParams;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.callbacks.InitEvdeDexCallBack;
import com.evdedex.infra.callbacks.LogoutEvdeDexCallBack;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment;
import com.evdedex.infra.messaging_ui.notification.NotificationController;
import com.evdedex.infra.sdkstatemachine.logout.PreLogoutCompletionListener;
import com.evdedex.infra.sdkstatemachine.shutdown.ShutDownCompletionListener;
import com.evdedex.infra.statemachine.InitProcess;
import com.evdedex.infra.statemachine.LogoutProcess;
import com.evdedex.messaging.MessagingFactory;

import unnamed.MultiTypeCallback;

public class MessagingUi {
    private static final String TAG = "MessagingUi";

    /**
     * Assigned only inside the InitProcess init callback, so it stays null until MessagingFactory
     * runs that step; clear does not reset it, so it keeps its value after logout.
     */
    public String brandId;

    public void init(Context context, final MessagingUiInitData messagingUiInitData) {
        LPLog.INSTANCE.d(TAG, "init: Infra module version = 5.19.0");
        LPLog.INSTANCE.d(TAG, "init: UI module version = 5.19.0");
        LPLog.INSTANCE.d(TAG, "init: Messaging module version = 5.19.0");
        LPLog.INSTANCE.d(TAG, "init: MessagingUi module version = 5.19.0");

        // The anonymous InitProcess is how MessagingFactory calls back into this object; when its
        // methods run is decided by MessagingFactory.
        MessagingFactory.getInstance().init(context, messagingUiInitData, new InitProcess() {
            @Override
            public InitEvdeDexCallBack getInitCallback() {
                return messagingUiInitData.getInitCallBack();
            }

            @Override
            public void init() {
                LPLog.INSTANCE.d(TAG, "Initializing...");
                brandId = messagingUiInitData.getBrandId();
            }
        });
    }

    public boolean isInitialized() {
        return MessagingFactory.getInstance().isInitialized();
    }

    public Fragment getConversationFragment(@Nullable String convId, LPAuthenticationParams authParams, ConversationViewParams conversationViewParams) {
        // The params are stored on the shared controller before the fragment is built, so the
        // controller already holds them when the fragment is created; the trailing false is passed
        // unchanged to newInstance.
        MessagingFactory.getInstance().getController().setConversationViewParams(conversationViewParams);
        return ConversationFragment.newInstance(convId, authParams, conversationViewParams, false);
    }

    public String getInitBrandId() {
        return brandId;
    }

    /**
     * MessagingUIFactory passes its inTransaction argument in as keepInitialization, and the value
     * is forwarded as is to MessagingFactory.logout.
     */
    public void logout(final Context context, final MessagingUiInitData messagingUiInitData, final boolean keepInitialization, final PushUnregisterType pushUnregisterType, final LogoutEvdeDexCallBack callback) {
        final LogoutProcess logoutProcess = new LogoutProcess() {
            @Override
            public LogoutEvdeDexCallBack getLogoutCallback() {
                return callback;
            }

            @Override
            public void initForLogout() {
                LPLog.INSTANCE.d(TAG, "initForLogout...");
            }

            @Override
            public void preLogout(PreLogoutCompletionListener preLogoutCompletionListener) {
                // Reports completion synchronously, so the logout sequence does not wait on this
                // layer.
                preLogoutCompletionListener.preLogoutCompleted();
            }

            @Override
            public void shutDownForLogout(ShutDownCompletionListener shutDownCompletionListener) {
                // Like preLogout, completes at once and never holds up the shutdown step.
                shutDownCompletionListener.shutDownCompleted();
            }

            @Override
            public void logout() {
                // Qualified so that it calls the enclosing MessagingUi's clear, which empties
                // NotificationController.instance.
                MessagingUi.this.clear();
            }
        };
        MessagingFactory.getInstance().logout(context, messagingUiInitData, keepInitialization, pushUnregisterType, logoutProcess);
    }

    public void clear() {
        NotificationController.instance.clear();
    }

    public void onAgentAvatarTapped(String agentId) {
        // Null or zero-length ids are ignored; otherwise the controller's user lookup runs with a
        // MultiTypeCallback attached as its background post-query step.
        if (!TextUtils.isEmpty(agentId)) {
            MessagingFactory.getInstance().getController().users.getUserById(agentId)
                    .setPostQueryOnBackground(new MultiTypeCallback(agentId, 0)).execute();
        }
    }
}
