/*
 * Table of named integer identifiers held in public static int fields, with no methods; other code
 * reads a field by name and passes its value where an integer id is expected. The fields are not
 * final, so their values are not compile-time constants: they are read from the class at run time,
 * any code can reassign them, and they cannot serve as switch case labels.
 */
package unnamed;

public final class ColorResources {

    /**
     * From here through rating_indicator_hightlighted the values rise strictly in declaration
     * order, from 2131099656 to 2131101230, so every value in that run is distinct.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099656;
    public static int abc_background_cache_hint_selector_material_light = 2131099657;
    public static int abc_btn_colored_borderless_text_material = 2131099658;
    public static int abc_btn_colored_text_material = 2131099659;
    public static int abc_color_highlight_material = 2131099660;
    public static int abc_decor_view_status_guard = 2131099661;
    public static int abc_decor_view_status_guard_light = 2131099662;
    public static int abc_hint_foreground_material_dark = 2131099663;
    public static int abc_hint_foreground_material_light = 2131099664;
    public static int abc_primary_text_disable_only_material_dark = 2131099665;
    public static int abc_primary_text_disable_only_material_light = 2131099666;
    public static int abc_primary_text_material_dark = 2131099667;
    public static int abc_primary_text_material_light = 2131099668;
    public static int abc_search_url_text = 2131099669;
    public static int abc_search_url_text_normal = 2131099670;
    public static int abc_search_url_text_pressed = 2131099671;
    public static int abc_search_url_text_selected = 2131099672;
    public static int abc_secondary_text_material_dark = 2131099673;
    public static int abc_secondary_text_material_light = 2131099674;
    public static int abc_tint_btn_checkable = 2131099675;
    public static int abc_tint_default = 2131099676;
    public static int abc_tint_edittext = 2131099677;
    public static int abc_tint_seek_thumb = 2131099678;
    public static int abc_tint_spinner = 2131099679;
    public static int abc_tint_switch_track = 2131099680;
    public static int accent_material_dark = 2131099681;
    public static int accent_material_light = 2131099682;
    /**
     * Values skip ahead here: accent_material_light is 2131099682 and this field is 2131099703, a
     * gap of 21. The run has many such gaps, so neighbouring fields do not hold consecutive
     * integers.
     */
    public static int androidx_core_ripple_material_light = 2131099703;
    public static int androidx_core_secondary_text_default_material_light = 2131099704;
    public static int background_floating_material_dark = 2131099712;
    public static int background_floating_material_light = 2131099713;
    public static int background_material_dark = 2131099714;
    public static int background_material_light = 2131099715;
    /**
     * The bright_foreground fields fill the block 2131099780 to 2131099785 in pairs, and each dark
     * name is one below its light counterpart.
     */
    public static int bright_foreground_disabled_material_dark = 2131099780;
    public static int bright_foreground_disabled_material_light = 2131099781;
    public static int bright_foreground_inverse_material_dark = 2131099782;
    public static int bright_foreground_inverse_material_light = 2131099783;
    public static int bright_foreground_material_dark = 2131099784;
    public static int bright_foreground_material_light = 2131099785;
    public static int button_material_dark = 2131099793;
    public static int button_material_light = 2131099794;
    /**
     * The signin button fields take the unbroken block 2131099809 to 2131099819, eleven values.
     */
    public static int common_google_signin_btn_text_dark = 2131099809;
    public static int common_google_signin_btn_text_dark_default = 2131099810;
    public static int common_google_signin_btn_text_dark_disabled = 2131099811;
    public static int common_google_signin_btn_text_dark_focused = 2131099812;
    public static int common_google_signin_btn_text_dark_pressed = 2131099813;
    public static int common_google_signin_btn_text_light = 2131099814;
    public static int common_google_signin_btn_text_light_default = 2131099815;
    public static int common_google_signin_btn_text_light_disabled = 2131099816;
    public static int common_google_signin_btn_text_light_focused = 2131099817;
    public static int common_google_signin_btn_text_light_pressed = 2131099818;
    public static int common_google_signin_btn_tint = 2131099819;
    public static int dim_foreground_disabled_material_dark = 2131099899;
    public static int dim_foreground_disabled_material_light = 2131099900;
    public static int dim_foreground_material_dark = 2131099901;
    public static int dim_foreground_material_light = 2131099902;
    public static int error_color_material_dark = 2131099914;
    public static int error_color_material_light = 2131099915;
    public static int foreground_material_dark = 2131099948;
    public static int foreground_material_light = 2131099949;
    public static int highlighted_text_material_dark = 2131099952;
    public static int highlighted_text_material_light = 2131099953;
    /**
     * The lp_ entries run from 2131099986 to 2131100087 in declaration order; lp_colorPrimary and
     * lp_colorPrimaryDark hold the adjacent values 2131100024 and 2131100025.
     */
    public static int lp_action_bar_background = 2131099986;
    public static int lp_agent_message_bubble_color = 2131099990;
    public static int lp_blue = 2131100011;
    public static int lp_colorPrimary = 2131100024;
    public static int lp_colorPrimaryDark = 2131100025;
    public static int lp_colorSurface = 2131100027;
    public static int lp_consumer_action_highLight_color = 2131100028;
    public static int lp_dark_blue = 2131100031;
    public static int lp_dark_gray_1 = 2131100033;
    public static int lp_dark_gray_2 = 2131100034;
    public static int lp_disabled = 2131100058;
    public static int lp_error = 2131100062;
    public static int lp_gray = 2131100066;
    public static int lp_green = 2131100067;
    public static int lp_light_blue = 2131100070;
    public static int lp_light_gray_1 = 2131100071;
    public static int lp_light_gray_2 = 2131100072;
    public static int lp_onAgentMessage_bubble_color = 2131100077;
    public static int lp_rippleEffect_SC = 2131100083;
    public static int lp_textColorSecondary = 2131100086;
    public static int lp_transparent = 2131100087;
    /**
     * From here the values jump to 2131100515, which is 428 above lp_transparent.
     */
    public static int material_blue_grey_800 = 2131100515;
    public static int material_blue_grey_900 = 2131100516;
    public static int material_blue_grey_950 = 2131100517;
    public static int material_deep_teal_200 = 2131100519;
    public static int material_deep_teal_500 = 2131100520;
    /**
     * The grey fields are ordered by value, not by the number in the name: material_grey_50 is
     * 2131100589, between grey_300 at 2131100588 and grey_600 at 2131100590.
     */
    public static int material_grey_100 = 2131100587;
    public static int material_grey_300 = 2131100588;
    public static int material_grey_50 = 2131100589;
    public static int material_grey_600 = 2131100590;
    public static int material_grey_800 = 2131100591;
    public static int material_grey_850 = 2131100592;
    public static int material_grey_900 = 2131100593;
    public static int notification_action_color_filter = 2131100794;
    public static int notification_icon_bg_color = 2131100795;
    public static int primary_dark_material_dark = 2131100931;
    public static int primary_dark_material_light = 2131100932;
    public static int primary_material_dark = 2131100933;
    public static int primary_material_light = 2131100934;
    public static int primary_text_default_material_dark = 2131100935;
    public static int primary_text_default_material_light = 2131100936;
    public static int primary_text_disabled_material_dark = 2131100937;
    public static int primary_text_disabled_material_light = 2131100938;
    public static int quick_reply_button_background_color = 2131100942;
    public static int quick_reply_button_stroke_color = 2131100943;
    public static int quick_reply_button_text_color = 2131100944;
    public static int ripple_material_dark = 2131100947;
    public static int ripple_material_light = 2131100948;
    /**
     * The four sc_ fields hold the consecutive values 2131100955 to 2131100958.
     */
    public static int sc_buttonElement_background_color = 2131100955;
    public static int sc_buttonElement_text_color = 2131100956;
    public static int sc_textElement_background_color = 2131100957;
    public static int sc_textElement_text_color = 2131100958;
    public static int secondary_text_default_material_dark = 2131100965;
    public static int secondary_text_default_material_light = 2131100966;
    public static int secondary_text_disabled_material_dark = 2131100967;
    public static int secondary_text_disabled_material_light = 2131100968;
    public static int structured_content_background_color = 2131100972;
    public static int structured_content_border_color = 2131100973;
    public static int switch_thumb_disabled_material_dark = 2131100975;
    public static int switch_thumb_disabled_material_light = 2131100976;
    public static int switch_thumb_material_dark = 2131100977;
    public static int switch_thumb_material_light = 2131100978;
    public static int switch_thumb_normal_material_dark = 2131100979;
    public static int switch_thumb_normal_material_light = 2131100980;
    /**
     * The tooltip pair holds 2131101048 and 2131101049; the next field,
     * rating_indicator_hightlighted, jumps 181 to 2131101230.
     */
    public static int tooltip_background_dark = 2131101048;
    public static int tooltip_background_light = 2131101049;
    public static int rating_indicator_hightlighted = 2131101230;
    /**
     * topBarBackground breaks the ascending order: 2130970658 is 128998 below the first field's
     * 2131099656 and smaller than every other value here, so it collides with none of them.
     */
    public static int topBarBackground = 2130970658;
}
