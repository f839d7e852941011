/*
 * Points RxJava's io and computation schedulers and RxAndroid's main-thread scheduler at handlers
 * built from this object, and wraps the ExecutorProvider's computation and UI executors as
 * Schedulers.
 */
package com.elrefen.commons.rx;

import com.elrefen.deferred.ExecutorProvider;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import unnamed.SchedulerFunction;

public class ElrefenSchedulers {
  public final ExecutorProvider executorProvider;

  public ElrefenSchedulers(ExecutorProvider executorProvider) {
    this.executorProvider = executorProvider;
  }

  /**
   * RxJava and RxAndroid apply init handlers when their default schedulers are first created, so
   * configure has to run before Schedulers or AndroidSchedulers is first used.
   */
  public void configure() {
    RxJavaPlugins.setInitIoSchedulerHandler(new SchedulerFunction(this, 2));
    RxAndroidPlugins.setInitMainThreadSchedulerHandler(new SchedulerFunction(this, 0));
    RxJavaPlugins.setInitComputationSchedulerHandler(new SchedulerFunction(this, 1));
  }

  public Scheduler getComputationScheduler() {
    // Each call wraps the executor in a new Scheduler.
    return Schedulers.from(executorProvider.getComputationExecutor());
  }

  public Scheduler getUIScheduler() {
    return Schedulers.from(executorProvider.getUiExecutor());
  }
}
