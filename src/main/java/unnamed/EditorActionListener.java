package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evdedex.infra.messaging_ui.fragment.CaptionPreviewFragment;
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeWritingStateFragment;

/**
 * Routes editor actions by actionType. 0 needs a CaptionPreviewFragment and any other value needs
 * a ConversationalModeWritingStateFragment; a fragment of the wrong type throws
 * ClassCastException.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int actionType;

    public final Fragment fragment;

    public EditorActionListener(int i, Fragment fragment2) {
        this.actionType = i;
        this.fragment = fragment2;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = this.actionType;
        Fragment fragment2 = this.fragment;
        switch (i2) {
            case 0:
                return CaptionPreviewFragment.onCaptionEditorAction((CaptionPreviewFragment) fragment2, textView, i, keyEvent);
            default:
                return ConversationalModeWritingStateFragment.handleEditorAction((ConversationalModeWritingStateFragment) fragment2, textView, i, keyEvent);
        }
    }
}
