/*
 * Maps color names to int resource ids as public static fields, most of them in matching _dark and
 * _light pairs. Nothing here computes anything: callers read a field and pass the id on.
 */
package unnamed;

/** Color resource ids. */
public final class ColorResourceIds {

    /**
     * The fields are static but not final, so they are not compile-time constants. Each read
     * fetches the current value, and an assignment anywhere would change the id every caller sees.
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
    /**
     * The dark and light members of a pair hold different ids, so a caller picks its variant by
     * which field it names.
     */
    public static int accent_material_dark = 2131099681;
    public static int accent_material_light = 2131099682;
    /**
     * The ids are not contiguous: accent_material_light is 2131099682 and this field is
     * 2131099703, so code cannot step from one field to the next by adding one.
     */
    public static int androidx_core_ripple_material_light = 2131099703;
    public static int androidx_core_secondary_text_default_material_light = 2131099704;
    public static int ayp_drop_shadow = 2131099707;
    public static int ayp_item_selected = 2131099708;
    public static int ayp_menu_icons = 2131099709;
    public static int ayp_menu_text = 2131099710;
    public static int ayp_red = 2131099711;
    public static int background_floating_material_dark = 2131099712;
    public static int background_floating_material_light = 2131099713;
    public static int background_material_dark = 2131099714;
    public static int background_material_light = 2131099715;
    public static int bright_foreground_disabled_material_dark = 2131099780;
    public static int bright_foreground_disabled_material_light = 2131099781;
    public static int bright_foreground_inverse_material_dark = 2131099782;
    public static int bright_foreground_inverse_material_light = 2131099783;
    public static int bright_foreground_material_dark = 2131099784;
    public static int bright_foreground_material_light = 2131099785;
    public static int button_material_dark = 2131099793;
    public static int button_material_light = 2131099794;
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
    public static int material_blue_grey_800 = 2131100515;
    public static int material_blue_grey_900 = 2131100516;
    public static int material_blue_grey_950 = 2131100517;
    public static int material_deep_teal_200 = 2131100519;
    public static int material_deep_teal_500 = 2131100520;
    /**
     * The grey entries follow the string order of their names, so material_grey_50 sits between
     * 300 and 600, and its id lies between theirs too.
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
    public static int ripple_material_dark = 2131100947;
    public static int ripple_material_light = 2131100948;
    public static int secondary_text_default_material_dark = 2131100965;
    public static int secondary_text_default_material_light = 2131100966;
    public static int secondary_text_disabled_material_dark = 2131100967;
    public static int secondary_text_disabled_material_light = 2131100968;
    public static int switch_thumb_disabled_material_dark = 2131100975;
    public static int switch_thumb_disabled_material_light = 2131100976;
    public static int switch_thumb_material_dark = 2131100977;
    public static int switch_thumb_material_light = 2131100978;
    public static int switch_thumb_normal_material_dark = 2131100979;
    public static int switch_thumb_normal_material_light = 2131100980;
    /**
     * Up to this pair, entries run in alphabetical name order with the ids rising alongside.
     */
    public static int tooltip_background_dark = 2131101048;
    public static int tooltip_background_light = 2131101049;
    /**
     * This entry breaks the alphabetical order and holds a smaller id than every entry above it,
     * so the ids in this class are not sorted as a whole.
     */
    public static int colorPinScreenStatusBar = 2130970615;
}
