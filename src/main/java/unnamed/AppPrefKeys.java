/*
 * Holds a fixed set of string keys. Each key is wrapped in a Constant that is built once, in
 * declaration order, when the class initializes. There are no methods and no mutable state. Fields
 * differ only in the string passed to their Constant, so close but unequal strings such as
 * "assistant_notification_counter" and "prefs.assistant_notification_counter" are different keys.
 * Strings cluster by prefix, for example "acquisition.", "prefs.mvno.voip_flags_",
 * "in_app_messages.", "login_" and "phone_verification_". Only the two multi-account keys and the
 * twelve in-app-message keys are public; every other field is private.
 */
package unnamed;

import com.elrefen.storage.Constant;

/**
 * The class is final and declares no constructor, so it cannot be subclassed and Java gives it an
 * implicit public no-argument constructor. Every field is static, so an instance carries no state
 * of its own.
 */
public final class AppPrefKeys {

  /**
   * The assistant keys in this first group use bare snake_case strings, while later assistant keys
   * such as assistantLoadOnOnboardingFlagKey put "prefs." in front. A new assistant key's string
   * has to be checked against both styles before it is added.
   */
  private static final Constant assistantPreSuggestionsButtonsPreferenceKey = new Constant(
      "assistant_pre_suggestions_buttons");
  private static final Constant assistantConversationPreviousStatePreferenceKey =
      new Constant("assistant_conversation_previous_state");
  private static final Constant assistantNotificationPreviousStatePreferenceKey =
      new Constant("assistant_notification_previous_state");
  private static final Constant assistantModePreferenceKey = new Constant("assistant_mode");

  /**
   * Both customer care status strings start with "prefs.customer_care_". Most keys from
   * chatCustomerCareEnabled through customerCareShouldShowHeadphonesKey use the same prefix.
   */
  private static final Constant customerCareChatStatusPreferenceKey =
      new Constant("prefs.customer_care_chat_status");
  private static final Constant customerCareTicketStatusPreferenceKey =
      new Constant("prefs.customer_care_ticket_status");

  private static final Constant md5PasswordKey = new Constant("md5pass");

  /**
   * The string does not echo the field name, so this key has to be found by
   * "prefs.external_token", not by searching for the words in the field name.
   */
  private static final Constant masEphemeralTokenHashKey = new Constant("prefs.external_token");

  // Initial permissions
  private static final Constant initialPermissionsAlreadyAskedKey =
      new Constant("initial_permissions_already_asked");

  /**
   * Only these three fields use upper-case names. Their strings share the "nfe" fragment with
   * nfeLimitKey and lastUserIdKey further down, which add a "prefs." prefix that these lack.
   */
  private static final Constant NFE_PENDING_SLIDES_KEY = new Constant("nfe_pending_slides");
  private static final Constant LAST_NFE_TIMESTAMP_KEY = new Constant("last_nfe_timestamp");
  private static final Constant LAST_NFE_APP_VERSION_KEY = new Constant("last_nfe_app_version");

  /**
   * This is public, and it is one of only four strings here that end in an underscore, along with
   * multiAccountIpCommsKey and the two account-widget keys. The Constant holds just this fixed
   * text; nothing is appended to it inside this class.
   */
  public static final Constant multiAccountPriorityKey =
      new Constant("multiaccount_is_priority_");
  public static final Constant multiAccountIpCommsKey =
      new Constant("multiaccount_has_ipcomms_");

  /**
   * Three spellings of the preference prefix appear in this class: "pref_" as here, "pref." as in
   * blacklistedAccountTypesKey, and "prefs." as in most others. Each is a different leading
   * string, so the prefix must be copied exactly from its neighbours when adding a key.
   */
  private static final Constant pimSyncThresholdHoursPreferenceKey =
      new Constant("pref_max_hours_without_metadata_sync");

