/*
 * Builds the pending-task map, keyed by string, from fourteen dependencies: a repository and a
 * task for each of seven task kinds. The constructor and create only store the module and the
 * providers, and nothing is resolved until get() runs. Each get() call pulls one value from every
 * provider and hands them to the static providesPendingTasks. That method calls the module's own
 * providesPendingTasks and rejects a null result through Dagger's Preconditions. Callers that
 * already hold resolved instances can call the static method directly.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTask;
import com.elrefen.appconsents.pendingtask.AppConsentsGatheringTaskRepository;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTask;
import com.elrefen.consentsgathering.pendingtask.ConsentsGatheringTaskRepository;
import com.elrefen.inappmessages.pendingtasks.InAppAsyncPendingMessagesTask;
import com.elrefen.inappmessages.pendingtasks.InAppAsyncPendingMessagesTaskRepository;
import com.elrefen.inappmessages.pendingtasks.InAppWelcomeMessagesTask;
import com.elrefen.inappmessages.pendingtasks.InAppWelcomeMessagesTaskRepository;
import com.elrefen.inappmessages.pendingtasks.PushInAppMessagesTask;
import com.elrefen.inappmessages.pendingtasks.PushInAppMessagesTaskRepository;
import com.elrefen.messenger.pendingtasks.repository.PinNfeTaskRepository;
import com.elrefen.messenger.pendingtasks.task.PinNfeTask;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTask;
import com.elrefen.messenger.permissions.pendingtasks.InitialPermissionsTaskRepository;
import com.elrefen.pendingtasks.domain.PendingTask;

import dagger.internal.Preconditions;

import java.util.Map;

import unnamed.TypedProvider;

/**
 * Serves the pending-task map through TypedProvider. Its only state is the final references set in
 * the constructor, so one instance can answer repeated get() calls.
 */
