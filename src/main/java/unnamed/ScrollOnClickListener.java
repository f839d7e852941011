/*
 * On a click, reads the lp_scroll_when_scroll_down configuration string and scrolls the message
 * list adapter either to the first unread message or to the newest one.
 */
package unnamed;

import android.view.View;

import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListAdapter;

public final class ScrollOnClickListener implements View.OnClickListener {
    public final MessagesAsListAdapter adapter;

    public ScrollOnClickListener(MessagesAsListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Lower-casing makes the match case-insensitive, so "FirstUnreadMessage" and "Bottom" both
        // match.
        final String scrollOption =
                Configuration.getString(StringResources10.lp_scroll_when_scroll_down).toLowerCase();

        switch (scrollOption) {
            case "firstunreadmessage":
                adapter.scrollToFirstUnread();
                break;

            case "bottom":
                adapter.scrollToNewest();
                break;

            // Any other value, an empty string included, still scrolls to the newest message and
            // logs the value it rejected.
            default:
                adapter.scrollToNewest();
                LPLog.INSTANCE.e("MessagesAsListAdapter", ErrorCode.ERR_000000F8, "Invalid scroll configuration for string: lp_scroll_when_scroll_down." + scrollOption);
        }
    }
}