  /**
   * The sixteen keys from here through voipOnboardingTooltip all start with
   * "prefs.mvno.voip_flags_". voipEnabledPreferenceKey and voipEarlyMediaEnabledPreferenceKey use
   * plain "prefs." instead and fall outside that run.
   */
  private static final Constant voipBridgingCallsPreferenceKey =
      new Constant("prefs.mvno.voip_flags_has_bridging_calls");
  private static final Constant voipBridgingInternationalCallsPreferenceKey =
      new Constant("prefs.mvno.voip_flags_has_bridging_international_calls");
  private static final Constant voipAllowEmergencyCallsIfGsmUnavailablePreferenceKey =
      new Constant("prefs.mvno.voip_flags_allow_emergency_calls_if_gsm_unavailable");
  private static final Constant voipBridgingIncomingCallsPreferenceKey =
      new Constant("prefs.mvno.voip_flags_has_bridging_incoming_calls");
  private static final Constant voipShouldShowBridgingIncomingCallsPreferenceKey =
      new Constant("prefs.mvno.voip_flags_should_show_bridging_incoming_calls_setting");
  private static final Constant voipApp2AppCallsPreferenceKey =
      new Constant("prefs.mvno.voip_flags_has_app2app_calls");
  private static final Constant voipGsmCallsPreferenceKey =
      new Constant("prefs.mvno.voip_flags_has_gsm_calls");
  private static final Constant voipCallRatingPreferenceKey =
      new Constant("prefs.mvno.voip_flags_has_call_rating");
  /**
   * This is the only voip-flag string that states a unit, seconds, in its text.
   */
  private static final Constant voipCallRatingMinimumDurationPreferenceKey =
      new Constant("prefs.mvno.voip_flags_call_rating_minimum_call_duration_in_seconds");
  private static final Constant voipCallFiltersPreferenceKey =
      new Constant("prefs.mvno.voip_flags_has_call_filters");
  private static final Constant voipShowCallFiltersTooltipPreferenceKey =
      new Constant("prefs.mvno.voip_flags_show_call_filters_tooltip");
  private static final Constant voipOsIntegrationPreferenceKey =
      new Constant("prefs.mvno.voip_flags_os_integration_scenario");
  private static final Constant voipMinimumRequiredNetworkKey =
      new Constant("prefs.mvno.voip_flags_minimum_required_network");
  private static final Constant voipCarrierSelectionCodeKey =
      new Constant("prefs.mvno.voip_flags_carrier_selection_code_enabled");
  private static final Constant voipCarrierSelectionPreferredCodeKey =
      new Constant("prefs.mvno.voip_flags_carrier_selection_code_preferred_code");
  private static final Constant voipOnboardingTooltip =
      new Constant("prefs.mvno.voip_flags_onboarding_tooltip");

  private static final Constant multiplanShouldShowTooltipKey =
      new Constant("multiplan.should_show_tooltip");

  /**
   * The two "app_rating." strings are far apart in the class: this one, and
   * appRatingLastTimestampPreferenceKey much further down.
   */
  private static final Constant appDialogRatingDialogLastDisplayMode =
      new Constant("app_rating.dialog_mode");

  /**
   * This count string sits under "prefs.mvno." but outside the "voip_flags_" group. It also
   * differs from both assistant counter strings further down.
   */
  private static final Constant notificationCountKey =
      new Constant("prefs.mvno.notification_count");


  // Support Area
  private static final Constant customerCareShouldSkipSupportCategorySelectionKey =
      new Constant("prefs.customer_care_skip_support_category_selection");
  private static final Constant customerCareShouldSkipChatDescriptionMessageKey =
      new Constant("prefs.customer_care_skip_support_description_message");
  /**
   * Context strings appear under two prefixes: "ticketing.context" here and "supportflow.context"
   * at the end of the class. "ticketing." also begins the string of ticketingConfigKey.
   */
  private static final Constant customerCareContextKey =
      new Constant("ticketing.context");

  /**
   * This is the only string here that starts with "chat.pref_session". Other chat strings use
   * "chat.prefs.", "prefs.chat." or "pref_", and each of these is a different leading text.
   */
  private static final Constant chatPrefSessionLastGroupsFetchedKey =
      new Constant("chat.pref_session_last_groups_fetched");

  private static final Constant pushTokenKey =
      new Constant("push_token");

  private static final Constant canOpenLegacyTicketAreaKey =
      new Constant("prefs.customer_care_can_open_legacy_ticket");

  private static final Constant mvnoShouldPreloadKey =
      new Constant("prefs.mvno.should_preload");

