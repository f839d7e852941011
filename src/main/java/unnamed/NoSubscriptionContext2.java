package unnamed;

import com.elrefen.loyalty.subscriptionflow.data.network.ItemSubscriptionContextDto;

/**
 * Subscription context with no data. INSTANCE is the shared value, and the superclass receives
 * null.
 */
public final class NoSubscriptionContext2 extends ItemSubscriptionContextDto {
    public static final NoSubscriptionContext2 INSTANCE = new NoSubscriptionContext2();

    public NoSubscriptionContext2() {
        super(null);
    }
}
