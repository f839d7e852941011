package com.elrefen.securesession.system

import android.app.KeyguardManager
import android.content.Context
import com.lordalin.platform.commons.base.Base64
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class SecureSessionSystemModule {

    @Provides
    fun provideBase64(): Base64 = Base64()

    @Provides
    fun provideFingerprintService(androidBiometricService: Lazy<AndroidBiometricService>): BiometricService =
        androidBiometricService.get()

    @Provides
    fun provideKeyguardManager(context: Context): KeyguardManager =
        context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
}
