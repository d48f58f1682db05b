/*
 * Wraps the Scheduler from its provider, typed as a ValidatorListener, in a new ListenerBinding;
 * this is the same Scheduler type that TrackerFactory binds as a TrackerListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ValidatorFactory extends DelegateFactory {
  public ValidatorFactory(
      InstanceProvider<Scheduler> schedulerProvider,
      InstanceProvider<Executor> executorProvider) {
    super(() -> new ListenerBinding<ValidatorListener>(
        schedulerProvider.get(),
        executorProvider.get()));
  }
}
