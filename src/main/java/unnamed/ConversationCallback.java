/*
 * Acts as one of three callbacks, chosen by the constructor that built it and recorded in mode.
 * Built for a conversation fragment or for a conversation-change handler, it is a database query
 * callback, and onResult hands the query result on. Built for the settings view model, it is a
 * Consumer whose accept turns one Setting into list items. The four Object fields hold different
 * types in each mode, so every read casts them back to the type its constructor stored.
 */
package unnamed;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.evdedex.api.response.model.UserProfile;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.network.socket.ExConversationChangeNotificationResponseHandler;
import com.elrefen.messenger.settings.ui.viewmodel.SectionItemViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel;
import com.elrefen.messenger.settings.ui.viewmodel.SimpleOptionItemViewModel;
import com.elrefen.usersettings.domain.Setting;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ConversationCallback implements DataBaseCommand.QueryCallback, Consumer {
    // 0: conversation fragment query, 1: closed dialog update, 2: settings item builder
    public final int mode;
    /**
     * Each of these four fields takes a different type per constructor; a change to one
     * constructor's mapping must be matched by the casts in onResult or accept.
     */
    public final Object source;
    public final Object items;
    public final Object selectedIds;
    public final Object output;

    public ConversationCallback(
          ConversationFragment conversationFragment,
          String brandId,
          Messaging messaging,
          String conversationId) {
        this.mode = 0;
        this.source = conversationFragment;
        this.items = brandId;
        this.selectedIds = messaging;
        this.output = conversationId;
    }

    public ConversationCallback(
          ExConversationChangeNotificationResponseHandler exConversationChangeNotificationResponseHandler,
          Dialog dialog,
          String assignedAgentId,
          ConversationData conversationData) {
        // Unlike the other two constructors, this one puts the Dialog in output and the agent id
        // in items, and onResult's default branch reads them back in that layout.
        this.mode = 1;
        this.source = exConversationChangeNotificationResponseHandler;
        this.output = dialog;
        this.items = assignedAgentId;
        this.selectedIds = conversationData;
    }

    public ConversationCallback(
          SettingsViewModel settingsViewModel,
          List items,
          List output,
          Set selectedIds) {
        this.mode = 2;
        this.source = settingsViewModel;
        this.items = items;
        this.output = output;
        this.selectedIds = selectedIds;
    }

    /**
     * Expects an instance built with the settings constructor and a Setting argument; any other
     * instance fails its casts with ClassCastException. It appends at most one item to output
     * itself, or for NATIVE settings leaves that to nativeSettingBuilder.
     */
    @Override
    public final void accept(Object obj) {
        SettingsViewModel viewModel = (SettingsViewModel) this.source;
        List items = (List) this.items;
        List output = (List) this.output;
        Set selectedIds = (Set) this.selectedIds;
        Setting setting = (Setting) obj;
        // Wrapping with ofNullable lets a setting with no icon pass an empty Optional to the
        // resolver instead of null.
        Optional iconRes = Optional.ofNullable(setting.getIcon());
        Optional<Integer> iconResId = viewModel.iconResolver.getIconResIdFromKey(iconRes);
        boolean isSelected = viewModel.selectedChecker.invoke(setting);
        boolean isLastInSection = false;
        // A sectioned setting needs a matching entry in items, since get() on the empty result of
        // findFirst throws.
        if (setting.getSection() != null) {
            Setting sectionParent =
                  (Setting) Stream.of(items).filter(new ListenerDispatcher(setting, 29)).findFirst().get();
            // True only when the setting's id equals the parent's last child id, e.g. children [a,
            // b, c] and id c; an empty children list makes size() - 1 equal -1, and get throws.
            isLastInSection =
                  sectionParent.getChildren().get(sectionParent.getChildren().size() - 1).equals(setting.getId());
        }
        switch (setting.getType()) {
            case NATIVE:
                viewModel.nativeSettingBuilder.buildNativeSetting(setting, output, iconResId, isSelected, selectedIds, isLastInSection);
                return;
            case SECTION:
                // A section or group with no children adds nothing, so empty headers and groups
                // never reach output.
                if (!setting.getChildren().isEmpty()) {
                    output.add(new SectionItemViewModel(setting.getTitle()));
                }
                return;
            case GROUP:
                if (!setting.getChildren().isEmpty()) {
                    output.add(
                          new SimpleOptionItemViewModel(
                                setting.getId(),
                                setting.getTitle(),
                                setting.getParams().getDescription(),
                                iconResId,
                                new SettingsActionCommand(viewModel, setting, 0),
                                isSelected));
                    return;
                }
                return;
            case WEBVIEW:
                // Unlike GROUP, a WEBVIEW row is added even with no children, and its command is
                // built with 1 instead of 0.
                output.add(
                      new SimpleOptionItemViewModel(
                            setting.getId(),
                            setting.getTitle(),
                            setting.getParams().getDescription(),
                            iconResId,
                            new SettingsActionCommand(viewModel, setting, 1),
                            isSelected));
                return;
            // Any other type adds nothing.
            default:
                return;
        }
    }

    @Override
    public final void onResult(Object result) {
        // Mode 0 only forwards its four fields and the result, cast to ArrayList, to
        // ConversationFragment's static handler; any other mode falls through to the closed-dialog
        // branch.
        switch (this.mode) {
            case 0:
                ConversationFragment.onClearHistoryDialogsLoaded(
                      (ConversationFragment) this.source,
                      (String) this.items,
                      (Messaging) this.selectedIds,
                      (String) this.output,
                      (ArrayList) result);
                break;
            default:
                ExConversationChangeNotificationResponseHandler
                      exConversationChangeNotificationResponseHandler =
                      (ExConversationChangeNotificationResponseHandler) this.source;
                Dialog dialog = (Dialog) this.output;
                String assignedAgentId = (String) this.items;
                ConversationData conversationData = (ConversationData) this.selectedIds;
                Dialog closedDialog = (Dialog) result;
                // A null result means there is no closed dialog to update, so only markBrandUpdated() runs.
                if (closedDialog == null) {
                    exConversationChangeNotificationResponseHandler.markBrandUpdated();
                    break;
                } else {
                    // The agent id goes on the Dialog stored at construction, not on closedDialog.
                    // closedDialog is then passed to announceDialogClosed and gets a divider built
                    // with the stored dialog's close reason, and the agent is added as a
                    // participant of the conversation.
                    dialog.setAssignedAgentId(assignedAgentId);
                    LPLog.INSTANCE.d(
                          "ExConversationChangeNotificationResponseHandler",
                          "Updating closed dialog. " + closedDialog.getDialogId());
                    exConversationChangeNotificationResponseHandler.announceDialogClosed(
                          closedDialog, conversationData.dataSource);
                    exConversationChangeNotificationResponseHandler.dialogUtils.addClosedDialogDivider(
                          conversationData.brandId,
                          closedDialog,
                          assignedAgentId,
                          dialog.getCloseReason(),
                          true,
                          null);
                    exConversationChangeNotificationResponseHandler.dialogUtils.updateParticipants(
                          conversationData.brandId,
                          new String[]{assignedAgentId},
                          UserProfile.UserType.AGENT,
                          conversationData.conversationId,
                          true,
                          false);
                    break;
                }
        }
    }
}
