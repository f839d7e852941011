package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.annimon.stream.Optional;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.usecase.GetPreviouslyLoggedAccountId;

public class GetPreviouslyLoggedAccountIdInteractor implements GetPreviouslyLoggedAccountId {
  public final MultiAccountRepository repository;

  public GetPreviouslyLoggedAccountIdInteractor(MultiAccountRepository repository) {
    this.repository = repository;
  }

  @Override public Optional<String> execute() {
    return repository.getPreviousLoggedAccountId();
  }
}
