/*
 * Turns each option string it receives into a SimpleOptionItemViewModel and appends it to a shared
 * list. The setting id, title, description, icon, badge, right-drawable and enabled values are
 * fixed at construction and reused for every call. Each model is built through
 * NativeSettingViewModelFactory.createOptionItem with an ActionCommandImpl carrying the option, so
 * calling accept once per option fills items in the order the options arrive.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.elrefen.messenger.settings.ui.viewmodel.NativeSettingViewModelFactory;
import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel;

import java.util.List;

public final class SettingOptionConsumer implements Consumer {
    public final NativeSettingViewModelFactory factory;
    public final List items;
    public final String key;
    public final String title;
    public final String description;
    public final Optional icon;
    public final boolean addOpenedSettingsBadge;
    public final boolean hasRightDrawable;
    public final boolean enabled;

    public SettingOptionConsumer(NativeSettingViewModelFactory nativeSettingViewModelFactory, List items, String settingId, String title, String description, Optional icon, boolean addOpenedSettingsBadge, boolean hasRightDrawable, boolean enabled) {
        this.factory = nativeSettingViewModelFactory;
        this.items = items;
        this.key = settingId;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.addOpenedSettingsBadge = addOpenedSettingsBadge;
        this.hasRightDrawable = hasRightDrawable;
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object obj) {
        String settingId = this.key;
        String title = this.title;
        String description = this.description;
        Optional icon = this.icon;
        boolean addOpenedSettingsBadge = this.addOpenedSettingsBadge;
        boolean hasRightDrawable = this.hasRightDrawable;
        boolean enabled = this.enabled;
        // A non-String argument throws ClassCastException here, before anything is added to items.
        String option = (String) obj;
        NativeSettingViewModelFactory nativeSettingViewModelFactory = this.factory;
        // getClass() dereferences the factory, so a null factory throws NullPointerException here
        // before any model is built.
        nativeSettingViewModelFactory.getClass();
        // Only the option differs between calls: accepting "a" then "b" appends two models with
        // identical texts and flags whose commands carry "a" and "b" respectively.
        SimpleOptionItemViewModel model = nativeSettingViewModelFactory.createOptionItem(settingId, title, description, icon, new ActionCommandImpl(nativeSettingViewModelFactory, title, 4, option), addOpenedSettingsBadge, hasRightDrawable, enabled);
        this.items.add(model);
    }
}
