/*
 * Maps each named color entry to a public static int, declared in strictly rising value order from
 * the first field to the last, so no two fields share a value. In every name pair ending in _dark
 * and _light, the dark value is exactly one below the light one. The fields are not final: a read
 * sees whatever value is current at run time, any write changes every later read, and the Java
 * compiler neither inlines them nor accepts them as switch case labels.
 */
package unnamed;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, since every field is static.
 */
public final class ColorResources3 {

    /**
     * Values in this first block rise in declaration order but skip some numbers, for example
     * 0x7f06000c is followed by 0x7f06000f, so code must never compute a field's value by adding
     * an offset to a neighbor.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060008;
    public static int abc_background_cache_hint_selector_material_light = 0x7f060009;
    public static int abc_btn_colored_borderless_text_material = 0x7f06000a;
    public static int abc_btn_colored_text_material = 0x7f06000b;
    public static int abc_color_highlight_material = 0x7f06000c;
    public static int abc_hint_foreground_material_dark = 0x7f06000f;
    public static int abc_hint_foreground_material_light = 0x7f060010;
    public static int abc_primary_text_disable_only_material_dark = 0x7f060011;
    public static int abc_primary_text_disable_only_material_light = 0x7f060012;
    public static int abc_primary_text_material_dark = 0x7f060013;
    public static int abc_primary_text_material_light = 0x7f060014;
    public static int abc_search_url_text = 0x7f060015;
    public static int abc_search_url_text_normal = 0x7f060016;
    public static int abc_search_url_text_pressed = 0x7f060017;
    public static int abc_search_url_text_selected = 0x7f060018;
    public static int abc_secondary_text_material_dark = 0x7f060019;
    public static int abc_secondary_text_material_light = 0x7f06001a;
    public static int abc_tint_btn_checkable = 0x7f06001b;
    public static int abc_tint_default = 0x7f06001c;
    public static int abc_tint_edittext = 0x7f06001d;
    public static int abc_tint_seek_thumb = 0x7f06001e;
    public static int abc_tint_spinner = 0x7f06001f;
    public static int abc_tint_switch_track = 0x7f060020;
    /**
     * Like every dark and light pair here, accent_material_dark 0x7f060021 sits one below
     * accent_material_light 0x7f060022; the next block starts at 0x7f060025, and no field takes
     * the values in between.
     */
    public static int accent_material_dark = 0x7f060021;
    public static int accent_material_light = 0x7f060022;

    /**
     * Related names are not guaranteed neighboring values: agent_bubble_background_color is
     * 0x7f060025 but agent_bubble_stroke_color is 0x7f060035, sixteen higher, and the consumer
     * bubble pair is likewise twelve apart.
     */
    public static int agent_bubble_background_color = 0x7f060025;
    public static int agent_bubble_stroke_color = 0x7f060035;
    public static int background_floating_material_dark = 0x7f060040;
    public static int background_floating_material_light = 0x7f060041;
    public static int background_material_dark = 0x7f060042;
    public static int background_material_light = 0x7f060043;
    public static int bright_foreground_disabled_material_dark = 0x7f060084;
    public static int bright_foreground_disabled_material_light = 0x7f060085;
    public static int bright_foreground_inverse_material_dark = 0x7f060086;
    public static int bright_foreground_inverse_material_light = 0x7f060087;
    public static int bright_foreground_material_dark = 0x7f060088;
    public static int bright_foreground_material_light = 0x7f060089;
    public static int button_material_dark = 0x7f060091;
    public static int button_material_light = 0x7f060092;
    public static int consumer_bubble_background_color = 0x7f0600b0;
    public static int consumer_bubble_stroke_color = 0x7f0600bc;
    public static int dim_foreground_disabled_material_dark = 0x7f0600fb;
    public static int dim_foreground_disabled_material_light = 0x7f0600fc;
    public static int dim_foreground_material_dark = 0x7f0600fd;
    public static int dim_foreground_material_light = 0x7f0600fe;
    public static int edit_text_underline_color = 0x7f060100;
    public static int enter_message_background_color = 0x7f060102;
    public static int enter_message_top_separator_color = 0x7f060103;
    public static int enter_message_url_preview_bubble = 0x7f060104;
    public static int enter_message_url_preview_bubble_stroke_color = 0x7f060105;
    public static int enter_msg_url_preview_close_icon_color = 0x7f060106;
    public static int enter_msg_url_preview_description = 0x7f060107;
    public static int enter_msg_url_preview_title = 0x7f060108;
    public static int error_color_material_dark = 0x7f06010a;
    public static int error_color_material_light = 0x7f06010b;
    public static int foreground_material_dark = 0x7f06012c;
    public static int foreground_material_light = 0x7f06012d;
    public static int highlighted_text_material_dark = 0x7f060130;
    public static int highlighted_text_material_light = 0x7f060131;
    /**
     * The lp_ fields from here to lp_transparent keep rising across the blank separators, for
     * example lp_dark_gray_1 at 0x7f060181 is followed after the break by lp_dark_gray_2 at
     * 0x7f060182.
     */
    public static int lp_agent_message_bubble_color = 0x7f060156;
    public static int lp_blue = 0x7f06016b;
    public static int lp_brand_header_text_color = 0x7f06016d;
    public static int lp_colorBackground = 0x7f06016f;
    public static int lp_colorCorrectly = 0x7f060170;
    public static int lp_colorError = 0x7f060171;
    /**
     * The three lp_colorOnBackground fields take the consecutive values 0x7f060172 to 0x7f060174,
     * so within this run only the numeric suffix equals the offset from the first.
     */
    public static int lp_colorOnBackground0 = 0x7f060172;
    public static int lp_colorOnBackground1 = 0x7f060173;
    public static int lp_colorOnBackground2 = 0x7f060174;
    public static int lp_colorOnPrimary = 0x7f060175;
    public static int lp_colorOnSecondary = 0x7f060176;
    public static int lp_colorOnSurface = 0x7f060177;
    public static int lp_colorPrimary = 0x7f060178;
    public static int lp_colorPrimaryDark = 0x7f060179;
    public static int lp_colorSecondary = 0x7f06017a;
    public static int lp_colorSurface = 0x7f06017b;
    public static int lp_consumer_action_highLight_color = 0x7f06017c;
    public static int lp_consumer_message_bubble_color = 0x7f06017d;
    public static int lp_dark_blue = 0x7f06017f;
    public static int lp_dark_gray_0 = 0x7f060180;
    public static int lp_dark_gray_1 = 0x7f060181;

