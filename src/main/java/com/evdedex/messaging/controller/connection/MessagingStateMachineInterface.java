package com.evdedex.messaging.controller.connection;

import com.evdedex.messaging.controller.AccountsController;
import com.evdedex.messaging.controller.ConnectionsController;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.AmsUsers;

/** What the connection tasks of a brand's state machine reach of the messaging layer. */
public interface MessagingStateMachineInterface {
    AccountsController getAccountsController();

    ConnectionsController getConnectionController();

    AmsUsers getAmsUsers();

    AmsConversations getAmsConversations();

    AmsDialogs getAmsDialogs();
}
