/*
 * Assembles InitialPermissionsTask from ten dependencies held as Providers: the permission actions
 * and checks, the pending-task helpers, a navigator and a Context. get() resolves nine of them at
 * once but hands ExecutePendingTasks over as a DoubleCheck Lazy. That Provider is asked only when
 * the task first calls get() on that Lazy, and the result is then cached. newInstance forwards the
 * values to the constructor in the same parameter order, and create() just builds the factory.
 */
package com.elrefen.messenger.permissions.pendingtasks;

import android.content.Context;

import com.elrefen.messenger.permissions.InitialPermissionsNavigator;
import com.elrefen.messenger.permissions.action.AskForInitialPermissionsAction;
import com.elrefen.messenger.permissions.domain.AreInitialPermissionsAskedInThisSession;
import com.elrefen.messenger.permissions.domain.BootstrapInitialPermissions;
import com.elrefen.messenger.permissions.domain.MarkPermissionsAsAlreadyRequested;
import com.elrefen.messenger.permissions.domain.SetInitialPermissionsAsAskedInThisSession;
import com.elrefen.messenger.permissions.interactor.ShouldRequestInitialPermissions;
import com.elrefen.pendingtasks.domain.ExecutePendingTasks;
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InitialPermissionsTask_Factory implements TypedProvider<InitialPermissionsTask> {
  /**
   * The factory for AskForInitialPermissionsAction resolves an Activity on each call, so an
   * instance pulled here is tied to whatever Activity that Provider returns at that moment.
   */
  public final Provider<AskForInitialPermissionsAction> askForInitialPermissionsActionProvider;

  public final Provider<ShouldRequestInitialPermissions> shouldRequestInitialPermissionsProvider;

  public final Provider<MarkPendingTaskAsCompleted> markPendingTaskAsCompletedProvider;

  /**
   * This one is kept as a Provider rather than resolved at once in get(); get() turns it into a
   * Lazy.
   */
  public final Provider<ExecutePendingTasks> executePendingTasksProvider;

  /**
   * The factory for BootstrapInitialPermissions builds it from an InitialPermissionsBL.
   */
  public final Provider<BootstrapInitialPermissions> bootstrapInitialPermissionsProvider;

  /**
   * Paired with areAskedInThisSessionProvider, and the factories for both types build them around
   * an InitialPermissionsRepository.
   */
  public final Provider<SetInitialPermissionsAsAskedInThisSession> setAskedInThisSessionProvider;

  public final Provider<AreInitialPermissionsAskedInThisSession> areAskedInThisSessionProvider;

  /**
   * Its factory builds it from InitialPermissionsManager, the same type that
   * AskForInitialPermissionsAction receives.
   */
  public final Provider<MarkPermissionsAsAlreadyRequested> markPermissionsAsAlreadyRequestedProvider;

  public final Provider<InitialPermissionsNavigator> initialPermissionsNavigatorProvider;

  /**
   * The Context is passed to the task as a plain value and resolved on each get().
   */
  public final Provider<Context> contextProvider;

  /**
   * Only stores the Providers, and no dependency is requested until get().
   */
  public InitialPermissionsTask_Factory(
      Provider<AskForInitialPermissionsAction> askForInitialPermissionsActionProvider,
      Provider<ShouldRequestInitialPermissions> shouldRequestInitialPermissionsProvider,
      Provider<MarkPendingTaskAsCompleted> markPendingTaskAsCompletedProvider,
      Provider<ExecutePendingTasks> executePendingTasksProvider,
      Provider<BootstrapInitialPermissions> bootstrapInitialPermissionsProvider,
      Provider<SetInitialPermissionsAsAskedInThisSession> setAskedInThisSessionProvider,
      Provider<AreInitialPermissionsAskedInThisSession> areAskedInThisSessionProvider,
      Provider<MarkPermissionsAsAlreadyRequested> markPermissionsAsAlreadyRequestedProvider,
      Provider<InitialPermissionsNavigator> initialPermissionsNavigatorProvider, Provider<Context> contextProvider) {
    this.askForInitialPermissionsActionProvider = askForInitialPermissionsActionProvider;
    this.shouldRequestInitialPermissionsProvider = shouldRequestInitialPermissionsProvider;
    this.markPendingTaskAsCompletedProvider = markPendingTaskAsCompletedProvider;
    this.executePendingTasksProvider = executePendingTasksProvider;
    this.bootstrapInitialPermissionsProvider = bootstrapInitialPermissionsProvider;
    this.setAskedInThisSessionProvider = setAskedInThisSessionProvider;
    this.areAskedInThisSessionProvider = areAskedInThisSessionProvider;
    this.markPermissionsAsAlreadyRequestedProvider = markPermissionsAsAlreadyRequestedProvider;
    this.initialPermissionsNavigatorProvider = initialPermissionsNavigatorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InitialPermissionsTask get() {
    // The argument order must match newInstance and the InitialPermissionsTask constructor, and
    // executePendingTasks, fourth, is the only one passed as a Lazy. Deferring it means
    // constructing the task does not construct ExecutePendingTasks. DoubleCheck.lazy caches the
    // first value, so later calls on that Lazy don't query the Provider again.
    return newInstance(askForInitialPermissionsActionProvider.get(), shouldRequestInitialPermissionsProvider.get(), markPendingTaskAsCompletedProvider.get(), DoubleCheck.lazy(executePendingTasksProvider), bootstrapInitialPermissionsProvider.get(), setAskedInThisSessionProvider.get(), areAskedInThisSessionProvider.get(), markPermissionsAsAlreadyRequestedProvider.get(), initialPermissionsNavigatorProvider.get(), contextProvider.get());
  }

  /**
   * A static entry that wraps the same ten Providers into a factory, in constructor order.
   */
  public static InitialPermissionsTask_Factory create(Provider<AskForInitialPermissionsAction> askForInitialPermissionsActionProvider, Provider<ShouldRequestInitialPermissions> shouldRequestInitialPermissionsProvider, Provider<MarkPendingTaskAsCompleted> markPendingTaskAsCompletedProvider, Provider<ExecutePendingTasks> executePendingTasksProvider, Provider<BootstrapInitialPermissions> bootstrapInitialPermissionsProvider, Provider<SetInitialPermissionsAsAskedInThisSession> setAskedInThisSessionProvider, Provider<AreInitialPermissionsAskedInThisSession> areAskedInThisSessionProvider, Provider<MarkPermissionsAsAlreadyRequested> markPermissionsAsAlreadyRequestedProvider, Provider<InitialPermissionsNavigator> initialPermissionsNavigatorProvider, Provider<Context> contextProvider) {
    return new InitialPermissionsTask_Factory(askForInitialPermissionsActionProvider, shouldRequestInitialPermissionsProvider, markPendingTaskAsCompletedProvider, executePendingTasksProvider, bootstrapInitialPermissionsProvider, setAskedInThisSessionProvider, areAskedInThisSessionProvider, markPermissionsAsAlreadyRequestedProvider, initialPermissionsNavigatorProvider, contextProvider);
  }

  /**
   * Takes ready values rather than Providers, except executePendingTasks, which stays a Lazy, so
   * callers building the task by hand must supply a Lazy there.
   */
  public static InitialPermissionsTask newInstance(AskForInitialPermissionsAction askForInitialPermissionsAction,
      ShouldRequestInitialPermissions shouldRequestInitialPermissions,
      MarkPendingTaskAsCompleted markPendingTaskAsCompleted, Lazy<ExecutePendingTasks> executePendingTasks,
      BootstrapInitialPermissions bootstrapInitialPermissions,
      SetInitialPermissionsAsAskedInThisSession setAskedInThisSession,
      AreInitialPermissionsAskedInThisSession areAskedInThisSession,
      MarkPermissionsAsAlreadyRequested markPermissionsAsAlreadyRequested,
      InitialPermissionsNavigator initialPermissionsNavigator, Context context) {
    // Arguments are not checked here, and whatever values arrive go straight to the constructor.
    return new InitialPermissionsTask(askForInitialPermissionsAction, shouldRequestInitialPermissions, markPendingTaskAsCompleted, executePendingTasks, bootstrapInitialPermissions, setAskedInThisSession, areAskedInThisSession, markPermissionsAsAlreadyRequested, initialPermissionsNavigator, context);
  }
}
