/*
 * Callback that, once an unread count arrives, decides whether to clear the push-side unread count
 * for one dialog. It runs a SendReadAcknowledgementCommand only when the count is positive, the
 * per-dialog map from GetUnreadMessagesCountCommand exists, the dialog id is non-empty and the map
 * holds a positive count for that dialog. The command's success or failure is only logged, and a
 * failed count fetch is logged without any further action.
 */
package com.evdedex.messaging.model;

import android.text.TextUtils;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.commands.pusher.GetUnreadMessagesCountCommand;
import com.evdedex.messaging.commands.pusher.SendReadAcknowledgementCommand;

import java.util.Map;

import unnamed.MiscHelpers2;

class AmsMessages$3 implements ICallback<Integer, Exception> {
   public final String consumerId;
   public final String brandId;
   public final String dialogId;
   public final AmsMessages messages;

   public AmsMessages$3(AmsMessages messages, String dialogId, String brandId, String consumerId) {
      super();
      this.messages = messages;
      this.dialogId = dialogId;
      this.brandId = brandId;
      this.consumerId = consumerId;
   }

   @Override
   public void onError(Exception exception) {
      LPLog.INSTANCE.e("AmsMessages", ErrorCode.ERR_00000081, "sendReadAckToPusherIfRequired: Failed to fetch Unread Count Mapping. ", exception);
   }

   @Override
   public void onSuccess(Integer unreadCount) {
      // Example: unreadCount 3 with a mapping {"d1": 2} and dialogId "d1" sends the
      // acknowledgement, while a mapped value of 0, a missing entry or an unreadCount of 0 sends
      // nothing.
      if(unreadCount.intValue() > 0) {
         Map<String, Integer> unreadCountMapped = GetUnreadMessagesCountCommand.getUnreadCountMapped();
         if(unreadCountMapped != null && !TextUtils.isEmpty(this.dialogId)) {
            Integer dialogUnreadCount = unreadCountMapped.get(this.dialogId);
            if(dialogUnreadCount != null && dialogUnreadCount.intValue() > 0) {
               (new SendReadAcknowledgementCommand(this.messages.controller, this.brandId, this.dialogId, this.consumerId, new ICallback<String, Exception>() {
                  @Override
                  public void onError(Exception exception) {
                     // dialogId here is the enclosing instance's field, so the log names the
                     // dialog this callback was built for.
                     LPLog.INSTANCE.e("AmsMessages", ErrorCode.ERR_00000080, "sendReadAckToPusherIfRequired: Failed to Clear Pusher unread count for dialogId: " + dialogId);
                  }

                  @Override
                  public void onSuccess(String result) {
                      MiscHelpers2.appendAndLog(new StringBuilder("sendReadAckToPusherIfRequired: Cleared Pusher unread count for dialogId: "), dialogId, LPLog.INSTANCE, "AmsMessages");
                  }
               })).execute();
            }
         }
      }
   }
}
