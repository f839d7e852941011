package com.elrefen.messenger.util.web.invoice.usecase;

import com.elrefen.messenger.util.web.invoice.FileDownloader;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new Download around the FileDownloader the provider returns.
 */
public final class Download_Factory implements TypedProvider<Download> {
  public final Provider<FileDownloader> fileDownloaderProvider;

  public Download_Factory(Provider<FileDownloader> fileDownloaderProvider) {
    this.fileDownloaderProvider = fileDownloaderProvider;
  }

  public static Download_Factory create(Provider<FileDownloader> fileDownloaderProvider) {
    return new Download_Factory(fileDownloaderProvider);
  }

  public static Download newInstance(FileDownloader fileDownloader) {
    return new Download(fileDownloader);
  }

  @Override
  public Download get() {
    return newInstance(fileDownloaderProvider.get());
  }
}
