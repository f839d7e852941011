/*
 * Converts results of asynchronous network calls into domain values or follow-up promises, with
 * kind choosing what source is cast to. filterDone turns a login config response into a
 * LoginConfig with a PKCE authorization URL, turns subscriptions into a mapped list and records
 * the primary MSISDN, and maps users. pipeDone turns a latest version code into an outdated flag,
 * or turns an OpenID Connect status into a Deferred for the rest of the login. The same kind means
 * different sources in each method: 0 is LoginRepository in filterDone but
 * HasOutdatedAppUpdatesInteractor in pipeDone. A mismatched source throws ClassCastException.
 */
package unnamed;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lordalin.platform.commons.base.Base64;
import com.elrefen.appupdate.usecase.ioc.HasOutdatedAppUpdatesInteractor;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.global.login.domain.AccessCredentials;
import com.elrefen.messenger.global.novum.domain.AppConsentsManagerExtKt;
import com.elrefen.messenger.global.novum.domain.Login4pConfigFlags;
import com.elrefen.messenger.global.novum.domain.LoginRepository;
import com.elrefen.messenger.global.novum.domain.model.LegalLink;
import com.elrefen.messenger.global.novum.domain.model.LoginConfig;
import com.elrefen.messenger.global.novum.domain.model.LoginProgress;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConfig;
import com.elrefen.messenger.global.novum.domain.model.OpenIdConnectError;
import com.elrefen.messenger.global.novum.network.domain.OpenIdConfigDTO;
import com.elrefen.messenger.global.novum.network.operation.GetLoginConfigResponse;
import com.elrefen.messenger.global.novum.network.operation.OpenIdConnectStatusResponse;
import com.elrefen.messenger.settings.data.PhoneLineSubscriptionsRepository;
import com.elrefen.messenger.settings.data.api.operation.response.GetPhoneLineSubscriptionsResponse;
import com.elrefen.messenger.settings.domain.PhoneLineSubscription;
import com.elrefen.messenger.users.network.GetUsersDataResponse;
import com.elrefen.messenger.users.network.UserApiClientImpl;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;

public final class ResponseMapper implements DonePipe, ApiCapabilityCallback, DoneFilter {
    public final int kind;
    public final Object source;

