package unnamed;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.elrefen.messenger.settings.ui.viewmodel.NativeSettingViewModelFactory;
import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel;

import java.util.List;

/**
 * Turns each accepted option string into an option item and appends it to items. Every other field
 * is captured once and reused for every option.
 */
public final class SettingOptionConsumer implements Consumer {
    public final NativeSettingViewModelFactory factory;
    public final List items;
    public final String key;
    public final String summary;
    public final String title;
    public final Optional value;
    public final boolean enabled;
    public final boolean checked;
    public final boolean highlighted;

    public SettingOptionConsumer(NativeSettingViewModelFactory nativeSettingViewModelFactory, List items, String settingId, String title, String description, Optional icon, boolean addOpenedSettingsBadge, boolean hasRightDrawable, boolean enabled) {
        this.factory = nativeSettingViewModelFactory;
        this.items = items;
        this.key = settingId;
        this.summary = title;
        this.title = description;
        this.value = icon;
        this.enabled = addOpenedSettingsBadge;
        this.checked = hasRightDrawable;
        this.highlighted = enabled;
    }

    @Override
    public final void accept(Object obj) {
        String settingId = this.key;
        String title = this.summary;
        String description = this.title;
        Optional icon = this.value;
        boolean addOpenedSettingsBadge = this.enabled;
        boolean hasRightDrawable = this.checked;
        boolean enabled = this.highlighted;
        // Input must be a String; any other type throws ClassCastException.
        String option = (String) obj;
        NativeSettingViewModelFactory nativeSettingViewModelFactory = this.factory;
        // Throws NullPointerException here if factory is null, before any item is created.
        nativeSettingViewModelFactory.getClass();
        SimpleOptionItemViewModel model = nativeSettingViewModelFactory.createOptionItem(settingId, title, description, icon, new ActionCommandImpl(nativeSettingViewModelFactory, title, 4, option), addOpenedSettingsBadge, hasRightDrawable, enabled);
        // items must be mutable: an unmodifiable list throws UnsupportedOperationException on add.
        this.items.add(model);
    }
}
