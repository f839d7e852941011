package unnamed;

import android.content.Context;
import android.content.Intent;

import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.inlinemessages.InlineMessagesController;

public final class InlineMessagesReceiver implements LocalBroadcastReceiver.IOnReceive {
  public final InlineMessagesController controller;
  public final int mode;

  public InlineMessagesReceiver(InlineMessagesController controller, int mode) {
    this.mode = mode;
    this.controller = controller;
  }

  @Override
  public final void onBroadcastReceived(Context context, Intent intent) {
    // Mode 0 handles the TTR broadcast and any other mode the off-hours one. Both ignore a
    // broadcast whose CONVERSATION_TARGET_ID differs from controller.targetProvider.getTargetId().
    int mode = this.mode;
    InlineMessagesController controller = this.controller;
    switch (mode) {
      case 0: {
        LPLog.INSTANCE.d("InlineMessagesController", "TTR broadcast");
        String conversationID = intent.getStringExtra("CONVERSATION_TARGET_ID");
        if (controller.targetProvider.getTargetId().equals(conversationID)) {
          Context viewContext = controller.contextRef.get();
          // With no context from controller.contextRef the broadcast is dropped. The default branch uses
          // the receiving context instead.
          if (viewContext != null) {
            controller.offHours.hide();
            controller.timeToRespond.show(viewContext, intent);
          }
        }
        break;
      }
      default: {
        LPLog.INSTANCE.d("InlineMessagesController", "Off hours broadcast");
        String conversationID = intent.getStringExtra("CONVERSATION_TARGET_ID");
        if (controller.targetProvider.getTargetId().equals(conversationID)) {
          controller.timeToRespond.hide();
          controller.offHours.show(context, intent);
        }
        break;
      }
    }
  }
}
