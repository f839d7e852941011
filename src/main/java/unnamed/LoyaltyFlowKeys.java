/*
 * Exposes two public Constant keys for loyalty subscription flow fields. Its static block builds
 * one discarded instance, which passes null to the PreferenceKeys constructor.
 */
package unnamed;

import com.elrefen.storage.Constant;
import com.elrefen.storage.PreferenceKeys;

public final class LoyaltyFlowKeys extends PreferenceKeys {

  public LoyaltyFlowKeys() {
    super(null);
  }

  static {
    new LoyaltyFlowKeys();
  }

  public static final Constant loyaltyExperienceSubscriptionFlowFieldsKey =
      new Constant("key_loyalty_experience_subscription_flow_fields");
  public static final Constant loyaltyVoucherSubscriptionFlowFieldsKey =
      new Constant("key_loyalty_voucher_subscription_flow_fields");
}
