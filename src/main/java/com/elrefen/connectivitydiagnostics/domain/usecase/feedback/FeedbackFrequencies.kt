package com.elrefen.connectivitydiagnostics.domain.usecase.feedback

import java.util.concurrent.TimeUnit

/** After a feedback is shown, no other runs until this time has passed. */
val CONNECTION_RECOVERY_WAITING_TIME: Long = TimeUnit.MINUTES.toMillis(1)

/** The slow second-SIM feedback shows at most once a week. */
val SIM_IN_SLOT_TWO_FEEDBACK_FREQUENCY: Long = TimeUnit.DAYS.toMillis(7)

/** The APN lite feedback shows at most once a day. */
val APN_LITE_FEEDBACK_FREQUENCY: Long = TimeUnit.DAYS.toMillis(1)
