package com.elrefen.messenger.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.elrefen.inbox.feed.data.db.InboxStorage;
import com.elrefen.inbox.feed.domain.Notification;
import com.elrefen.inbox.feed.domain.NotificationStatus;
import com.elrefen.messenger.MessengerApplication;
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent;
import com.elrefen.messenger.multiaccount.storage.database.MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An app-event push handed to the manifest's messaging service goes through the push parser and the app
 * events dispatcher to its handler: notification_inbox ALL_SEEN marks the stored inbox items seen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppEventPushTest {

    @Test
    public void anInboxAllSeenPushMarksTheStoredItemsSeen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl component =
                (DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl)
                        ((MessengerApplication) app).getInjectionComponent();
        // A logged-in user has an account database (the login makes the account current).
        ((MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper) component.ormLiteSqliteOpenHelperProviderProvider.get())
                .setCurrentAccount("user-1");
        InboxStorage storage = component.inboxStorageFactory.get();
        storage.save(List.of(
                new Notification(1, "t1", "Bill", "", Collections.emptyList(), "", 1765000000L, NotificationStatus.UNSEEN),
                new Notification(2, "t2", "Offer", "", Collections.emptyList(), "", 1765100000L, NotificationStatus.UNSEEN)));

        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name;
        @SuppressWarnings("unchecked")
        FirebaseMessagingService service = Robolectric.buildService(
                (Class<? extends FirebaseMessagingService>) Class.forName(name)).create().get();
        Bundle data = new Bundle();
        data.putString("from", "test");
        data.putString("uuid", "e1");
        data.putString("data", "{\"ty\":\"notification_inbox\",\"status\":\"ALL_SEEN\"}");
        service.onMessageReceived(new RemoteMessage(data));

        String first = null;
        for (int i = 0; i < 100 && !"SEEN".equals(first); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
            first = storage.findOneById(1).getStatus();
        }
        assertEquals("SEEN", first);
        assertEquals("SEEN", storage.findOneById(2).getStatus());
    }
}
