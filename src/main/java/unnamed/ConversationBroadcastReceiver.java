/*
 * Forwards local broadcasts to a ConversationFragment. Each instance keeps a kind fixed at
 * construction, and every broadcast it receives goes, with its context and intent, to the one
 * static ConversationFragment handler that kind selects. The same fragment reference also backs
 * the activity-provider role, so getActivity returns the fragment's current activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.evdedex.infra.LocalBroadcastReceiver;
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment;
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.IActivityProvider;

public final class ConversationBroadcastReceiver implements LocalBroadcastReceiver.IOnReceive, IActivityProvider {
    /**
     * Picks the handler once per instance, so listening for several broadcast kinds with one
     * fragment takes one instance per kind.
     */
    public final int kind;
    public final ConversationFragment fragment;

    public ConversationBroadcastReceiver(ConversationFragment conversationFragment, int kind) {
        this.kind = kind;
        this.fragment = conversationFragment;
    }

    @Override
    public final Activity getActivity() {
        return this.fragment.getActivity();
    }

    @Override
    public final void onBroadcastReceived(Context context, Intent intent) {
        // Each case returns right after its handler, so exactly one handler runs per broadcast.
        int kind = this.kind;
        ConversationFragment conversationFragment = this.fragment;
        switch (kind) {
            case 0:
                ConversationFragment.onConversationStateChanged(conversationFragment, context, intent);
                return;
            case 1:
                ConversationFragment.onConversationClosed(conversationFragment, context, intent);
                return;
            case 2:
                ConversationFragment.onConversationToRate(conversationFragment, context, intent);
                return;
            case 3:
                ConversationFragment.onMessagesChanged(conversationFragment, context, intent);
                return;
            case 4:
                ConversationFragment.onCobrowseAction(conversationFragment, context, intent);
                return;
            case 5:
                ConversationFragment.onAgentDetailsChanged(conversationFragment, context, intent);
                return;
            case 6:
                ConversationFragment.onNewDialog(conversationFragment, context, intent);
                return;
            case 7:
            // Case 7 and any unknown kind both go to onAuthenticated.
            default:
                ConversationFragment.onAuthenticated(conversationFragment, context, intent);
                return;
            // Cases 8 and 9 sit after default in the source, but Java matches on value, so kinds 8
            // and 9 still reach their own handlers.
            case 8:
                ConversationFragment.onSecureFormReady(conversationFragment, context, intent);
                return;
            case 9:
                ConversationFragment.onBackInForeground(conversationFragment, context, intent);
                return;
        }
    }
}
