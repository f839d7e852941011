package com.evdedex.messaging.background.filesharing;

/** What a download needs: the stored file's remote path and the rows to update once it is here. */
public class DownloadFileTaskBundle {

    public final String brandId;
    public final String targetId;
    public final String relativePath;
    public final String fileType;
    public final long messageRowId;
    public final long fileRowId;

    public DownloadFileTaskBundle(String brandId, String targetId, String relativePath, String fileType, long messageRowId, long fileRowId) {
        this.brandId = brandId;
        this.targetId = targetId;
        this.relativePath = relativePath;
        this.fileType = fileType;
        this.messageRowId = messageRowId;
        this.fileRowId = fileRowId;
    }
}
