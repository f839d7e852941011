package com.elrefen.messenger.notifications.fcm.network;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.notifications.fcm.domain.PushBL;

public final class NonAuthenticatedPushSubscribeTask_MembersInjector {
  public static void injectPushBL(NonAuthenticatedPushSubscribeTask instance, PushBL pushBL) {
    instance.pushBL = pushBL;
  }

  public static void injectJobDispatcher(NonAuthenticatedPushSubscribeTask instance,
      JobDispatcher jobDispatcher) {
    instance.jobDispatcher = jobDispatcher;
  }
}
