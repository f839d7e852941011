package com.evdedex.messaging.commands.tasks;

import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.FileSharingManager;

/**
 * Keeps the brand's stored files under their limits: asks the file sharing manager to remove the
 * oldest local files beyond them. Never fails the connection.
 */
public class RemoveOlderImagesTask extends BaseAmsAccountConnectionTask {

    public RemoveOlderImagesTask(String accountId) {
        this.brandId = accountId;
    }

    @Override
    public void execute() {
        FileSharingManager fileSharingManager = MessagingFactory.getInstance().getController().getFileSharingManager();
        if (fileSharingManager != null) {
            fileSharingManager.removeOlderFiles(brandId);
        }
        callback.onTaskSuccess();
    }
}
