package com.elrefen.appupdate.domain

/** No update is known (none stored, none available, or the check failed). */
class AppUpdateDataNotFound : Exception()
