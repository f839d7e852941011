/*
 * Promise step that makes a given phone line the primary one and then renews the session. The
 * incoming result is ignored. pipeDone stores the subscription's MSISDN synchronously, so it is in
 * place before renewal starts. It then returns the renewal promise chained through SwitchDelegate
 * and DelegatingCallback, both created with kind 4.
 */
package unnamed;

import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.settings.data.PhoneLineSubscriptionsRepository;
import com.elrefen.messenger.settings.domain.PhoneLineSubscription;
import com.elrefen.statistics.analytics.SessionOrigin;

public final class PrimarySubscriptionPipe implements DonePipe, PromiseHandler {
    public final PhoneLineSubscription subscription;
    public final PhoneLineSubscriptionsRepository repository;
    public PrimarySubscriptionPipe(PhoneLineSubscriptionsRepository repository, PhoneLineSubscription subscription) {
        this.repository = repository;
        this.subscription = subscription;
    }

    @Override
    public final Promise pipeDone(Object result) {
       PhoneLineSubscriptionsRepository repository = this.repository;
        repository.mvnoSessionRepository.setPrimarySubscriptionMSISDNSync(this.subscription.getMsisdn());
        return repository.renewSession.execute(SessionOrigin.PRIMARY_LINE_SUBSCRIPTION_SET).then(new SwitchDelegate(4)).then((DoneFilter) new DelegatingCallback(repository, 4));
    }
}
