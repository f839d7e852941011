package com.evdedex.messaging.commands.tasks;

import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.AmsUsers;

/**
 * Loads the brand's stored state before the socket opens: the consumer, the open conversation and
 * its open dialog.
 */
public class DataBaseTask extends BaseAmsAccountConnectionTask {

    private final AmsUsers amsUsers;
    private final AmsConversations amsConversations;
    private final AmsDialogs amsDialogs;

    public DataBaseTask(AmsUsers amsUsers, AmsConversations amsConversations, AmsDialogs amsDialogs) {
        this.amsUsers = amsUsers;
        this.amsConversations = amsConversations;
        this.amsDialogs = amsDialogs;
    }

    @Override
    public void execute() {
        amsUsers.loadConsumerForBrand(brandId);
        amsConversations.loadOpenConversationForBrand(brandId);
        amsDialogs.loadOpenDialogsForBrand(brandId);
        callback.onTaskSuccess();
    }
}
