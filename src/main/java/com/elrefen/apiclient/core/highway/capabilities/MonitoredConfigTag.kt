package com.elrefen.apiclient.core.highway.capabilities

/**
 * App configuration flags that are monitored, each one identified by its key in the configuration.
 */
enum class MonitoredConfigTag(val tagKey: String) {
    /**
     * Keys mix snake_case and camelCase, so each tagKey has to match its configuration key
     * exactly.
     */
    SALESFORCE_SAMPLING_RATE("salesforce_sampling_rate"),
    PALITAGEM_EVENTS_BATCH_SIZE("palitagem_events_batch_size"),
    CONSENTS_GATHERING("consentsGatheringUrl"),
    LIVE_PERSON_CONFIG("live_person_sdk"),
    ADOBE_STATISTICS_CONFIG("adobeStatisticsConfig"),
    NOTIFICATION_MANAGEMENT("notificationManagementUrl"),
    NEW_DIGITAL_HUB_EXPERIENCE_CONFIG("new_digital_hub_experience"),
    SPATIAL_BUZZ_CONFIG("evtaVoConfig")
}
