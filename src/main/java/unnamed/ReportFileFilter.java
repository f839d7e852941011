/*
 * FilenameFilter that forwards accept to one of two CrashlyticsReportPersistence checks fixed by
 * mode: 0 uses b, and any other value, negatives included, uses d.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {

    public final int mode;

    public ReportFileFilter(int n) {
        this.mode = n;
    }

    @Override
    public final boolean accept(File file, String string) {
        switch (this.mode) {
            case 0:
                return CrashlyticsReportPersistence.b(file, string);
            default:
                return CrashlyticsReportPersistence.d(file, string);
        }
    }
}
