/*
 * Lists the app's screens, each paired with a fixed name string held in screenName. The strings
 * follow no single convention: some are PascalCase, some snake_case or kebab-case, some are
 * slash-separated paths, and a few start or end with a slash. Each must therefore be copied
 * exactly, character for character, when one is added or read.
 */
package com.elrefen.commons.analytics

enum class Screen(val screenName: String) {
    ASSISTANT_HELP("AssistantHelp"),
    ASSISTANT_WELCOME("AssistantWelcome"),
    ASSISTANT_TYPING("AssistantTyping"),
    ASSISTANT_LISTENING("AssistantListening"),
    ASSISTANT_THINKING("AssistantThinking"),
    ASSISTANT_RESPONSE("AssistantResponse"),
    ASSISTANT_ERROR("AssistantError"),
    PHOTO("photo-gif"),
    START_SCREEN("start_screen"),
    LOGIN_LOADING("login_loading"),
    /**
     * Only the two DIGITAL_HUB entries start with a leading slash, both under /napp/.
     */
    DIGITAL_HUB_LOGIN_LOADING("/napp/login_loading"),
    PROFILE("profile"),
    SECURITY_PRIVACY_SCREENSHOTS("security_privacy/screenshots"),
    INBOX("inbox"),
    EMPTY_INBOX("empty_inbox"),
    SESSION_MANAGEMENT("SessionManagement"),
    CHANGE_EMAIL("ChangeEmail"),
    CHANGE_PASSWORD("ChangePassword"),
    CHANGE_NAME("ChangeName"),
    PERSONAL_DETAILS("PersonalDetails"),
    PIN_FINGERPRINT("PinFingerprint"),
    COMMS_NOTIFICATIONS("CommsNotifications"),
    SDK_MANAGEMENT("sdk-management"),
    /**
     * Several names, this one included, end in a trailing slash, which is part of the stored
     * value.
     */
    SDK_MANAGEMENT_SUCCESS("feedback-screen/sdk-management/success/"),
    KINDRED_ACCESSIBILITY_PERMISSIONS("kindred_page/access_permissions"),
    KINDRED_ACCESSIBILITY_PERMISSIONS_ERROR("kindred_page/generic_error"),
    KINDRED_ACCESSIBILITY_PERMISSIONS_SUCCESSFULLY_SET("feedback_screen/kindred/device_not_compatible/success"),
    KINDRED_ACCESSIBILITY_PAGE_CONFIGURATION("kindred_page/configuration"),
    EXPLORE_DETAIL("ExploreDetail"),
    PIN_NFE("PinNfe"),
    PIN("pin_code"),
    APP_UPDATE_HARD("app_update/hard"),
    APP_UPDATE_SOFT("app_update/soft"),
    SUPPORT("support"),
    SUPPORT_SEARCH("SupportSearch"),
    /**
     * SUPPORT_TOPIC's name Faq/ is also the start of SUPPORT_AREA_FAQ_DECISION's name,
     * Faq/decision.
     */
    SUPPORT_TOPIC("Faq/"),
    /** The question before a topic's diagnostic starts: run the diagnostic or read the topic. */
    SUPPORT_AREA_FAQ_DECISION("Faq/decision"),
    /** The survey after a support chat. */
    SUPPORT_CHAT_POST_SURVEY("support_chat/post_survey"),
    /** The list of the user's own support requests (tickets). */
    OWN_TICKET_LIST("support/own_tickets"),
    START_TAB("start-tab"),
    LOYALTY_SUBSCRIPTION_FLOW_LOAD_ERROR("loyalty-promo/subscriptionFlow/error"),
    LOYALTY_SUBSCRIPTION_FLOW_PRIZE_SELECTION_SINGLE("loyalty-promo/prize-selection-single"),
    LOYALTY_SUBSCRIPTION_FLOW_PRIZE_SELECTION_MULTIPLE("loyalty-promo/prize-selection-multiple"),
    LOYALTY_SUBSCRIPTION_FLOW_PERSONAL_DATA("loyalty-promo/personal-data"),
    /**
     * The six loyalty feedback names share the pattern
     * feedback-screen/loyalty-promo/<kind>/<success or error>/, where kind is experience, voucher
     * or discountcode.
     */
    LOYALTY_SUCCESS_EXPERIENCE_FEEDBACK("feedback-screen/loyalty-promo/experience/success/"),
    LOYALTY_SUCCESS_VOUCHER_FEEDBACK("feedback-screen/loyalty-promo/voucher/success/"),
    LOYALTY_SUCCESS_DISCOUNT_CODE_FEEDBACK("feedback-screen/loyalty-promo/discountcode/success/"),
    LOYALTY_ERROR_EXPERIENCE_FEEDBACK("feedback-screen/loyalty-promo/experience/error/"),
    LOYALTY_ERROR_VOUCHER_FEEDBACK("feedback-screen/loyalty-promo/voucher/error/"),
    LOYALTY_ERROR_DISCOUNT_CODE_FEEDBACK("feedback-screen/loyalty-promo/discountcode/error/"),
    LOYALTY_UNAUTHORIZED("loyalty-promo/permission-required"),
    IVR("IVR/"),
    /**
     * INITIAL_PERMISSIONS and INITIAL_PERMISSIONS_DETAIL share the InAppMessages/permissions/
     * prefix.
     */
    INITIAL_PERMISSIONS("InAppMessages/permissions/1"),
    INITIAL_PERMISSIONS_DETAIL("InAppMessages/permissions/detail"),
    RETRY_SCREEN("pages/generic-error-webview"),
    MAINTENANCE("maintenance_screen"),
    DIGITAL_HUB_COLIVING("/napp/coliving"),
    /**
     * As the last entry it has no trailing comma, so a new entry added after it needs one.
     */
    CERTIFICATE_PINNING_ERROR("certificate_pinning")
}
