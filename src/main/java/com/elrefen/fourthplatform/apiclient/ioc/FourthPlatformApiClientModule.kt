package com.elrefen.fourthplatform.apiclient.ioc

import com.lordalin.platform.commons.coroutine.CancellableScope
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class FourthPlatformApiClientModule {

    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    fun providesFourthPlatformApplicationScope(dispatcher: CoroutineDispatcher): CancellableScope =
        CancellableScope(dispatcher)

    companion object {
        private const val TIMEOUT_SECONDS = 30L
    }
}
