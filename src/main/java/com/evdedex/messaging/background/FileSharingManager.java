package com.evdedex.messaging.background;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.DispatchQueue;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.filesharing.BaseUploadTask;
import com.evdedex.messaging.background.filesharing.DownloadFileTaskBundle;
import com.evdedex.messaging.background.filesharing.FileSharingType;
import com.evdedex.messaging.model.AmsFiles;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.DelegatingCallback;
import unnamed.IntegerResourceIds;
import unnamed.OldFilesRemover;

/**
 * The chat's file work (uploads, downloads, removal of old local files) on its own thread. Work
 * arrives as messages: arg1 2 uploads (bundle from FileUploadMessageCallback, arg2 the request id
 * whose listener is in uploadListeners), 1 downloads, 5 removes the local files in "uriList".
 * nextUploadRequestId is the next upload request id.
 */
public class FileSharingManager extends DispatchQueue {

    private static final String TAG = "FileSharingManager";

    /** Told when an upload ends; a done upload gives the file's path in the storage. */
    public interface FileUploadProgressListener {
        void onDoneUpload(String relativePath);

        void onFailedUpload(Throwable exception);
    }

    public static int nextUploadRequestId;

    public final Context context;
    public final HashMap<Integer, FileUploadProgressListener> uploadListeners = new HashMap<>();

    public FileSharingManager(Context context) {
        super(TAG, null);
        this.context = context;
        this.messageCallback = new DelegatingCallback(this, 0);
    }

    public static void onQueueMessage(FileSharingManager manager, Message message) {
        Bundle data = message.getData();
        switch (message.arg1) {
            case 1: {
                DownloadFileTaskBundle bundle = new DownloadFileTaskBundle(data.getString("brandId"), data.getString("targetId"),
                        data.getString("relativePath"), data.getString("fileType"), data.getLong("messageRowId"), data.getLong("fileRowId"));
                new DownloadFileTask(manager.context, bundle).execute();
                break;
            }
            case 2: {
                FileUploadProgressListener listener = manager.uploadListeners.remove(message.arg2);
                FileSharingType type = FileSharingType.values()[data.getInt("fileSharingType")];
                new BaseUploadTask(data.getString("brandId"), data.getString("EVENT_ID"), data.getString("ORIGINAL_LOCAL_URI_PATH"),
                        type, data.getLong("fileRowId"), listener).execute();
                break;
            }
            case 5: {
                ArrayList<String> paths = data.getStringArrayList("uriList");
                if (paths == null) {
                    break;
                }
                AmsFiles amsFiles = MessagingFactory.getInstance().getController().amsFiles;
                for (String path : paths) {
                    if (new File(path).delete()) {
                        LPLog.INSTANCE.d(TAG, "removed old local file " + path);
                    }
                    amsFiles.removeLocalPathFromDB(path).execute();
                }
                break;
            }
            default:
                LPLog.INSTANCE.w(TAG, "unknown file work " + message.arg1);
        }
    }

    public void downloadFile(String brandId, String targetId, String relativePath, String fileType, long messageRowId, long fileRowId) {
        Message message = Message.obtain();
        message.arg1 = 1;
        Bundle bundle = new Bundle();
        bundle.putString("brandId", brandId);
        bundle.putString("targetId", targetId);
        bundle.putString("relativePath", relativePath);
        bundle.putString("fileType", fileType);
        bundle.putLong("messageRowId", messageRowId);
        bundle.putLong("fileRowId", fileRowId);
        message.setData(bundle);
        sendMessage(message);
    }

    /**
     * Keeps the stored images, voice files and documents of the brand within their configured
     * numbers; OldFilesRemover removes the oldest ones beyond.
     */
    public void removeOlderFiles(String brandId) {
        removeOlderFiles(brandId, FileSharingType.IMAGE, Configuration.getInteger(IntegerResourceIds.max_number_stored_images));
        removeOlderFiles(brandId, FileSharingType.VOICE, Configuration.getInteger(IntegerResourceIds.max_number_stored_voice_files));
        StringBuilder documents = new StringBuilder();
        for (FileSharingType type : new FileSharingType[]{FileSharingType.PDF, FileSharingType.DOCX, FileSharingType.XLSX, FileSharingType.PPTX}) {
            documents.append(documents.length() > 0 ? "," : "").append(quoted(type));
        }
        removeOlderFiles(brandId, documents.toString(), Configuration.getInteger(IntegerResourceIds.max_number_stored_documents));
    }

    private void removeOlderFiles(String brandId, FileSharingType type, int keepCount) {
        removeOlderFiles(brandId, quoted(type), keepCount);
    }

    private void removeOlderFiles(String brandId, String fileTypes, int keepCount) {
        MessagingFactory.getInstance().getController().amsFiles.getNumOfLocalPathFromDB(brandId, fileTypes)
                .setPostQueryOnBackground(new OldFilesRemover(this, fileTypes, keepCount, brandId)).execute();
    }

    /** The type's extensions as a quoted SQL list, e.g. 'jpg','png'. */
    private static String quoted(FileSharingType type) {
        StringBuilder list = new StringBuilder();
        for (String extension : type.getExtensions()) {
            list.append(list.length() > 0 ? "," : "").append('\'').append(extension).append('\'');
        }
        return list.toString();
    }
}
