/*
 * Delivers the result of a database profile query back to a ConversationFragment, using the
 * fragment and user id captured when the callback was created.
 */
package unnamed;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.messaging_ui.fragment.ConversationFragment;
import com.evdedex.messaging.model.MessagingUserProfile;

/**
 * Passes the loaded profile to ConversationFragment together with the fragment and userId: mode 0
 * goes to onAgentProfileLoaded, any other mode to onSurveyAgentLoaded.
 */
public final class ProfileLoadCallback implements DataBaseCommand.QueryCallback
{
    public final int mode;
    public final ConversationFragment fragment;
    public final String userId;

    public ProfileLoadCallback(ConversationFragment fragment,
                               String userId, int mode)
    {
        this.mode = mode;
        this.fragment = fragment;
        this.userId = userId;
    }

    @Override
    public final void onResult(Object result)
    {
        switch(mode)
        {
            case 0:
            {
                // The result is cast to MessagingUserProfile before the call, so a result of any
                // other type throws ClassCastException. A null result passes the cast and reaches
                // the fragment method as null; the other branch behaves the same way.
                ConversationFragment.onAgentProfileLoaded(fragment, userId, (MessagingUserProfile) result);
            }
            break;
            default:
            {
                ConversationFragment.onSurveyAgentLoaded(fragment, userId, (MessagingUserProfile) result);
            }
            break;
        }
    }
}
