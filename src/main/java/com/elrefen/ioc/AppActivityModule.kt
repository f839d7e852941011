package com.elrefen.ioc

import androidx.appcompat.app.AppCompatActivity
import dagger.Module

/**
 * The [ActivityModule] the app's own screens hand to their components.
 */
@Module
class AppActivityModule(activity: AppCompatActivity) : ActivityModule(activity)
