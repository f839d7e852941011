package com.evdedex.infra.messaging_ui.notification;

import android.content.Context;
import android.content.Intent;

import com.evdedex.infra.handler.NotificationHandler;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.PushMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringResources10;

/**
 * This class takes all the notifications on a new messages, show it as a Notification
 *
 */
public enum NotificationController {
    /**
     * Enum singleton, so one instance holds the per-brand message lists and counters for the life
     * of the process.
     */
    instance;
    private static final String TAG = "NotificationController";

    /**
     * Brand id to latest unread count. A missing brand reads as 0.
     */
    private Map<String, Integer> mUnreadMessagesCounter = new HashMap<>();

    /**
     * Brand id to every message added since the last clear, in arrival order.
     */
    private Map<String, List<PushMessage>> mPushMessages = new HashMap<>();

    public final static String ACTION_LP_UPDATE_NUM_UNREAD_MESSAGES_ACTION = "ACTION_LP_UPDATE_NUM_UNREAD_MESSAGES_ACTION";
    public final static String ACTION_LP_UPDATE_NUM_UNREAD_MESSAGES_EXTRA = "ACTION_LP_UPDATE_NUM_UNREAD_MESSAGES_EXTRA";

    /**
     * Add a push message to the notification list and show the push message on screen (if allowed)
     *
     * @param context                     Context
     * @param brandId                     For which brand id we want to add this message
     * @param pushMessage                 Notification data object
     * @param shouldShowPushNotification  Should we show it as a push notification
     * @param iconResourceId Small icon resource ID to use as the header icon.
     */
    public void addMessageAndDisplayNotification(Context context, String brandId, PushMessage pushMessage, boolean shouldShowPushNotification, int iconResourceId) {
        LPLog.INSTANCE.d(TAG, "addMessageAndDisplayNotification " + LPLog.INSTANCE.mask(pushMessage));

        // The message is appended and the counter updated before the broadcast and the
        // notification, so both use the new count and showNotification finds this message as the
        // newest.
        int numUnreadMessages = addMessageToCounter(brandId, pushMessage);

        //update the activity with the new total count
        sendUpdateIntent(context, numUnreadMessages);
        LPLog.INSTANCE.d(TAG, "addMessage after formatting: " + LPLog.INSTANCE.mask(pushMessage));

        //show a push message on screen
        showNotification(context, brandId, shouldShowPushNotification, numUnreadMessages, iconResourceId);
    }

    /**
     * Records the message without broadcasting or showing anything, and returns the updated unread
     * count.
     */
    public int addMessageToCounter(String brandId, PushMessage pushMessage) {
        addMessageToList(brandId, pushMessage);
        return addToUnreadCounters(brandId, pushMessage);
    }

    public void clear(){
        LPLog.INSTANCE.d(TAG, "Clearing all data");
        mPushMessages.clear();
        mUnreadMessagesCounter.clear();
    }

    /**
     * The broadcast carries only a count and no brand id, so receivers get 0 here whatever other
     * brands hold.
     */
    public void clearMessagesForBrand(Context context, String brandId){
        LPLog.INSTANCE.i(TAG, "Clearing notification messages for brand " + brandId);
        mPushMessages.remove(brandId);
        mUnreadMessagesCounter.remove(brandId);
        sendUpdateIntent(context, 0);
        NotificationHandler.Android.hideNotification(context, brandId);
    }

    public int getNumUnreadMessages(String brandId) {
        if (mUnreadMessagesCounter.containsKey(brandId)) {
            return mUnreadMessagesCounter.get(brandId);
        }
        else {
            return 0;
        }
    }

    /**
     * Show push notification in a status bar on screen
     *
     * @param context                     Context
     * @param brandId                     Brand Id that came in the message
     * @param shouldNotificationMessageNotification     should we show it as a Notification
     * @param numUnreadMessages           total number of unread messages
     * @param iconResourceId Small icon resource ID to use as the header icon.
     */
    private void showNotification(Context context, String brandId, boolean shouldNotificationMessageNotification, int numUnreadMessages, int iconResourceId) {
        List<PushMessage> pushMessages = mPushMessages.get(brandId);

        // Nothing is shown when the flag is false or the brand has no stored messages, e.g. right
        // after clearMessagesForBrand.
        if (shouldNotificationMessageNotification && pushMessages != null && !pushMessages.isEmpty()) {

            // Messages are appended on arrival, so the last entry is the newest.
            PushMessage pushMessage = pushMessages.get(pushMessages.size()-1);
            String title = pushMessage.getFrom();
            String message = pushMessage.getMessage();
            // With more than one unread message, the body becomes the count, a space and the
            // lp_new_messages text, e.g. "3 " followed by that string. The title stays the newest
            // sender. The count may come from the push badge, so it can differ from the list size.
            if (numUnreadMessages > 1) {
                message = numUnreadMessages + " " + context.getString(StringResources10.lp_new_messages);
            }

            new NotificationHandler(context, title, message)
                    .setIconResourceId(iconResourceId)
                    .showNotification();
        }
    }

    private void addMessageToList(String brandId, PushMessage pushMessage) {
        List<PushMessage> messages = mPushMessages.get(brandId);
        if (messages == null) {
            messages = new ArrayList<>();
            mPushMessages.put(brandId, messages);
        }
        messages.add(pushMessage);
    }


    private int addToUnreadCounters(String brandId, PushMessage message){
        int unreadMessagesBadgeCounter;
        // -1 marks a push without a usable badge value, and the local count is then incremented
        // (stored 2 becomes 3). Otherwise the pushed value replaces the local count, even when it
        // is lower.
        if(message.getCurrentUnreadMessagesCounter() == -1){
            LPLog.INSTANCE.d(TAG, "No unread messages badge counter in push messages. using fallback.");
            unreadMessagesBadgeCounter = mUnreadMessagesCounter.containsKey(brandId) ? mUnreadMessagesCounter.get(brandId) : 0;

            unreadMessagesBadgeCounter++;
        }
        else {
            LPLog.INSTANCE.d(TAG, "Got unread messages badge counter in push messages. Using it!");
            unreadMessagesBadgeCounter = message.getCurrentUnreadMessagesCounter();
        }

        mUnreadMessagesCounter.put(brandId, unreadMessagesBadgeCounter);
        LPLog.INSTANCE.d(TAG, "Unread messages badge counter: " + unreadMessagesBadgeCounter);

        return unreadMessagesBadgeCounter;
    }

    /**
     * Update the activity with the new total count
     */
    private void sendUpdateIntent(Context context, int numUnreadMessages) {
        Intent updateUnreadCounter = new Intent(ACTION_LP_UPDATE_NUM_UNREAD_MESSAGES_ACTION);
        // The extra is an int under ACTION_LP_UPDATE_NUM_UNREAD_MESSAGES_EXTRA.
        updateUnreadCounter.putExtra(ACTION_LP_UPDATE_NUM_UNREAD_MESSAGES_EXTRA, numUnreadMessages);
        context.sendBroadcast(updateUnreadCounter);
    }
}
