/*
 * Decides whether strict mode violation tracking is enabled locally and schedules its start. The
 * start method hands a task wrapping this controller to the job dispatcher. isLocallyEnabled
 * combines a stored tweak flag with StrictModeTrackingConfig.
 */
package com.elrefen.messenger.strictmode;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.messenger.config.StrictModeTrackingConfig;
import com.elrefen.messenger.strictmode.domain.repository.StrictModeRepository;
import com.elrefen.messenger.util.strict_mode.StrictModeReaderProcess;
import com.elrefen.storage.tweaks.domain.TweakId;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import dagger.Lazy;

import unnamed.RunnableTask;

public class StrictModeChecksController implements TrackingStatus {
    public final StrictModeRepository repository;
    /**
     * Dagger's Lazy defers creating the reader process until its get() is first called.
     */
    public final Lazy<StrictModeReaderProcess> readerProcess;
    public final JobDispatcher jobDispatcher;
    public final TweakRepository tweakRepository;

    public StrictModeChecksController(StrictModeRepository repository,
            Lazy<StrictModeReaderProcess> readerProcess, JobDispatcher jobDispatcher, TweakRepository tweakRepository) {
        this.repository = repository;
        this.tweakRepository = tweakRepository;
        this.readerProcess = readerProcess;
        this.jobDispatcher = jobDispatcher;
    }

    public void startTrackingStrictModeViolationsIfNeeded() {
        // The work runs under the STORAGE job config rather than synchronously on the caller's
        // thread, and the task keeps a reference to this controller.
        jobDispatcher.execute(JobConfig.STORAGE, new RunnableTask(this, 25));
    }

    /**
     * Enabled only when the strict mode tweak (enabled by default) is on and
     * the tracking config is enabled as well.
     */
    @Override
    public boolean isLocallyEnabled() {
        // The tweak is only false when it is stored as false. Because && short-circuits,
        // StrictModeTrackingConfig is consulted only when the tweak side is true.
        return tweakRepository.getBoolean(TweakId.STRICT_MODE).orElse(Boolean.TRUE)
                && StrictModeTrackingConfig.isEnabled();
    }
}
