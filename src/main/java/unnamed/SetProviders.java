/*
 * Static entry point that returns a new SetProviderBuilder presized for the given counts.
 */
package unnamed;

public final class SetProviders {
  public static SetProviderBuilder builder(int individualCount, int collectionCount) {
    return new SetProviderBuilder(individualCount, collectionCount);
  }
}
