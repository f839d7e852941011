/*
 * Holds the display data for one row of the account switcher and hands the id, action and editable
 * flag to AccountSwitcherItemViewModel. Getters expose the values to data binding. The static
 * binding adapter places a view according to whether a subtitle is shown, which getSubtitleEnabled
 * decides.
 */
package com.elrefen.messenger.multiaccount.ui.viewmodel;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.messenger.util.StringUtils;

/**
 * Immutable after construction: the five fields are public final and set only in the constructor.
 */
public class UserAccountItemViewModel extends AccountSwitcherItemViewModel {

    public final String userName;
    public final String avatarPath;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public UserAccountItemViewModel(
            final String userId,
            final ActionCommand action,
            final String userName,
            final String avatarPath,
            final String profilePictureUrl,
            final boolean selected,
            final boolean editable,
            final String title,
            final String subtitle) {
        super(userId, action, editable);
        this.userName = userName;
        this.avatarPath = avatarPath;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * With a subtitle the view is pinned to the parent's top; without one it is centred
     * vertically. Passing 0 clears a rule, so only one of the two rules is active at a time.
     */
    @BindingAdapter("conditionalAlignment")
    public static void conditionalAlignment(
            final View view,
            final boolean withSubtitle) {
        // The cast requires the view to sit in a RelativeLayout; any other LayoutParams type
        // throws ClassCastException here.
        final RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_VERTICAL, withSubtitle ? 0 : RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, withSubtitle ? RelativeLayout.TRUE : 0);
        // Setting the params back makes the view request a new layout, so the changed rules take
        // effect.
        view.setLayoutParams(params);
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Returned boxed as Boolean; the emptiness check is delegated to StringUtils.
     */
    public Boolean getSubtitleEnabled() {
        return StringUtils.isStringNotNullOrEmpty(subtitle);
    }

    public String getTitle() {
        return title;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isSelected() {
        return selected;
    }
}
