/*
 * Listens for changes to the sampling-rate config value and passes each one, as an Int or null, to
 * the callback given to start, until stop disposes the subscription.
 */
package com.elrefen.messenger.marketingcloud

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag
import com.elrefen.apiclient.core.highway.usecase.ListenToConfigChanges
import com.elrefen.marketingcloud.StatsSampleRateObserver
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers

class StatsSampleRateObserverImpl(
  private val listenToConfigChanges: ListenToConfigChanges
) : StatsSampleRateObserver {

  /**
   * Starts out empty, so calling stop before start has nothing to dispose.
   */
  private var disposable: Disposable = Disposables.empty()

  override fun start(onNewStatsSampleRate: (Int?) -> Unit) {
    val monitoredConfigTag = MonitoredConfigTag.SALESFORCE_SAMPLING_RATE
    val monitoredConfigType = Int::class.java

    // The callback runs on the computation scheduler, and a failed result reaches it as null.
    disposable =
      listenToConfigChanges(monitoredConfigTag, monitoredConfigType)
        .observeOn(Schedulers.computation())
        .subscribe { result -> onNewStatsSampleRate(result.getOrNull()) }
  }

  override fun stop() {
    disposable.dispose()
  }
}
