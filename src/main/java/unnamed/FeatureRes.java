/*
 * Holds integer resource IDs as public static fields that are read by name. The values rise in the
 * same order as the field names, from 2131034112 to 2131034181, but they are not contiguous: for
 * example, 2131034114 through 2131034122 belong to no field here.
 */
package unnamed;

/**
 * No field is final, so none is a compile-time constant. They cannot be switch case labels, each
 * read happens at run time, and any code can assign a new value.
 */
public final class FeatureRes {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_config_actionMenuItemAllCaps = 2131034113;
    public static int enable_client_only_masking = 2131034123;
    public static int enable_file_sharing = 2131034126;
    public static int enable_ime_options_action_send = 2131034127;
    public static int enable_photo_sharing = 2131034129;
    public static int enable_real_time_masking = 2131034130;
    public static int enable_voice_sharing = 2131034135;
    public static int enter_message_divider_visible = 2131034136;
    public static int isDarkModeOn = 2131034137;
    public static int link_preview_enable_feature = 2131034141;
    public static int link_preview_enable_real_time_preview = 2131034142;
    public static int link_preview_to_use_more_than_og_tags = 2131034143;
    public static int lp_enable_read_receipts = 2131034149;
    public static int lp_enable_timestamps = 2131034150;
    public static int lp_interceptors_enabled = 2131034154;
    public static int message_status_numeric_timestamp_only = 2131034163;
    public static int use_send_image_button = 2131034181;
}
