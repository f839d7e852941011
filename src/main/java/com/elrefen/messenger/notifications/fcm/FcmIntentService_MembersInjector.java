package com.elrefen.messenger.notifications.fcm;

import com.elrefen.messenger.notifications.fcm.domain.SubscribeToTheConvenientPush;

public final class FcmIntentService_MembersInjector {
  public static void injectPushHandler(FcmIntentService instance, FcmPushHandler pushHandler) {
    instance.pushHandler = pushHandler;
  }

  public static void injectSubscribeToTheConvenientPush(FcmIntentService instance,
      SubscribeToTheConvenientPush subscribeToTheConvenientPush) {
    instance.subscribeToTheConvenientPush = subscribeToTheConvenientPush;
  }
}
