package unnamed;

import java.util.concurrent.Executor;

public enum DefaultProviders implements InstanceProvider<Executor> {
  INSTANCE;

  /** Runs each task on the calling thread. */
  @Override
  public Executor get() {
    return Runnable::run;
  }
}
