/*
 * Unregisters this device from a brand's pusher service. execute skips the work when preferences
 * show no registration, no push platform is set, or the unregister type is NONE with AUTH
 * authentication; otherwise it resolves the pusher domain, appId and consumerId, saving them in
 * preferences, picks the unregister url and calls unregister. unregister sends an
 * UnregisterPushRequest straight away in immediate mode, otherwise it hands this command to a
 * SynchronizedInternetConnectionCallback through a TaskDispatcher. unregisterCallback clears the
 * stored registration on success and retries failures in immediate mode.
 */
package com.evdedex.messaging.commands.pusher;

import android.text.TextUtils;

import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.InternetConnectionService;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.auth.LPAuthenticationType;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.network.http.requests.UnregisterPushRequest;
import com.evdedex.infra.preferences.PushMessagePreferences;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.AmsAccount;
import com.evdedex.messaging.model.SynchronizedInternetConnectionCallback;

import java.util.List;
import java.util.Objects;

import unnamed.TaskDispatcher;

public class UnregisterPusherCommand implements Command {

    public final Messaging messaging;
    public final String brandId;
    public String appId;
    public String consumerId;
    public String unregisterUrl;
    public final ICallback<Void, Exception> completionCallback;

    /**
     * Counts retries in immediate mode only; with the limit of 3, one command sends at most four
     * requests before reporting an error.
     */
    public int retryCount;
    public final ICallback<Void, Exception> unregisterCallback = new ICallback<Void, Exception>() {
        @Override
        public void onSuccess(Void result) {
            // Clearing the flag makes a later execute return success at once; the saved old
            // consumer id is dropped because it has now been unregistered.
            PreferenceManager.getInstance().setBooleanValue("IS_PUSHER_REGISTERED_PREFERENCE_KEY", brandId, false);
            PreferenceManager.getInstance().remove("CONSUMER_UNREGISTER_PUSHER_PREFERENCE_KEY", brandId);

            if (completionCallback != null) {
                completionCallback.onSuccess(result);
            }
        }

        @Override
        public void onError(Exception exception) {
            // Trace: the first failure sets retryCount to 1 and calls unregister again; after the
            // fourth failure retryCount is 3 and the error goes to completionCallback. A retry
            // that finds no network ends with the "No network available" error from unregister.
            if (unregisterImmediately && retryCount < 3) {
                // retry 3 times if failed
                retryCount++;
                LPLog.INSTANCE.w(UnregisterPusherCommand.class.getSimpleName(), "Unregister pusher retry #: " + retryCount, exception);
                unregister();
            } else {
                LPLog.INSTANCE.e(UnregisterPusherCommand.class.getSimpleName(), ErrorCode.ERR_00000148, "Failed to unregister pusher", exception);
                if (completionCallback != null) {
                    completionCallback.onError(exception);
                }
            }
        }
    };

    public final boolean unregisterImmediately;
    public final PushUnregisterType unregisterType;
    /**
     * Created only in execute, and unregister dereferences it, so unregister must not run before
     * execute.
     */
    public PusherHelper pusherHelper;

    /**
     * Constructor
     *
     * @param appId              Application id of the last registered pusher.
     * @param unregisterType     Specify unregister type.
     * @param completionCallback Observer to be notified when unregister completed.
     */
    public UnregisterPusherCommand(Messaging messaging, final String brandId, String appId, PushUnregisterType unregisterType,
                                   ICallback<Void, Exception> completionCallback,
                                   boolean unregisterImmediately) {
        this.messaging = messaging;
        this.brandId = brandId;
        this.appId = appId;
        this.completionCallback = completionCallback;
        this.unregisterImmediately = unregisterImmediately;
        this.unregisterType = unregisterType;
        retryCount = 0;

    }

    /**
     * Sets appId to empty, unregisterType and completionCallback to null and immediate mode off,
     * then keeps the given consumerId as the one to unregister.
     */
    public UnregisterPusherCommand(Messaging messaging, final String brandId,
                                   String consumerId) {
        this(messaging, brandId, "", null, null, false);
        this.consumerId = consumerId;
    }

