/*
 * Returns a typed provider whose get() wraps the current MapperListener binding set in a new
 * Parser.
 */
package unnamed;

import java.util.Set;

public final class ParserFactory {
  public static InstanceProvider<Parser> create(
      InstanceProvider<Set<ListenerBinding<MapperListener>>> listenersProvider) {
    return () -> new Parser(listenersProvider.get());
  }
}
