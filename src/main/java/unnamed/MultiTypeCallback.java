/*
 * Pairs one string with a type code so that one class can act as a database query callback, a
 * stream predicate or an action-bar consumer. onResult treats type 0 as a loaded user profile to
 * report as agent data, and anything else as a removed-row count to log. test matches the string
 * against a NetworkType for type 2 and against a SettingType otherwise. accept sets the string as
 * the title whatever the type. Each method reads the type on its own, so the same code means
 * different things to different methods.
 */
package unnamed;

import androidx.appcompat.app.ActionBar;

import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.FileSharingManager;
import com.evdedex.messaging.model.AgentData;
import com.evdedex.messaging.model.MessagingUserProfile;
import com.elrefen.commons.network.NetworkType;
import com.elrefen.messenger.settings.domain.SettingType;

public final class MultiTypeCallback implements DataBaseCommand.QueryCallback, Predicate, Consumer {
    public final int type;
    public final String value;

    public MultiTypeCallback(String value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override // com.evdedex.infra.database.DataBaseCommand.QueryCallback
    public void onResult(Object obj) {
        switch (this.type) {
            case 0:
                // A null profile still reports an empty AgentData, with value left out of agentId.
                MessagingUserProfile messagingUserProfile = (MessagingUserProfile) obj;
                AgentData agentData = new AgentData();
                if (messagingUserProfile != null) {
                    agentData.firstName = messagingUserProfile.getFirstName();
                    agentData.lastName = messagingUserProfile.getLastName();
                    agentData.avatarUrl = messagingUserProfile.getAvatarUrl();
                    agentData.description = messagingUserProfile.getDescription();
                    agentData.nickname = messagingUserProfile.getNickname();
                    agentData.agentId = this.value;
                }
                // Fetches the controller from the factory singleton on every result and reports
                // through its eventsProxy.
                MessagingFactory.getInstance().getController().eventsProxy.onAgentAvatarTapped(agentData);
                break;
            default:
                int i = FileSharingManager.nextUploadRequestId;
                String localUrl = this.value;
                // Worked cases: a count of 1 logs the removed localUrl at debug level, 0 warns
                // that nothing was removed, and any other count, such as 2, warns with the number.
                if (((Integer) obj).intValue() != 1) {
                    if (((Integer) obj).intValue() != 0) {
                        LPLog.INSTANCE.w("FileSharingManager", "onResult: number of rows removed: " + obj);
                        break;
                    } else {
                        LPLog.INSTANCE.w("FileSharingManager", "onResult: no localUrl was removed");
                        break;
                    }
                } else {
                    LPLog.INSTANCE.d("FileSharingManager", "onResult: Image LocalUrl " + localUrl + " was removed from DB");
                    break;
                }
        }
    }

    @Override // com.annimon.stream.function.Predicate
    public boolean test(Object obj) {
        switch (this.type) {
            case 2:
                // Only type 2 matches network types; every other type, including 0, is tested as a
                // SettingType, and a NetworkType passed to it fails the cast.
                return NetworkType.matches(this.value, (NetworkType) obj);
            default:
                return SettingType.matches(this.value, (SettingType) obj);
        }
    }

    @Override // com.annimon.stream.function.Consumer
    public void accept(Object actionBar) {
        ((ActionBar) actionBar).setTitle(this.value);
    }
}
