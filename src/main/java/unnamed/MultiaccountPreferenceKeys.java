/*
 * Holds the preference key constants for multi-account storage, each a Constant assigned once in
 * the static initializer. Four keys end in an underscore and carry Prefix in their names, while
 * the rest are complete key strings.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class MultiaccountPreferenceKeys extends PreferenceKeys {
   public static final Constant currentAccountId;
   public static final Constant accountIds;
   public static final Constant usernamePrefix;
   public static final Constant avatarPrefix;
   public static final Constant mainPhonePrefix;
   public static final Constant isAdminPrefix;
   public static final Constant loginMode;
   public static final Constant profileTitle;
   public static final Constant profileSubtitle;
   public static final Constant migrated;

   public MultiaccountPreferenceKeys() {
      super(null);
   }

   static {
      // An instance is created and dropped before any constant is assigned; the superclass
      // constructor receives null.
      new MultiaccountPreferenceKeys();
      currentAccountId = new Constant("current_account_id");
      accountIds = new Constant("multiaccount_accounts_ids");
      usernamePrefix = new Constant("multiaccount_username_");
      avatarPrefix = new Constant("multiaccount_avatar_");
      mainPhonePrefix = new Constant("multiaccount_main_phone_");
      isAdminPrefix = new Constant("multiaccount_is_admin_");
      loginMode = new Constant("multiaccount_login_mode");
      profileTitle = new Constant("multiaccount_profile_title");
      profileSubtitle = new Constant("multiaccount_profile_subtitle");
      // This key uses a dot where the others use underscores, so any code matching it must use the
      // text exactly as written.
      migrated = new Constant("multiaccount.migrated");
   }
}
