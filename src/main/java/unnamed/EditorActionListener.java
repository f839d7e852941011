/*
 * Lets one TextView.OnEditorActionListener type serve two fragments. actionType picks which static
 * handler receives the editor action, and the fragment is cast to that handler's type. The
 * handler's boolean is returned unchanged, so the handler decides whether the action counts as
 * consumed.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evdedex.infra.messaging_ui.fragment.CaptionPreviewFragment;
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeWritingStateFragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    /**
     * 0 requires a CaptionPreviewFragment and any other value requires a
     * ConversationalModeWritingStateFragment; otherwise the cast in onEditorAction throws
     * ClassCastException.
     */
    public final int actionType;

    public final Fragment fragment;

    public EditorActionListener(int actionType, Fragment fragment) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int actionType = this.actionType;
        Fragment fragment = this.fragment;
        switch (actionType) {
            case 0:
                return CaptionPreviewFragment.onCaptionEditorAction((CaptionPreviewFragment) fragment, textView, actionId, keyEvent);
            default:
                return ConversationalModeWritingStateFragment.handleEditorAction((ConversationalModeWritingStateFragment) fragment, textView, actionId, keyEvent);
        }
    }
}
