package com.elrefen.messenger.appevent.usecase;

import com.elrefen.messenger.notifications.fcm.FcmPushHandler;
import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetAppEventsFromPush_Factory implements TypedProvider<GetAppEventsFromPush> {
  public final Provider<FcmPushHandler> fcmPushHandlerProvider;

  public GetAppEventsFromPush_Factory(Provider<FcmPushHandler> fcmPushHandlerProvider) {
    this.fcmPushHandlerProvider = fcmPushHandlerProvider;
  }

  @Override
  public GetAppEventsFromPush get() {
    return newInstance(fcmPushHandlerProvider.get());
  }

  public static GetAppEventsFromPush_Factory create(Provider<FcmPushHandler> fcmPushHandlerProvider) {
    return new GetAppEventsFromPush_Factory(fcmPushHandlerProvider);
  }

  public static GetAppEventsFromPush newInstance(FcmPushHandler fcmPushHandler) {
    return new GetAppEventsFromPush(fcmPushHandler);
  }
}
