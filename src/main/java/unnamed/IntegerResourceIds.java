/*
 * Holds named int IDs as public static, non-final fields with no logic. The values rise strictly
 * in the same order as the alphabetical names, from 2131427328 to 2131427448, with many gaps.
 */
package unnamed;

public final class IntegerResourceIds {
    /**
     * This field and abc_config_activityShortDur are the only adjacent pair at the start; the next
     * field jumps to 2131427340.
     */
    public static int abc_config_activityDefaultDur = 2131427328;

    public static int abc_config_activityShortDur = 2131427329;

    public static int cancel_button_image_alpha = 2131427340;

    public static int config_tooltipAnimTime = 2131427341;

    public static int csatSurveyExpirationInMinutes = 2131427342;

    /**
     * The field holds the fixed number shown; the _ms suffix is part of the name only, and nothing
     * here converts or checks a duration.
     */
    public static int document_upload_timeout_ms = 2131427346;

    public static int download_file_timeout_ms = 2131427347;

    public static int encryptionVersion = 2131427348;

    public static int full_image_compression_rate = 2131427352;

    public static int full_image_longer_dimension_resize = 2131427353;

    public static int idp_num_history_conversation = 2131427356;

    public static int image_upload_timeout_ms = 2131427357;

    public static int lp_image_thumbnail_blur_radius = 2131427360;

    public static int lp_messaging_buffer_expiration_seconds = 2131427361;

    public static int lp_welcome_message_delay_in_seconds = 2131427368;

    public static int max_image_size_kb = 2131427405;

    public static int max_number_stored_documents = 2131427406;

    public static int max_number_stored_images = 2131427407;

    public static int max_number_stored_voice_files = 2131427408;

    public static int sendingMessageTimeoutInMinutes = 2131427434;

    public static int status_bar_notification_info_maxnum = 2131427439;

    public static int thumbnail_longer_dimension_resize = 2131427444;

    public static int ttrFirstTimeDelaySeconds = 2131427445;

    public static int ttrShowFrequencyInSeconds = 2131427446;

    public static int voice_upload_timeout_ms = 2131427448;
}
