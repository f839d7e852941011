package unnamed;

import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.apiclient.core.requestsender.ApiErrorKt;
import com.elrefen.deferred.FailFilter;
import com.elrefen.messenger.settings.data.PhoneLineSubscriptionsRepository;

/**
 * Turns a failed phone line subscriptions request into an Exception carrying the error's log
 * message, so callers of the repository see the promise's Exception failure type.
 */
public final class PhoneLineSubscriptionsFailHandler implements FailFilter<ApiError, Exception> {
    public final PhoneLineSubscriptionsRepository repository;

    public PhoneLineSubscriptionsFailHandler(PhoneLineSubscriptionsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Exception filterFail(ApiError apiError) {
        return new Exception(ApiErrorKt.toLogMessage(apiError));
    }
}
