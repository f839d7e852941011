package com.elrefen.messenger.util.web.invoice.action;

import android.content.Context;
import com.elrefen.commons.pdf.OpenPdf;
import com.elrefen.logging.crashes.NovumCrashTracker;
import com.elrefen.messenger.util.FileHelper;
import com.elrefen.messenger.util.web.invoice.usecase.Download;
import com.elrefen.messenger.util.web.invoice.usecase.SaveDocument;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves every provider again on each get() and builds a new SaveDocumentActionCommandFactory.
 */
public final class SaveDocumentActionCommandFactory_Factory implements TypedProvider<SaveDocumentActionCommandFactory> {
  public final Provider<Context> contextProvider;

  public final Provider<SaveDocument> saveDocumentProvider;

  public final Provider<Download> downloadProvider;

  public final Provider<OpenPdf> openPdfProvider;

  public final Provider<NovumCrashTracker> novumCrashTrackerProvider;

  public final Provider<FileHelper> fileHelperProvider;

  public SaveDocumentActionCommandFactory_Factory(Provider<Context> contextProvider, Provider<SaveDocument> saveDocumentProvider, Provider<Download> downloadProvider, Provider<OpenPdf> openPdfProvider, Provider<NovumCrashTracker> novumCrashTrackerProvider, Provider<FileHelper> fileHelperProvider) {
    this.contextProvider = contextProvider;
    this.saveDocumentProvider = saveDocumentProvider;
    this.downloadProvider = downloadProvider;
    this.openPdfProvider = openPdfProvider;
    this.novumCrashTrackerProvider = novumCrashTrackerProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  public static SaveDocumentActionCommandFactory_Factory create(Provider<Context> contextProvider, Provider<SaveDocument> saveDocumentProvider, Provider<Download> downloadProvider, Provider<OpenPdf> openPdfProvider, Provider<NovumCrashTracker> novumCrashTrackerProvider, Provider<FileHelper> fileHelperProvider) {
    return new SaveDocumentActionCommandFactory_Factory(contextProvider, saveDocumentProvider, downloadProvider, openPdfProvider, novumCrashTrackerProvider, fileHelperProvider);
  }

  public static SaveDocumentActionCommandFactory newInstance(Context context, SaveDocument saveDocument, Download download, OpenPdf openPdf, NovumCrashTracker novumCrashTracker, FileHelper fileHelper) {
    return new SaveDocumentActionCommandFactory(context, saveDocument, download, openPdf, novumCrashTracker, fileHelper);
  }

  @Override
  public SaveDocumentActionCommandFactory get() {
    return newInstance(contextProvider.get(), saveDocumentProvider.get(), downloadProvider.get(), openPdfProvider.get(), novumCrashTrackerProvider.get(), fileHelperProvider.get());
  }
}
