package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.messenger.multiaccount.domain.MultiAccountConfigRepository;
import com.elrefen.messenger.multiaccount.usecase.IsMultiAccountEnabled;

public class IsMultiAccountEnabledInteractor implements IsMultiAccountEnabled {
  public final MultiAccountConfigRepository repository;

  public IsMultiAccountEnabledInteractor(MultiAccountConfigRepository repository) {
    this.repository = repository;
  }

  @Override public boolean execute() {
    return repository.isMultiAccountEnabled();
  }
}
