/*
 * Writes an install profile off the calling thread using two instances of one Runnable. Task id 0
 * builds a pool with no core threads, at most one thread and zero keep-alive, and queues a copy
 * with id 1 and the same context. That pool thread ends once idle. Any other id calls
 * ProfileInstaller.writeProfile on whatever thread is running it.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
   public final int taskId;
   public final Context context;

   public ProfileInstallTask(Context context, int taskId) {
      this.taskId = taskId;
      this.context = context;
   }

   @Override
   public final void run() {
      switch(taskId) {
      case 0:
      {
         // Hand the profile write off to a single background thread
         Executor executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
         executor.execute(new ProfileInstallTask(context, 1));
         break;
      }

      default: {
         ProfileInstaller.writeProfile(context);
         break;
      }
      }
   }
}
