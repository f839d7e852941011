/*
 * Maps a textual icon key from setting data to a drawable resource id. The key is upper-cased and
 * looked up by enum constant name, so matching ignores case. An absent, unknown or unreadable key
 * gives an empty Optional instead of an exception.
 */
package com.elrefen.messenger.settings.ui.viewmodel;

import com.annimon.stream.Optional;

import java.util.Locale;

import unnamed.DrawableResourceIds2;

public class SettingIconProvider {

  public Optional<Integer> getIconResIdFromKey(Optional<String> iconKey) {
    Optional<Integer> resId = Optional.empty();
    // A result needs both Optionals to hold a value. For example, "icn_settings_help" becomes
    // ICN_SETTINGS_HELP and returns its drawable, while "help" matches no constant and returns
    // empty.
    if (iconKey.isPresent()) {
      Optional<IconKey> key = IconKey.fromString(iconKey.get());
      if (key.isPresent()) {
        resId = Optional.of(key.get().getIconResId());
      }
    }
    return resId;
  }

  /**
   * The constant names are the accepted keys, so renaming a constant changes which strings
   * resolve. Several keys share one drawable: the personal data pair, the two security keys, my
   * orders and order tracking, and logout and close session.
   */
  public enum IconKey {
    ICN_SETTINGS_COMMUNITY(DrawableResourceIds2.icn_settings_community),
    ICN_SETTINGS_HELP(DrawableResourceIds2.icn_settings_help),
    ICN_SETTINGS_INVITATIONS(DrawableResourceIds2.icn_settings_invitations),
    ICN_SETTINGS_NOTIFICATIONS(DrawableResourceIds2.icn_settings_notifications),
    ICN_SETTINGS_PAYMENTS(DrawableResourceIds2.icn_settings_payments),
    ICN_SETTINGS_PERSONAL_DATA(DrawableResourceIds2.icn_settings_personal_data),
    ICN_SETTINGS_PERSONAL_DATA_ENTRY(DrawableResourceIds2.icn_settings_personal_data),
    ICN_SETTINGS_SECURITY(DrawableResourceIds2.icn_settings_security),
    ICN_SETTINGS_PRIVACY_AND_SECURITY(DrawableResourceIds2.icn_settings_security),
    ICN_SETTINGS_VOICEMAIL(DrawableResourceIds2.icn_settings_voicemail),
    ICN_SETTINGS_ERRORLOG(DrawableResourceIds2.icn_settings_errorlog),
    ICN_SETTINGS_SHOP(DrawableResourceIds2.icn_settings_shop),
    ICN_SETTINGS_WIDGET(DrawableResourceIds2.icn_settings_widget),
    ICN_SETTINGS_PIN(DrawableResourceIds2.icn_settings_pin),
    ICN_SETTINGS_PROTOCOL(DrawableResourceIds2.icn_settings_protocol),
    ICN_SETTINGS_ORDERS(DrawableResourceIds2.icn_settings_orders),
    ICN_SETTINGS_RATING(DrawableResourceIds2.icn_settings_rating),
    ICN_SETTINGS_DEVS(DrawableResourceIds2.icn_settings_devs),
    ICN_SETTINGS_DEVICE_SETUP(DrawableResourceIds2.icn_settings_device_setup),
    ICN_SETTINGS_DEVICE_SUPPORT(DrawableResourceIds2.icn_settings_device_support),
    ICN_SETTINGS_SUPPORT_CHAT(DrawableResourceIds2.icn_settings_support_chat),
    ICN_SETTINGS_SUPPORT(DrawableResourceIds2.icn_settings_support),
    ICN_SETTINGS_STAR(DrawableResourceIds2.icn_settings_valoriza),
    ICN_SETTINGS_MY_ORDERS(DrawableResourceIds2.icn_settings_my_orders),
    ICN_SETTINGS_ORDER_TRACKING(DrawableResourceIds2.icn_settings_my_orders),
    ICN_SETTINGS_MY_TOKENS(DrawableResourceIds2.icn_settings_my_tokens),
    ICN_SETTINGS_CHANGE_PASSWORD(DrawableResourceIds2.icn_settings_change_password),
    ICN_SETTINGS_LOGOUT(DrawableResourceIds2.icn_settings_logout),
    ICN_SETTINGS_CLOSE_SESSION(DrawableResourceIds2.icn_settings_logout),
    ICN_SETTINGS_BIOMETRY(DrawableResourceIds2.icn_settings_biometry),
    ICN_SETTINGS_BIOMETRY_TOKEN(DrawableResourceIds2.icn_settings_biometry_token),
    ICN_SETTINGS_CONTRACTS(DrawableResourceIds2.icn_settings_contracts),
    ICN_SETTINGS_MYORDERS(DrawableResourceIds2.icn_settings_myorders),
    ICN_SETTINGS_LEGAL(DrawableResourceIds2.icn_settings_legal),
    ICN_SETTINGS_DATA_PROTECTION(DrawableResourceIds2.icn_settings_data_protection),
    ICN_SETTINGS_IMPRINT(DrawableResourceIds2.icn_settings_imprint),
    ICN_SETTINGS_BILLING(DrawableResourceIds2.icn_settings_billing),
    ICN_SETTINGS_TICKETING(DrawableResourceIds2.icn_settings_ticketing),
    ICN_SETTINGS_APP_SETTINGS(DrawableResourceIds2.icn_settings_app_settings),
    ICN_SETTINGS_TRANSPARENCY_CENTER(DrawableResourceIds2.icn_settings_transparency_center),
    ICN_SETTINGS_DEVICES(DrawableResourceIds2.icn_settings_devices),
    ICN_SETTINGS_COOKIES(DrawableResourceIds2.icn_settings_cookies);

    /**
     * Set once by the constructor and never changed afterwards.
     */
    private int iconResId;

    IconKey(int iconResId) {
      this.iconResId = iconResId;
    }

    /**
     * Catches every exception. valueOf throws IllegalArgumentException for a name with no matching
     * constant, and a null value fails at toUpperCase, so both cases end as empty.
     */
    public static Optional<IconKey> fromString(String value) {
      try {
        // Locale.ROOT keeps upper-casing the same on every device. Under a Turkish locale, for
        // example, 'i' would become a dotted capital and valueOf would miss the constant.
        return Optional.of(valueOf(value.toUpperCase(Locale.ROOT)));
      } catch (Exception e) {
        return Optional.empty();
      }
    }

    public int getIconResId() {
      return iconResId;
    }
  }
}
