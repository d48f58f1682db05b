/*
 * Each get() reads the "report" flag, which is true when the key is absent. When true it returns
 * an immutable one-element set binding the Report as a BufferListener. When false it returns an
 * empty set and never calls the report or executor provider.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class BufferFactory extends DelegateFactory {
  public BufferFactory(
      InstanceProvider<Report> reportProvider,
      InstanceProvider<Executor> executorProvider,
      InstanceProvider<JSONObject> jsonProvider) {
    super(() -> jsonProvider.get().optBoolean("report", true)
        ? Set.of(new ListenerBinding<BufferListener>(reportProvider.get(), executorProvider.get()))
        : Set.of());
  }
}