  /**
   * The three system stats strings share "pref_system_stats_config_" and end in enabled,
   * time_interval and persistence_interval.
   */
  private static final Constant systemStatsDataEnabledPreferenceKey =
      new Constant("pref_system_stats_config_enabled");
  private static final Constant systemStatsDataTimeIntervalPreferenceKey =
      new Constant("pref_system_stats_config_time_interval");
  private static final Constant systemStatsDataPersistenceIntervalPreferenceKey =
      new Constant("pref_system_stats_config_persistence_interval");

  private static final Constant voipEnabledPreferenceKey = new Constant("prefs.use_voip");
  private static final Constant voipEarlyMediaEnabledPreferenceKey =
      new Constant("prefs.voip_early_media_enabled");

  private static final Constant voipVideoShouldNotifyUnsupportedDevicePreferenceKey =
      new Constant("prefs.voip_has_shown_device_does_not_support_vd");

  private static final Constant dmaActivatedGlobalVariableKey = new Constant("dma.activated");

  /**
   * The twenty-five keys from here through acquisitionFlowMetadata all begin with "acquisition.".
   * Most of the field names add a GlobalVariableKey suffix that the strings never carry.
   */
  private static final Constant isAppInBackgroundGlobalVariableKey =
      new Constant("acquisition.is_app_in_background");

  private static final Constant deviceStartTimeGlobalVariableKey =
      new Constant("acquisition.start_time");

  private static final Constant selectedTariffIdGlobalVariableKey =
      new Constant("acquisition.selected_tariff_id");

  /**
   * The saved and candidate personal data strings differ only by "candidate_", so that one word is
   * all that keeps the two keys apart.
   */
  private static final Constant alreadySavedPersonalDataGlobalVariableKey =
      new Constant("acquisition.personal_data");

  private static final Constant savePersonalDataGlobalVariableKey =
      new Constant("acquisition.candidate_personal_data");

  private static final Constant globalConfigGlobalVariableKey =
      new Constant("acquisition.global_config");

  private static final Constant tariffsGlobalVariableKey =
      new Constant("acquisition.tariffs");

  private static final Constant operatorsGlobalVariableKey =
      new Constant("acquisition.operators");

  /**
   * Field name and string disagree here: recipientsListKey maps to "acquisition.plan_types", and
   * selectedRecipientIdGlobalVariableKey maps to "acquisition.selected_plan_type_id". These keys
   * are found by their strings, not by their field names.
   */
  private static final Constant recipientsListKey =
      new Constant("acquisition.plan_types");

  private static final Constant phoneNumberGlobalVariableKey =
      new Constant("acquisition.phone_number");

  private static final Constant selectedOperatorIdGlobalVariableKey =
      new Constant("acquisition.selected_operator_id");

  private static final Constant selectedRecipientIdGlobalVariableKey =
      new Constant("acquisition.selected_plan_type_id");

  private static final Constant emailGlobalVariableKey =
      new Constant("acquisition.email");

  private static final Constant alternativePhoneGlobalVariableKey =
      new Constant("acquisition.alternative_phone");

  /**
   * The string uses the plural "genders", while the field name is singular.
   */
  private static final Constant genderGlobalVariableKey =
      new Constant("acquisition.genders");

  private static final Constant statesGlobalVariableKey =
      new Constant("acquisition.states");

  /**
   * Front and back document images each have a final key and a temporary key. The temporary
   * strings insert "_tmp" before "_uri", which gives four distinct strings.
   */
  private static final Constant documentFrontGlobalVariableKey =
      new Constant("acquisition.document_front_uri");

  private static final Constant documentBackGlobalVariableKey =
      new Constant("acquisition.document_back_uri");

  private static final Constant documentFrontTmpGlobalVariableKey =
      new Constant("acquisition.document_front_tmp_uri");

  private static final Constant documentBackTmpGlobalVariableKey =
      new Constant("acquisition.document_back_tmp_uri");

  private static final Constant addressesGlobalVariableKey =
      new Constant("acquisition.addresses");

  private static final Constant signatureGlobalVariableKey =
      new Constant("acquisition.signature_uri");

  private static final Constant identityValidationTokenKey =
      new Constant("acquisition.identity_validation_token");

  private static final Constant faqUrlKey = new Constant("acquisition.faq_url");

  private static final Constant acquisitionFlowMetadata =
      new Constant("acquisition.completed_flow_metadata");

  /**
   * This push-to-talk string falls under the customer care prefix and is separate from the
   * "prefs.ptt." keys further down, so the two switches sit under different keys.
   */
  private static final Constant customerCareIsPushToTalkEnabledKey =
      new Constant("prefs.customer_care_push_to_talk_enabled");

