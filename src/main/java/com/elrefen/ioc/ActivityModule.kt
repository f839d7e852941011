package com.elrefen.ioc

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.elrefen.commons.coroutines.ActivityLifecycleCoroutineScope
import com.elrefen.core.util.ResourceProvider
import dagger.Module
import dagger.Provides

/**
 * Binds the activity a child component is built for, in its several types.
 */
@Module
open class ActivityModule(private val activity: AppCompatActivity) {

    @Provides
    fun provideActivity(): Activity = activity

    @Provides
    fun provideActivityContext(): Context = activity

    @Provides
    fun provideAppCompatActivity(): AppCompatActivity = activity

    @Provides
    fun provideActivityLifecycleCoroutineScope(): ActivityLifecycleCoroutineScope =
        ActivityLifecycleCoroutineScope(activity.lifecycleScope)

    @Provides
    fun provideResourceProvider(activity: Activity): ResourceProvider = ResourceProvider(activity)
}
