package com.elrefen.maintenance.ui.presenter

import unnamed.MaintenanceNavigator

interface MaintenanceView : MaintenanceNavigator {
    fun setTitle(title: String)

    fun setMessage(message: String)

    fun setButton(button: String)
}
