/*
 * Label and token used to track a push in-app message; either may be null.
 */
package com.elrefen.inappmessages.push

import java.io.Serializable

data class PushInAppTrackingData(val label: String?, val token: String?) : Serializable