  private static final Constant customerCareIsConversationPinnedKey =
      new Constant("prefs.customer_care_pin_conversation");

  private static final Constant commsBarModulesPreferenceKey =
      new Constant("comms_bar.comms_modules");

  /**
   * The avatar and name strings carry the "prefs.customer_care_" prefix, which the field names do
   * not reflect.
   */
  private static final Constant watsonAvatarUrlKey =
      new Constant("prefs.customer_care_avatar");

  private static final Constant watsonNameKey =
      new Constant("prefs.customer_care_name");

  /**
   * This string and the "key_phonebook_hash" of syncAdapterPhoneBookHashIdKey are distinct keys.
   * The same holds for contactsSyncIsLocalPhoneBookKey and the "key_is_local_phonebook" of
   * syncAdapterContactSyncTypeIdKey. Only the "contacts_sync_" part tells each pair apart.
   */
  private static final Constant contactsSyncPhoneBookHashKey =
      new Constant("key_contacts_sync_phonebook_hash");

  private static final Constant contactsSyncIsLocalPhoneBookKey =
      new Constant("key_contacts_sync_is_local_phonebook");

  private static final Constant isFirstContactSyncCompletedKey =
      new Constant("key_is_first_contact_sync_completed");

  private static final Constant contactsSyncLastUpdatedKey =
      new Constant("key_contacts_sync_last_updated");

  /**
   * Blacklist strings come under two prefixes: "pref_contacts_" here and "pref." in
   * blacklistedAccountTypesKey.
   */
  private static final Constant allContactsPermissionProvidersBlacklistKey =
      new Constant("pref_contacts_blacklisted_providers");

  /**
   * The field name does not describe this string. By its text, the key belongs with the other
   * "key_phonebook_" strings that follow.
   */
  private static final Constant userShowNotSyncedPhoneBookRationaleInSettingsKey =
      new Constant("key_phonebook_id");

  private static final Constant syncAdapterPhoneBookHashIdKey =
      new Constant("key_phonebook_hash");

  private static final Constant syncAdapterContactSyncTypeIdKey =
      new Constant("key_is_local_phonebook");

  private static final Constant phoneBookNameKey =
      new Constant("key_phonebook_name");

  private static final Constant phoneBookDescriptionKey =
      new Constant("key_phonebook_description");

  private static final Constant phoneBookToUpdate =
      new Constant("key_phonebook_updated_key");

  private static final Constant contactMetadataPIMSyncInfoKey =
      new Constant("pref_pim_sync_info");

  private static final Constant blacklistedAccountTypesKey =
      new Constant("pref.blacklisted_account_types");

  private static final Constant pimSyncConfigUrl =
      new Constant("prefs.pim_sync_config_url");

  /**
   * Four keys share "prefs.ptt.", and the two cache limits, size and count, are separate strings.
   */
  private static final Constant pushToTalkEnabledKey =
      new Constant("prefs.ptt.enabled");

  private static final Constant pushToTalkAppInstallUrlKey =
      new Constant("prefs.ptt.app_install_url");

  private static final Constant pushToTalkCacheMaxSizeKey =
      new Constant("prefs.ptt.max_cache_size");

  private static final Constant pushToTalkCacheMaxCountKey =
      new Constant("prefs.ptt.max_cache_count");

  private static final Constant phoneInfoSentKey =
      new Constant("phone_info_sent");

  private static final Constant oldAndroidIdPreferenceKey =
      new Constant("old_android_id");

  /**
   * Both contact metadata page strings mix camelCase with an underscore, so their exact case must
   * be kept when matching them.
   */
  private static final Constant contactsNextPageId =
      new Constant("contactMetadata_nextPageId");

  private static final Constant contactsPendingPageId =
      new Constant("contactMetadata_pendingPageId");

  private static final Constant shouldShowTransferBalanceTooltipKey =
      new Constant("transfer.balance.should_show_tooltip");

  /**
   * The string adds a "User" suffix that the field name lacks. This string and the next are
   * written in CamelCase rather than snake_case, so their exact case has to be kept when matching
   * them.
   */
  private static final Constant DiscoverPttMessageShown =
      new Constant("DiscoverPttMessageShownUser");

