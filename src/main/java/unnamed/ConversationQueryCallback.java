/*
 * Handles the result of a database query for conversation data; one class serves two queries,
 * chosen by the int type given at construction. For type 0 the result is a Boolean, and when it is
 * true the welcome message metadata is cleared. For any other type the result is a Conversation,
 * and the messaging object is told of a null agent along with whether that conversation is open.
 */
package unnamed;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.ConversationUtils;

public final class ConversationQueryCallback implements DataBaseCommand.QueryCallback {
   public final ConversationUtils conversationUtils;
   public final int type;

   public ConversationQueryCallback(ConversationUtils conversationUtils, int type) {
      this.type = type;
      this.conversationUtils = conversationUtils;
   }

   @Override
   public final void onResult(Object result) {
      ConversationUtils utils = this.conversationUtils;
      // The type selects which query this callback answers
      switch(this.type) {
         case 0: {
            // Unboxing a null result here would throw NullPointerException, so the type 0 query
            // must yield a non-null Boolean.
            Boolean shouldClear = (Boolean)result;
            if(shouldClear) {
               utils.messaging.welcomeMessages.clearWelcomeMessageMetadata();
            }

            return;
         }
         default: {
            Conversation conversation = (Conversation)result;
            LPLog.INSTANCE.d("ConversationUtils", "onResult: Calling agent details callback with null agent");
            boolean conversationOpen = conversation.isConversationOpen();
            utils.messaging.onAgentDetailsChanged(null, conversationOpen);
            return;
         }
      }
   }
}
