/*
 * Runs one settings action chosen by commandType on the NativeSettingViewModelFactory given to the
 * constructor. Six of the seven cases add the held Setting and list to a fixed SettingSection
 * through addToSection. Case 3 instead opens app rating when the connection monitor reports a
 * connection, and then hides the setting's highlight. Without a connection, case 3 starts a
 * connectivity diagnostic.
 */
package unnamed;

import com.elrefen.messenger.settings.domain.SettingSection;
import com.elrefen.messenger.settings.ui.viewmodel.NativeSettingViewModelFactory;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;
import com.elrefen.usersettings.domain.Setting;

import java.util.List;

public final class NativeSettingCommand implements ActionCommand {
    /**
     * 0 is MANAGE_SESSION, 1 PERSONAL_DATA, 2 SECURITY, 3 app rating, 4 OPT_IN_OUT_SDKS and 5
     * SCREEN_CAPTURE_DETECTION; any other value, such as 6 or -1, goes to COMMS.
     */
    public final int commandType;
    public final NativeSettingViewModelFactory factory;
    public final Setting setting;
    /**
     * A raw List handed unchanged to addToSection or hideHighlightedSetting; this class never
     * reads its elements.
     */
    public final List items;

    public NativeSettingCommand(NativeSettingViewModelFactory nativeSettingViewModelFactory, Setting setting2, List list, int i) {
        this.commandType = i;
        this.factory = nativeSettingViewModelFactory;
        this.setting = setting2;
        this.items = list;
    }

    @Override
    public final void execute() {
        int i = this.commandType;
        List list = this.items;
        Setting setting2 = this.setting;
        NativeSettingViewModelFactory nativeSettingViewModelFactory = this.factory;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException here if the factory is null; the same
                // guard comes before each addToSection call.
                nativeSettingViewModelFactory.getClass();
                nativeSettingViewModelFactory.addToSection(SettingSection.MANAGE_SESSION, setting2, list);
                return;
            case 1:
                nativeSettingViewModelFactory.getClass();
                nativeSettingViewModelFactory.addToSection(SettingSection.PERSONAL_DATA, setting2, list);
                return;
            case 2:
                nativeSettingViewModelFactory.getClass();
                nativeSettingViewModelFactory.addToSection(SettingSection.SECURITY, setting2, list);
                return;
            case 3:
                // The connection is checked first, so when offline the rating screen is not opened
                // and the highlight is left as it is.
                if (nativeSettingViewModelFactory.connectionMonitor.isConnected()) {
                    nativeSettingViewModelFactory.settingsNavigator.openAppRating();
                    // The highlight is hidden only after openAppRating() has been called, and only
                    // for a highlighted setting; a plain setting skips this call.
                    if (setting2.isHighlighted()) {
                        nativeSettingViewModelFactory.hideHighlightedSetting.invoke(setting2, list);
                        return;
                    }
                    return;
                }
                // On the offline path the diagnostic receives false, and no rating screen is
                // opened.
                nativeSettingViewModelFactory.runConnectivityDiagnostic.invoke(false);
                return;
            case 4:
                nativeSettingViewModelFactory.getClass();
                nativeSettingViewModelFactory.addToSection(SettingSection.OPT_IN_OUT_SDKS, setting2, list);
                return;
            case 5:
                nativeSettingViewModelFactory.getClass();
                nativeSettingViewModelFactory.addToSection(SettingSection.SCREEN_CAPTURE_DETECTION, setting2, list);
                return;
            // Every commandType outside 0 to 5 reaches this branch.
            default:
                nativeSettingViewModelFactory.getClass();
                nativeSettingViewModelFactory.addToSection(SettingSection.COMMS, setting2, list);
                return;
        }
    }
}
