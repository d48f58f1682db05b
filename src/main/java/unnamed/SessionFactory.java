/*
 * Creates a new Session on every get() call by taking one value from each of its four providers:
 * client, client config, component factory and store. These are fetched in that order and passed
 * to the Session constructor, so any work those providers do per get() repeats for each Session.
 */
package unnamed;

public final class SessionFactory implements ProviderFactory {
  public final InstanceProvider<Client> clientProvider;

  public final InstanceProvider<ClientConfig> configProvider;

  public final InstanceProvider<ClientComponent.Factory> factoryProvider;

  public final InstanceProvider<Store> storeProvider;

  public SessionFactory(
      InstanceProvider<Client> clientProvider,
      InstanceProvider<ClientConfig> configProvider,
      InstanceProvider<ClientComponent.Factory> factoryProvider,
      InstanceProvider<Store> storeProvider) {
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
    this.factoryProvider = factoryProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public Object get() {
    return new Session(
        clientProvider.get(), configProvider.get(), factoryProvider.get(), storeProvider.get());
  }
}