public final class PendingTaskModule_ProvidesPendingTasksFactory
    implements TypedProvider<Map<String, PendingTask>> {
  /**
   * This module's instance method builds the map. A null module is not caught here and only fails
   * at get(), when providesPendingTasks dereferences it.
   */
  public final PendingTaskModule module;

  /**
   * Providers come in repository and task pairs, one pair per task kind. Each provider is asked
   * for a value on every get() call, and this class keeps none of the results.
   */
  public final javax.inject.Provider<PinNfeTaskRepository> pinNfeTaskRepositoryProvider;

  public final javax.inject.Provider<PinNfeTask> pinNfeTaskProvider;

  public final javax.inject.Provider<InAppAsyncPendingMessagesTaskRepository>
      inAppAsyncPendingMessagesTaskRepositoryProvider;

  public final javax.inject.Provider<InAppAsyncPendingMessagesTask>
      inAppAsyncPendingMessagesTaskProvider;

  public final javax.inject.Provider<InAppWelcomeMessagesTaskRepository>
      inAppWelcomeMessagesTaskRepositoryProvider;

  public final javax.inject.Provider<InAppWelcomeMessagesTask>
      inAppWelcomeMessagesTaskProvider;

  public final javax.inject.Provider<InitialPermissionsTaskRepository>
      initialPermissionsTaskRepositoryProvider;

  public final javax.inject.Provider<InitialPermissionsTask> initialPermissionsTaskProvider;

  public final javax.inject.Provider<PushInAppMessagesTaskRepository>
      pushInAppMessagesTaskRepositoryProvider;

  public final javax.inject.Provider<PushInAppMessagesTask> pushInAppMessagesTaskProvider;

  public final javax.inject.Provider<ConsentsGatheringTaskRepository>
      consentsGatheringTaskRepositoryProvider;

  public final javax.inject.Provider<ConsentsGatheringTask> consentsGatheringTaskProvider;

  public final javax.inject.Provider<AppConsentsGatheringTaskRepository>
      appConsentsGatheringTaskRepositoryProvider;

  /**
   * This is the last pair. The field order matches the argument order that get() forwards, and
   * because every type differs, a swapped argument would not compile.
   */
  public final javax.inject.Provider<AppConsentsGatheringTask> appConsentsGatheringTaskProvider;

  /**
   * Only stores references. No provider is called and no argument is checked for null, so a null
   * provider surfaces as a NullPointerException at the first get().
   */
  public PendingTaskModule_ProvidesPendingTasksFactory(
      PendingTaskModule module,
      javax.inject.Provider<PinNfeTaskRepository> pinNfeTaskRepositoryProvider,
      javax.inject.Provider<PinNfeTask> pinNfeTaskProvider,
      javax.inject.Provider<InAppAsyncPendingMessagesTaskRepository>
          inAppAsyncPendingMessagesTaskRepositoryProvider,
      javax.inject.Provider<InAppAsyncPendingMessagesTask>
          inAppAsyncPendingMessagesTaskProvider,
      javax.inject.Provider<InAppWelcomeMessagesTaskRepository>
          inAppWelcomeMessagesTaskRepositoryProvider,
      javax.inject.Provider<InAppWelcomeMessagesTask> inAppWelcomeMessagesTaskProvider,
      javax.inject.Provider<InitialPermissionsTaskRepository>
          initialPermissionsTaskRepositoryProvider,
      javax.inject.Provider<InitialPermissionsTask> initialPermissionsTaskProvider,
      javax.inject.Provider<PushInAppMessagesTaskRepository>
          pushInAppMessagesTaskRepositoryProvider,
      javax.inject.Provider<PushInAppMessagesTask> pushInAppMessagesTaskProvider,
      javax.inject.Provider<ConsentsGatheringTaskRepository>
          consentsGatheringTaskRepositoryProvider,
      javax.inject.Provider<ConsentsGatheringTask> consentsGatheringTaskProvider,
      javax.inject.Provider<AppConsentsGatheringTaskRepository>
          appConsentsGatheringTaskRepositoryProvider,
      javax.inject.Provider<AppConsentsGatheringTask> appConsentsGatheringTaskProvider) {
    this.module = module;
    this.pinNfeTaskRepositoryProvider = pinNfeTaskRepositoryProvider;
    this.pinNfeTaskProvider = pinNfeTaskProvider;
    this.inAppAsyncPendingMessagesTaskRepositoryProvider =
        inAppAsyncPendingMessagesTaskRepositoryProvider;
    this.inAppAsyncPendingMessagesTaskProvider = inAppAsyncPendingMessagesTaskProvider;
    this.inAppWelcomeMessagesTaskRepositoryProvider =
        inAppWelcomeMessagesTaskRepositoryProvider;
    this.inAppWelcomeMessagesTaskProvider = inAppWelcomeMessagesTaskProvider;
    this.initialPermissionsTaskRepositoryProvider =
        initialPermissionsTaskRepositoryProvider;
    this.initialPermissionsTaskProvider = initialPermissionsTaskProvider;
    this.pushInAppMessagesTaskRepositoryProvider =
        pushInAppMessagesTaskRepositoryProvider;
    this.pushInAppMessagesTaskProvider = pushInAppMessagesTaskProvider;
    this.consentsGatheringTaskRepositoryProvider =
        consentsGatheringTaskRepositoryProvider;
    this.consentsGatheringTaskProvider = consentsGatheringTaskProvider;
    this.appConsentsGatheringTaskRepositoryProvider =
        appConsentsGatheringTaskRepositoryProvider;
    this.appConsentsGatheringTaskProvider = appConsentsGatheringTaskProvider;
  }

  /**
   * Resolves all fourteen providers in the listed order on each call, then builds the map. If any
   * provider throws, the exception propagates and the module is never called. Two get() calls mean
   * two module calls, so whether the maps are shared depends on the module and on the providers'
   * own scoping.
   */
  @Override
  public Map<String, PendingTask> get() {
    return providesPendingTasks(
        module,
        pinNfeTaskRepositoryProvider.get(),
        pinNfeTaskProvider.get(),
        inAppAsyncPendingMessagesTaskRepositoryProvider.get(),
        inAppAsyncPendingMessagesTaskProvider.get(),
        inAppWelcomeMessagesTaskRepositoryProvider.get(),
        inAppWelcomeMessagesTaskProvider.get(),
        initialPermissionsTaskRepositoryProvider.get(),
        initialPermissionsTaskProvider.get(),
        pushInAppMessagesTaskRepositoryProvider.get(),
        pushInAppMessagesTaskProvider.get(),
        consentsGatheringTaskRepositoryProvider.get(),
        consentsGatheringTaskProvider.get(),
        appConsentsGatheringTaskRepositoryProvider.get(),
        appConsentsGatheringTaskProvider.get());
  }

  /**
   * Forwards its arguments unchanged to the constructor and adds no checks, so it behaves exactly
   * like calling new.
   */
  public static PendingTaskModule_ProvidesPendingTasksFactory create(
      PendingTaskModule module,
      javax.inject.Provider<PinNfeTaskRepository> pinNfeTaskRepositoryProvider,
      javax.inject.Provider<PinNfeTask> pinNfeTaskProvider,
      javax.inject.Provider<InAppAsyncPendingMessagesTaskRepository>
          inAppAsyncPendingMessagesTaskRepositoryProvider,
      javax.inject.Provider<InAppAsyncPendingMessagesTask>
          inAppAsyncPendingMessagesTaskProvider,
      javax.inject.Provider<InAppWelcomeMessagesTaskRepository>
          inAppWelcomeMessagesTaskRepositoryProvider,
      javax.inject.Provider<InAppWelcomeMessagesTask> inAppWelcomeMessagesTaskProvider,
      javax.inject.Provider<InitialPermissionsTaskRepository>
          initialPermissionsTaskRepositoryProvider,
      javax.inject.Provider<InitialPermissionsTask> initialPermissionsTaskProvider,
      javax.inject.Provider<PushInAppMessagesTaskRepository>
          pushInAppMessagesTaskRepositoryProvider,
      javax.inject.Provider<PushInAppMessagesTask> pushInAppMessagesTaskProvider,
      javax.inject.Provider<ConsentsGatheringTaskRepository>
          consentsGatheringTaskRepositoryProvider,
      javax.inject.Provider<ConsentsGatheringTask> consentsGatheringTaskProvider,
      javax.inject.Provider<AppConsentsGatheringTaskRepository>
          appConsentsGatheringTaskRepositoryProvider,
      javax.inject.Provider<AppConsentsGatheringTask>
          appConsentsGatheringTaskProvider) {
    return new PendingTaskModule_ProvidesPendingTasksFactory(
        module,
        pinNfeTaskRepositoryProvider,
        pinNfeTaskProvider,
        inAppAsyncPendingMessagesTaskRepositoryProvider,
        inAppAsyncPendingMessagesTaskProvider,
        inAppWelcomeMessagesTaskRepositoryProvider,
        inAppWelcomeMessagesTaskProvider,
        initialPermissionsTaskRepositoryProvider,
        initialPermissionsTaskProvider,
        pushInAppMessagesTaskRepositoryProvider,
        pushInAppMessagesTaskProvider,
        consentsGatheringTaskRepositoryProvider,
        consentsGatheringTaskProvider,
        appConsentsGatheringTaskRepositoryProvider,
        appConsentsGatheringTaskProvider);
  }

  /**
   * Builds the map without providers, from instances the caller has already resolved. The argument
   * order mirrors the module method's parameters, and because all fourteen parameter types are
   * distinct, a misplaced argument fails to compile rather than pairing a task with the wrong
   * repository.
   */
  public static Map<String, PendingTask> providesPendingTasks(
      PendingTaskModule instance,
      PinNfeTaskRepository pinNfeTaskRepository,
      PinNfeTask pinNfeTask,
      InAppAsyncPendingMessagesTaskRepository inAppAsyncPendingMessagesTaskRepository,
      InAppAsyncPendingMessagesTask inAppAsyncPendingMessagesTask,
      InAppWelcomeMessagesTaskRepository inAppWelcomeMessagesTaskRepository,
      InAppWelcomeMessagesTask inAppWelcomeMessagesTask,
      InitialPermissionsTaskRepository initialPermissionsTaskRepository,
      InitialPermissionsTask initialPermissionsTask,
      PushInAppMessagesTaskRepository pushInAppMessagesTaskRepository,
      PushInAppMessagesTask pushInAppMessagesTask,
      ConsentsGatheringTaskRepository consentsGatheringTaskRepository,
      ConsentsGatheringTask consentsGatheringTask,
      AppConsentsGatheringTaskRepository appConsentsGatheringTaskRepository,
      AppConsentsGatheringTask appConsentsGatheringTask) {
    // checkNotNullFromProvides returns the module's map unchanged when it is non-null and throws
    // NullPointerException otherwise. A provides method that returns null therefore fails here
    // instead of handing null to whatever injected the map.
    return Preconditions.checkNotNullFromProvides(
        instance.providesPendingTasks(
            pinNfeTaskRepository,
            pinNfeTask,
            inAppAsyncPendingMessagesTaskRepository,
            inAppAsyncPendingMessagesTask,
            inAppWelcomeMessagesTaskRepository,
            inAppWelcomeMessagesTask,
            initialPermissionsTaskRepository,
            initialPermissionsTask,
            pushInAppMessagesTaskRepository,
            pushInAppMessagesTask,
            consentsGatheringTaskRepository,
            consentsGatheringTask,
            appConsentsGatheringTaskRepository,
            appConsentsGatheringTask));
  }
}
