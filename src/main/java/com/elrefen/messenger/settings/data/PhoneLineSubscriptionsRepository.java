/*
 * Wraps the phone-line subscriptions API client behind promise-returning operations. One call
 * reads the subscription list, and the other makes one subscription the primary line by sending
 * its MSISDN. Both chain the API client's promise through callback objects that receive this
 * repository instance, so those callbacks can reach the dispatcher, session renewal and session
 * config held in its fields.
 */
package com.elrefen.messenger.settings.data;

import com.elrefen.deferred.Promise;
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;
import com.elrefen.messenger.login.interactor.RenewSession;
import com.elrefen.messenger.settings.data.api.PhoneLineSubscriptionsApiClient;
import com.elrefen.messenger.settings.domain.PhoneLineSubscription;
import com.elrefen.messenger.settings.domain.dispatcher.OwnProfileChangeDispatcher;

import java.util.List;

import kotlin.Unit;

import unnamed.PhoneLineSubscriptionFailFilter;
import unnamed.PhoneLineSubscriptionsFailHandler;
import unnamed.PrimarySubscriptionPipe;
import unnamed.ResponseMapper;

public class PhoneLineSubscriptionsRepository {

  public final PhoneLineSubscriptionsApiClient apiClient;
  public final OwnProfileChangeDispatcher ownProfileChangeDispatcher;
  public final RenewSession renewSession;
  public final MVNOSessionConfigRepository mvnoSessionRepository;

  public PhoneLineSubscriptionsRepository(PhoneLineSubscriptionsApiClient apiClient,
      OwnProfileChangeDispatcher ownProfileChangeDispatcher, RenewSession renewSession,
      MVNOSessionConfigRepository mvnoSessionRepository) {
    this.apiClient = apiClient;
    this.ownProfileChangeDispatcher = ownProfileChangeDispatcher;
    this.renewSession = renewSession;
    this.mvnoSessionRepository = mvnoSessionRepository;
  }

  /**
   * Returns the promise produced by chaining, not the client's own promise, so callers see the
   * results of the two callback objects passed to then.
   */
  public Promise<List<PhoneLineSubscription>, Exception, Void> getPhoneLineSubscriptions() {
    return apiClient.getPhoneLineSubscriptions()
        .then(new ResponseMapper(this, 1), new PhoneLineSubscriptionsFailHandler(this));
  }

  public Promise<Unit, Exception, Unit> setPrimaryLineSubscription(
      final PhoneLineSubscription phoneLineSubscription) {
    // Only the MSISDN is sent to the server, but the whole subscription object is handed to both
    // later stages.
    String phone = phoneLineSubscription.getMsisdn();
    // Runs two then stages in sequence: the filter stage's outcome feeds the pipe stage, and the
    // caller gets the last promise.
    return apiClient.setPrimaryPhoneLineSubscription(phone)
        .then(new PhoneLineSubscriptionFailFilter(this, phoneLineSubscription))
        .then(new PrimarySubscriptionPipe(this, phoneLineSubscription));
  }
}
