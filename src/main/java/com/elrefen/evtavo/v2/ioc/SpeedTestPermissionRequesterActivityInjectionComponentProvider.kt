package com.elrefen.evtavo.v2.ioc

import com.elrefen.evtavo.v2.ui.SpeedTestPermissionsRequesterActivity
import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector

interface SpeedTestPermissionRequesterActivityInjectionComponentProvider {
    fun getSpeedTestPermissionsRequesterActivityInjectionComponent(
        activityModule: ActivityModule
    ): Injector<SpeedTestPermissionsRequesterActivity>
}
