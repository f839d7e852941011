/*
 * Takes raw JSON strings sent from a web page's JavaScript bridge, routes each one to a native
 * handler chosen by its type field, and reports every failure back to the page through
 * WebMessageSender as an ERROR message. Each string is parsed twice. The first pass reads the
 * envelope with an Empty payload, only to get id and type. The second pass re-parses the same
 * string with the payload type that the chosen handler expects. A few types are held behind a
 * contacts permission request, and their handler runs only inside the permission callback. Errors
 * found before the envelope is read carry no id; errors after that carry the message's id.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import com.squareup.moshi.Types
import com.elrefen.commons.log.Logger
import com.elrefen.json.MoshiJson
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.web.WebNavigationPermissionHandler
import com.elrefen.web.WebviewDebugLogger
import com.elrefen.web.bridge.messagehandlers.AlertMessageHandler
import com.elrefen.web.bridge.messagehandlers.AttachToEmailMessageHandler
import com.elrefen.web.bridge.messagehandlers.ConfirmMessageHandler
import com.elrefen.web.bridge.messagehandlers.CreateCalendarEventMessageHandler
import com.elrefen.web.bridge.messagehandlers.DataConnectionInfoHandler
import com.elrefen.web.bridge.messagehandlers.DismissHandler
import com.elrefen.web.bridge.messagehandlers.FeedbackMessageMessageHandler
import com.elrefen.web.bridge.messagehandlers.FetchContactsDataHandler
import com.elrefen.web.bridge.messagehandlers.FetchMessageHandler
import com.elrefen.web.bridge.messagehandlers.FetchPhoneNumbersDataHandler
import com.elrefen.web.bridge.messagehandlers.GetAppMetadata
import com.elrefen.web.bridge.messagehandlers.GetContactDataMessageHandler
import com.elrefen.web.bridge.messagehandlers.GetDeviceImei
import com.elrefen.web.bridge.messagehandlers.GetDeviceSupportsEsimMessageHandler
import com.elrefen.web.bridge.messagehandlers.GetDeviceTAC
import com.elrefen.web.bridge.messagehandlers.GetDiskSpaceInfo
import com.elrefen.web.bridge.messagehandlers.GetPincodeInfoHandler
import com.elrefen.web.bridge.messagehandlers.GetProfileImageMessageHandler
import com.elrefen.web.bridge.messagehandlers.GetRemoteConfigMessageHandler
import com.elrefen.web.bridge.messagehandlers.HighlightTabHandler
import com.elrefen.web.bridge.messagehandlers.InternalNavigationHandler
import com.elrefen.web.bridge.messagehandlers.LogoutMessageHandler
import com.elrefen.web.bridge.messagehandlers.ModelMessageHandler
import com.elrefen.web.bridge.messagehandlers.NotifyBridgeReadyMessageHandler
import com.elrefen.web.bridge.messagehandlers.NotifyPageLoadedMessageHandler
import com.elrefen.web.bridge.messagehandlers.OsPermissionStatusHandler
import com.elrefen.web.bridge.messagehandlers.RenewSessionMessageHandler
import com.elrefen.web.bridge.messagehandlers.SetActionBehaviorMessageHandler
import com.elrefen.web.bridge.messagehandlers.SetTitleMessageHandler
import com.elrefen.web.bridge.messagehandlers.SetTrackingPropertyHandler
import com.elrefen.web.bridge.messagehandlers.ShareMessageHandler
import com.elrefen.web.bridge.messagehandlers.SheetMessageHandler
import com.elrefen.web.bridge.messagehandlers.StartProfileImageFlowMessageHandler
import com.elrefen.web.bridge.messagehandlers.StatusReportMessageHandler
import com.elrefen.web.bridge.messagehandlers.TopazGetTokenHandler
import com.elrefen.web.bridge.messagehandlers.TriggerPinOrBiometricAuthentication
import com.elrefen.web.bridge.messagehandlers.UpdateNavigationBarMessageHandler
import com.elrefen.web.bridge.messagehandlers.UpdatePhoneNumbersDataHandler
import com.elrefen.web.bridge.messagehandlers.VendorMessageHandler
import com.elrefen.web.bridge.messagehandlers.VibrationMessageHandler

/**
 * Main class that handles the javascript message receptions, route them to the appropriate handler and sends
 * the response back to the web client when needed.
 */
