/*
 * FailFilter for a phone line subscription change that replaces any failure with a new
 * RuntimeException whose message names the subscription's msisdn. The incoming failure is not
 * attached as the cause, so only that message reaches later fail handlers.
 */
package unnamed;

import com.elrefen.deferred.FailFilter;
import com.elrefen.messenger.settings.data.PhoneLineSubscriptionsRepository;
import com.elrefen.messenger.settings.domain.PhoneLineSubscription;

public final class PhoneLineSubscriptionFailFilter implements FailFilter, ApiCapabilityCallback {
    public final PhoneLineSubscriptionsRepository repository;
    public final PhoneLineSubscription subscription;

    public PhoneLineSubscriptionFailFilter(PhoneLineSubscriptionsRepository phoneLineSubscriptionsRepository, PhoneLineSubscription phoneLineSubscription) {
        this.repository = phoneLineSubscriptionsRepository;
        this.subscription = phoneLineSubscription;
    }

    @Override
    public final Object filterFail(Object failure) {
        // getClass acts as a null check, throwing NullPointerException if the repository is null.
        this.repository.getClass();
        return new RuntimeException("Failed trying to change phone line subscription to : " + this.subscription.getMsisdn());
    }
}
