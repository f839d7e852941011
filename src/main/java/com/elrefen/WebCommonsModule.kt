/*
 * Supplies an ActivityStarter for a Fragment by wrapping it in FragmentActivityStarter.
 */
package com.elrefen

import androidx.fragment.app.Fragment
import com.elrefen.commons.ActivityStarter
import unnamed.FragmentActivityStarter

class WebCommonsModule {
    fun provideActivityStarter(fragment: Fragment): ActivityStarter = FragmentActivityStarter(fragment)
}