class WebMessageReceiver(
    private val moshiJson: MoshiJson,
    private val vendorMessageHandler: VendorMessageHandler,
    private val modelMessageHandler: ModelMessageHandler,
    private val attachToEmailMessageHandler: AttachToEmailMessageHandler,
    private val setTitleMessageHandler: SetTitleMessageHandler,
    private val notifyPageLoadedMessageHandler: NotifyPageLoadedMessageHandler,
    private val notifyBridgeReadyMessageHandler: NotifyBridgeReadyMessageHandler,
    private val alertMessageHandler: AlertMessageHandler,
    private val feedbackMessageMessageHandler: FeedbackMessageMessageHandler,
    private val confirmMessageHandler: ConfirmMessageHandler,
    private val createCalendarEventMessageHandler: CreateCalendarEventMessageHandler,
    private val contactDataMessageHandler: GetContactDataMessageHandler,
    val webMessageSender: WebMessageSender,
    private val webNavigationPermissionHandler: WebNavigationPermissionHandler,
    private val updateNavigationBarMessageHandler: UpdateNavigationBarMessageHandler,
    private val shareMessageHandler: ShareMessageHandler,
    private val getRemoteConfigMessageHandler: GetRemoteConfigMessageHandler,
    private val statusReportMessageHandler: StatusReportMessageHandler,
    private val nativeEventMessageSender: NativeEventMessageSender,
    private val fetchMessageHandler: FetchMessageHandler,
    private val osPermissionStatusHandler: OsPermissionStatusHandler,
    private val internalNavigationHandler: InternalNavigationHandler,
    private val dismissHandler: DismissHandler,
    private val vibrationMessageHandler: VibrationMessageHandler,
    private val fetchContactsDataHandler: FetchContactsDataHandler,
    private val logger: WebviewDebugLogger,
    private val renewSessionMessageHandler: RenewSessionMessageHandler,
    private val getAppMetadata: GetAppMetadata,
    private val getDiskSpaceInfo: GetDiskSpaceInfo,
    private val getDeviceSupportsEsimMessageHandler: GetDeviceSupportsEsimMessageHandler,
    private val setTrackingPropertyHandler: SetTrackingPropertyHandler,
    private val setActionBehaviorMessageHandler: SetActionBehaviorMessageHandler,
    private val highlightTabHandler: HighlightTabHandler,
    private val topazGetTokenHandler: TopazGetTokenHandler,
    private val sheetMessageHandler: SheetMessageHandler,
    private val fetchPhoneNumbersDataHandler: FetchPhoneNumbersDataHandler,
    private val updatePhoneNumbersDataHandler: UpdatePhoneNumbersDataHandler,
    private val getDeviceImei: GetDeviceImei,
    private val dataConnectionInfoHandler: DataConnectionInfoHandler,
    private val getProfileImageMessageHandler: GetProfileImageMessageHandler,
    private val logoutMessageHandler: LogoutMessageHandler,
    private val startProfileImageFlowMessageHandler: StartProfileImageFlowMessageHandler,
    private val getPincodeInfoHandler: GetPincodeInfoHandler,
    private val getDeviceTAC: GetDeviceTAC,
    private val triggerBiometricAuthentication: TriggerPinOrBiometricAuthentication,
) {

    // Fallback text that handleMessage sends when a handler throws an exception with a null
    // message.
    private val unexpectedErrorMessage = "Unexpected error processing the message"

    // Wraps the error in an ERROR-type Message with an ErrorResponse payload holding the error
    // type's code and the text. A null id becomes an empty string through orEmpty, so
    // envelope-level failures still reach the page as a well-formed message.
    fun sendErrorMessage(type: ErrorType, message: String, id: String?) {
        val errorMessage = Message(
            MessageType.ERROR.methodId,
            id = id.orEmpty(),
            ErrorResponse(code = type.code, message)
        )
        webMessageSender.sendMessage(errorMessage)
    }

    // Entry point for every bridge message. Stage one validates the envelope and returns early on
    // failure. Stage two dispatches on type inside its own try, so payload errors can be tied back
    // to the sender's id.
    @Suppress("CyclomaticComplexMethod")
    fun onJsMessageReceived(jsonMessage: String) {
        // Logs the whole raw JSON before anything else runs, so malformed input is also recorded.
        logger.i(TAG, "BRIDGE MESSAGE RECEIVED: $jsonMessage")
        // Declared without a value and assigned inside the try. Every catch below must return, or
        // the compiler would reject the later reads of a possibly unassigned val.
        val validatedMessage: Message<Empty>
        try {
            // The payload is typed as Empty here, so this pass is used only to read id and type.
            // The payload's real shape is checked later, when parsePayload decodes it against the
            // handler's type.
            val type = Types.newParameterizedType(Message::class.java, Empty::class.java)
            // Moshi returns null for a JSON literal null. That case is turned into an exception,
            // which the generic catch below reports as INTERNAL_ERROR with PARSING_EXCEPTION.
            validatedMessage = moshiJson.fromJson(jsonMessage, type)
                ?: throw RuntimeException(PARSING_EXCEPTION)
        } catch (e: JsonEncodingException) {
            // JsonEncodingException means the text is not valid JSON syntax, so the reply is
            // BAD_REQUEST with no id, because none could be read.
            sendErrorMessage(
                type = ErrorType.BAD_REQUEST,
                message = e.message ?: PARSING_JSON_ERROR,
                id = null
            )
            // Stops here, because there is no envelope to dispatch on.
            return
        } catch (e: JsonDataException) {
            // JsonDataException means the JSON is well formed but does not fit Message, for
            // example a field holding the wrong JSON type. That is also a BAD_REQUEST.
            sendErrorMessage(
                type = ErrorType.BAD_REQUEST,
                message = e.message ?: PARSING_JSON_TYPES_ERROR,
                id = null
            )
            return
        } catch (e: Exception) {
            // Must come after the two Moshi catches. Both are Exception subclasses, so placing
            // this catch first would turn every syntax or shape error into INTERNAL_ERROR.
            sendErrorMessage(
                type = ErrorType.INTERNAL_ERROR,
                message = e.message ?: UNEXPECTED_PARSING_ERROR,
                id = null
            )
            return
        }

        // Both values are nullable and are read once from the envelope. The id is reused by every
        // later error reply, and the type selects the branch.
        val id: String? = validatedMessage.id
        val type: String? = validatedMessage.type
        // Looks for the MessageType whose methodId equals the type string. A missing or unknown
        // type gives null and falls through to the else branch. For example, type "foo" with id
        // "7" produces NOT_FOUND, "Message with type: foo not recognized!", id "7".
        val messageType = MessageType.values().firstOrNull { it.methodId == type }

        try {
            // Each branch re-parses the full JSON with parsePayload. The payload type T is
            // inferred from the MessageHandler<T> parameter of the handler passed to
            // handleMessage, so the wiring of a handler decides how its payload is decoded.
            when (messageType) {
                MessageType.VENDOR ->
                    handleMessage(vendorMessageHandler, jsonMessage.parsePayload())
                MessageType.MODEL ->
                    handleMessage(modelMessageHandler, jsonMessage.parsePayload())
                MessageType.ATTACH_TO_EMAIL ->
                    handleMessage(attachToEmailMessageHandler, jsonMessage.parsePayload())
                MessageType.SHARE ->
                    handleMessage(shareMessageHandler, jsonMessage.parsePayload())
                MessageType.SET_TITLE ->
                    handleMessage(setTitleMessageHandler, jsonMessage.parsePayload())
                MessageType.BRIDGE_READY ->
                    handleMessage(notifyBridgeReadyMessageHandler, jsonMessage.parsePayload())
                MessageType.PAGE_LOADED ->
                    handleMessage(notifyPageLoadedMessageHandler, jsonMessage.parsePayload())
                MessageType.ALERT ->
                    handleMessage(alertMessageHandler, jsonMessage.parsePayload())
                MessageType.MESSAGE ->
                    handleMessage(feedbackMessageMessageHandler, jsonMessage.parsePayload())
                MessageType.CONFIRM ->
                    handleMessage(confirmMessageHandler, jsonMessage.parsePayload())
                MessageType.CREATE_CALENDAR_EVENT ->
                    handleMessage(
                        createCalendarEventMessageHandler,
                        jsonMessage.parsePayload()
                    )
                MessageType.GET_APP_METADATA ->
                    handleMessage(getAppMetadata, jsonMessage.parsePayload())
                MessageType.GET_DISK_SPACE_INFO ->
                    handleMessage(getDiskSpaceInfo, jsonMessage.parsePayload())
                // The payload is parsed before permission is requested, so a bad payload is
                // reported at once with the id, whatever the permission result. The handler runs
                // only inside the callback given to askForPermissions, and handleMessage still
                // catches that handler's exceptions even when the callback runs later.
                MessageType.GET_CONTACT_DATA -> {
                    val message = jsonMessage.parsePayload<GetContactData>()
                    webNavigationPermissionHandler.askForPermissions(
                        SystemPermissionRequestCode.READ_CONTACTS
                    ) { handleMessage(contactDataMessageHandler, message) }
                }
                MessageType.NAVIGATION_BAR ->
                    handleMessage(updateNavigationBarMessageHandler, jsonMessage.parsePayload())
                MessageType.GET_REMOTE_CONFIG ->
                    handleMessage(getRemoteConfigMessageHandler, jsonMessage.parsePayload())
                MessageType.STATUS_REPORT ->
                    handleMessage(statusReportMessageHandler, jsonMessage.parsePayload())
                MessageType.NATIVE_EVENT ->
                    handleMessage(nativeEventMessageSender, jsonMessage.parsePayload())
                // Each single-line branch follows the same pattern as the ones above: decode the
                // payload for the handler's type, then call handleMessage.
                MessageType.FETCH -> handleMessage(fetchMessageHandler, jsonMessage.parsePayload())
                MessageType.OS_PERMISSION_STATUS ->
                    handleMessage(osPermissionStatusHandler, jsonMessage.parsePayload())
                MessageType.INTERNAL_NAVIGATION ->
                    handleMessage(internalNavigationHandler, jsonMessage.parsePayload())
                MessageType.DISMISS -> handleMessage(dismissHandler, jsonMessage.parsePayload())
                MessageType.VIBRATION -> handleMessage(
                    vibrationMessageHandler,
                    jsonMessage.parsePayload()
                )
                MessageType.FETCH_CONTACTS_DATA -> handleMessage(
                    fetchContactsDataHandler,
                    jsonMessage.parsePayload()
                )
                MessageType.RENEW_SESSION ->
                    handleMessage(renewSessionMessageHandler, jsonMessage.parsePayload())
                MessageType.SET_TRACKING_PROPERTY ->
                    handleMessage(setTrackingPropertyHandler, jsonMessage.parsePayload())
                MessageType.SET_ACTION_BEHAVIOR ->
                    handleMessage(setActionBehaviorMessageHandler, jsonMessage.parsePayload())
                MessageType.HIGHLIGHT_TAB ->
                    handleMessage(highlightTabHandler, jsonMessage.parsePayload())
                MessageType.GET_TOPAZ_TOKEN ->
                    handleMessage(topazGetTokenHandler, jsonMessage.parsePayload())
                MessageType.SHEET -> handleMessage(sheetMessageHandler, jsonMessage.parsePayload())
                // Same permission-gated pattern as GET_CONTACT_DATA, with READ_CONTACTS and an
                // Empty payload, since this request carries no data the handler needs decoded.
                MessageType.FETCH_PHONE_NUMBERS -> {
                    val message = jsonMessage.parsePayload<Empty>()
                    webNavigationPermissionHandler
                        .askForPermissions(
                            SystemPermissionRequestCode.READ_CONTACTS
                        ) { handleMessage(fetchPhoneNumbersDataHandler, message) }
                }
                // Writing phone numbers asks for WRITE_CONTACTS rather than READ_CONTACTS. The
                // UpdatePhoneNumbersDTO payload is decoded first, so a malformed update fails
                // before any permission prompt.
                MessageType.UPDATE_PHONE_NUMBERS -> {
                    val message = jsonMessage.parsePayload<UpdatePhoneNumbersDTO>()
                    webNavigationPermissionHandler
                        .askForPermissions(
                            SystemPermissionRequestCode.WRITE_CONTACTS
                        ) { handleMessage(updatePhoneNumbersDataHandler, message) }
                }
                // The device-info branches from here to GET_ESIM_INFO decode the payload for their
                // handler's type and pass it to handleMessage.
                MessageType.IMEI -> handleMessage(getDeviceImei, jsonMessage.parsePayload())
                MessageType.DATA_CONNECTION_INFO ->
                    handleMessage(dataConnectionInfoHandler, jsonMessage.parsePayload())
                MessageType.GET_PROFILE_IMAGE ->
                    handleMessage(getProfileImageMessageHandler, jsonMessage.parsePayload())
                MessageType.START_PROFILE_IMAGE_FLOW ->
                    handleMessage(startProfileImageFlowMessageHandler, jsonMessage.parsePayload())
                MessageType.GET_PINCODE_INFO ->
                    handleMessage(getPincodeInfoHandler, jsonMessage.parsePayload())
                MessageType.LOGOUT ->
                    handleMessage(logoutMessageHandler, jsonMessage.parsePayload())
                MessageType.TAC ->
                    handleMessage(getDeviceTAC, jsonMessage.parsePayload())
                MessageType.GET_ESIM_INFO ->
                    handleMessage(getDeviceSupportsEsimMessageHandler, jsonMessage.parsePayload())
                MessageType.TRIGGER_PIN_OR_BIOMETRIC_AUTHENTICATION ->
                    handleMessage(triggerBiometricAuthentication, jsonMessage.parsePayload())
                // This branch and the next two have no handler and send no reply; they only write
                // a log line.
                MessageType.SESSION_RENEWED -> {
                    // Uses the static Logger rather than the injected WebviewDebugLogger that the
                    // ERROR branch uses.
                    Logger.i(TAG, "Received response from SESSION_RENEWED message")
                }
                // An ERROR sent by the page is only logged, with its id. Replying to it with
                // another error would echo errors back and forth.
                MessageType.ERROR ->
                    logger.i(TAG, "Error message received with id: $id")
                MessageType.NAVIGATION_BAR_ICON_CLICKED -> {
                    Logger.i(
                        TAG,
                        "Received response from NAVIGATION_BAR_ICON_CLICKED message"
                    )
                }
                else -> {
                    // Reached for types that match no MessageType and for any MessageType without
                    // a branch. The original id is kept so the page can match the NOT_FOUND reply.
                    sendErrorMessage(
                        type = ErrorType.NOT_FOUND,
                        message = "Message with type: $type not recognized!",
                        id = id
                    )
                }
            }
        } catch (e: JsonEncodingException) {
            // These catches mirror stage one but include the id. They mostly catch parsePayload
            // failures and anything thrown synchronously by askForPermissions, because
            // handleMessage catches handler exceptions itself.
            sendErrorMessage(
                type = ErrorType.BAD_REQUEST,
                message = e.message ?: PARSING_JSON_ERROR,
                id = id
            )
        } catch (e: JsonDataException) {
            // A payload whose fields do not match the handler's payload type lands here as
            // BAD_REQUEST.
            sendErrorMessage(
                type = ErrorType.BAD_REQUEST,
                message = e.message ?: PARSING_JSON_TYPES_ERROR,
                id = id
            )
        } catch (e: Exception) {
            // This catch also receives the RuntimeException that parsePayload throws when Moshi
            // returns null, so that case is reported as INTERNAL_ERROR with
            // PARSING_MESSAGE_EXCEPTION.
            sendErrorMessage(
                type = ErrorType.INTERNAL_ERROR,
                message = e.message ?: UNEXPECTED_PARSING_ERROR,
                id = id
            )
        }
    }

    // inline with reified T makes T::class.java available at run time, which is needed to build
    // the Message<T> type for Moshi. A null result becomes a RuntimeException for the caller's
    // generic catch.
    private inline fun <reified T> String.parsePayload(): Message<T> {
        val type = Types.newParameterizedType(Message::class.java, T::class.java)
        return moshiJson.fromJson(this, type)
            ?: throw RuntimeException(PARSING_MESSAGE_EXCEPTION)
    }

    // Runs one handler and turns any exception it throws into an INTERNAL_ERROR reply. That reply
    // is built by the message's own errorResponse, not by sendErrorMessage. Because of this catch,
    // handler failures never reach the catches in onJsMessageReceived.
    private fun <T> handleMessage(handler: MessageHandler<T>, message: Message<T>) {
        try {
            handler.handle(message)
        } catch (exception: Exception) {
            webMessageSender.sendMessage(
                message.errorResponse(
                    ErrorType.INTERNAL_ERROR,
                    exception.message ?: unexpectedErrorMessage
                )
            )
        }
    }

    // Log tag plus the fallback texts used when an exception's message is null, or when Moshi
    // returns null for the envelope or the payload.
    companion object {
        private const val TAG = "WebMessageReceiver"
        private const val PARSING_EXCEPTION = "Could not parse message"
        private const val PARSING_MESSAGE_EXCEPTION = "Could not parse message with payload"
        private const val PARSING_JSON_ERROR = "Error parsing json"
        private const val PARSING_JSON_TYPES_ERROR = "Error parsing json types"
        private const val UNEXPECTED_PARSING_ERROR = "Unexpected error when parsing the message"
    }
}
