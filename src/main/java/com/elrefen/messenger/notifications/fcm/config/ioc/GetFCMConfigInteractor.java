package com.elrefen.messenger.notifications.fcm.config.ioc;

import com.elrefen.messenger.notifications.fcm.config.domain.FCMConfig;
import com.elrefen.messenger.notifications.fcm.config.repository.FCMConfigRepository;
import com.elrefen.messenger.notifications.fcm.config.usecase.GetFCMConfig;

public class GetFCMConfigInteractor implements GetFCMConfig {

  public final FCMConfigRepository repository;

  public GetFCMConfigInteractor(FCMConfigRepository repository) {
    this.repository = repository;
  }

  @Override
  public FCMConfig execute() {
    return repository.get();
  }
}
