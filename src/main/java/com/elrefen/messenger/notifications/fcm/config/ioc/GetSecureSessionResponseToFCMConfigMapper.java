package com.elrefen.messenger.notifications.fcm.config.ioc;

import com.elrefen.commons.mapper.MapperAdapter;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.messenger.notifications.fcm.config.domain.FCMConfig;

public class GetSecureSessionResponseToFCMConfigMapper extends
    MapperAdapter<GetSecureSessionResponse, FCMConfig> {

  @Override
  public FCMConfig map(final GetSecureSessionResponse getSecureSessionResponse) {
    return new FCMConfig(getSecureSessionResponse.isPushSubscribed());
  }
}
