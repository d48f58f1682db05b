package unnamed;

public final class ScopedProviders {
  /** Calls the given provider on the first get() only and returns that value from then on. */
  public static <T> InstanceProvider<T> singleton(InstanceProvider<T> provider) {
    return new InstanceProvider<T>() {
      private boolean created;

      private T instance;

      @Override
      public synchronized T get() {
        if (!created) {
          instance = provider.get();
          created = true;
        }
        return instance;
      }
    };
  }
}
