package com.evtavo.hdmeasure.compat

import android.telephony.SignalStrength

/** SignalStrength methods that not every API level has, reached by reflection. */
object SignalStrengthCompat {

    /** The 0-4 signal bar level; a failure when the platform has no getLevel. */
    @JvmStatic
    fun getLevel(signalStrength: SignalStrength?): ValueOrFailure<Int> {
        if (signalStrength == null) return ValueOrFailure.createFail(NullPointerException("no signal strength"))
        return ReflectUtils.call(signalStrength, Int::class.javaObjectType, "getLevel")
    }
}
