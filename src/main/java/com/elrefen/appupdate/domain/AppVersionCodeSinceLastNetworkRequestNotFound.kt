package com.elrefen.appupdate.domain

/** The app version of the last update check was never stored. */
class AppVersionCodeSinceLastNetworkRequestNotFound : Exception()
