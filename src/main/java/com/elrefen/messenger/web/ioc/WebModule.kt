package com.elrefen.messenger.web.ioc

/**
 * The web library's bindings to the app's adapters. Each binding hands the adapter on as it is,
 * so its factory needs nothing from the module but the instance the component keeps.
 */
open class WebModule
