/*
 * Builds a Storage by asking the context and settings providers for one value each per build.
 */
package unnamed;

import android.content.Context;

public final class StorageFactory extends DelegateFactory {
  public StorageFactory(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<Settings> settingsProvider) {
    super(() -> new Storage(contextProvider.get(), settingsProvider.get()));
  }
}