    @Override
    public void execute() {
        pusherHelper = new PusherHelper(brandId, messaging);
        boolean isRegistered = PreferenceManager.getInstance().getBooleanValue("IS_PUSHER_REGISTERED_PREFERENCE_KEY", brandId, false);
        // A null unregisterType never equals NONE, so commands from the three-argument constructor
        // skip only on the first two conditions.
        if (!isRegistered || TextUtils.isEmpty(PushMessagePreferences.INSTANCE.getPushPlatform()) ||
                (unregisterType == PushUnregisterType.NONE && Objects.equals(pusherHelper.getAuthType(), LPAuthenticationType.AUTH.name()))) {
            // Pusher not registered or no push platform to unregister.
            // Call onResult with success.
            if (completionCallback != null) {
                completionCallback.onSuccess(null);
            }
            return;
        }

        LPLog.INSTANCE.i(UnregisterPusherCommand.class.getSimpleName(), "execute unregister for brandId " + brandId);

        final String pusherDomain = pusherHelper.getPusherDomain();

        if (TextUtils.isEmpty(pusherDomain)) {
            LPLog.INSTANCE.w(UnregisterPusherCommand.class.getSimpleName(), "pusherDomain does not exists. Quit unregister push");
            if (completionCallback != null) {
                completionCallback.onSuccess(null);
            }
            return;
        }

        // With no appId but a given consumerId, the stored appId is reused and that consumer is
        // saved for unregistering; otherwise the given appId, possibly empty, overwrites the
        // stored one.
        if (TextUtils.isEmpty(appId) && !TextUtils.isEmpty(consumerId)) {
            // get appId from preferences
            appId = PreferenceManager.getInstance().getStringValue("APP_ID_PREFERENCE_KEY", brandId, "");

            // if we have got an old consumer let's save it. Otherwise we will unregister current consumerId
            PreferenceManager.getInstance().setStringValue("CONSUMER_UNREGISTER_PUSHER_PREFERENCE_KEY", brandId, consumerId);
        } else {
            PreferenceManager.getInstance().setStringValue("APP_ID_PREFERENCE_KEY", brandId, appId);
        }

        AmsAccount amsAccount = messaging.accountsController.getAccount(brandId);
        // The url without "v=2.0" is used only in immediate mode for an existing account that is
        // not authenticated; every other case, including a missing account, gets the "v=2.0"
        // query.
        if (unregisterImmediately && amsAccount != null && !amsAccount.isAuthenticated()) {
            unregisterUrl = String.format("https://%s/api/account/%s/device/unregister", pusherDomain, brandId);
        } else {
            unregisterUrl = String.format("https://%s/api/account/%s/device/unregister?v=2.0", pusherDomain, brandId);
        }

        if (TextUtils.isEmpty(consumerId)) {
            // no saved consumerId. get the current one
            consumerId = pusherHelper.getConsumerId();
        }

        // If we don't have a consume id, quit sending plugin unregister requests to backend
        if (TextUtils.isEmpty(consumerId)) {
            LPLog.INSTANCE.w(UnregisterPusherCommand.class.getSimpleName(), "onResult: Cannot get consumerId. Quit unregister push");
            // Outside immediate mode the command ends here without calling completionCallback.
            if (completionCallback != null && unregisterImmediately) {
                completionCallback.onSuccess(null);
            }
            return;
        }

        unregister();
    }

    /**
     * Reads the certificate pinning keys and push platform again on each call, so every retry uses
     * the current values.
     */
    public final void unregister() {

        List<String> certificatePinningKeys = pusherHelper.getCertificatePinningKeys();

        String pushPlatform = PushMessagePreferences.INSTANCE.getPushPlatform();
        // Immediate mode sends now, answered through unregisterCallback; otherwise this command,
        // the push platform and the pinning keys go to a TaskDispatcher queued on the connection
        // callback.
        if (unregisterImmediately) {
            LPLog.INSTANCE.d(UnregisterPusherCommand.class.getSimpleName(), "run: Unregister push immediately");
            if (InternetConnectionService.isNetworkAvailable()) {
                new UnregisterPushRequest(unregisterUrl, consumerId, appId, pushPlatform,
                        pusherHelper.getAuthType(), certificatePinningKeys)
                        .setUnregisterType(unregisterType)
                        .setCallback(unregisterCallback)
                        .execute();
            } else if (completionCallback != null) {
                // Offline in immediate mode the command fails at once: nothing is queued and no
                // retry is counted.
                completionCallback.onError(new Exception("No network available"));
            }
        } else {
            // when network available, call waiting runnable
            new SynchronizedInternetConnectionCallback(
                    new TaskDispatcher(this, pushPlatform, 12, certificatePinningKeys)).execute();
        }
    }

}