  private static final Constant atLeastOnePttRecordingPerformed =
      new Constant("AtLeastOnePttRecordingPerformed");

  private static final Constant channelsModulePreferenceKey =
      new Constant("key_channels_module_json");

  private static final Constant engagementInteractionPreferenceKey =
      new Constant("key_engagement_interactions_json");

  /**
   * Despite the similar wording, "show_zero_limits_alert" and "is_zero_limits_alert_shown" are two
   * different strings and so two keys.
   */
  private static final Constant channelsShowZeroLimitAlertPreferenceKey =
      new Constant("key_channels_show_zero_limits_alert");

  private static final Constant isChannelsZeroLimitAlertShownPreferenceKey =
      new Constant("key_channels_is_zero_limits_alert_shown");

  /**
   * Both feature strings begin with "feature_" and have no "prefs." prefix, and neither matches
   * the "ticketing." strings elsewhere.
   */
  private static final Constant chatWithAgentFeatureSubscriptionKey =
      new Constant("feature_chat_with_agent");

  private static final Constant ticketingFeatureSubscriptionKey =
      new Constant("feature_ticketing");

  // Chat configuration
  private static final Constant chatIsProvisionedKey =
      new Constant("pref_is_provisioned");

  /**
   * Together with chatIsProvisionedKey above, the chat configuration strings through
   * chatMessageDeletionAvailableKey use the "pref_" prefix. Emergency numbers and untraceable
   * numbers each get a values string and a regexp string.
   */
  private static final Constant chatSpecialNumbersEmergencyUrisKey =
      new Constant("pref_special_phones_emergency_values");

  private static final Constant chatSpecialNumbersEmergencyRegexpKey =
      new Constant("pref_special_phones_emergency_regexp");

  private static final Constant chatSpecialNumbersUntraceableUrisKey =
      new Constant("pref_special_phones_untraceable_values");

  private static final Constant chatSpecialNumbersUntraceableRegexpKey =
      new Constant("pref_special_phones_untraceable_regexp");

  private static final Constant chatOtherNumbersSubscriptionStatusKey =
      new Constant("pref_other_ipcomms_subscriptions_status");

  private static final Constant chatOtherNumbersContractUrlKey =
      new Constant("pref_other_contract_url");

  /**
   * This string and the "multiaccount_has_ipcomms_" of multiAccountIpCommsKey are unrelated texts,
   * so they are separate keys.
   */
  private static final Constant chatIpcommsTermsStatusKey =
      new Constant("pref_ip_comms_status");

  /**
   * The three limit strings read max count, max count and max length, covering groups created,
   * group members and group title.
   */
  private static final Constant chatMaxNumberOfGroupsCreatedKey =
      new Constant("pref_group_created_max_count");

  private static final Constant chatMaxNumberOfGroupMembersKey =
      new Constant("pref_group_member_max_count");

  private static final Constant chatMaxNumberOfGroupTitleLengthKey =
      new Constant("pref_group_title_max_length");

  /**
   * This string differs from the bare "message_deletion_requests" of
   * chatMessageDeletionRequestsKey, so availability and requests sit under separate keys.
   */
  private static final Constant chatMessageDeletionAvailableKey =
      new Constant("pref_message_deletion_available");

  // In App Messaging
  public static final Constant inAppPendingMessagesKey =
      new Constant("in_app_messages.pending_messages");

  /**
   * With inAppPendingMessagesKey above, these twelve public strings all begin with
   * "in_app_messages.". Apart from the pending-messages string, each ends in one word, such as
   * "global", "start" or "topup".
   */
  public static final Constant inAppGlobalKey =
      new Constant("in_app_messages.global");

  public static final Constant inAppStartKey =
      new Constant("in_app_messages.start");

  public static final Constant inAppAccountKey =
      new Constant("in_app_messages.account");

  public static final Constant inAppExploreKey =
      new Constant("in_app_messages.explore");

  public static final Constant inAppSupportKey =
      new Constant("in_app_messages.support");

  public static final Constant inAppSettingsKey =
      new Constant("in_app_messages.settings");

  public static final Constant inAppAssistantKey =
      new Constant("in_app_messages.assistant");


  public static final Constant inAppMaisKey =
      new Constant("in_app_messages.mais");

  public static final Constant inAppValorizaKey =
      new Constant("in_app_messages.valoriza");

