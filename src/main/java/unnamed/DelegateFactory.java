/*
 * Adapts a lambda to the raw ProviderFactory type. Every get() reruns that lambda, so nothing is
 * cached between calls.
 */
package unnamed;

public abstract class DelegateFactory implements ProviderFactory {
  private final InstanceProvider<?> body;

  protected DelegateFactory(InstanceProvider<?> body) {
    this.body = body;
  }

  @Override
  public Object get() {
    return body.get();
  }
}
