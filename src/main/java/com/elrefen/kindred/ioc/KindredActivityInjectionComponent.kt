package com.elrefen.kindred.ioc

import com.elrefen.ioc.ActivityModule
import unnamed.KindredFinishActivityInjector
import unnamed.KindredSetupInjector

/** Hands the deals screens their injectors from whichever component implements this. */
interface KindredActivityInjectionComponent {
    fun getKindredFinishActivityInjectionActivityComponent(activityModule: ActivityModule): KindredFinishActivityInjector

    fun getKindredSetupActivityInjectionActivityComponent(activityModule: ActivityModule): KindredSetupInjector
}
