/*
 * Lists integer resource ids as static int fields, one per named resource. Their values rise by
 * one from 2131427328 to 2131427448 in the order the names sort. There is no logic here; code that
 * wants the configured number looks it up through the Android resources at runtime, rather than
 * treating a field's value as the number itself.
 */
package unnamed;

// Integer resource ids.
public final class IntegerResources4 {

	/**
	 * The ids form an unbroken run with no two fields sharing a value: this first field is
	 * 2131427328, the next is 2131427329, and so on, one per line, so the 121 fields end at
	 * 2131427448.
	 */
	public static int abc_config_activityDefaultDur = 2131427328;
	/**
	 * Fields are public static but not final, so any code can assign a new value and every later
	 * reader sees it; because they are not compile-time constants, they can't serve as case labels
	 * in a switch.
	 */
	public static int abc_config_activityShortDur = 2131427329;
	public static int alpha_aura_background = 2131427330;
	public static int animation_activity_short_transition_duration = 2131427331;
	public static int app_bar_elevation_anim_duration = 2131427332;
	public static int assistant_animation_duration = 2131427333;
	public static int assistant_bar_end_animation_duration = 2131427334;
	public static int assistant_bar_microphone_down_start_duration = 2131427335;
	public static int assistant_bar_microphone_up_start_duration = 2131427336;
	public static int assistant_bar_start_delay = 2131427337;
	/**
	 * The _ms suffix describes the resource's value, not this field; the field holds an id,
	 * 2131427338, which is not a millisecond count.
	 */
	public static int background_timeout_short_ms = 2131427338;
	public static int bottom_sheet_slide_duration = 2131427339;
	public static int cancel_button_image_alpha = 2131427340;
	public static int config_tooltipAnimTime = 2131427341;
	public static int csatSurveyExpirationInMinutes = 2131427342;
	public static int design_snackbar_text_max_lines = 2131427343;
	public static int design_tab_indicator_anim_duration_ms = 2131427344;
	public static int discoverability_state_animation_duration = 2131427345;
	public static int document_upload_timeout_ms = 2131427346;
	public static int download_file_timeout_ms = 2131427347;
	/**
	 * Holds only the id 2131427348; the version number itself is in the resource and is read
	 * through this id.
	 */
	public static int encryptionVersion = 2131427348;
	public static int end_animation_duration = 2131427349;
	public static int exo_media_button_opacity_percentage_disabled = 2131427350;
	public static int exo_media_button_opacity_percentage_enabled = 2131427351;
	public static int full_image_compression_rate = 2131427352;
	public static int full_image_longer_dimension_resize = 2131427353;
	public static int google_play_services_version = 2131427354;
	public static int hide_password_duration = 2131427355;
	public static int idp_num_history_conversation = 2131427356;
	public static int image_upload_timeout_ms = 2131427357;
	public static int initial_state_start_delay = 2131427358;
	public static int lp_calendar_week_offset = 2131427359;
	public static int lp_image_thumbnail_blur_radius = 2131427360;
	public static int lp_messaging_buffer_expiration_seconds = 2131427361;
	public static int lp_mic_tooltip_display_time_ms = 2131427362;
	public static int lp_mic_tooltip_long_press_delay_ms = 2131427363;
	public static int lp_on_recording_max_time_vibrate_ms = 2131427364;
	public static int lp_quick_replies_button_text_limit = 2131427365;
	public static int lp_record_max_time_seconds = 2131427366;
	public static int lp_voice_video_end_call_button_type = 2131427367;
	public static int lp_welcome_message_delay_in_seconds = 2131427368;
	/**
	 * Names starting m3_ begin here and run through 2131427397; the material_ names follow from
	 * 2131427398.
	 */
	public static int m3_badge_max_number = 2131427369;
	public static int m3_btn_anim_delay_ms = 2131427370;
	public static int m3_btn_anim_duration_ms = 2131427371;
	public static int m3_card_anim_delay_ms = 2131427372;
	public static int m3_card_anim_duration_ms = 2131427373;
	public static int m3_chip_anim_duration = 2131427374;
	/**
	 * The extra_long, long, medium and short groups each have members 1 to 4 placed in name order,
	 * so extra_long1 at 2131427375 comes before long1 at 2131427379.
	 */
	public static int m3_sys_motion_duration_extra_long1 = 2131427375;
	public static int m3_sys_motion_duration_extra_long2 = 2131427376;
	public static int m3_sys_motion_duration_extra_long3 = 2131427377;
	public static int m3_sys_motion_duration_extra_long4 = 2131427378;
	public static int m3_sys_motion_duration_long1 = 2131427379;
	public static int m3_sys_motion_duration_long2 = 2131427380;
	public static int m3_sys_motion_duration_long3 = 2131427381;
	public static int m3_sys_motion_duration_long4 = 2131427382;
	public static int m3_sys_motion_duration_medium1 = 2131427383;
	public static int m3_sys_motion_duration_medium2 = 2131427384;
	public static int m3_sys_motion_duration_medium3 = 2131427385;
	public static int m3_sys_motion_duration_medium4 = 2131427386;
	public static int m3_sys_motion_duration_short1 = 2131427387;
	public static int m3_sys_motion_duration_short2 = 2131427388;
	public static int m3_sys_motion_duration_short3 = 2131427389;
	public static int m3_sys_motion_duration_short4 = 2131427390;
	public static int m3_sys_motion_path = 2131427391;
	public static int m3_sys_shape_corner_extra_large_corner_family = 2131427392;
	public static int m3_sys_shape_corner_extra_small_corner_family = 2131427393;
	public static int m3_sys_shape_corner_full_corner_family = 2131427394;
	public static int m3_sys_shape_corner_large_corner_family = 2131427395;
	public static int m3_sys_shape_corner_medium_corner_family = 2131427396;
	public static int m3_sys_shape_corner_small_corner_family = 2131427397;
	public static int material_motion_duration_long_1 = 2131427398;
	public static int material_motion_duration_long_2 = 2131427399;
	public static int material_motion_duration_medium_1 = 2131427400;
	public static int material_motion_duration_medium_2 = 2131427401;
	public static int material_motion_duration_short_1 = 2131427402;
	public static int material_motion_duration_short_2 = 2131427403;
	public static int material_motion_path = 2131427404;
	public static int max_image_size_kb = 2131427405;
	public static int max_number_stored_documents = 2131427406;
	public static int max_number_stored_images = 2131427407;
	public static int max_number_stored_voice_files = 2131427408;
	public static int message_receive_icons = 2131427409;
	public static int mistica_snackbar_text_max_lines = 2131427410;
	/**
	 * The mtrl_ names run from here, at 2131427411, through mtrl_view_visible at 2131427431.
	 */
	public static int mtrl_badge_max_character_count = 2131427411;
	public static int mtrl_btn_anim_delay_ms = 2131427412;
	public static int mtrl_btn_anim_duration_ms = 2131427413;
	public static int mtrl_calendar_header_orientation = 2131427414;
	public static int mtrl_calendar_selection_text_lines = 2131427415;
	public static int mtrl_calendar_year_selector_span = 2131427416;
	public static int mtrl_card_anim_delay_ms = 2131427417;
	public static int mtrl_card_anim_duration_ms = 2131427418;
	public static int mtrl_chip_anim_duration = 2131427419;
	public static int mtrl_switch_thumb_motion_duration = 2131427420;
	public static int mtrl_switch_thumb_post_morphing_duration = 2131427421;
	/**
	 * Placed before pressed_duration because the underscore in pre_ sorts below the s of press.
	 */
	public static int mtrl_switch_thumb_pre_morphing_duration = 2131427422;
	public static int mtrl_switch_thumb_pressed_duration = 2131427423;
	public static int mtrl_switch_thumb_viewport_center_coordinate = 2131427424;
	public static int mtrl_switch_thumb_viewport_size = 2131427425;
	public static int mtrl_switch_track_viewport_height = 2131427426;
	public static int mtrl_switch_track_viewport_width = 2131427427;
	public static int mtrl_tab_indicator_anim_duration_ms = 2131427428;
	/**
	 * gone, invisible and visible are three distinct ids, 2131427429 to 2131427431; comparing
	 * these fields compares ids, not the values the resources hold.
	 */
	public static int mtrl_view_gone = 2131427429;
	public static int mtrl_view_invisible = 2131427430;
	public static int mtrl_view_visible = 2131427431;
	public static int recycler_view_cache_size = 2131427432;
	public static int refresh_time = 2131427433;
	public static int sendingMessageTimeoutInMinutes = 2131427434;
	public static int short_end_animation_duration = 2131427435;
	public static int show_password_duration = 2131427436;
	public static int snackbar_duration_for_accessibility = 2131427437;
	public static int start_animation_duration = 2131427438;
	public static int status_bar_notification_info_maxnum = 2131427439;
	public static int structured_content_button_no_text_lines = 2131427440;
	public static int structured_content_map_zoom = 2131427441;
	public static int thinking_start_animation_duration = 2131427442;
	public static int thinking_state_start_delay = 2131427443;
	public static int thumbnail_longer_dimension_resize = 2131427444;
	/**
	 * The ttr names show the character-code order: uppercase F (70) and S (83) sort before the
	 * underscore (95), so ttrFirstTimeDelaySeconds gets 2131427445, ttrShowFrequencyInSeconds
	 * 2131427446 and ttr_duration 2131427447.
	 */
	public static int ttrFirstTimeDelaySeconds = 2131427445;
	public static int ttrShowFrequencyInSeconds = 2131427446;
	public static int ttr_duration = 2131427447;
	/**
	 * Last and highest id in the run, 2131427448, which is 120 above the first.
	 */
	public static int voice_upload_timeout_ms = 2131427448;
}
