package com.elrefen.ioc

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides

/**
 * Binds the fragment a child component is built for.
 */
@Module
class FragmentModule(private val fragment: Fragment) {

    @Provides
    fun provideFragment(): Fragment = fragment
}
