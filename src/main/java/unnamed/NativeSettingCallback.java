package unnamed;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.elrefen.messenger.settings.domain.SettingType;
import com.elrefen.messenger.settings.ui.viewmodel.NativeSettingViewModelFactory;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.usersettings.domain.Setting;

import java.util.List;

/**
 * Adds the row of a native setting once its type is known. The row opens the type's native
 * section; the app consents row opens the consents screen, the log-out row the log-out.
 */
public final class NativeSettingCallback implements Consumer<SettingType> {
    public final NativeSettingViewModelFactory factory;
    public final List<SettingsItemViewModel> sectionItems;
    public final String settingId;
    public final String title;
    public final String description;
    public final Optional<Integer> iconResId;
    public final Setting setting;
    public final boolean selected;
    public final boolean opened;
    public final boolean lastInSection;

    public NativeSettingCallback(NativeSettingViewModelFactory factory, List<SettingsItemViewModel> sectionItems,
            String settingId, String title, String description, Optional<Integer> iconResId, Setting setting,
            boolean selected, boolean opened, boolean lastInSection) {
        this.factory = factory;
        this.sectionItems = sectionItems;
        this.settingId = settingId;
        this.title = title;
        this.description = description;
        this.iconResId = iconResId;
        this.setting = setting;
        this.selected = selected;
        this.opened = opened;
        this.lastInSection = lastInSection;
    }

    @Override
    public void accept(SettingType settingType) {
        ActionCommand action;
        switch (settingType) {
            case MANAGE_SESSION:
                action = new NativeSettingCommand(factory, setting, sectionItems, 0);
                break;
            case PERSONAL_DATA:
                action = new NativeSettingCommand(factory, setting, sectionItems, 1);
                break;
            case SECURITY:
                action = new NativeSettingCommand(factory, setting, sectionItems, 2);
                break;
            case OPT_IN_OUT_SDKS:
                action = new NativeSettingCommand(factory, setting, sectionItems, 4);
                break;
            case SCREEN_CAPTURE_DETECTION:
                action = new NativeSettingCommand(factory, setting, sectionItems, 5);
                break;
            case MANAGE_APP_CONSENTS:
                action = () -> {
                    factory.logSettingOpened(setting);
                    factory.settingsNavigator.toAppConsents();
                };
                break;
            case LOGOUT:
                // The log-out row asks to confirm and logs the account out (SettingsNavigator.toLogout).
                action = new AccountActionCommand(2, factory, setting);
                break;
            default:
                action = new NativeSettingCommand(factory, setting, sectionItems, 6);
                break;
        }
        SimpleOptionItemViewModel item =
                factory.createOptionItem(settingId, title, description, iconResId, action, opened, selected, true);
        item.setLastElementOfSection(lastInSection);
        sectionItems.add(item);
    }
}
