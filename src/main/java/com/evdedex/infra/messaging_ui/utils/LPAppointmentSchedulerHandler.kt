/*
 * Connects the appointment scheduler library to the conversation screen. On creation it subscribes
 * a logger that forwards scheduler log levels to LPLog. initializeAppointmentScheduler passes the
 * JSON data to the library with this object as the callback and, when slots exist, asks
 * conversationViewCallback to show the scheduler. The library then calls back here to load slot
 * images, to report closing and to report a confirmed slot, which becomes a chat message with
 * metadata sent through the messaging controller. The context is held weakly, so each
 * context-using entry point stops with an error log once it is gone, and
 * unSubscribeToAppointmentLogs detaches the logger added at creation.
 */
package com.evdedex.infra.messaging_ui.utils

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.Toast
import com.evdedex.api.response.model.DeliveryStatusUpdateInfo
import com.evdedex.infra.errors.ErrorCode.ERR_00000155
import com.evdedex.infra.errors.ErrorCode.ERR_00000156
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.fragment.ConversationViewCallback
import com.evdedex.infra.ui.view.utils.picasso.CircleTransform
import com.evdedex.infra.utils.LocaleUtils
import com.evdedex.infra.utils.PicassoUtils
import com.evdedex.lpappointmentscheduler.AppointmentSchedulerOperations
import com.evdedex.lpappointmentscheduler.LPAppointmentScheduler
import com.evdedex.lpappointmentscheduler.logger.AppointmentSchedulerLog
import com.evdedex.lpappointmentscheduler.logger.LogLevel
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot
import com.evdedex.messaging.MessagingFactory
import com.squareup.picasso.Callback
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.DrawableRes4
import unnamed.StringResources10
import java.lang.ref.WeakReference

internal class LPAppointmentSchedulerHandler(context: Context, val brandId: String) : AppointmentSchedulerOperations {

    private val logTag: String = this::class.java.simpleName
    /**
     * Weak so this handler does not keep the context alive; each method that needs it checks it
     * first.
     */
    private val contextRef = WeakReference(context)
    /**
     * Maps each scheduler log level to the matching LPLog call; every error uses ERR_00000155, and
     * any other level falls back to debug.
     */
    private val schedulerLog = object: AppointmentSchedulerLog {
        override fun log(level: LogLevel, message: String) {
            when (level) {
                LogLevel.ERROR -> LPLog.e(logTag, ERR_00000155, message)
                LogLevel.WARNING -> LPLog.w(logTag, message)
                LogLevel.INFO -> LPLog.i(logTag, message)
                LogLevel.DEBUG -> LPLog.d(logTag, message)
                LogLevel.VERBOSE -> LPLog.v(logTag, message)
                else -> LPLog.d(logTag, message)
            }
        }

    }
    /**
     * Needs to be set before initializeAppointmentScheduler for the scheduler to be shown; when it
     * is null, a successful result is only logged as an error.
     */
    var conversationViewCallback: ConversationViewCallback? = null

    init {
        // Subscribes on construction, so each instance stays attached to the shared scheduler's
        // logs until unSubscribeToAppointmentLogs runs.
        LPAppointmentScheduler.instance.subscribeToLogs(schedulerLog)
    }

    fun initializeAppointmentScheduler(data: JSONObject) {
        val context = contextRef.get() ?: run {
            LPLog.e(logTag, ERR_00000155, "Context is not initialized")
            return
        }
        try {
            val appointmentSchedulerInfo = LPAppointmentScheduler.instance.initialize(
                context,
                data,
                this
            )

            // A null result and a null or empty slot list both abort; only a non-null empty list
            // gets the no-slots toast, while a null result or null slot list gets the general
            // error toast.
            if (appointmentSchedulerInfo == null || appointmentSchedulerInfo.appointmentSlots.isNullOrEmpty()) {
                if (appointmentSchedulerInfo?.appointmentSlots?.isEmpty() == true) {
                    Toast.makeText(context,
                        StringResources10.lpmessaging_appointment_no_slots_error_message,
                        Toast.LENGTH_SHORT
                    ).show()
                    LPLog.e(logTag, ERR_00000155, "Failed to load AppointmentScheduler. No appointments available")
                } else {
                    Toast.makeText(context,
                        StringResources10.lpmessaging_general_error_message,
                        Toast.LENGTH_SHORT
                    ).show()
                    LPLog.e(logTag, ERR_00000155, "Failed to load AppointmentScheduler. LPAppointmentInfo is null")
                }
                return
            }
            // Reached only with at least one slot.
            conversationViewCallback?.let {
                it.onAppointmentSchedulerRequested(appointmentSchedulerInfo)
            } ?: run {
                LPLog.e(logTag, ERR_00000155, "Failed to load AppointmentScheduler. conversationViewCallback is null")
            }
        } catch (e: Exception) {
            Toast.makeText(context, StringResources10.lpmessaging_general_error_message, Toast.LENGTH_SHORT).show()
            LPLog.e(logTag, ERR_00000155, "Failed to initialize AppointmentScheduler. $e")
        }
    }

