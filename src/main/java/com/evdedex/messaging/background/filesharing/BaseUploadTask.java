package com.evdedex.messaging.background.filesharing;

import android.net.Uri;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.Infra;
import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.HttpRequestBody;
import com.evdedex.infra.network.http.request.HttpPutRequest;
import com.evdedex.messaging.Messaging;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.FileSharingManager;
import com.evdedex.messaging.model.AmsFiles;
import com.evdedex.messaging.model.FileMessage;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;

import unnamed.DelegatingCallback;

/**
 * Uploads one shared file to the brand's file storage ("swift" domain) under
 * brandId/eventId.extension, stores that relative path, marks the file completed (the message row
 * is then refreshed, DelegatingCallback 19) and tells the upload's listener. fileRowId is the file's row
 * id, messageRowId its message's row id.
 */
public class BaseUploadTask {

    private static final String TAG = "BaseUploadTask";

    public final String brandId;
    public final String eventId;
    public final String localPath;
    public final FileSharingType fileSharingType;
    public final long fileRowId;
    public long messageRowId = -1;
    public final FileSharingManager.FileUploadProgressListener listener;

    public BaseUploadTask(String brandId, String eventId, String localPath, FileSharingType fileSharingType, long fileRowId,
                          FileSharingManager.FileUploadProgressListener listener) {
        this.brandId = brandId;
        this.eventId = eventId;
        this.localPath = localPath;
        this.fileSharingType = fileSharingType;
        this.fileRowId = fileRowId;
        this.listener = listener;
    }

    public void execute() {
        Messaging messaging = MessagingFactory.getInstance().getController();
        final AmsFiles amsFiles = messaging.amsFiles;
        FileMessage fileMessage = amsFiles.getFileByFileRowIdOnDbThread(fileRowId);
        if (fileMessage != null) {
            messageRowId = fileMessage.relatedMessageRowId;
        }
        String domain = messaging.accountsController.getServiceUrl(brandId, "swift");
        final byte[] content;
        try {
            content = domain == null ? null : read(localPath);
        } catch (Exception e) {
            fail(amsFiles, e);
            return;
        }
        if (content == null) {
            fail(amsFiles, new Exception("No file storage domain for " + brandId));
            return;
        }
        String extension = fileSharingType.getExtensions().length > 0 ? fileSharingType.getExtensions()[0] : "bin";
        final String relativePath = "/" + brandId + "/" + eventId + "." + extension;
        amsFiles.updateStatus(fileRowId, FilesTable.LoadStatus.UPLOADING, null);
        HttpPutRequest request = new HttpPutRequest("https://" + domain + relativePath);
        request.setCertificatePinningKeys(messaging.accountsController.getCertificatePinningKeys(brandId));
        request.addHeader("Authorization", "jwt " + messaging.accountsController.getToken(brandId));
        request.setBody(new HttpRequestBody() {
            @Override
            public String getContentType() {
                return "application/octet-stream";
            }

            @Override
            public boolean isString() {
                return false;
            }

            @Override
            public Object get() {
                return content;
            }
        });
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String response) {
                amsFiles.updateRelativePath(fileRowId, relativePath);
                amsFiles.updateStatus(fileRowId, FilesTable.LoadStatus.COMPLETED, new DelegatingCallback(BaseUploadTask.this, 19));
                if (listener != null) {
                    listener.onDoneUpload(relativePath);
                }
            }

            @Override
            public void onError(Exception exception) {
                fail(amsFiles, exception);
            }
        });
        HttpHandler.execute(request);
    }

    /** The file's bytes; a path with a scheme (content://, file://) is read through the resolver. */
    private static byte[] read(String path) throws Exception {
        try (InputStream in = path.contains("://")
                ? Infra.instance.getApplicationContext().getContentResolver().openInputStream(Uri.parse(path))
                : new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        }
    }

    private void fail(AmsFiles amsFiles, Exception exception) {
        LPLog.INSTANCE.w(TAG, "upload failed for file row " + fileRowId, exception);
        amsFiles.updateStatus(fileRowId, FilesTable.LoadStatus.FAILED, new DelegatingCallback(this, 19));
        if (listener != null) {
            listener.onFailedUpload(exception);
        }
    }
}
