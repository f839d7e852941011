package com.evdedex.infra.statemachine;

import com.evdedex.infra.callbacks.LogoutEvdeDexCallBack;
import com.evdedex.infra.sdkstatemachine.logout.PreLogoutCompletionListener;
import com.evdedex.infra.sdkstatemachine.shutdown.ShutDownCompletionListener;

/**
 * A layer's part of the SDK's logout, step by step: init for logout, the work before it, shut
 * down, and the logout itself. The two asynchronous steps report through their listeners.
 */
public interface LogoutProcess {
    LogoutEvdeDexCallBack getLogoutCallback();

    void initForLogout();

    void preLogout(PreLogoutCompletionListener preLogoutCompletionListener);

    void shutDownForLogout(ShutDownCompletionListener shutDownCompletionListener);

    void logout();
}
