/*
 * Handles a dialog button click, with the behavior chosen by an action code fixed at construction
 * so one class can serve several dialogs. Codes 3 to 6 and 9 dismiss the dialog, 7 cancels it, and
 * 2 hands the click to NewUserDialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.evdedex.infra.messaging_ui.dialog.ClearHistoryConfirmationDialog;
import com.evdedex.infra.messaging_ui.dialog.ConversationIsActiveWarningDialog;
import com.evdedex.infra.messaging_ui.dialog.NewUserDialog;
import com.elrefen.assistant.ui.cards.AdaptiveCardViewerActivity;
import com.elrefen.esim.ui.EsimFlowView;
import com.elrefen.messenger.landingtasks.rootdetection.view.RootDetectionDialog;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public DialogClickListener(int i) {
        this.action = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Codes 0 and 1 only read a static field and return. Code 8, or any code outside 0 to 9,
        // returns at once. None of these change the dialog here.
        switch (this.action) {
            case 0:
                int clearHistoryCode = ClearHistoryConfirmationDialog.defaultCode;
                return;
            case 1:
                int warningCode = ConversationIsActiveWarningDialog.defaultCode;
                return;
            case 2:
                NewUserDialog.onPositiveButtonClick(dialogInterface, i);
                return;
            case 3:
                dialogInterface.dismiss();
                return;
            case 4:
                dialogInterface.dismiss();
                return;
            case 5:
                dialogInterface.dismiss();
                return;
            case 6:
                int viewerIndex = AdaptiveCardViewerActivity.DEFAULT_INDEX;
                dialogInterface.dismiss();
                return;
            case 7:
                int esimIndex = EsimFlowView.defaultIndex;
                // Unlike dismiss, cancel also notifies the dialog's cancel listener.
                dialogInterface.cancel();
                return;
            case 8:
            default:
                return;
            case 9:
                int rootDetectionValue = RootDetectionDialog.DEFAULT_VALUE;
                dialogInterface.dismiss();
                return;
        }
    }
}