  public static final Constant inAppInvoicesKey =
      new Constant("in_app_messages.invoices");

  public static final Constant inAppTopupKey =
      new Constant("in_app_messages.topup");

  // Video bug report
  private static final Constant videoBugReportKey =
      new Constant("bug_video_report");

  /**
   * This string is the leading part of "assistant_pre_suggestions_buttons" from the first
   * assistant key, so a lookup that matches by prefix rather than by whole string would hit both.
   */
  private static final Constant assistantPreDefinedOptionsPreference =
      new Constant("assistant_pre_suggestions");

  /**
   * The string uses camelCase after "prefs." and shares no word with the field name, so it must be
   * matched exactly as written.
   */
  private static final Constant appAreaConfiguration =
      new Constant("prefs.userSettingsUnlighted");

  /**
   * The current locale and the last-used locale are separate "pref_" strings.
   */
  private static final Constant localePreferenceKey =
      new Constant("pref_locale");

  private static final Constant appDefaultLocalePreferenceKey =
      new Constant("pref_last_used_locale");
  private static final Constant webviewCacheCleanedPreferenceKey =
      new Constant("prefs.webview.cache_already_cleaned");

  /**
   * The nfe limit and user id strings use "prefs.", while the other nfe strings near the top of
   * the class have no prefix.
   */
  private static final Constant isNewUserKey = new Constant("prefs.is_new_user");
  private static final Constant nfeLimitKey = new Constant("prefs.hours_between_nfe");
  private static final Constant lastUserIdKey = new Constant("prefs.user_id_nfe");

  /** Chat metadata */
  private static final Constant authorsMetadataKey =
      new Constant("prefs.chatmetadata.authors");

  /** SMS Segmentation Encoding Alphabet */
  private static final Constant smsDefaultEncodingAlphabetsKey =
      new Constant("pref_sms_default_encoding_alphabets");

  /** Phone Number Verification */
  private static final Constant phoneNumberVerificationTokenKey =
      new Constant("phone_verification_session_token");
  /**
   * Five phone verification strings share "phone_verification_" with no "prefs." prefix. Token,
   * challenge, seed, timestamp and help URL are each stored under their own key.
   */
  private static final Constant phoneNumberVerificationChallengeKey =
      new Constant("phone_verification_challenge");
  private static final Constant phoneNumberVerificationSeedKey =
      new Constant("phone_verification_seed");
  private static final Constant phoneNumberVerificationTimestampKey =
      new Constant("phone_verification_timestamp");
  private static final Constant phoneNumberVerificationHelpUrlKey =
      new Constant("phone_verification_help_url");

  private static final Constant reCallPhoneNumberKey =
      new Constant("re_call_phone_number");

  /**
   * This bare "working_hours_message" string and the "prefs.woking_hours_message" of
   * customerCareWorkingHoursMessageKey are unequal, so they are two separate keys.
   */
  private static final Constant chatWorkingHoursMessage =
      new Constant("working_hours_message");

  // Assistant
  private static final Constant assistantStatisticsSessionIdKey =
      new Constant("assistant_statistics_session_id");

  private static final Constant onboardingCallShownKey =
      new Constant("pref_call_onboarding_shown");
  /**
   * The call onboarding has two "pref_call_onboarding_" strings, shown and count, kept as separate
   * keys.
   */
  private static final Constant onboardingCallCountKey =
      new Constant("pref_call_onboarding_count");
  private static final Constant outgoingCallDialogRememberOptionKey =
      new Constant("outgoing_call_dialog_remember_option");

  /**
   * The string is CamelCase with one underscore and does not follow the spelling of the field
   * name, so it must be matched exactly as written.
   */
  private static final Constant apiUserProvisiongVersionKey =
      new Constant("CachedApiDataSource_Version");

  private static final Constant ticketingConfigKey =
      new Constant("ticketing.config.is_enabled");

  /**
   * This bare counter string and the "prefs.assistant_notification_counter" of
   * notificationCounterPreferenceKey are unequal strings, so they are separate keys.
   * "prefs.mvno.notification_count" near the top is a third.
   */
  private static final Constant assistantNotificationCounterPreferenceKey =
      new Constant("assistant_notification_counter");

  private static final Constant assistantLoadOnOnboardingFlagKey =
      new Constant("prefs.assistant_load_on_onboarding");

