package com.elrefen.inbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elrefen.inbox.feed.data.db.InboxStorage;
import com.elrefen.inbox.feed.domain.Notification;
import com.elrefen.inbox.feed.domain.NotificationStatus;
import com.elrefen.inbox.feed.ui.view.InboxActivity;
import com.elrefen.messenger.MessengerApplication;
import com.elrefen.messenger.core.ioc.DaggerApplicationInjectionComponent;
import com.elrefen.messenger.multiaccount.storage.database.MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.ViewResourceIds;

/** The inbox screen lists the stored notifications newest first, and opening one marks it consumed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InboxTest {

    private static Notification item(long id, String title, long timestamp) {
        return new Notification(id, "t" + id, title, title + " text", Collections.emptyList(), "", timestamp,
                NotificationStatus.UNSEEN);
    }

    @Test
    public void theInboxListsStoredItemsNewestFirstAndATapMarksOneConsumed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl component =
                (DaggerApplicationInjectionComponent.ApplicationInjectionComponentImpl)
                        ((MessengerApplication) app).getInjectionComponent();
        // A logged-in user has an account database (the login makes the account current).
        ((MultiAccountProviderForMessengerOrmLiteSqliteOpenHelper) component.ormLiteSqliteOpenHelperProviderProvider.get())
                .setCurrentAccount("user-1");
        InboxStorage storage = component.inboxStorageFactory.get();
        // Stored as a page from the backend would be (ids and times in different orders), still fresh.
        List<Notification> stored = new ArrayList<>();
        stored.add(item(3, "Bill", 1765000000L));
        stored.add(item(5, "Roaming", 1765200000L));
        stored.add(item(4, "Welcome", 1765100000L));
        storage.save(stored);
        storage.saveTtlInSeconds(3600);

        InboxActivity activity = Robolectric.buildActivity(InboxActivity.class,
                new Intent(app, InboxActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(ViewResourceIds.inbox_list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 100 && titles.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 1600);
            titles.clear();
            for (int c = 0; c < list.getChildCount(); c++) {
                titles.add(firstTitle(list.getChildAt(c)));
            }
        }
        assertEquals(List.of("Roaming", "Welcome", "Bill"), titles);

        list.getChildAt(0).performClick();
        String status = null;
        for (int i = 0; i < 100 && !"CONSUMED".equals(status); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(30);
            status = storage.findOneById(5).getStatus();
        }
        assertEquals("CONSUMED", status);
        // Showing the inbox marks the others seen; only the opened one is consumed.
        assertEquals("SEEN", storage.findOneById(4).getStatus());
    }

    /** The row's title: the first of its texts that names one of the items. */
    private static String firstTitle(View row) {
        if (row instanceof TextView) {
            String text = ((TextView) row).getText().toString();
            return List.of("Roaming", "Welcome", "Bill").contains(text) ? text : null;
        }
        if (row instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) row;
            for (int i = 0; i < group.getChildCount(); i++) {
                String found = firstTitle(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
