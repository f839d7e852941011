package com.lorveren.browser_sdk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131099718;

    public static int black_overlay = 2131099719;

    public static int grey = 2131099951;

    public static int light_blue_600 = 2131099982;

    public static int light_blue_900 = 2131099983;

    public static int light_blue_A200 = 2131099984;

    public static int light_blue_A400 = 2131099985;

    public static int purple_200 = 2131100939;

    public static int purple_500 = 2131100940;

    public static int purple_700 = 2131100941;

    public static int success = 2131100974;

    public static int teal_200 = 2131100984;

    public static int teal_700 = 2131100985;

    public static int transparent = 2131101050;

    public static int white = 2131101226;
  }

  public static final class drawable {
    private drawable() {}

    public static int active_leaf = 2131230950;

    public static int border_background = 2131231004;

    public static int border_background_success = 2131231005;

    public static int earthmark_logo = 2131231050;

    public static int earthmark_ratingbar_full = 2131231051;

    public static int earthmark_ratingbar_full_empty = 2131231052;

    public static int earthmark_ratingbar_full_filled = 2131231053;

    public static int ic_close = 2131231161;

    public static int inactive_leaf = 2131231414;

    public static int kindred_logo = 2131231415;
  }

  public static final class id {
    private id() {}

    public static int activate_all = 2131361908;

    public static int activate_deal = 2131361909;

    public static int activating_deal = 2131361910;

    public static int body_text = 2131362035;

    public static int click_deal_below = 2131362185;

    public static int code = 2131362195;

    public static int container = 2131362210;

    public static int coupon_button = 2131362236;

    public static int coupons_holder = 2131362237;

    public static int deal_activated = 2131362263;

    public static int earthmark_container = 2131362318;

    public static int earthmark_score = 2131362319;

    public static int go_to_app = 2131362520;

    public static int logo = 2131362687;

    public static int summary = 2131363320;

    public static int titleText = 2131363464;

    public static int window_close = 2131363593;
  }

  public static final class layout {
    private layout() {}

    public static int balance_changed = 2131558490;

    public static int checkout_coupons = 2131558519;

    public static int coupon_item_view = 2131558525;

    public static int deal_activated = 2131558528;

    public static int deal_activating = 2131558529;

    public static int invisible_popup = 2131558644;

    public static int popup_window = 2131558855;
  }

  public static final class string {
    private string() {}

    public static int activate_all_deals = 2131951693;

    public static int activate_and_earn = 2131951694;

    public static int activate_deal = 2131951695;

    public static int activate_up_to = 2131951696;

    public static int activating_cashback = 2131951697;

    public static int activating_deal = 2131951698;

    public static int balance_changed = 2131951776;

    public static int click_deal_below = 2131951810;

    public static int code = 2131951843;

    public static int copied = 2131951888;

    public static int copy = 2131951889;

    public static int copy_discount_codes_below = 2131951890;

    public static int deal_activated = 2131951911;

    public static int go_to_app = 2131952141;

    public static int summary = 2131953176;
  }

  public static final class style {
    private style() {}

    public static int EarthmarkRating = 2132017575;
  }
}
