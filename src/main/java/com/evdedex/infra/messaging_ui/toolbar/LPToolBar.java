package com.evdedex.infra.messaging_ui.toolbar;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;

import com.evdedex.infra.LPConversationsHistoryStateToDisplay;
import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.messaging_ui.utils.AccessbilityUtilsKt;

import unnamed.StringRes4;
import unnamed.StringResources10;

/**
 * Every Toolbar that is used in LP sdk must extend this abstract class.
 */
public abstract class LPToolBar extends Toolbar {

    public boolean fullImageMode;
    public LPConversationsHistoryStateToDisplay conversationsHistoryState;

    public LPToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        Resources r = getContext().getResources();

        // A configured back-button description wins. An empty or missing one falls back to the
        // AppCompat up-button description.
        String l = Configuration.getString(StringResources10.lp_accessibility_back_button);
        if(TextUtils.isEmpty(l))
            l = r.getString(StringRes4.abc_action_bar_up_description);
        setNavigationContentDescription(l);
    }

    /**
     * Focus is announced on the first AppCompatImageButton child only. If there is none, no event
     * is sent.
     */
    public void announceBackButtonForAccessibility() {
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if(v instanceof AppCompatImageButton) {
                v.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                break;
            }
        }
    }

    /**
     * No-op here, and likewise setFullImageMode and setAgentName. Subclasses override what they
     * need.
     */
    public void setBrandId(String brandId) {}

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * Sets full image mode. Does nothing by default.
     *
     * @param fullImageMode full image mode
     */
    public void setFullImageMode(boolean fullImageMode) {}

    /**
     * Sets the {@link LPConversationsHistoryStateToDisplay} state of the messaging ui,
     * as it affects the layout and look of the toolbar.
     *
     * @param state The {@link LPConversationsHistoryStateToDisplay} state.
     */
    public void setConversationsHistoryStateToDisplay(LPConversationsHistoryStateToDisplay state) {
        // Only stores the state. Any layout change belongs to subclasses.
        LPToolBar.this.conversationsHistoryState = state;
    }

    /**
     * Update the bot name/agent name in the toolbar
     * @param newName    the new name
     */
    public void setAgentName(String newName){}

    /**
     * Marks the app title to be read as "heading" by accessibility services,
     * so that visually impaired users can easily identify it, as it contains
     * useful information about the app and the screen.
     *
     * @param tbTitle The Toolbar filed holding the application title.
     */
    public void setTitleAsAccessibilityHeading(@Nullable  View tbTitle) {
        // A null view is ignored.
        if (tbTitle != null) {
            AccessbilityUtilsKt.markAsAccessibilityHeading(tbTitle, true);
        }
    }
}