  private static final Constant assistantOnboardingCardIdKey =
      new Constant("prefs.assistant_onboarding_card_id");

  /**
   * The pending internal request keeps its value and its text under two strings that differ only
   * in their last word.
   */
  private static final Constant assistantPendingInternalRequestValueKey =
      new Constant("assistant_pending_internal_request_value");

  private static final Constant assistantPendingInternalRequestTextKey =
      new Constant("assistant_pending_internal_request_text");

  private static final Constant loginMsisdnPreferenceKey =
      new Constant("login_msisdn");

  private static final Constant loginSessionTokenPreferenceKey =
      new Constant("login_session_token");

  private static final Constant loginCountryCodesPreferenceKey =
      new Constant("login_country_codes");

  private static final Constant loginCodeConfigPreferenceKey =
      new Constant("login_code_config");

  private static final Constant loginSignUpMetadataPreferenceKey =
      new Constant("login_sign_up_metadata");

  private static final Constant loginStatsTokenPreferenceKey =
      new Constant("login_stats_token");

  private static final Constant loginTypePreferenceKey =
      new Constant("login_type");

  /**
   * The login group uses "login_" up to loginTypePreferenceKey. This string, "toc_url" and
   * "phone_input_hint" lack that prefix, and this one is also distinct from the
   * "login_sign_up_metadata" string.
   */
  private static final Constant loginIsSignUpPreferenceKey =
      new Constant("is_sign_up");

  private static final Constant tocUrlPreferenceKey =
      new Constant("toc_url");

  private static final Constant loginInputHintPreferenceKey =
      new Constant("phone_input_hint");

  private static final Constant notificationCounterPreferenceKey =
      new Constant("prefs.assistant_notification_counter");

  /**
   * The added "_list" sets this string apart from the "initial_permissions_already_asked" of
   * initialPermissionsAlreadyAskedKey, so the two are separate keys.
   */
  private static final Constant initialPermissionsListAlreadyAskedKey =
      new Constant("initial_permissions_list_already_asked");

  /**
   * Both visual ivr strings, this permissions one and visualIvrDefaultConfigKey, begin with
   * "prefs.visual_ivr_".
   */
  private static final Constant visualIvrShouldAskForPermissionsKey =
      new Constant("prefs.visual_ivr_permissions_asked");

  private static final Constant appRatingLastTimestampPreferenceKey =
      new Constant("app_rating.last_app_rating_timestamp");

  private static final Constant visualIvrDefaultConfigKey =
      new Constant("prefs.visual_ivr_config");

  // User Status
  private static final Constant userAvatarKey =
      new Constant("user_avatar_key");
  /**
   * Avatar and cover each have a key string and a URL string, four keys in all.
   */
  private static final Constant userAvatarUrlKey =
      new Constant("user_avatar_url");
  private static final Constant userAvatarCoverKey =
      new Constant("user_avatar_cover_key");
  private static final Constant userAvatarCoverUrlKey =
      new Constant("user_avatar_cover_url");
  private static final Constant photoUploadEnabledKey =
      new Constant("prefs.customer_care_photo_upload_enabled");
  private static final Constant privatePhotosKey =
      new Constant("prefs.server.private_photos");

  // xmpp domain
  private static final Constant xmppDomainPreferenceKey =
      new Constant("pref_xmpp_domain");

  /**
   * Unlike most strings here, this one separates every word with a dot rather than an underscore.
   */
  private static final Constant gigyaPendingTokenToUnregister =
      new Constant("prefs.pending.to.unregister.app.events.highway.channel");

  /**
   * This string and the "pref_chat_protocol_is_api_highway" of chatProtocolIsApiKey are different
   * keys, though both contain "api_highway".
   */
  private static final Constant apiHighwayEnabledKey =
      new Constant("pref_api_highway_enabled");

  /**
   * The start tab and explore web tab strings share the "tab_is_enabled" ending but differ in the
   * part before the dot.
   */
  private static final Constant startTabEnabledKey =
      new Constant("start.tab_is_enabled");

  private static final Constant contactsActivityLastContactPermissionProvidersGrantedKey =
      new Constant("contacts_permissions_already_granted");

  private static final Constant chatCustomerCareEnabled =
      new Constant("prefs.customer_care_enabled");

