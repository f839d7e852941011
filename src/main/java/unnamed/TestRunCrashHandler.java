/*
 * Handles uncaught exceptions by loading the TestRunDownload companion and reading the throwable's
 * message; neither value is kept or passed on.
 */
package unnamed;

import com.evtavo.hdmeasure.testrun.TestRunDownload;

public final class TestRunCrashHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        TestRunDownload.Companion companion = TestRunDownload.Companion;
        throwable.getMessage();
    }
}
