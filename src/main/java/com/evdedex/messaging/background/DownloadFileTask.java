package com.evdedex.messaging.background;

import android.content.Context;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.database.tables.FilesTable;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.request.HttpOpenStreamRequest;
import com.evdedex.messaging.MessagingFactory;
import com.evdedex.messaging.background.filesharing.DownloadFileTaskBundle;
import com.evdedex.messaging.model.AmsFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;

import unnamed.DelegatingCallback;

/**
 * Downloads a shared file from the brand's file storage ("swift" domain) into the app's files,
 * stores its local path and marks it completed; the message row is then refreshed
 * (DelegatingCallback 18). bundle is the task's bundle.
 */
public class DownloadFileTask {

    private static final String TAG = "DownloadFileTask";

    public final Context context;
    public final DownloadFileTaskBundle bundle;

    public DownloadFileTask(Context context, DownloadFileTaskBundle bundle) {
        this.context = context;
        this.bundle = bundle;
    }

    public void execute() {
        final AmsFiles amsFiles = MessagingFactory.getInstance().getController().amsFiles;
        String domain = MessagingFactory.getInstance().getController().accountsController.getServiceUrl(bundle.brandId, "swift");
        if (domain == null || bundle.relativePath == null) {
            amsFiles.updateStatus(bundle.fileRowId, FilesTable.LoadStatus.FAILED, null);
            return;
        }
        amsFiles.updateStatus(bundle.fileRowId, FilesTable.LoadStatus.DOWNLOADING, null);
        String path = bundle.relativePath.startsWith("/") ? bundle.relativePath : "/" + bundle.relativePath;
        HttpOpenStreamRequest request = new HttpOpenStreamRequest("https://" + domain + path);
        request.setCallback(new ICallback<Response, Exception>() {
            @Override
            public void onSuccess(Response response) {
                File dir = new File(context.getFilesDir(), "shared_files");
                dir.mkdirs();
                File file = new File(dir, bundle.fileRowId + "_" + new File(bundle.relativePath).getName());
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } catch (Exception e) {
                    onError(e);
                    return;
                }
                amsFiles.updateLocalPath(bundle.fileRowId, file.getAbsolutePath()).execute();
                amsFiles.updateStatus(bundle.fileRowId, FilesTable.LoadStatus.COMPLETED, new DelegatingCallback(DownloadFileTask.this, 18));
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.w(TAG, "download failed for file row " + bundle.fileRowId, exception);
                amsFiles.updateStatus(bundle.fileRowId, FilesTable.LoadStatus.FAILED, new DelegatingCallback(DownloadFileTask.this, 18));
            }
        });
        HttpHandler.execute(request);
    }
}
