package com.elrefen.messenger.notifications.fcm.config.usecase;

import com.elrefen.messenger.notifications.fcm.config.domain.FCMConfig;

public interface GetFCMConfig {

  FCMConfig execute();
}
