/*
 * Builds a new Identity on each get() call from the injected Context and ServiceRegistry's current
 * identitySource value, then runs it through Checks.checkNotNull.
 */
package unnamed;

import android.content.Context;

public final class IdentityProvider implements ProviderFactory {
  public final InstanceProvider<Context> contextProvider;

  public IdentityProvider(InstanceProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    Identity identity = new Identity(contextProvider.get(), ServiceRegistry.INSTANCE.identitySource.current());
    Checks.checkNotNull(identity, "Cannot return null from a non-@Nullable @Provides method");
    return identity;
  }
}
