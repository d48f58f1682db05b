/*
 * Each get() builds a new Coordinator around the Aggregator the provider returns.
 */
package unnamed;

public final class CoordinatorFactory extends DelegateFactory {
  public CoordinatorFactory(InstanceProvider<Aggregator> aggregatorProvider) {
    super(() -> new Coordinator(aggregatorProvider.get()));
  }
}
