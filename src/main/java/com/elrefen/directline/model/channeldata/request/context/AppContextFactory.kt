/*
 * Builds the AppContext attached to an outgoing assistant request from the request's type, the
 * device and locale, and the configured country. The request type decides both the channel type
 * and whether context filters are sent, and each call stamps a fresh timestamp.
 */
package com.elrefen.directline.model.channeldata.request.context

import com.elrefen.android.SystemInformationProvider
import com.elrefen.assistant.config.GetAssistantConfig
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.FAQRequest
import com.elrefen.assistant.data.model.OOTSRequest
import com.elrefen.directline.utils.DeviceTypeProvider
import org.joda.time.DateTime
import java.util.Locale

class AppContextFactory(
    private val deviceTypeProvider: DeviceTypeProvider,
    private val getAssistantConfig: GetAssistantConfig,
    private val systemInformationProvider: SystemInformationProvider
) {
  fun get(request: AssistantRequest): AppContext {
    // Only MESSAGE requests are split into voice or text by isVoice; every other type, such as
    // POSTBACK or FAQ, is reported as form.
    val channelType =
        when (request.type) {
          AssistantRequest.Type.MESSAGE -> {
            if (request.isVoice) {
              "voice"
            } else {
              "text"
            }
          }

          else -> {
            "form"
          }
        }
    val channel =
        Channel(
            type = channelType,
            gdsChannelId = SUBSCRIPTION_OR_CHANNEL_ID)

    val country = getAssistantConfig.execute().country
    val application = Application(countryId = country)

    // The when has no else, so a new Type constant will not compile until it gets a branch here.
    // FAQ and OOTS depend on the request really being a FAQRequest or OOTSRequest, otherwise the
    // cast throws ClassCastException.
    val contextFilters =
        when (request.type) {
          AssistantRequest.Type.POSTBACK,
          AssistantRequest.Type.IMBACK,
          AssistantRequest.Type.PRESUGGESTIONS,
          AssistantRequest.Type.MESSAGE,
          AssistantRequest.Type.ALFRED,
          AssistantRequest.Type.OPENURL,
          AssistantRequest.Type.INTERNALREQUEST -> {
            null
          }

          AssistantRequest.Type.FAQ -> listOf((request as FAQRequest).contextFilter)

          AssistantRequest.Type.OOTS -> listOf((request as OOTSRequest).contextFilter)
        }

    return AppContext(
        timestamp = DateTime.now().toString(),
        device = Device(
            deviceType = deviceTypeProvider.get(),
            deviceId = systemInformationProvider.getUniqueDeviceId(),
            language = Locale.getDefault().language.plus("-").plus(Locale.getDefault().country)),
        channel = channel,
        application = application,
        contextFilters = contextFilters)
  }

  companion object {
    /**
     * Sent as gdsChannelId whatever the channel type.
     */
    private const val SUBSCRIPTION_OR_CHANNEL_ID = "45494a5b-835a-4fff-a813-b3d2be529dbe"
  }
}
