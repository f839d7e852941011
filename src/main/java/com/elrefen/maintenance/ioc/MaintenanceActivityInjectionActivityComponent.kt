package com.elrefen.maintenance.ioc

import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.maintenance.ui.MaintenanceActivity

interface MaintenanceActivityInjectionActivityComponent {
    fun getMaintenanceActivityInjectionActivityComponent(activityModule: ActivityModule): Injector<MaintenanceActivity>
}
