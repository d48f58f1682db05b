/*
 * Enum singleton provider that returns a new Scheduler on every get().
 */
package unnamed;

public enum SchedulerFactory implements InstanceProvider<Scheduler> {
  INSTANCE;

  @Override
  public Scheduler get() {
    return new Scheduler();
  }
}
