package com.elrefen.securesession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.elrefen.messenger.MessengerApplication;
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent;
import com.elrefen.messenger.deeplinking.ui.DeepLinkingActivity;
import com.elrefen.messenger.login.network.GetSecureSessionResponse;
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity;
import com.elrefen.securesession.ui.view.PinActivity;
import com.elrefen.storage.tweaks.domain.TweakId;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import com.elrefen.pendingtasks.domain.IsAccessGranted;
import com.elrefen.pendingtasks.ioc.PendingTaskModule;
import com.elrefen.securesession.domain.SecureSessionRepository;
import com.elrefen.securesession.domain.model.PinUnlocker;
import com.elrefen.securesession.domain.model.SecureSessionLockConfig;
import com.elrefen.securesession.usecase.IsEnterPinNeeded;
import com.elrefen.securesession.usecase.IsSetPinNeeded;
import com.elrefen.securesession.usecase.OpenSecureSession;
import com.squareup.moshi.Moshi;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ViewResourceIds;

/**
 * The session info asks for a PIN (the stand-in's secureSessionLockConfig), so a logged-in
 * screen's resume opens the PIN set-up; once the PIN is set, coming back to the app after the lock
 * timeout opens the unlock screen, where a wrong PIN is refused and the right one unlocks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PinLockTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The clock moves on by ms while the app's background jobs run. */
    private static void settle(long ms) throws InterruptedException {
        for (long done = 0; done < ms; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    private PinActivity openPinScreen(String mode) throws InterruptedException {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        assertEquals(PinActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(mode, next.getStringExtra("extra_mode"));
        PinActivity pin = Robolectric.buildActivity(PinActivity.class, next).setup().get();
        settle(300);
        return pin;
    }

    private static void type(PinActivity pin, int... digits) throws InterruptedException {
        for (int digit : digits) {
            pin.onKeyDown(digit);
        }
        settle(1000);
    }

    @Test
    public void theAskedForPinIsSetThenAskedForOnReturnAndOnlyTheRightOneUnlocks() throws Exception {
        DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl component =
                (DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl)
                        ((MessengerApplication) app).getInjectionComponent();
        // The login makes the account current and applies the stand-in's session info (showSetPin true, not
        // mandatory; the stand-in adds the user and session ids per login).
        String sample = new String(Files.readAllBytes(Paths.get("stubs/backend/sample-data.json")), StandardCharsets.UTF_8);
        String info = new JSONObject(sample).getJSONObject("results").getJSONObject("Auth.3.getSessionInfo").toString();
        GetSecureSessionResponse response = new Moshi.Builder().build().adapter(GetSecureSessionResponse.class).fromJson(info);
        component.multiAccountRepositoryProvider.get().onUserAccountLogged("user-1", "sid-1", "alex.sample@standin.example");
        component.sessionProvider.get().processSessionInfo(response);
        // The lock timeout (the developer setting, 30 s unless set) made short for the test.
        ((TweakRepository) component.tweakRepositoryProvider.get()).set(TweakId.SECURE_SESSION_TIME_UNLOCKED, "2");
        settle(300);

        // The security settings link: the settings screen comes up and its resume asks for the PIN set-up.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://elrefen.com/profile/security"))
                .addCategory(Intent.CATEGORY_BROWSABLE).setClassName(app, DeepLinkingActivity.class.getName());
        Robolectric.buildActivity(DeepLinkingActivity.class, link).create();
        settle(300);
        Intent settingsIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingsDetailActivity.class.getName(), settingsIntent.getComponent().getClassName());
        ActivityController<SettingsDetailActivity> settings =
                Robolectric.buildActivity(SettingsDetailActivity.class, settingsIntent).setup();
        settle(300);
        PinActivity setUp = openPinScreen("SETUP_PIN");
        type(setUp, 1, 2, 3, 4);
        // The set-up ends once the biometric preference is stored on the background pool.
        for (int i = 0; i < 40 && !setUp.isFinishing(); i++) {
            settle(500);
        }
        assertTrue(setUp.isFinishing());
        settings.pause().resume();
        settle(300);
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // Leaving the app and coming back after the lock timeout asks for the PIN.
        settings.pause().stop();
        settle(2500);
        settings.restart().resume();
        settle(300);
        PinActivity unlock = openPinScreen("UNLOCK");
        type(unlock, 9, 9, 9, 9);
        assertFalse(unlock.isFinishing());
        assertTrue(unlock.viewModel.errorText.get(), unlock.viewModel.errorText.get().contains("2"));
        for (int i = 0; i < 4; i++) {
            unlock.onDelete();
        }
        type(unlock, 1, 2, 3, 4);
        assertTrue(unlock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(unlock).getResultCode());

        // Changing it from the settings (the current PIN, then the new one) ends there with its message.
        settings.get().findViewById(ViewResourceIds.change_pin).performClick();
        ShadowActivity.IntentForResult change = shadowOf(settings.get()).peekNextStartedActivityForResult();
        assertEquals(1002, change.requestCode);
        PinActivity changePin = openPinScreen("CHANGE_PIN");
        type(changePin, 1, 2, 3, 4);
        type(changePin, 5, 6, 7, 8);
        assertTrue(changePin.isFinishing());
        shadowOf(settings.get()).receiveResult(change.intent, shadowOf(changePin).getResultCode(), null);
        settle(300);
        ArrayList<View> message = new ArrayList<>();
        settings.get().getWindow().getDecorView().findViewsWithText(message, "Your PIN has been changed", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(message.isEmpty());
    }

    /** Whether the pending tasks may run, built as the main screen's presenter gets it. */
    private static Boolean accessGranted(DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl c)
            throws InterruptedException {
        PendingTaskModule module = new PendingTaskModule();
        SecureSessionRepository repository = c.secureSessionRepository.get();
        IsAccessGranted isAccessGranted = new IsAccessGranted(
                module.provideIsSetPinNeeded(new IsSetPinNeeded(repository)),
                module.provideIsEnterPinNeeded(new IsEnterPinNeeded(repository)),
                module.provideAppIsUnlockedAdapter(c.deferredFactory(), new OpenSecureSession(repository)),
                c.deferredManager());
        Boolean[] granted = new Boolean[1];
        isAccessGranted.invoke().done(result -> granted[0] = result);
        settle(300);
        return granted[0];
    }

    @Test
    public void withNoPinAskedForThePendingTasksMayRunAndWithAPinOnlyOnceUnlocked() throws Exception {
        DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl component =
                (DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl)
                        ((MessengerApplication) app).getInjectionComponent();
        component.multiAccountRepositoryProvider.get().onUserAccountLogged("user-1", "sid-1", "alex.sample@standin.example");
        // The session info asks for no PIN, and none is set: nothing was ever unlocked, yet access is granted.
        component.secureSessionLockConfigRepositoryProvider.get().save(new SecureSessionLockConfig(false, false));
        assertEquals(Boolean.TRUE, accessGranted(component));

        // A PIN set (which closes the session) and the lock timeout passed: locked until the PIN is entered.
        ((TweakRepository) component.tweakRepositoryProvider.get()).set(TweakId.SECURE_SESSION_TIME_UNLOCKED, "1");
        SecureSessionRepository repository = component.secureSessionRepository.get();
        repository.setPin("1234", false);
        settle(3000);
        assertEquals(Boolean.FALSE, accessGranted(component));
        repository.unlock(new PinUnlocker("1234"));
        settle(300);
        assertEquals(Boolean.TRUE, accessGranted(component));
    }
}
