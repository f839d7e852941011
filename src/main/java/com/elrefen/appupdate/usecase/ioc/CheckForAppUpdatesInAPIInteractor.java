/*
 * Use case that fetches app update data from the API by handing the call directly to the injected
 * repository. The returned promise resolves with AppUpdateData or rejects with
 * AppUpdateDataNotFound, and this class adds no state or logic.
 */
package com.elrefen.appupdate.usecase.ioc;

import com.elrefen.appupdate.domain.AppUpdateDataNotFound;
import com.elrefen.appupdate.domain.AppUpdateRepository;
import com.elrefen.appupdate.domain.model.AppUpdateData;
import com.elrefen.appupdate.usecase.CheckForAppUpdatesInAPI;
import com.elrefen.deferred.Promise;

public class CheckForAppUpdatesInAPIInteractor implements CheckForAppUpdatesInAPI {

  public final AppUpdateRepository repository;

  public CheckForAppUpdatesInAPIInteractor(AppUpdateRepository repository) {
    this.repository = repository;
  }

  @Override
  public Promise<AppUpdateData, AppUpdateDataNotFound, Void> execute() {
    return repository.getAppUpdateFromAPI();
  }
}
