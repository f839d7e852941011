/*
 * Runnable that hides a conversation screen's default header, shows one of two toolbars and wires
 * that toolbar's navigation button, choosing by the type given at construction. Type 0 installs
 * the action toolbar as the support action bar, titled with the given text and showing an up
 * arrow. Any other type puts the text on the agent toolbar as the agent name, sets the window
 * title to the app label and shows a close icon. Both branches change views held directly by the
 * activity.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.evdedex.infra.messaging_ui.ConversationActivity;

public final class ConversationToolbarSetup implements Runnable {
    public final int type;
    public final ConversationActivity activity;
    public final String text;

    public ConversationToolbarSetup(ConversationActivity conversationActivity, String text, int type) {
        this.type = type;
        this.activity = conversationActivity;
        this.text = text;
    }

    @Override
    public final void run() {
        String label;
        String text = this.text;
        ConversationActivity conversationActivity = this.activity;
        // Only 0 selects the action toolbar; 1, negatives and every other value fall to the agent
        // branch.
        switch (this.type) {
            case 0:
                conversationActivity.defaultHeader.setVisibility(View.GONE);
                conversationActivity.actionToolbar.setVisibility(View.VISIBLE);
                conversationActivity.actionToolbar.setTitle(text);
                // The toolbar must be installed first, because the getSupportActionBar calls below
                // return the bar set here; the null check skips the display options when no bar is
                // available.
                conversationActivity.setSupportActionBar(conversationActivity.actionToolbar);
                if (conversationActivity.getSupportActionBar() != null) {
                    conversationActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    conversationActivity.getSupportActionBar().setDisplayShowTitleEnabled(true);
                }
                // This branch builds the click listener with code 2, while the agent branch passes
                // 3.
                conversationActivity.actionToolbar.setNavigationOnClickListener(new ConversationClickListener(conversationActivity, 2));
                return;
            // Any other type shows the agent toolbar with the agent name.
            default:
                conversationActivity.defaultHeader.setVisibility(View.GONE);
                conversationActivity.agentToolbar.setVisibility(View.VISIBLE);
                conversationActivity.agentToolbar.setAgentName(text);
                // A focused accessibility event moves screen reader focus to the agent toolbar
                // once it becomes visible.
                conversationActivity.agentToolbar.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                ApplicationInfo applicationInfo = conversationActivity.getApplicationInfo();
                int labelRes = applicationInfo.labelRes;
                // A labelRes of 0 means the app label has no string resource, so the plain
                // non-localized label text is used instead.
                if (labelRes == 0) {
                    label = applicationInfo.nonLocalizedLabel.toString();
                } else {
                    label = conversationActivity.getString(labelRes);
                }
                conversationActivity.setTitle(label);
                // Clears the agent toolbar's own title text, leaving the agent name set above as
                // its label.
                conversationActivity.agentToolbar.setTitle("");
                conversationActivity.agentToolbar.setNavigationContentDescription(StringResources10.lp_tool_bar_close_button_description);
                conversationActivity.agentToolbar.setNavigationIcon(conversationActivity.getResources().getDrawable(DrawableRes4.lpinfra_close_btn));
                conversationActivity.agentToolbar.setNavigationOnClickListener(new ConversationClickListener(conversationActivity, 3));
                return;
        }
    }
}
