@file:JvmName("CallInterceptorPreferenceKeys")

package unnamed

import com.elrefen.storage.Constant

/*
 * The shared-preference keys of the call interceptor's storage.
 */

@JvmField
val KEY_VISUAL_IVR_CONFIG = Constant("visual_ivr_config")

@JvmField
val KEY_VISUAL_IVR_DISPLAYED_TIMESTAMP = Constant("visual_ivr_displayed_timestamp")

@JvmField
val KEY_VISUAL_IVR_IS_STARTING_OUTGOING_CALL = Constant("visual_ivr_is_starting_outgoing_call")

@JvmField
val KEY_CALL_INTERCEPTOR_DISMISSED_COUNTER = Constant("call_interceptor_dismissed_counter")

@JvmField
val KEY_CALL_INTERCEPTOR_FIRST_TIME_DISPLAYED = Constant("call_interceptor_first_time_displayed")

@JvmField
val KEY_CALL_INTERCEPTOR_LAST_INTERCEPTED_PHONE = Constant("call_interceptor_last_intercepted_phone")
