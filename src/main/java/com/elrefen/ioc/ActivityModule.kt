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
 * What an activity's injection component gets from the activity itself.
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

    /**
     * Resources come from the activity, so they follow its theme and locale.
     */
    @Provides
    fun provideResourceProvider(activity: Activity): ResourceProvider = ResourceProvider(activity)
}
