/*
 * Checks that IdentityProvider reads the shared identity source at each get, not when it is
 * constructed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityProviderTest {
  @Test
  public void eachIdentityTakesTheIdentityCurrentAtItsGet() {
    Context context = RuntimeEnvironment.getApplication();
    IdentityProvider provider = new IdentityProvider(() -> context);
    // The source changes between the two gets, so the first Identity must keep "a" while the
    // second sees "b".
    ServiceRegistry.INSTANCE.identitySource.set("a");
    Object first = provider.get();
    ServiceRegistry.INSTANCE.identitySource.set("b");
    assertEquals(new Identity(context, "b"), provider.get());
    assertEquals(new Identity(context, "a"), first);
  }
}
