package com.elrefen.messenger.ui;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

import com.elrefen.ui.common.component.topbar.ColorVariant;
import com.elrefen.ui.common.component.topbar.TopNavBarAction;

import java.util.List;

/**
 * The toolbar a web section customises, whatever screen holds it: the main screen's top bar or a
 * web view activity's toolbar. A holder without a part (an expanded title, a transparent mode)
 * keeps the default, which does nothing.
 */
public interface ToolbarViewAdapter {

    /** The theme attribute of the toolbar's colour when the web section sets none. */
    @AttrRes
    default int getDefaultToolbarColor() {
        return unnamed.AttrRes.topBarBackground;
    }

    /** The theme attribute of the home button's tint when no colour variant is set. */
    @AttrRes
    default int getHomeButtonIconTint() {
        return unnamed.AttrRes.topBarTextColor;
    }

    void setTitle(String title);

    default void setSubtitle(String subtitle) {
    }

    default void setExpandedTitle(String expandedTitle) {
    }

    void setBackground(@ColorInt int color);

    void setColorVariant(ColorVariant colorVariant);

    void setTopLeftActions(List<TopNavBarAction> actions);

    void setTopRightActions(List<TopNavBarAction> actions);

    default void freeze(String topBarId) {
    }

    default void unfreeze(String topBarId) {
    }

    default void setUpTransparentToolbar(int homeButtonDrawableRes, String contentDescription) {
    }

    default void hideTransparentToolbarHomeButton() {
    }
}
