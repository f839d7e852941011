package com.elrefen.messenger.core.ioc;

import dagger.Module;

/**
 * Background job bindings: the WorkManager scheduler, the task factory and whether a job crashes
 * on an unchecked exception. Each is built in its factory; the module holds no state.
 */
@Module
public class JobsConfigModule {

  public JobsConfigModule() {}
}
