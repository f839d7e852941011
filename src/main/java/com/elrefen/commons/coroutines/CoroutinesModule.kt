package com.elrefen.commons.coroutines

import com.elrefen.commons.concurrent.executor.ComputationExecutor
import com.elrefen.commons.concurrent.executor.DiskExecutor
import com.elrefen.commons.concurrent.executor.NetworkExecutor
import com.lordalin.platform.commons.coroutine.CancellableScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Coroutine dispatchers over the app's own job pools, so coroutines and jobs share the same
 * threads, and the application-wide scope.
 */
@Module
class CoroutinesModule {

    @Provides
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    fun providesDefaultDispatcher(executor: ComputationExecutor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    @Provides
    fun providesDiskDispatcher(executor: DiskExecutor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    @Provides
    fun providesNetworkDispatcher(executor: NetworkExecutor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    @Provides
    fun providesApplicationCoroutineScope(dispatcher: CoroutineDispatcher): CancellableScope = CancellableScope(dispatcher)
}
