package com.evdedex.infra.sdkstatemachine.logout;

/** Told when a layer has done its work before logout. */
public interface PreLogoutCompletionListener {
    void preLogoutCompleted();
}