  private static final Constant hasInputEnabledKey =
      new Constant("prefs.customer_care_input_active");

  private static final Constant hasCanStartSupportChatEnabledKey =
      new Constant("prefs.customer_care_can_start_support_chat");

  /**
   * Support conversation ids sit under two strings: "prefs.customer_care_conversation_id" here and
   * the "prefs.support_conversation_id" of supportAreaConversationIdentifierKey.
   */
  private static final Constant supportConversationIdKey =
      new Constant("prefs.customer_care_conversation_id");

  /**
   * This is the only key in this customer care run whose string lacks "customer_care_".
   */
  private static final Constant customerCareWorkingHoursMessageKey =
      new Constant("prefs.woking_hours_message");

  private static final Constant customerCareAvailableConversationStarter =
      new Constant("prefs.customer_care_available_conversation_starter");

  private static final Constant showIsFinishedConversationButtonKey =
      new Constant("prefs.customer_care_show_is_finish_conversation_enabled");

  private static final Constant customerCareShouldShowHeadphonesKey =
      new Constant("prefs.customer_care_should_show_headphones");

  /** Chat other protocol data **/
  private static final Constant chatMaxLengthKey =
      new Constant("pref_max_chat_msg_length");

  /**
   * These two strings use "chat.prefs.", while chatPendingMessagesKey uses "prefs.chat.", so the
   * word order of the prefix differs between chat keys.
   */
  private static final Constant chatLastReceivedMessageTimestampsKey =
      new Constant("chat.prefs.last_api_received_message_timestamps");

  private static final Constant chatLastConversationEditionTimestampsKey =
      new Constant("chat.prefs.conversation_last_edition_timestamps");

  /** Support Area Conversation Handling **/
  private static final Constant supportAreaConversationIdentifierKey =
      new Constant("prefs.support_conversation_id");
  /**
   * The support chat strings split between "prefs.support_conversation_" for the id and jid, and
   * "prefs.support_chat_" for history and unread count.
   */
  private static final Constant supportAreaConversationJidKey =
      new Constant("prefs.support_conversation_jid");
  private static final Constant supportAreaConversationMessageHistoryTimestampKey =
      new Constant("prefs.support_chat_last_history_fetched");
  private static final Constant supportAreaConversationHasMoreHistoryKey =
      new Constant("prefs.support_chat_has_more_history");
  private static final Constant supportAreaConversationUnreadCountKey =
      new Constant("prefs.support_chat_unread_count");

  private static final Constant chatMessageDeletionRequestsKey =
      new Constant("message_deletion_requests");
  private static final Constant chatPendingMessagesKey =
      new Constant("prefs.chat.pending_message");

  private static final Constant chatProtocolIsApiKey =
      new Constant("pref_chat_protocol_is_api_highway");

  /**
   * Both support area strings carry "_config_key" inside the text itself.
   */
  private static final Constant supportAreaShowNewTicketSectionConfigKey =
      new Constant("support_area_can_create_ticket_config_key");

  private static final Constant supportAreaShowMyTicketsSectionConfigKey =
      new Constant("support_area_can_open_ticket_list_config_key");

  /**
   * Like accountWidgetWidgetKey, this string starts with "prefs.accountwidget." and ends in an
   * underscore.
   */
  private static final Constant accountWidgetUserInfoKey =
      new Constant("prefs.accountwidget.info_");

  /*  Presence Check Preferences */
  private static final Constant presenceCheckRemoteConfigKey =
      new Constant("prefs.mvno.presence_check_enabled");
  /**
   * The presence check enable and timeout strings both sit under "prefs.mvno.", the same leading
   * text as the voip flags.
   */
  private static final Constant presenceCheckTimeoutKey =
      new Constant("prefs.mvno.presence_check_timeout");

  // Themes
  private static final Constant themeApplicationKey =
      new Constant("prefs.theme.application");
  private static final Constant accountWidgetWidgetKey =
      new Constant("prefs.accountwidget.widget_");

  // explore web
  private static final Constant webExploreTabEnabledKey =
      new Constant("explore_web.tab_is_enabled");

  // Digital hub
  private static final Constant shouldOpenDigitalHubByDefaultKey =
      new Constant("new_digital_hub_experience.is_enabled");

  // SupportFlow data
  private static final Constant supportAreaContextKey =
      new Constant("supportflow.context");
}
