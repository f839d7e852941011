package com.elrefen

import android.content.Context
import android.net.ConnectivityManager
import com.birbit.android.jobqueue.InterrumpibleJobManager
import com.birbit.android.jobqueue.MonitorizableNetworkUtil
import com.birbit.android.jobqueue.network.NetworkUtil
import com.elrefen.commons.concurrent.BackgroundJobsMonitor
import com.elrefen.commons.concurrent.CancelableJobProvider
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.concurrent.JobDispatcherImpl
import com.elrefen.commons.concurrent.MainThread
import com.elrefen.commons.concurrent.PathParamsBuilder
import com.elrefen.commons.concurrent.provider.JobManagerConfigurationProvider
import com.elrefen.commons.util.LocalBroadcastManager
import com.elrefen.deferred.DeferredFactory
import com.elrefen.messenger.util.TimeProvider

/**
 * The app-wide commons: system services, the job queues and their network view.
 */
class CommonsModule {

    fun provideConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * One job queue per pool: computing runs as many consumers as there are cores, disk one at a
     * time, background up to four. Immediate jobs run on the caller's thread.
     */
    fun provideJobDispatcher(
        context: Context,
        jobManagerConfigurationProvider: JobManagerConfigurationProvider,
        deferredFactory: DeferredFactory,
        cancelableJobProvider: CancelableJobProvider,
        mainThread: MainThread,
        timeProvider: TimeProvider,
        backgroundJobsMonitor: BackgroundJobsMonitor,
        useTestMonitor: Boolean
    ): JobDispatcher = JobDispatcherImpl(
        InterrumpibleJobManager(jobManagerConfigurationProvider.get("computing", 1, Runtime.getRuntime().availableProcessors())),
        InterrumpibleJobManager(jobManagerConfigurationProvider.get("disk", 1, 1)),
        InterrumpibleJobManager(jobManagerConfigurationProvider.get("background", 1, 4)),
        deferredFactory,
        cancelableJobProvider,
        mainThread,
        timeProvider,
        backgroundJobsMonitor,
        useTestMonitor
    )

    fun provideLocalBroadcastManager(context: Context): LocalBroadcastManager = LocalBroadcastManager(context)

    fun provideNetworkUtil(monitorizableNetworkUtil: MonitorizableNetworkUtil): NetworkUtil = monitorizableNetworkUtil

    fun providePathParamsBuilder(): PathParamsBuilder = PathParamsBuilder()
}