    public ResponseMapper(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // com.elrefen.deferred.DoneFilter
    public Object filterDone(Object networkResponse) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                LoginRepository loginRepository = (LoginRepository) source;
                GetLoginConfigResponse domainResponse = (GetLoginConfigResponse) networkResponse;
                // 66 random bytes encode to exactly 88 Base64 characters with no padding, because
                // 66 is a multiple of 3. Stripping every character outside the allowed set, such
                // as '+' and '/', leaves a verifier of at most 88 characters.
                byte[] bytes = new byte[66];
                loginRepository.secureRandomWrapper.nextBytes(bytes);
                Base64 base64 = loginRepository.base64;
                // PKCE code verifier: random bytes reduced to unreserved characters
                String verifier = base64.encode(bytes).replaceAll("[^a-zA-Z0-9-_\\.]", "");
                String computedChallenge;
                try {
                    // The challenge is the URL-safe Base64 of the 32-byte SHA-256 digest of the
                    // ASCII verifier. If the charset or algorithm is missing, the verifier itself
                    // is used.
                    computedChallenge = base64.encodeUrl(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes("ASCII")));
                } catch (UnsupportedEncodingException | NoSuchAlgorithmException unused) {
                    computedChallenge = verifier;
                }
                // The verifier is stored even when a fixed challenge is configured below.
                loginRepository.loginStorage.storeCodeVerifier(verifier);
                OpenIdConfigDTO openIdConfig = domainResponse.openIdConfig;
                OpenIdConfig mappedConfig = loginRepository.openIdConfigMapper.map(openIdConfig);
                String openIdUrl = mappedConfig.getOpenIdUrl();
                Login4pConfigFlags login4pConfigFlags = loginRepository.login4pConfigFlags;
                // When the flag is set, the configured challenge replaces the computed one and no
                // longer derives from the stored verifier.
                String challenge = login4pConfigFlags.useFixedCodeChallenge() ? login4pConfigFlags.getFixedCodeChallenge() : computedChallenge;
                // The builder gets the OpenID URL, the challenge, the method name S256 and the
                // controlled id. The return-URL pattern and the exit-confirmation flag carry over
                // from the mapped config.
                OpenIdConfig loginOpenIdConfig = new OpenIdConfig(loginRepository.decoratedUrlBuilder.build(openIdUrl, challenge, "S256", AppConsentsManagerExtKt.getControlledIdBlocking(loginRepository.appConsentsManager)), mappedConfig.getOpenIdReturnUrlRegEx(), mappedConfig.showExitConfirmation());
                String signUpUrl = domainResponse.signUpUrl;
                String termsAndConditionsUrl = domainResponse.termsAndConditionsUrl;
                boolean useSsoBrowser = domainResponse.useSsoBrowser;
                List<LegalLink> legalLinks = loginRepository.legalLinkMapper.map(domainResponse.legalLinks);
                return new LoginConfig(loginOpenIdConfig, signUpUrl, termsAndConditionsUrl, useSsoBrowser, legalLinks, domainResponse.nonClientsUrl);
            case 1:
                PhoneLineSubscriptionsRepository phoneLineSubscriptionsRepository = (PhoneLineSubscriptionsRepository) source;
                GetPhoneLineSubscriptionsResponse response = (GetPhoneLineSubscriptionsResponse) networkResponse;
                phoneLineSubscriptionsRepository.getClass();
                // ValueMapper(0) maps each subscription DTO before the search for the primary
                // line.
                List subscriptions = (List) Stream.of(response.getPhoneLineSubscriptions()).map(new ValueMapper(0)).collect(Collectors.toList());
                Iterator it = subscriptions.iterator();
                PhoneLineSubscription subscription;
                // Stops at the first primary subscription. If none is primary, subscription ends
                // null and no MSISDN is stored, but the full list is still returned.
                while (true) {
                    if (!it.hasNext()) {
                        subscription = null;
                        break;
                    }
                    subscription = (PhoneLineSubscription) it.next();
                    if (subscription.isPrimary()) {
                        break;
                    }
                }
                if (subscription != null) {
                    phoneLineSubscriptionsRepository.mvnoSessionRepository.setPrimarySubscriptionMSISDNSync(subscription.getMsisdn());
                }
                return subscriptions;
            default:
                // Any kind other than 0 or 1 is treated as a users response.
                UserApiClientImpl userApiClientImpl = (UserApiClientImpl) source;
                GetUsersDataResponse usersResponse = (GetUsersDataResponse) networkResponse;
                return userApiClientImpl.userDTOToUserModelMapper.map(usersResponse.getUsers());
        }
    }

    @Override // com.elrefen.deferred.DonePipe
    public Promise pipeDone(Object result) {
        int kind = this.kind;
        Object target = this.source;
        switch (kind) {
            case 0:
                HasOutdatedAppUpdatesInteractor interactor = (HasOutdatedAppUpdatesInteractor) target;
                Integer latestVersionCode = (Integer) result;
                Deferred outdatedDeferred = interactor.deferredFactory.build();
                // Any difference counts as outdated, whether higher or lower: app 120 against
                // latest 121 gives TRUE, and 121 against 121 gives FALSE. The Deferred is resolved
                // before it is returned.
                if (interactor.applicationVersionCode != latestVersionCode.intValue()) {
                    outdatedDeferred.resolve(Boolean.TRUE);
                } else {
                    outdatedDeferred.resolve(Boolean.FALSE);
                }
                return outdatedDeferred;
            default:
                LoginRepository loginRepository = (LoginRepository) target;
                OpenIdConnectStatusResponse response = (OpenIdConnectStatusResponse) result;
                Deferred loginDeferred = loginRepository.deferredFactory.build();
                String status = response.nextStep;
                // A missing nextStep is handled as "error", which falls to the last branch and
                // rejects with an empty OpenIdConnectError.
                if (status == null) {
                    status = "error";
                }
                if (status.equals("finished")) {
                    AccessCredentials accessCredentials = new AccessCredentials(response.username, response.authToken);
                    // Success leads to LoginStepCallback kind 0, which clears the repository and
                    // then switches the login mode, passing loginDeferred along for those later
                    // steps.
                    Promise promise = loginRepository.login.invoke(accessCredentials, null).done(new LoginStepCallback(loginRepository, loginDeferred, response, 0));
                    // Progress from the login call is relayed into loginDeferred, and a login failure
                    // rejects it through FailureCallback.
                    promise.progress(new DeferredProgressCallback(loginDeferred, 0)).fail(new FailureCallback(2, loginRepository, loginDeferred));
                } else if (status.equals("feedback")) {
                    // The FEEDBACK progress is sent before the rejection that carries the server's
                    // feedback fields.
                    loginDeferred.notify(LoginProgress.FEEDBACK);
                    OpenIdConnectStatusResponse.Feedback feedback = response.feedback;
                    loginDeferred.reject(new OpenIdConnectError(feedback.description, feedback.errorCode, feedback.link, feedback.linkLabel, feedback.linkStatsLabel, feedback.main, feedback.mainLabel, feedback.mainStatsLabel, feedback.statsAction, feedback.title));
                } else {
                    loginDeferred.reject(new OpenIdConnectError());
                }
                // In the finished case, this Deferred is returned still pending.
                return loginDeferred;
        }
    }
}
