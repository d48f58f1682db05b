package unnamed;

/** Raw on purpose, so its {@code Object get()} fits every typed provider field. */
public interface ProviderFactory extends InstanceProvider {}
