/*
 * Provides the MarkPendingTaskAsCompleted interface from a MarkPendingTaskAsCompletedInteractor
 * via PendingTaskModule.provideMarkPendingTaskAsExecuted. The module method name says "executed"
 * while the provided type says "completed", so search for both names when tracing this binding.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory implements TypedProvider<MarkPendingTaskAsCompleted> {
  public final PendingTaskModule module;

  public final Provider<MarkPendingTaskAsCompletedInteractor> interactorProvider;

  public PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory(PendingTaskModule module,
      Provider<MarkPendingTaskAsCompletedInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Gets an interactor from its provider, lets the module turn it into a
   * MarkPendingTaskAsCompleted, and throws a NullPointerException if the module returns null.
   */
  @Override
  public MarkPendingTaskAsCompleted get() {    return Preconditions.checkNotNullFromProvides(
        module.provideMarkPendingTaskAsExecuted(interactorProvider.get()));  }

  public static PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory create(
      PendingTaskModule module,
      Provider<MarkPendingTaskAsCompletedInteractor> interactorProvider) {
    return new PendingTaskModule_ProvideMarkPendingTaskAsExecutedFactory(module, interactorProvider);
  }

  /**
   * Does the same steps without a provider, for callers that already hold an interactor.
   */
  public static MarkPendingTaskAsCompleted provideMarkPendingTaskAsExecuted(
      PendingTaskModule instance, MarkPendingTaskAsCompletedInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMarkPendingTaskAsExecuted(interactor));
  }
}
