package com.elrefen.messenger.permissions.ioc

import com.elrefen.ioc.ActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.permissions.ui.view.InitialPermissionsActivity

interface InitialPermissionsActivityInjectionActivityComponent {
    fun getInitialPermissionsActivityInjectionComponent(activityModule: ActivityModule): Injector<InitialPermissionsActivity>
}
