package com.evtavo.hdmeasure.activities;

/**
 * Main-thread half of the periodic refresh: it rereads permission states into their summaries.
 */
class TestSettingsActivity$SettingsFragment$24$1 implements Runnable {
   public final TestSettingsActivity$SettingsFragment$24 task;

   public TestSettingsActivity$SettingsFragment$24$1(TestSettingsActivity$SettingsFragment$24 task) {
      this.task = task;
   }

   @Override
   public void run() {
      TestSettingsActivity$SettingsFragment$24 task = this.task;
      // updatePermissionSummaries returns early once the fragment has no activity.
      TestSettingsActivity.SettingsFragment.updatePermissionSummaries(task.fragment);
      task.fragment.findPreference("activeAlarms");
   }
}
