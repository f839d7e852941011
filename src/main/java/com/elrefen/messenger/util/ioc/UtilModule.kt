package com.elrefen.messenger.util.ioc

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.elrefen.android.SystemInformationProvider
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled
import com.elrefen.messenger.util.AppUtils
import com.elrefen.messenger.util.DeviceIdGenerator
import com.elrefen.messenger.util.SystemUtils
import com.elrefen.web.UserAgentDecoratorFactory
import com.jaredrummler.android.device.DeviceName
import dagger.Module
import dagger.Provides

@Module
class UtilModule {

    @Provides
    fun provideAppUtils(
        context: Context,
        userAgentDecoratorFactory: UserAgentDecoratorFactory,
        deviceIdGenerator: DeviceIdGenerator,
        isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled
    ): AppUtils = AppUtils(context, userAgentDecoratorFactory, deviceIdGenerator, isNewDigitalHubExperienceEnabled)

    /**
     * The device id starts from the system's Android id.
     */
    @SuppressLint("HardwareIds")
    @Provides
    fun provideDeviceIdGenerator(context: Context): DeviceIdGenerator =
        DeviceIdGenerator(context, Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID))

    @Provides
    fun provideSystemInformationProvider(appUtils: AppUtils): SystemInformationProvider = appUtils

    @Provides
    fun provideSystemUtils(context: Context, deviceName: DeviceName): SystemUtils = SystemUtils(context, deviceName)
}
