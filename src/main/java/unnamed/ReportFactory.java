/*
 * Static create returns a typed provider. Each get() calls the config, storage, executor, cache
 * and sink providers in that order and builds a new Report. If one provider throws, the later
 * providers are not called.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReportFactory {
  public static InstanceProvider<Report> create(
      InstanceProvider<Config> configProvider,
      InstanceProvider<Storage> storageProvider,
      InstanceProvider<Executor> executorProvider,
      InstanceProvider<Cache> cacheProvider,
      InstanceProvider<JSONObject> sinkProvider) {
    return () -> new Report(
        configProvider.get(),
        storageProvider.get(),
        executorProvider.get(),
        cacheProvider.get(),
        sinkProvider.get());
  }
}
