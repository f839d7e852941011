/*
 * Supplies GetPendingTaskToExecuteInteractor from three providers: the business logic, a
 * DeferredFactory and a DeferredManager. get() resolves them in that order on every call and
 * builds a new interactor, and newInstance() does the same from ready objects. The
 * DeprioritizeFirstTask and MarkPendingTaskAsCompletedInteractor factories hold the business logic
 * behind a Lazy. This factory instead resolves PendingTasksBusinessLogic at once, so building the
 * interactor also obtains the business logic right away.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.pendingtasks.PendingTasksBusinessLogic;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetPendingTaskToExecuteInteractor_Factory implements TypedProvider<GetPendingTaskToExecuteInteractor> {
  public final Provider<PendingTasksBusinessLogic> businessLogicProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<DeferredManager> deferredManagerProvider;

  public GetPendingTaskToExecuteInteractor_Factory(
      Provider<PendingTasksBusinessLogic> businessLogicProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<DeferredManager> deferredManagerProvider) {
    this.businessLogicProvider = businessLogicProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.deferredManagerProvider = deferredManagerProvider;
  }

  /**
   * A new interactor is returned each time; this factory caches nothing itself.
   */
  @Override
  public GetPendingTaskToExecuteInteractor get() {    return new GetPendingTaskToExecuteInteractor(
        businessLogicProvider.get(), deferredFactoryProvider.get(), deferredManagerProvider.get());  }

  public static GetPendingTaskToExecuteInteractor_Factory create(
      Provider<PendingTasksBusinessLogic> businessLogicProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<DeferredManager> deferredManagerProvider) {
    return new GetPendingTaskToExecuteInteractor_Factory(businessLogicProvider, deferredFactoryProvider, deferredManagerProvider);
  }

  public static GetPendingTaskToExecuteInteractor newInstance(
      PendingTasksBusinessLogic businessLogic,
      DeferredFactory deferredFactory,
      DeferredManager deferredManager) {
    return new GetPendingTaskToExecuteInteractor(
      businessLogic, deferredFactory, deferredManager);
  }
}
