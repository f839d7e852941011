/*
 * Reads StrictMode output from logcat as a Runnable and turns a reported stack trace into a thrown
 * RuntimeException. run() clears the log, starts a filtered logcat process and feeds its stream to
 * readLogcat. readLogcat gathers consecutive trace lines in traceBuffer and calls flushTrace when
 * a trace ends. configureWith must be called before run, because trackingStatus starts null and
 * both reading and flushing dereference it.
 */
package com.elrefen.messenger.util.strict_mode;

import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.strictmode.TrackingStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import unnamed.BufferedReaderProvider;

public class StrictModeReaderProcess implements Runnable {
    public final Runtime runtime;
    public final BufferedReaderProvider bufferedReaderProvider;

    public StringBuilder traceBuffer = new StringBuilder();
    public Set<String> ignoredFragments;
    public TrackingStatus trackingStatus;
    /**
     * True while the previous line read was a trace line; readLogcat compares it with the current
     * line to find where a trace ends.
     */
    public boolean inTrace = false;

    public StrictModeReaderProcess(Runtime runtime, BufferedReaderProvider bufferedReaderProvider) {
        this.runtime = runtime;
        this.bufferedReaderProvider = bufferedReaderProvider;
        this.ignoredFragments = Collections.emptySet();
    }

    public final void flushTrace() {
        // A non-empty trace is reported unless it contains one of the ignored fragments.
        boolean reportTrace = false;
        if (trackingStatus.isLocallyEnabled() && !traceBuffer.toString().equals("")) {
            String trace = traceBuffer.toString();
            reportTrace = true;
            for (String fragment : ignoredFragments) {
                if (trace.contains(fragment)) {
                    reportTrace = false;
                    break;
                }
            }
        }
        // Neither readLogcat nor run catches this RuntimeException, so a reported trace ends
        // reading; their finally blocks still close the reader and destroy the process.
        if (reportTrace) {
            throw new RuntimeException(traceBuffer.toString());
        }

        inTrace = false;
        traceBuffer = new StringBuilder();
    }

    public final synchronized void readLogcat(InputStream inputStream) throws IOException {
        String line;
        boolean lastLineWasTraceLine;
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, Charset.forName("UTF-8")));
        try {
            // The enabled flag is checked again on every line, so turning tracking off stops
            // reading once the next line arrives.
            while ((line = reader.readLine()) != null && trackingStatus.isLocallyEnabled()) {
                lastLineWasTraceLine = false;
                if (line.matches("\\s*at.*$")
                        || line.matches("\\s*Caused by:.*$")
                        || line.matches("\\s*# via Binder call.*$")
                        || line.matches("\\s*android.os.StrictMode\\$LogStackTrace.*$")) {
                    lastLineWasTraceLine = true;
                }

                // The flush comes before the append below, so the non-trace line that closes a
                // trace starts the next buffer. For example, with a header, two "at" lines and
                // then a new header, the fourth line flushes the three buffered lines and then
                // becomes the first line of a fresh buffer.
                boolean previousLineWasTraceLine = inTrace;
                inTrace = lastLineWasTraceLine;
                if (previousLineWasTraceLine && !lastLineWasTraceLine) {
                    flushTrace();
                }

                // Native and zygote frames and dashed separator lines are dropped, so they never
                // reach a reported trace.
                if (!line.matches("\\s*at dalvik.system.NativeStart.*$")
                        && !line.matches("\\s*at com.android.internal.os.ZygoteInit.main.*$")
                        && !line.matches("\\s*-+ .*$")) {
                    traceBuffer.append(line).append("\n");
                }

                // Either frame ends the trace at once, without waiting for a following non-trace
                // line.
                if (line.matches("\\s*at com.android.internal.os.ZygoteInit.main.*$")
                        || line.matches("\\s*at android.os.StrictMode.setClassInstanceLimit.*$")) {
                    flushTrace();
                }
            }
        } finally {
            reader.close();
        }
    }

    public synchronized void configureWith(TrackingStatus trackingStatus,
                                           Set<String> ignoredFragments) {
        this.ignoredFragments = ignoredFragments;
        this.trackingStatus = trackingStatus;
    }

    @Override
    public void run() {
        Process process = null;
        InputStream inputStream = null;
        try {
            // Clearing first keeps entries written before this reader started out of the stream,
            // and the wait lets the clear finish before the new logcat starts.
            process = runtime.exec("logcat -c");
            try {
                process.waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                process.destroy();
            }
            // Raw format prints only the message text, and *:S StrictMode:V silences every tag
            // except StrictMode, which is shown at verbose level.
            process = runtime.exec("logcat -v raw *:S StrictMode:V");
            inputStream = process.getInputStream();
            readLogcat(inputStream);
        } catch (IOException e) {
            Logger.e("StrictModeReaderProcess", e.getMessage(), e);
        } finally {
            if (process != null) {
                process.destroy();
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Logger.e("StrictModeReaderProcess", "Could not close input stream", e);
                }
            }
        }
    }
}
