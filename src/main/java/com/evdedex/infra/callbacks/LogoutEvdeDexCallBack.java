package com.evdedex.infra.callbacks;

/** Outcome of the chat SDK's logout. */
public interface LogoutEvdeDexCallBack {
    void onLogoutSucceed();

    void onLogoutFailed();
}
