/*
 * Assembles ConsentsGatheringTask objects from four collaborators: a MarkPendingTaskAsCompleted
 * use case, a PendingTaskNavigator, an IsConsentsGatheringEnabled check and a
 * GetConsentsGatheringUrl lookup. The constructor and create() each store these collaborators as
 * four providers in public fields. On get(), all four providers are resolved and passed to
 * newInstance, which calls the ConsentsGatheringTask constructor in the same fixed order. The
 * types of the last two collaborators have their own factories in the domain package, which build
 * them around a ConsentsGatheringRepository.
 */
package com.elrefen.consentsgathering.pendingtask;

import com.elrefen.consentsgathering.domain.GetConsentsGatheringUrl;
import com.elrefen.consentsgathering.domain.IsConsentsGatheringEnabled;
import com.elrefen.pendingtasks.PendingTaskNavigator;
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConsentsGatheringTask_Factory
    implements TypedProvider<ConsentsGatheringTask> {
  public final Provider<MarkPendingTaskAsCompleted> markPendingTaskAsCompletedProvider;

  public final Provider<PendingTaskNavigator> pendingTaskNavigatorProvider;

  public final Provider<IsConsentsGatheringEnabled> isConsentsGatheringEnabledProvider;

  public final Provider<GetConsentsGatheringUrl> getConsentsGatheringUrlProvider;

  public ConsentsGatheringTask_Factory(
      Provider<MarkPendingTaskAsCompleted> markPendingTaskAsCompletedProvider,
      Provider<PendingTaskNavigator> pendingTaskNavigatorProvider,
      Provider<IsConsentsGatheringEnabled> isConsentsGatheringEnabledProvider,
      Provider<GetConsentsGatheringUrl> getConsentsGatheringUrlProvider) {
    this.markPendingTaskAsCompletedProvider = markPendingTaskAsCompletedProvider;
    this.pendingTaskNavigatorProvider = pendingTaskNavigatorProvider;
    this.isConsentsGatheringEnabledProvider = isConsentsGatheringEnabledProvider;
    this.getConsentsGatheringUrlProvider = getConsentsGatheringUrlProvider;
  }

  public static ConsentsGatheringTask_Factory create(
      Provider<MarkPendingTaskAsCompleted> markPendingTaskAsCompletedProvider,
      Provider<PendingTaskNavigator> pendingTaskNavigatorProvider,
      Provider<IsConsentsGatheringEnabled> isConsentsGatheringEnabledProvider,
      Provider<GetConsentsGatheringUrl> getConsentsGatheringUrlProvider) {
    return new ConsentsGatheringTask_Factory(markPendingTaskAsCompletedProvider,
        pendingTaskNavigatorProvider, isConsentsGatheringEnabledProvider,
        getConsentsGatheringUrlProvider);
  }

  /**
   * Arguments are forwarded positionally in the order they are declared here, so the constructor's
   * parameter order must stay in step with this signature.
   */
  public static ConsentsGatheringTask newInstance(
      MarkPendingTaskAsCompleted markPendingTaskAsCompleted,
      PendingTaskNavigator pendingTaskNavigator,
      IsConsentsGatheringEnabled isConsentsGatheringEnabled,
      GetConsentsGatheringUrl getConsentsGatheringUrl) {
    return new ConsentsGatheringTask(markPendingTaskAsCompleted, pendingTaskNavigator,
        isConsentsGatheringEnabled, getConsentsGatheringUrl);
  }

  /**
   * Java evaluates arguments left to right, so the four providers are resolved in this order and
   * any side effects of resolving them happen in that sequence.
   */
  @Override public ConsentsGatheringTask get() {
    return newInstance(markPendingTaskAsCompletedProvider.get(),
        pendingTaskNavigatorProvider.get(), isConsentsGatheringEnabledProvider.get(),
        getConsentsGatheringUrlProvider.get());
  }
}
