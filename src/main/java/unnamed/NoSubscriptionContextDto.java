/*
 * Stateless ItemSubscriptionContextDto subtype exposed as the shared INSTANCE, built with null
 * passed to the parent constructor.
 */
package unnamed;

import com.elrefen.loyalty.subscriptionflow.data.network.ItemSubscriptionContextDto;

public final class NoSubscriptionContextDto extends ItemSubscriptionContextDto {
    public static final NoSubscriptionContextDto INSTANCE = new NoSubscriptionContextDto();

    public NoSubscriptionContextDto() {
        super(null);
    }
}