    public static int lp_dark_gray_2 = 0x7f060182;
    public static int lp_dark_gray_3 = 0x7f060183;
    /**
     * A jump comes here: lp_dark_gray_3 is 0x7f060183 and lp_disabledColor is 0x7f06019b, with no
     * field taking any value between them.
     */
    public static int lp_disabledColor = 0x7f06019b;
    public static int lp_enter_msg_hint = 0x7f06019c;
    public static int lp_enter_msg_text = 0x7f06019d;
    public static int lp_error = 0x7f06019e;
    public static int lp_file_attach_icon_clip_color = 0x7f0601a0;
    public static int lp_file_close_icon_clip_color = 0x7f0601a1;
    public static int lp_gray = 0x7f0601a2;
    public static int lp_green = 0x7f0601a3;
    public static int lp_header_background_color = 0x7f0601a4;
    public static int lp_header_text_color = 0x7f0601a5;
    public static int lp_light_blue = 0x7f0601a6;
    public static int lp_light_gray_1 = 0x7f0601a7;

    public static int lp_light_gray_2 = 0x7f0601a8;
    public static int lp_linkPreviewColor = 0x7f0601a9;
    public static int lp_onAgentMessage_bubble_color = 0x7f0601ad;
    public static int lp_onConsumerMessage_bubble_color = 0x7f0601ae;
    public static int lp_purple_dark = 0x7f0601b1;
    public static int lp_purple_light = 0x7f0601b2;
    public static int lp_rippleEffect_SC = 0x7f0601b3;
    public static int lp_send_button_text_disable = 0x7f0601b4;
    public static int lp_send_button_text_enable = 0x7f0601b5;
    public static int lp_textColorSecondary = 0x7f0601b6;
    public static int lp_transparent = 0x7f0601b7;

    /**
     * From here the material_, notification_, primary_, ripple_, secondary_, switch_ and tooltip_
     * fields continue the rise from 0x7f060363, well above lp_transparent at 0x7f0601b7.
     */
    public static int material_blue_grey_800 = 0x7f060363;
    public static int material_blue_grey_900 = 0x7f060364;
    public static int material_blue_grey_950 = 0x7f060365;
    public static int material_deep_teal_200 = 0x7f060367;
    public static int material_deep_teal_500 = 0x7f060368;
    /**
     * Here value order follows the names compared as text, not the shade number: material_grey_50
     * at 0x7f0603ad comes after material_grey_300 at 0x7f0603ac.
     */
    public static int material_grey_100 = 0x7f0603ab;
    public static int material_grey_300 = 0x7f0603ac;
    public static int material_grey_50 = 0x7f0603ad;
    public static int material_grey_600 = 0x7f0603ae;
    public static int material_grey_800 = 0x7f0603af;
    public static int material_grey_850 = 0x7f0603b0;
    public static int material_grey_900 = 0x7f0603b1;
    public static int notification_action_color_filter = 0x7f06047a;
    public static int notification_icon_bg_color = 0x7f06047b;
    public static int primary_dark_material_dark = 0x7f060503;
    public static int primary_dark_material_light = 0x7f060504;
    public static int primary_material_dark = 0x7f060505;
    public static int primary_material_light = 0x7f060506;
    public static int primary_text_default_material_dark = 0x7f060507;
    public static int primary_text_default_material_light = 0x7f060508;
    public static int primary_text_disabled_material_dark = 0x7f060509;
    public static int primary_text_disabled_material_light = 0x7f06050a;
    public static int ripple_material_dark = 0x7f060513;
    public static int ripple_material_light = 0x7f060514;
    public static int secondary_text_default_material_dark = 0x7f060525;
    public static int secondary_text_default_material_light = 0x7f060526;
    public static int secondary_text_disabled_material_dark = 0x7f060527;
    public static int secondary_text_disabled_material_light = 0x7f060528;
    public static int switch_thumb_disabled_material_dark = 0x7f06052f;
    public static int switch_thumb_disabled_material_light = 0x7f060530;
    public static int switch_thumb_material_dark = 0x7f060531;
    public static int switch_thumb_material_light = 0x7f060532;
    public static int switch_thumb_normal_material_dark = 0x7f060533;
    public static int switch_thumb_normal_material_light = 0x7f060534;
    /**
     * tooltip_background_light at 0x7f060579 holds the largest value in the table.
     */
    public static int tooltip_background_dark = 0x7f060578;
    public static int tooltip_background_light = 0x7f060579;
}
