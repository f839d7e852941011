package com.elrefen.messenger.util;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;

/**
 * Loads the phone number metadata in the background at start, so the first number the app
 * formats or parses does not pay for it on the main thread.
 */
public class PhoneNumberUtilLoader {

  public final PhoneNumberUtil phoneNumberUtil;

  public final JobDispatcher jobDispatcher;

  public PhoneNumberUtilLoader(PhoneNumberUtil phoneNumberUtil, JobDispatcher jobDispatcher) {
    this.phoneNumberUtil = phoneNumberUtil;
    this.jobDispatcher = jobDispatcher;
  }

  public void asyncLoad() {
    // Asking for a region's example number reads that region's metadata file.
    jobDispatcher.execute(JobConfig.BACKGROUND, () -> {
      phoneNumberUtil.getExampleNumber("GB");
    });
  }
}