    override fun onAppointmentConfirmed(appointment: AppointmentSlot) {
        val context = contextRef.get() ?: run {
            LPLog.e(logTag, ERR_00000155, "Context is not initialized")
            return
        }
        LPLog.i(logTag, "User confirmed appointment: $appointment")
        // Machine-readable description of the chosen slot, sent together with the visible message.
        val serverInterceptorResponseMetadata = JSONObject()
        try {
            serverInterceptorResponseMetadata.put("type", "scheduleSlot")
            serverInterceptorResponseMetadata.put("id", appointment.id)
            // Slot times are divided by 1000 before sending, e.g. 1700000000000 becomes
            // 1700000000.
            serverInterceptorResponseMetadata.put("start", appointment.startTime.div(1000))
            // end is optional: a non-positive end time leaves it out, and title, description and
            // imageUrl are likewise added only when non-empty.
            if (appointment.endTime > 0) {
                serverInterceptorResponseMetadata.put("end", appointment.endTime.div(1000))
            }
            if (!appointment.title.isNullOrEmpty()) {
                serverInterceptorResponseMetadata.put("title", appointment.title)
            }
            if (!appointment.description.isNullOrEmpty()) {
                serverInterceptorResponseMetadata.put("description", appointment.description)
            }
            if (!appointment.imageURL.isNullOrEmpty()) {
                serverInterceptorResponseMetadata.put("imageUrl", appointment.imageURL)
            }

        } catch (e: JSONException) {
            LPLog.e(logTag, ERR_00000156, "Failed to generate appointment response metadata. $e")
        }

        // Visible text: title and description each followed by a line break when present, then the
        // slot's date and time; e.g. a slot with a title and no description gives the title, one
        // line break, then the date/time text.
        val message = StringBuilder()
        message.append(appointment.title ?: "")
        if (!TextUtils.isEmpty(appointment.title)) {
            message.append("\n")
        }
        message.append(appointment.description ?: "")
        if (!TextUtils.isEmpty(appointment.description)) {
            message.append("\n")
        }
        message.append(
            StringUtils.createAppointmentSelectionMessage(
                appointment.startTime,
                appointment.endTime,
                context.getString(StringResources10.lp_appointment_date_format),
                context.getString(StringResources10.lp_appointment_time_format),
                LocaleUtils.getInstance().locale
            )
        )

        // The metadata object is wrapped in a one-element JSONArray for DeliveryStatusUpdateInfo.
        MessagingFactory.getInstance().controller.sendMessage(brandId, brandId, message.toString(),
            DeliveryStatusUpdateInfo(JSONArray().put(serverInterceptorResponseMetadata)))
    }

    override fun onAppointmentSchedulerClosed() {
        // Does nothing when no callback is set.
        conversationViewCallback?.onAppointmentSchedulerClosed()
    }

    override fun startImageLoading(imageView: ImageView, imageUrl: String?) {
        val context = contextRef.get() ?: run {
            LPLog.e(logTag, ERR_00000155, "Context is not initialized")
            return
        }

        // Without a URL the default avatar is loaded directly; with one, the default avatar serves
        // as the error image and failures are also logged through the Picasso callback, both
        // cropped to a circle.
        if (imageUrl.isNullOrEmpty()) {
            PicassoUtils.get(context)
                .load(DrawableRes4.lp_default_appointment_avatar)
                .transform(CircleTransform())
                .error(DrawableRes4.lp_default_appointment_avatar)
                .into(imageView)
        } else {
            PicassoUtils.get(context)
                .load(imageUrl)
                .transform(CircleTransform())
                .error(DrawableRes4.lp_default_appointment_avatar)
                .into(imageView, object : Callback {
                    override fun onSuccess() {}

                    override fun onError(e: Exception) {
                        LPLog.e(logTag, ERR_00000155, "Failed to load appointment image. $e")
                    }
                })

        }
    }

    /**
     * Counterpart of the subscription in init; afterwards scheduler logs no longer reach LPLog
     * through this handler.
     */
    fun unSubscribeToAppointmentLogs() {
        LPLog.i(logTag, "unSubscribeToAppointmentLogs")
        LPAppointmentScheduler.instance.unSubscribeToLogs(schedulerLog)
    }

}
