/*
 * Presents notifications through the system NotificationManager. The mapper turns the model into a
 * platform notification, which is posted under the model's id. The model's dismiss strategy is
 * then told the notification was shown.
 */
package com.elrefen.interactivenotifications.presentation;

import android.app.NotificationManager;

import com.elrefen.interactivenotifications.NotificationPresentationController;
import com.elrefen.interactivenotifications.mapper.NotificationMapper;
import com.elrefen.interactivenotifications.model.Notification;

class AndroidNotificationPresentationController implements NotificationPresentationController {

    public final NotificationManager notificationManager;
    public final NotificationMapper notificationMapper;

    public AndroidNotificationPresentationController(
            final NotificationManager notificationManager,
            final NotificationMapper notificationMapper) {
        this.notificationManager = notificationManager;
        this.notificationMapper = notificationMapper;
    }

    @Override
    public void dismissNotification(final int id) {
        notificationManager.cancel(id);
    }

    @Override
    public int showNotification(final Notification notification) {
        int id = notification.getId();
        android.app.Notification androidNotification = notificationMapper.createNotification(notification);

        notificationManager.notify(id, androidNotification);

        // This runs only after notify, so a timed strategy starts its cancel countdown once the
        // notification has actually been posted. Posting again with the same id replaces the
        // earlier notification.
        notification.getTypeStrategy().onNotificationShown(notification.getId());

        return notification.getId();
    }
}
