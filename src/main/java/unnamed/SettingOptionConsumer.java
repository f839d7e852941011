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

    public SettingOptionConsumer(NativeSettingViewModelFactory nativeSettingViewModelFactory, List list, String str, String str2, String str3, Optional optional, boolean z, boolean z2, boolean z3) {
        this.factory = nativeSettingViewModelFactory;
        this.items = list;
        this.key = str;
        this.summary = str2;
        this.title = str3;
        this.value = optional;
        this.enabled = z;
        this.checked = z2;
        this.highlighted = z3;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.key;
        String str2 = this.summary;
        String str3 = this.title;
        Optional optional = this.value;
        boolean z = this.enabled;
        boolean z2 = this.checked;
        boolean z3 = this.highlighted;
        // Input must be a String; any other type throws ClassCastException.
        String option = (String) obj;
        NativeSettingViewModelFactory nativeSettingViewModelFactory = this.factory;
        // Throws NullPointerException here if factory is null, before any item is created.
        nativeSettingViewModelFactory.getClass();
        SimpleOptionItemViewModel model = nativeSettingViewModelFactory.createOptionItem(str, str2, str3, optional, new ActionCommandImpl(nativeSettingViewModelFactory, str2, 4, option), z, z2, z3);
        // items must be mutable: an unmodifiable list throws UnsupportedOperationException on add.
        this.items.add(model);
    }
}
